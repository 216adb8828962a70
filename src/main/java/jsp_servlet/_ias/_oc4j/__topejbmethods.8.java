package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Renders a series of tag-based page fragments, creating each tag, configuring its
// attributes, and running its start and end phases.
public final class __topejbmethods extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between the nested tags of _jsp__tag95. Each block is kept as a String and
   * as a byte array built once at class load, so the bytes are not recomputed on each request.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders one PageRefreshedTag with no body. Returns true only when the tag's doEndTag returns
   * SKIP_PAGE, and callers must then stop writing and return true themselves. __oldActiveTag
   * becomes the tag's parent. Every other _jsp__tag method here follows this sequence.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

// The local starts null, so the check below always passes. Every call builds and injects a fresh
// tag instance, and no instance is reused between calls.
PageRefreshedTag __jsp_tag_pagerefreshedtag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_pagerefreshedtag == null) {
    __jsp_tag_pagerefreshedtag=new oracle.sysman.emSDK.jsp.PageRefreshedTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_pagerefreshedtag);

  }

  // The classic tag life cycle needs the page context and parent set before doStartTag. Attribute
  // setters, where there are any, come after these two calls.
  __jsp_tag_pagerefreshedtag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pagerefreshedtag, __oldActiveTag);
  __currentTag=__jsp_tag_pagerefreshedtag;
  try {

    __result=__jsp_tag_pagerefreshedtag.doStartTag();

    // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
    // BodyContent, which only a BodyTag can receive, so it is turned into a page error. This tag
    // has no body, so EVAL_BODY_INCLUDE writes nothing.
    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.PageRefreshedTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any value other than SKIP_PAGE is the normal path: return false and let the caller keep
    // rendering. _releaseTags is reached only after SKIP_PAGE.
    if (__jsp_tag_pagerefreshedtag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_pagerefreshedtag);

  } finally {
    // This runs on every exit, including the early return false and thrown exceptions, so
    // _releaseTagDIHelper always sees the tag.
    __currentTag = __jsp_tag_pagerefreshedtag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_pagerefreshedtag);
  }
    // Reached only after SKIP_PAGE. True makes every enclosing caller unwind without writing more.
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag == null) {
    __jsp_tag_spacertag=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag);

  }

  __jsp_tag_spacertag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag, __oldActiveTag);
  // The third convertType argument is the attribute name as written in the page, and it can differ
  // from the setter name ("class" feeds setBundleClass in _jsp__tag96). The literal "4" stays a
  // String, so the tag receives text, not a number.
  __jsp_tag_spacertag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , java.lang.String.class , "width"));

  __currentTag=__jsp_tag_spacertag;
  try {

    __result=__jsp_tag_spacertag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag);

  } finally {
    __currentTag = __jsp_tag_spacertag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag);
  }
    return true;
  }

  /**
   * Renders a DataScopeTag and, if its start phase allows, its body: two bundle declarations
   * followed by a refresh button. The tag is driven as a plain Tag, so the body runs at most once
   * and is never buffered.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

DataScopeTag __jsp_tag_datascopetag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_datascopetag == null) {
    __jsp_tag_datascopetag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_datascopetag);

  }

  __jsp_tag_datascopetag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_datascopetag, __oldActiveTag);
  __currentTag=__jsp_tag_datascopetag;
  try {

    __result=__jsp_tag_datascopetag.doStartTag();

    // Only EVAL_BODY_INCLUDE reaches the body below. SKIP_BODY goes straight to doEndTag.
    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      {

  // The nested tags get this DataScopeTag as their parent through the last argument.
  __bw.write(_wl_block17Bytes, _wl_block17);
    // A nested SKIP_PAGE stops here too. The rest of the body, this tag's doEndTag and its
    // _releaseTags are skipped, but the finally block still runs.
    if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_datascopetag) == true)
    return true;


  // The button's bindings name "iasBundle" and "sdkBundle", which are the names set by _jsp__tag96
  // and this call. Keep both declarations ahead of the button.
  __bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_datascopetag) == true)
    return true;


  __bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_datascopetag) == true)
    return true;
  // Trailing whitespace before the DataScopeTag closes. It is written only when the body ran.
  __bw.write(_wl_block16Bytes, _wl_block16);

      }

    }
    if (__jsp_tag_datascopetag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_datascopetag);

  } finally {
    __currentTag = __jsp_tag_datascopetag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_datascopetag);
  }
    return true;
  }

  /**
   * Declares a bundle under the name "iasBundle". Its class comes from the page attribute "class".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

BundleTag __jsp_tag_bundletag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_bundletag == null) {
    __jsp_tag_bundletag=new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_bundletag);

  }

  __jsp_tag_bundletag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_bundletag, __oldActiveTag);
  __jsp_tag_bundletag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle" , java.lang.String.class , "name"));
  __jsp_tag_bundletag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg" , java.lang.String.class , "class"));

  __currentTag=__jsp_tag_bundletag;
  try {

    __result=__jsp_tag_bundletag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_bundletag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_bundletag);

  } finally {
    __currentTag = __jsp_tag_bundletag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_bundletag);
  }
    return true;
  }

  /**
   * Same as _jsp__tag96, but under the name "sdkBundle". Both names have to differ for the
   * button's two bindings to pick different bundles.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

BundleTag __jsp_tag_bundletag_1 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_bundletag_1 == null) {
    __jsp_tag_bundletag_1=new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_bundletag_1);

  }

  __jsp_tag_bundletag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_bundletag_1, __oldActiveTag);
  __jsp_tag_bundletag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle" , java.lang.String.class , "name"));
  __jsp_tag_bundletag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class , "class"));

  __currentTag=__jsp_tag_bundletag_1;
  try {

    __result=__jsp_tag_bundletag_1.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_bundletag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_bundletag_1);

  } finally {
    __currentTag = __jsp_tag_bundletag_1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_bundletag_1);
  }
    return true;
  }

  /**
   * Refresh button. Its bindings have the form key@name, where the names are the bundles declared
   * just before it inside the same DataScopeTag body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

ButtonTag __jsp_tag_buttontag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_buttontag == null) {
    __jsp_tag_buttontag=new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_buttontag);

  }

  __jsp_tag_buttontag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_buttontag, __oldActiveTag);
  // The handler submits document.forms[0], so the button relies on the page containing at least
  // one form.
  __jsp_tag_buttontag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])" , java.lang.String.class , "onClick"));
  // The tooltip text and the button label come from different bundles.
  __jsp_tag_buttontag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle" , java.lang.String.class , "shortDescBinding"));
  __jsp_tag_buttontag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle" , java.lang.String.class , "textBinding"));

  __currentTag=__jsp_tag_buttontag;
  try {

    __result=__jsp_tag_buttontag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_buttontag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_buttontag);

  } finally {
    __currentTag = __jsp_tag_buttontag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_buttontag);
  }
    return true;
  }

  /**
   * SpacerTag with width "10". It follows the same life cycle as _jsp__tag93.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag_1 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag_1 == null) {
    __jsp_tag_spacertag_1=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag_1);

  }

  __jsp_tag_spacertag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag_1, __oldActiveTag);
  __jsp_tag_spacertag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class , "width"));

  __currentTag=__jsp_tag_spacertag_1;
  try {

    __result=__jsp_tag_spacertag_1.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag_1);

  } finally {
    __currentTag = __jsp_tag_spacertag_1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag_1);
  }
    return true;
  }

  /**
   * ViewDataTag with a single dropDownBinding. The string is passed as written.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

ViewDataTag __jsp_tag_viewdatatag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_viewdatatag == null) {
    __jsp_tag_viewdatatag=new oracle.sysman.ias.tags.ViewDataTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_viewdatatag);

  }

  __jsp_tag_viewdatatag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_viewdatatag, __oldActiveTag);
  // The binding holds three @-separated parts, unlike the two-part key@name bindings elsewhere.
  __jsp_tag_viewdatatag.setDropDownBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest" , java.lang.String.class , "dropDownBinding"));

  __currentTag=__jsp_tag_viewdatatag;
  try {

    __result=__jsp_tag_viewdatatag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.sysman.ias.tags.ViewDataTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_viewdatatag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_viewdatatag);

  } finally {
    __currentTag = __jsp_tag_viewdatatag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_viewdatatag);
  }
    return true;
  }

  /**
   * StyledTextTag for a prompt. Its text binding names a bundle called "bundle", which is neither
   * of the two declared inside _jsp__tag95.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

StyledTextTag __jsp_tag_styledtexttag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_styledtexttag == null) {
    __jsp_tag_styledtexttag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_styledtexttag);

  }

  __jsp_tag_styledtexttag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_styledtexttag, __oldActiveTag);
  // labeledNodeId is the literal "viewChoice". Changing it alters which node this text is set to
  // label.
  __jsp_tag_styledtexttag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice" , java.lang.String.class , "labeledNodeId"));
  __jsp_tag_styledtexttag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class , "styleClass"));
  __jsp_tag_styledtexttag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJBMETHODS_VIEW_LABEL@bundle" , java.lang.String.class , "textBinding"));

  __currentTag=__jsp_tag_styledtexttag;
  try {

    __result=__jsp_tag_styledtexttag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_styledtexttag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_styledtexttag);

  } finally {
    __currentTag = __jsp_tag_styledtexttag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_styledtexttag);
  }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag_2 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag_2 == null) {
    __jsp_tag_spacertag_2=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag_2);

  }

  __jsp_tag_spacertag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag_2, __oldActiveTag);
  __jsp_tag_spacertag_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , java.lang.String.class , "width"));

  __currentTag=__jsp_tag_spacertag_2;
  try {

    __result=__jsp_tag_spacertag_2.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag_2);

  } finally {
    __currentTag = __jsp_tag_spacertag_2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag_2);
  }
    return true;
  }

  /**
   * One drop-down choice. The displayed text comes from a bundle binding, and "service.completed"
   * is the value the option carries. It is paired with _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

OptionTag __jsp_tag_optiontag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_optiontag == null) {
    __jsp_tag_optiontag=new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_optiontag);

  }

  __jsp_tag_optiontag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_optiontag, __oldActiveTag);
  __jsp_tag_optiontag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJBMETHODS_BY_INVOC@bundle" , java.lang.String.class , "textBinding"));
  // Option values are plain strings. Two options with the same value could not be told apart on
  // submit.
  __jsp_tag_optiontag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service.completed" , java.lang.String.class , "value"));

  __currentTag=__jsp_tag_optiontag;
  try {

    __result=__jsp_tag_optiontag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_optiontag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_optiontag);

  } finally {
    __currentTag = __jsp_tag_optiontag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_optiontag);
  }
    return true;
  }

  /**
   * Second drop-down choice, carrying "service.totalTime". Its text binding differs from
   * _jsp__tag108's.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

OptionTag __jsp_tag_optiontag_1 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_optiontag_1 == null) {
    __jsp_tag_optiontag_1=new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_optiontag_1);

  }

  __jsp_tag_optiontag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_optiontag_1, __oldActiveTag);
  __jsp_tag_optiontag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJBMETHODS_BY_EXEC_TIME@bundle" , java.lang.String.class , "textBinding"));
  __jsp_tag_optiontag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service.totalTime" , java.lang.String.class , "value"));

  __currentTag=__jsp_tag_optiontag_1;
  try {

    __result=__jsp_tag_optiontag_1.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_optiontag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_optiontag_1);

  } finally {
    __currentTag = __jsp_tag_optiontag_1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_optiontag_1);
  }
    return true;
  }

  /**
   * Vertical spacer. Only height is set here, while the other spacers set only width.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag_3 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag_3 == null) {
    __jsp_tag_spacertag_3=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag_3);

  }

  __jsp_tag_spacertag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag_3, __oldActiveTag);
  __jsp_tag_spacertag_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , java.lang.String.class , "height"));

  __currentTag=__jsp_tag_spacertag_3;
  try {

    __result=__jsp_tag_spacertag_3.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag_3);

  } finally {
    __currentTag = __jsp_tag_spacertag_3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag_3);
  }
    return true;
  }

  /**
   * TableFormatTag with tableBanding "rowBanding". It has no body and follows the same life cycle
   * as _jsp__tag93.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

TableFormatTag __jsp_tag_tableformattag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_tableformattag == null) {
    __jsp_tag_tableformattag=new oracle.cabo.ui.jsps.tags.TableFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tableformattag);

  }

  __jsp_tag_tableformattag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tableformattag, __oldActiveTag);
  __jsp_tag_tableformattag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding" , java.lang.String.class , "tableBanding"));

  __currentTag=__jsp_tag_tableformattag;
  try {

    __result=__jsp_tag_tableformattag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_tableformattag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_tableformattag);

  } finally {
    __currentTag = __jsp_tag_tableformattag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_tableformattag);
  }
    return true;
  }

}
