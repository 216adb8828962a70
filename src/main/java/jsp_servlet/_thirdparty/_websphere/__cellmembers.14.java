package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These methods render nested tag blocks (contents, spacers,
// tips, bundles, styled text, links and refs) and the static text blocks they write.
// The helpers below are declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __cellmembers extends JspBase implements StaleIndicator {

    /**
     * Renders a ContentsTag wrapping a spacer and a tip. Returns true when this tag or any nested
     * tag returned SKIP_PAGE, and the caller must then stop writing the page. False means
     * rendering continues after this tag. Every method below follows the same contract.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
// Static text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
// JspWriter fails here with a ClassCastException.
final ByteWriter bw=(ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

// tag is always null at this point, so each call creates and injects a new instance. No instance
// is kept between calls.
if(tag == null) {
  tag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
// The parent must be set before doStartTag so the tag can look up its enclosing tag while
// starting.
JspRuntimeUtils.setParentForClassicTag(tag, parent);

// Nested tags receive this tag both as their active tag and as their parent.
currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is rejected here rather than writing the body unbuffered.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Template whitespace and child tags are written in source order. Moving a write moves that
    // text in the output.
    bw.write(_wl_block55Bytes, _wl_block55);
    // A true result from a child means the page is being abandoned. Returning at once skips the
    // remaining blocks and this tag's doEndTag, and the finally block still runs.
    if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block37Bytes, _wl_block37);
  }

  // Only SKIP_PAGE stops the page, and any other result returns false. _releaseTags below is
  // reached only on the SKIP_PAGE path.
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  // Runs on every exit, including exceptions and early returns from children, so the injection
  // helper is always undone for this tag. currentTag is a local, so restoring it is not seen by
  // the caller.
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a SpacerTag with height "15". Its body writes nothing, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The literal is passed through convertType with String as the target type for the height
// attribute.
tag.setHeight((String)JspRuntimeUtils.convertType((Object)("15"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders an ExtendedTipTag whose body holds one ContentsTag between two whitespace blocks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

ExtendedTipTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new ExtendedTipTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block56Bytes, _wl_block56);
    if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a ContentsTag nested inside the tip, holding the data scope from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a DataScopeTag holding a bundle declaration followed by two styled texts.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

DataScopeTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each child is preceded by the same _wl_block17 whitespace, and _wl_block16 closes the scope.
    // The bundle in _jsp__tag143 is rendered before the texts that refer to it by name.
    bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Declares the message bundle under the name "sdkMessageBundle". The text bindings in
     * _jsp__tag144 and _jsp__tag145 use that name after the '@'.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

BundleTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setName((String)JspRuntimeUtils.convertType((Object)("sdkMessageBundle"),(Class)(java.lang.String.class),"name"));
// The bundle class is given as a class name string; the attribute name passed for conversion is
// "class".
tag.setBundleClass((String)JspRuntimeUtils.convertType((Object)("oracle.sysman.emSDK.eml.SDKUIMsg"),(Class)(java.lang.String.class),"class"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders the text bound to key LEGEND_TEXT in the bundle named "sdkMessageBundle".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

StyledTextTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)("LEGEND_TEXT@sdkMessageBundle"),(Class)(java.lang.String.class),"textBinding"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders the text bound to ICON_KEY in "sdkMessageBundle", with a destination set as well.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

StyledTextTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)("ICON_KEY@sdkMessageBundle"),(Class)(java.lang.String.class),"textBinding"));
// The destination is a fixed path, not computed from the request.
tag.setDestination((String)JspRuntimeUtils.convertType((Object)("/console/iconKeys"),(Class)(java.lang.String.class),"destination"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a LinkTag whose text comes from the bundle named "bundle". That name is not the
     * "sdkMessageBundle" declared in _jsp__tag143.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

LinkTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)("CUSTOMIZE@bundle"),(Class)(java.lang.String.class),"textBinding"));
// The click handler calls submitForm on the first form of the document with event 'customforward'.
// The page must contain at least one form for document.forms[0] to exist.
tag.setOnClick((String)JspRuntimeUtils.convertType((Object)("submitForm(document.forms[0], true, {event:'customforward'})"),(Class)(java.lang.String.class),"onClick"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a SpacerTag with height "20".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType((Object)("20"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a SpacerTag with height "10". _jsp__tag150 uses the same height.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType((Object)("10"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Renders a RefTag pointing at the id "faintTabsBottom". It writes no body text of its own.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

RefTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new RefTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setRefID((String)JspRuntimeUtils.convertType((Object)("faintTabsBottom"),(Class)(java.lang.String.class),"refID"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType((Object)("10"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
    /**
     * Each block string is encoded once, at class initialization, into its matching Bytes array,
     * and both are passed to bw.write. The strings are not final, but reassigning one later would
     * not change the bytes already computed.
     */
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block37 = " \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block40 = " \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block55 = " \n\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

}
