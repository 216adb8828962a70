package jsp_servlet._ias._ecm;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag and its nested tags. Every method returns true
 * when a tag asked to skip the rest of the page (SKIP_PAGE) and false when the page should go on,
 * and callers pass a true straight upward.
 */
public final class __configcomparefiledd extends JspBase implements StaleIndicator {

/**
 * Renders a DefaultTag whose body holds a single FormattedTextTag. The body is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.DefaultTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException before
// the tag is created.
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
// Injection runs before setPageContext and setParent, so injected resources are in place before
// the tag sees any page state.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
// The parent must be set before doStartTag so the tag can reach its enclosing tag while it starts.
JspRuntimeUtils.setParentForClassicTag(tag,parent);
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This tag is not a BodyTag, so no BodyContent is ever set up for it. A buffered-body request is
// rejected rather than silently written unbuffered.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
// A true from a child means the page must stop. Returning at once skips the closing whitespace and
// this tag's doEndTag.
if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
}
// Any result other than SKIP_PAGE returns false before _releaseTags is reached. The finally block
// still runs _releaseTagDIHelper on both paths.
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
// Runs on normal return, early return and exception alike, so the injection helper is released for
// every tag instance created above.
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Renders a FormattedTextTag with no body. Its start result is only checked for an illegal
 * buffered-body request, and nothing is written between start and end.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Converting to String with convertType passes the literal through unchanged. The binding text is
// handed to the tag exactly as written.
tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
// SKIP_BODY and EVAL_BODY_INCLUDE are handled alike because this tag has no body content to
// evaluate.
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Renders a SwitcherTag with three child tags in fixed order: tag65, tag70, then tag77. Each child
 * is preceded by the same whitespace block, and the last is followed by block2.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.SwitcherTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
// The child name binding is passed verbatim as a String. The tag itself interprets it.
tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block2Bytes, __configcomparefiledd._wl_block2);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * First case under the switcher, named with the literal string "false". Its body holds one
 * RowLayoutTag.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Row layout for the "false" case: a StyledTextTag, a SpacerTag and an ImageTag. Each is preceded
 * by block12, and block3 closes the row.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Renders a StyledTextTag with no body. The text and destination come from bindings named "text"
 * and "destination".
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * A fixed spacer, width "10", between the text and the image in the row.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Renders an ImageTag with no body. All attributes are set from literal strings before doStartTag,
 * because the tag reads them when it starts.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.ImageTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a literal rendered value "false" and a rendered binding are set. Both setters must stay
// before doStartTag so the tag sees them.
tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Second case under the switcher, named with the literal string "true". It mirrors the "false"
 * case but holds a five-child row layout.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Row layout with five children, tag72 through tag76, each preceded by block12. The row ends with
 * block27 instead of block3.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
// A true from any child returns at once, so the remaining children are never rendered.
if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block27Bytes, __configcomparefiledd._wl_block27);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Unlike tag67, this StyledTextTag also binds "rendered" and has a body. The body is a single
 * whitespace block written only when doStartTag does not skip it.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}

/**
 * Static initializers run in textual order. Each String must be declared above the byte array
 * built from it, or _getBytes would receive null.
 */
private static String _wl_block2 = "\n    ";

/**
 * The bytes are computed once at class load. Assigning a new value to the non-final String later
 * would not change these bytes, and every write passes both.
 */
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n        ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block11 = "\n      ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n          ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Block27 also carries the leading spaces before its newline. It is written only once, after the
 * last child of the five-child row.
 */
private static String _wl_block27 = "            \n          ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

}
