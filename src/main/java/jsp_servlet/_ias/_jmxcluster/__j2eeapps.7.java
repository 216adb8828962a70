package jsp_servlet._ias._jmxcluster;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Generated JSP page class. This code renders a group of switcher, case,
 * row layout, styled text, spacer and image tags for the package information display.
 */
public final class __j2eeapps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These are whitespace blocks from the page source. Each string has a byte array twin computed
   * once when the class loads, and the two are always passed together to ByteWriter.write.
   */
  private static java.lang.String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static java.lang.String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static java.lang.String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

/**
 * Renders the tag64 switcher and its three children, tag65, tag70 and tag77, in that order.
 * Returns true when some tag in this subtree ended with SKIP_PAGE, which tells the caller to stop
 * rendering the page. Returns false when the page should go on. A true from any child returns at
 * once, so the whitespace after that child and this tag's doEndTag are never reached.
 */
private boolean _jsp__tag64( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails here
// with ClassCastException before the tag is created.
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag64 = null;
int _jsp__result64 = 0;
// Creating the tag instance if needed.
if (_jsp__tag64 == null) {
    _jsp__tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    // Injection happens once per instance. The matching _releaseTagDIHelper call sits in the
    // finally block, so it runs on every exit, including a throw from doStartTag or from a child.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
}
// The JSP tag lifecycle requires the page context and the parent to be set before any attribute
// setter runs and before doStartTag.
_jsp__tag64.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
// Set values for properties.
_jsp__tag64.setChildNameBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = _jsp__tag64;

try {
// Starting the body.
_jsp__result64 = _jsp__tag64.doStartTag();
// A classic Tag may answer doStartTag only with SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
// needs a BodyContent, which only a BodyTag is given, so it is turned into a JspTagException.
if ( _jsp__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// The whitespace writes between child calls reproduce the indentation of the page source. Moving
// or dropping one changes the emitted text, not the tags.
byteWriter.write( _wl_block12Bytes, _wl_block12);
// Tag body.
if (_jsp__tag65( request, response, pageContext, currentTag, _jsp__tag64))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// Tag body.
if (_jsp__tag70( request, response, pageContext, currentTag, _jsp__tag64))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// Tag body.
if (_jsp__tag77( request, response, pageContext, currentTag, _jsp__tag64))
{
return true;
}
byteWriter.write( _wl_block8Bytes, _wl_block8);
// End body processing;
}
// Ending tag;
if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag64);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag64.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag64);
}
return true;
}
/**
 * Renders the "false" case of the tag64 switcher, whose only child is the tag66 row. It follows
 * the same return rule as _jsp__tag64: true means stop the page.
 */
private boolean _jsp__tag65( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag65 = null;
int _jsp__result65 = 0;
// Creating the tag instance if needed.
if (_jsp__tag65 == null) {
    _jsp__tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
}
_jsp__tag65.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
// Set values for properties.
_jsp__tag65.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = _jsp__tag65;

try {
// Starting the body.
_jsp__result65 = _jsp__tag65.doStartTag();
if ( _jsp__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block13Bytes, _wl_block13);
// Tag body.
if (_jsp__tag66( request, response, pageContext, currentTag, _jsp__tag65))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// End body processing;
}
// Ending tag;
if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag65);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag65.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag65);
}
return true;
}
/**
 * This left-aligned row holds three children: text tag67, spacer tag68 and expand icon tag69. They
 * are separated by _wl_block15 and closed by _wl_block13.
 */
private boolean _jsp__tag66( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag66 = null;
int _jsp__result66 = 0;
// Creating the tag instance if needed.
if (_jsp__tag66 == null) {
    _jsp__tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
}
_jsp__tag66.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
// Set values for properties.
_jsp__tag66.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = _jsp__tag66;

try {
// Starting the body.
_jsp__result66 = _jsp__tag66.doStartTag();
if ( _jsp__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag67( request, response, pageContext, currentTag, _jsp__tag66))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag68( request, response, pageContext, currentTag, _jsp__tag66))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag69( request, response, pageContext, currentTag, _jsp__tag66))
{
return true;
}
byteWriter.write( _wl_block13Bytes, _wl_block13);
// End body processing;
}
// Ending tag;
if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag66);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag66.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag66);
}
return true;
}
/**
 * Styled text with no body content. Its text and link come from bindings named "text" and
 * "destination". It returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag67( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag67 = null;
int _jsp__result67 = 0;
// Creating the tag instance if needed.
if (_jsp__tag67 == null) {
    _jsp__tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
}
_jsp__tag67.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
// Set values for properties.
_jsp__tag67.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_jsp__tag67.setDestinationBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = _jsp__tag67;

try {
// Starting the body.
_jsp__result67 = _jsp__tag67.doStartTag();
if ( _jsp__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag67);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag67.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag67);
}
return true;
}
/**
 * A spacer 10 wide with no body, placed between the text and the icon of the first row.
 */
private boolean _jsp__tag68( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag68 = null;
int _jsp__result68 = 0;
// Creating the tag instance if needed.
if (_jsp__tag68 == null) {
    _jsp__tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
}
_jsp__tag68.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
// Set values for properties.
_jsp__tag68.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = _jsp__tag68;

try {
// Starting the body.
_jsp__result68 = _jsp__tag68.doStartTag();
if ( _jsp__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag68);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag68.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag68);
}
return true;
}
/**
 * The expand icon of the "false" case. Apart from the source and the onClick argument, it mirrors
 * tag74 attribute for attribute.
 */
private boolean _jsp__tag69( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag69 = null;
int _jsp__result69 = 0;
// Creating the tag instance if needed.
if (_jsp__tag69 == null) {
    _jsp__tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
}
_jsp__tag69.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
// Set values for properties.
_jsp__tag69.setSource((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
_jsp__tag69.setShortDescBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
_jsp__tag69.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
// A "#" destination keeps the link on the current page, and the click itself is handled by the
// onClick script.
_jsp__tag69.setDestination((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
// The 15 by 15 size matches tag74, so the icon keeps its footprint when the case switches.
_jsp__tag69.setHeight((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
_jsp__tag69.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
_jsp__tag69.setOnClick((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a static rendered value of "false" and a renderedBinding are set, and ImageTag decides how
// the two combine.
_jsp__tag69.setRendered((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
_jsp__tag69.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _jsp__tag69;

try {
// Starting the body.
_jsp__result69 = _jsp__tag69.doStartTag();
if ( _jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag69);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag69.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag69);
}
return true;
}
/**
 * Renders the "true" case of the tag64 switcher, mirroring tag65 but with the tag71 row as its
 * only child.
 */
private boolean _jsp__tag70( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
int _jsp__result70 = 0;
// Creating the tag instance if needed.
if (_jsp__tag70 == null) {
    _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
}
_jsp__tag70.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
// Set values for properties.
_jsp__tag70.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = _jsp__tag70;

try {
// Starting the body.
_jsp__result70 = _jsp__tag70.doStartTag();
if ( _jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block13Bytes, _wl_block13);
// Tag body.
if (_jsp__tag71( request, response, pageContext, currentTag, _jsp__tag70))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// End body processing;
}
// Ending tag;
if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag70);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag70.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag70);
}
return true;
}
/**
 * This left-aligned row holds five children, tag72 to tag76, with _wl_block15 before each and
 * _wl_block30 after the last. A true from any child skips the remaining children and this row's
 * doEndTag.
 */
private boolean _jsp__tag71( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag71 = null;
int _jsp__result71 = 0;
// Creating the tag instance if needed.
if (_jsp__tag71 == null) {
    _jsp__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
}
_jsp__tag71.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
// Set values for properties.
_jsp__tag71.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = _jsp__tag71;

try {
// Starting the body.
_jsp__result71 = _jsp__tag71.doStartTag();
if ( _jsp__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag72( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag73( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag74( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag75( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag76( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
// This row closes with _wl_block30, while the tag66 row closes with _wl_block13.
byteWriter.write( _wl_block30Bytes, _wl_block30);
// End body processing;
}
// Ending tag;
if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag71);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag71.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag71);
}
return true;
}
/**
 * Styled text for the tag71 row, bound like tag67 to "text" and "destination".
 */
private boolean _jsp__tag72( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
int _jsp__result72 = 0;
// Creating the tag instance if needed.
if (_jsp__tag72 == null) {
    _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
}
_jsp__tag72.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
// Set values for properties.
_jsp__tag72.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_jsp__tag72.setDestinationBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
// Unlike tag67, this text also has a rendered binding, named "rendered".
_jsp__tag72.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
currentTag = _jsp__tag72;

try {
// Starting the body.
_jsp__result72 = _jsp__tag72.doStartTag();
if ( _jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// Unlike tag67, this tag has whitespace in its body. That whitespace is written only when
// doStartTag does not return SKIP_BODY.
byteWriter.write( _wl_block15Bytes, _wl_block15);
// End body processing;
}
// Ending tag;
if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag72);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag72.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag72);
}
return true;
}
/**
 * A spacer 10 wide, matching tag68 in the row above.
 */
private boolean _jsp__tag73( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
int _jsp__result73 = 0;
// Creating the tag instance if needed.
if (_jsp__tag73 == null) {
    _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
}
_jsp__tag73.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
// Set values for properties.
_jsp__tag73.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = _jsp__tag73;

try {
// Starting the body.
_jsp__result73 = _jsp__tag73.doStartTag();
if ( _jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag73);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag73.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag73);
}
return true;
}
/**
 * The minimize icon of the "true" case. It differs from tag69 only in its source image and its
 * onClick argument.
 */
private boolean _jsp__tag74( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag74 = null;
int _jsp__result74 = 0;
// Creating the tag instance if needed.
if (_jsp__tag74 == null) {
    _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
}
_jsp__tag74.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
// Set values for properties.
_jsp__tag74.setSource((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
_jsp__tag74.setShortDescBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
_jsp__tag74.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
_jsp__tag74.setDestination((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
_jsp__tag74.setHeight((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
_jsp__tag74.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// Submits 'false', the opposite of this case's name. It must stay the inverse of tag69's 'true'.
_jsp__tag74.setOnClick((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
_jsp__tag74.setRendered((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
_jsp__tag74.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _jsp__tag74;

try {
// Starting the body.
_jsp__result74 = _jsp__tag74.doStartTag();
if ( _jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag74);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag74.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag74);
}
return true;
}

}
