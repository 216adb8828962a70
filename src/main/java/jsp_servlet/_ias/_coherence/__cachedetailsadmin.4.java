package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cache details admin page. Each _jsp__tagN method drives one custom tag through its
 * start, body and end calls. It returns true when the rest of the page must be skipped and false
 * when rendering should go on.
 */
public final class __cachedetailsadmin extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags. Each string is encoded to bytes once at class load, and
   * the string and its bytes are passed together to the ByteWriter on every write.
   */
  private static String _wl_block2 = "\n   ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n             ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  /**
   * Renders the global button bar and, through _jsp__tag25, the buttons inside it. Returns true if
   * this tag or any nested tag asked to skip the page.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag8 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    // Injection, the page context and the parent are all in place before attributes are set and
    // doStartTag is called.
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag8;
  try {
    __jsp__evalDoBody = _jsp__tag8.doStartTag();
// The body, meaning the whitespace and the child tag, is written only when doStartTag does not
// return SKIP_BODY.
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      // This tag class does not implement BodyTag, so no body content can be buffered for it. A
      // buffered-body request fails the request here instead of being treated as a plain body.
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block16Bytes,_wl_block16);
    // When a nested tag skips the page, this returns at once. The closing whitespace and this
    // tag's doEndTag are then never reached, and only the finally block runs.
    if (_jsp__tag25(request,response,pageContext,__jsp__activeTag,_jsp__tag8)) return true;
    __byteWriter.write(_wl_block18Bytes,_wl_block18);
    }
    int __jsp__doEndTag=_jsp__tag8.doEndTag();
    // Any end result other than SKIP_PAGE lets the page continue, so false is returned without
    // reaching _releaseTags.
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     // _releaseTags is reached only on the skip-page path.
     _releaseTags(pageContext,_jsp__tag8);
  } finally {
    __jsp__activeTag=_jsp__tag8.getParent();
    // Runs on every exit, including exceptions and the early returns above.
    _releaseTagDIHelper(pageContext,_jsp__tag8);
  }
    return true;
  }

  /**
   * Iterates the global buttons data. Each child rendered by _jsp__tag26 sees this tag as its
   * parent.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag9 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __jsp__activeTag = _jsp__tag9;
  try {
    __jsp__evalDoBody = _jsp__tag9.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block17Bytes,_wl_block17);
    if (_jsp__tag26(request,response,pageContext,__jsp__activeTag,_jsp__tag9)) return true;
    __byteWriter.write(_wl_block16Bytes,_wl_block16);
    }
    int __jsp__doEndTag=_jsp__tag9.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag9);
  } finally {
    __jsp__activeTag=_jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag9);
  }
    return true;
  }

  /**
   * Renders one global button. It has no body, so its start result is checked only for the
   * buffered case and never for SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonTag _jsp__tag10 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // Bindings name keys such as "destination", not literal values. The same four keys are set on
    // the LinkTag in _jsp__tag31.
    _jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp__activeTag = _jsp__tag10;
  try {
    __jsp__evalDoBody = _jsp__tag10.doStartTag();
// No body is written whatever doStartTag returns. Only the buffered case is rejected.
if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    int __jsp__doEndTag=_jsp__tag10.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag10);
  } finally {
    __jsp__activeTag=_jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag10);
  }
    return true;
  }

  /**
   * Renders a spacer one unit high. It has no body and is written only under the same rendered
   * binding as the tab bar and button bar.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag11 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    // The button bar, this spacer and the tab bar all use the
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Changing it in one place lets
    // them show or hide independently.
    _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag11;
  try {
    __jsp__evalDoBody = _jsp__tag11.doStartTag();
if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    int __jsp__doEndTag=_jsp__tag11.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag11);
  } finally {
    __jsp__activeTag=_jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag11);
  }
    return true;
  }

  /**
   * Renders the tab bar. Its body is the tab contents from _jsp__tag29, wrapped in fixed
   * whitespace.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TabBarTag _jsp__tag12 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag12;
  try {
    __jsp__evalDoBody = _jsp__tag12.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block21Bytes,_wl_block21);
    if (_jsp__tag29(request,response,pageContext,__jsp__activeTag,_jsp__tag12)) return true;
    __byteWriter.write(_wl_block23Bytes,_wl_block23);
    }
    int __jsp__doEndTag=_jsp__tag12.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag12);
  } finally {
    __jsp__activeTag=_jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag12);
  }
    return true;
  }

  /**
   * Iterates the global tabs data. Each entry passes through the license check in _jsp__tag30
   * before its link is rendered.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag13 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    __jsp__activeTag = _jsp__tag13;
  try {
    __jsp__evalDoBody = _jsp__tag13.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block22Bytes,_wl_block22);
    if (_jsp__tag30(request,response,pageContext,__jsp__activeTag,_jsp__tag13)) return true;
    __byteWriter.write(_wl_block21Bytes,_wl_block21);
    }
    int __jsp__doEndTag=_jsp__tag13.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag13);
  } finally {
    __jsp__activeTag=_jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag13);
  }
    return true;
  }

  /**
   * License check around each tab link. The link in _jsp__tag31 is written only when doStartTag
   * does not return SKIP_BODY. This tag sets no attributes.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LicenseCheckTag _jsp__tag14 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, __jsp__parentTag);
    __jsp__activeTag = _jsp__tag14;
  try {
    __jsp__evalDoBody = _jsp__tag14.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The same indentation is written before and after the link, so a skipped body leaves no
    // whitespace at all.
    __byteWriter.write(_wl_block22Bytes,_wl_block22);
    if (_jsp__tag31(request,response,pageContext,__jsp__activeTag,_jsp__tag14)) return true;
    __byteWriter.write(_wl_block22Bytes,_wl_block22);
    }
    int __jsp__doEndTag=_jsp__tag14.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag14);
  } finally {
    __jsp__activeTag=_jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag14);
  }
    return true;
  }

  /**
   * Renders one tab link. It has no body and is bound to the text, rendered, selected and
   * destination keys of the current tab entry.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LinkTag _jsp__tag15 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // All attribute values, including flags, are passed as strings after convertType.
    _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__activeTag = _jsp__tag15;
  try {
    __jsp__evalDoBody = _jsp__tag15.doStartTag();
if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    int __jsp__doEndTag=_jsp__tag15.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag15);
  } finally {
    __jsp__activeTag=_jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag15);
  }
    return true;
  }

  /**
   * Renders the branding cell, right-aligned to the bottom with wrapping disabled. Its body is the
   * table layout from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag2 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    // "true" for wrappingDisabled above and these alignments are strings, not booleans or
    // constants. The tag interprets them.
    _jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jsp__tag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jsp__tag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This cell follows "oracle_sysman_eml_app_BrandingEnabled@servletRequest", which is separate
    // from the tabs binding. Branding and tabs can therefore be shown independently.
    _jsp__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag2;
  try {
    __jsp__evalDoBody = _jsp__tag2.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block13Bytes,_wl_block13);
    if (_jsp__tag33(request,response,pageContext,__jsp__activeTag,_jsp__tag2)) return true;
    __byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    int __jsp__doEndTag=_jsp__tag2.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag2);
  } finally {
    __jsp__activeTag=_jsp__tag2.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag2);
  }
    return true;
  }

  /**
   * Renders a table layout inside the branding cell and hands its body to _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag3 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, __jsp__parentTag);
    __jsp__activeTag = _jsp__tag3;
  try {
    __jsp__evalDoBody = _jsp__tag3.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block14Bytes,_wl_block14);
    // As in the other container tags, a page skip from _jsp__tag34 returns at once without the
    // closing whitespace or this tag's doEndTag.
    if (_jsp__tag34(request,response,pageContext,__jsp__activeTag,_jsp__tag3)) return true;
    __byteWriter.write(_wl_block3Bytes,_wl_block3);
    }
    int __jsp__doEndTag=_jsp__tag3.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag3);
  } finally {
    __jsp__activeTag=_jsp__tag3.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag3);
  }
    return true;
  }
}
