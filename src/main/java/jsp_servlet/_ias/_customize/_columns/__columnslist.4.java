package jsp_servlet._ias._customize._columns;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders the columns list as a tree of nested tags. Each _jsp__tagNN method runs one tag and
 * calls the method for its child, passing its own tag instance as that child's parent.
 */
public final class __columnslist extends JspBase implements StaleIndicator {
  private static String _wl_block4 = "\n    ";
  /**
   * The byte copies are final and computed once at class load, while the String fields are not
   * final. Reassigning a String such as _wl_block4 would not change the bytes handed to
   * ByteWriter.write alongside it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs one GlobalButtonTag with no body. Returns true only when doEndTag returns SKIP_PAGE;
   * every caller then returns true at once, so nothing more of the page is written.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    // Every method needs the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException here, before the tag exists, even for tags that write no body.
    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  GlobalButtonTag __jsp_tag12 = null;
  int __jsp_th2 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
if (__jsp_tag12 == null) {
  __jsp_tag12 = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(( pageContext));
// The parent must be set before doStartTag so the tag can find its enclosing tags. Here it is the
// caller's tag; for example, _jsp__tag27 receives the TabBarTag from _jsp__tag26.
JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
__jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__jsp_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__jsp_tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag_parent = __jsp_tag12;
    try {
__jsp_th2 = __jsp_tag12.doStartTag();
// This tag is run as a classic tag and no BodyContent is ever set up. A request for a buffered
// body is therefore rejected rather than written unbuffered.
if (__jsp_th2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
int evalDoEndTag = __jsp_tag12.doEndTag();
// On any result but SKIP_PAGE the method returns false and the caller carries on. Only the
// SKIP_PAGE path reaches _releaseTags.
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag12);
} finally {
// The finally block runs on every exit, including the false return and any Throwable, so
// _releaseTagDIHelper is called for this tag on every path.
__jsp_tag_parent = __jsp_tag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag12);
}
     return true;
  }

  /**
   * Runs a SpacerTag one unit high with no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  SpacerTag __jsp_tag13 = null;
  int __jsp_th3 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
if (__jsp_tag13 == null) {
  __jsp_tag13 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parentTag);
__jsp_tag13.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
// Uses the same renderedBinding key as the TabBarTag in _jsp__tag26, so the spacer and the tab bar
// follow one flag.
__jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag13;
    try {
__jsp_th3 = __jsp_tag13.doStartTag();
if (__jsp_th3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
int evalDoEndTag = __jsp_tag13.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag13);
} finally {
__jsp_tag_parent = __jsp_tag13.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag13);
}
     return true;
  }

  /**
   * Runs the TabBarTag, whose body is the ContentsTag of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  TabBarTag __jsp_tag14 = null;
  int __jsp_th4 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.TabBarTag
if (__jsp_tag14 == null) {
  __jsp_tag14 = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parentTag);
__jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag14;
    try {
__jsp_th4 = __jsp_tag14.doStartTag();
// The body is written at most once per call, because doAfterBody is never called here. SKIP_BODY
// writes neither the child nor the whitespace around it.
if (__jsp_th4 != Tag.SKIP_BODY) {
if (__jsp_th4 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block19Bytes, _wl_block19);
// A true from the child returns before _wl_block21 and before this tag's doEndTag runs.
if (_jsp__tag27(request, response, pageContext, __jsp_tag_parent, __jsp_tag14)) {
     return true;
}
byteWriterOut.write(_wl_block21Bytes, _wl_block21);
}
int evalDoEndTag = __jsp_tag14.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag14);
} finally {
__jsp_tag_parent = __jsp_tag14.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag14);
}
     return true;
  }

  /**
   * Runs a ContentsTag bound to a request-scoped child data key. Its body is the LicenseCheckTag
   * of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  ContentsTag __jsp_tag15 = null;
  int __jsp_th5 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.ContentsTag
if (__jsp_tag15 == null) {
  __jsp_tag15 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parentTag);
__jsp_tag15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp_tag_parent = __jsp_tag15;
    try {
__jsp_th5 = __jsp_tag15.doStartTag();
if (__jsp_th5 != Tag.SKIP_BODY) {
if (__jsp_th5 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag28(request, response, pageContext, __jsp_tag_parent, __jsp_tag15)) {
     return true;
}
byteWriterOut.write(_wl_block19Bytes, _wl_block19);
}
int evalDoEndTag = __jsp_tag15.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag15);
} finally {
__jsp_tag_parent = __jsp_tag15.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag15);
}
     return true;
  }

  /**
   * Runs a LicenseCheckTag with no attributes around the link of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  LicenseCheckTag __jsp_tag16 = null;
  int __jsp_th6 = 0;
// Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
if (__jsp_tag16 == null) {
  __jsp_tag16 = new LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parentTag);
    __jsp_tag_parent = __jsp_tag16;
    try {
__jsp_th6 = __jsp_tag16.doStartTag();
// The link and both _wl_block20 runs are written only when doStartTag does not return SKIP_BODY.
if (__jsp_th6 != Tag.SKIP_BODY) {
if (__jsp_th6 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag29(request, response, pageContext, __jsp_tag_parent, __jsp_tag16)) {
     return true;
}
byteWriterOut.write(_wl_block20Bytes, _wl_block20);
}
int evalDoEndTag = __jsp_tag16.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag16);
} finally {
__jsp_tag_parent = __jsp_tag16.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag16);
}
     return true;
  }

  /**
   * Runs a LinkTag whose text, destination, rendered and selected attributes are bound to keys of
   * those same names, not to literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  LinkTag __jsp_tag17 = null;
  int __jsp_th7 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.LinkTag
if (__jsp_tag17 == null) {
  __jsp_tag17 = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parentTag);
__jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__jsp_tag17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
__jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_parent = __jsp_tag17;
    try {
__jsp_th7 = __jsp_tag17.doStartTag();
if (__jsp_th7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
int evalDoEndTag = __jsp_tag17.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag17);
} finally {
__jsp_tag_parent = __jsp_tag17.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag17);
}
     return true;
  }

  /**
   * Runs a right- and bottom-aligned, non-wrapping cell whose body is the table layout of
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  CellFormatTag __jsp_tag18 = null;
  int __jsp_th8 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
if (__jsp_tag18 == null) {
  __jsp_tag18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parentTag);
// The flag is passed as the String "true", not as a boolean.
__jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
// The cell and everything inside it depend on a request-scoped rendered key; when it hides the
// cell, the table below is not produced either.
__jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag18;
    try {
__jsp_th8 = __jsp_tag18.doStartTag();
if (__jsp_th8 != Tag.SKIP_BODY) {
if (__jsp_th8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag31(request, response, pageContext, __jsp_tag_parent, __jsp_tag18)) {
     return true;
}
byteWriterOut.write(_wl_block25Bytes, _wl_block25);
}
int evalDoEndTag = __jsp_tag18.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag18);
} finally {
__jsp_tag_parent = __jsp_tag18.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag18);
}
     return true;
  }

  /**
   * Runs a TableLayoutTag holding the single row of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  TableLayoutTag __jsp_tag10 = null;
  int __jsp_th1 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
if (__jsp_tag10 == null) {
  __jsp_tag10 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parentTag);
    __jsp_tag_parent = __jsp_tag10;
    try {
__jsp_th1 = __jsp_tag10.doStartTag();
if (__jsp_th1 != Tag.SKIP_BODY) {
if (__jsp_th1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag32(request, response, pageContext, __jsp_tag_parent, __jsp_tag10)) {
     return true;
}
byteWriterOut.write(_wl_block4Bytes, _wl_block4);
}
int evalDoEndTag = __jsp_tag10.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag10);
} finally {
__jsp_tag_parent = __jsp_tag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag10);
}
     return true;
  }

  /**
   * Runs a RowLayoutTag with three children, _jsp__tag33, _jsp__tag36 and _jsp__tag37, in that
   * order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  RowLayoutTag __jsp_tag11 = null;
  int __jsp_th2 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
if (__jsp_tag11 == null) {
  __jsp_tag11 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
}
__jsp_tag11.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag);
    __jsp_tag_parent = __jsp_tag11;
    try {
__jsp_th2 = __jsp_tag11.doStartTag();
if (__jsp_th2 != Tag.SKIP_BODY) {
if (__jsp_th2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
// Children run in order, each preceded by _wl_block17. A true from any child returns at once, so
// later children, the closing _wl_block24 and this row's doEndTag are all skipped.
if (_jsp__tag33(request, response, pageContext, __jsp_tag_parent, __jsp_tag11)) {
     return true;
}
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag36(request, response, pageContext, __jsp_tag_parent, __jsp_tag11)) {
     return true;
}
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag37(request, response, pageContext, __jsp_tag_parent, __jsp_tag11)) {
     return true;
}
byteWriterOut.write(_wl_block24Bytes, _wl_block24);
}
int evalDoEndTag = __jsp_tag11.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag11);
} finally {
__jsp_tag_parent = __jsp_tag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag11);
}
     return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body is the GlobalButtonTag of _jsp__tag34. This __jsp_tag12
   * is a different local from the GlobalButtonTag of the same name in _jsp__tag24.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriterOut = (ByteWriter) out;
/* ---- Tag Definitions ---- */
  GlobalButtonBarTag __jsp_tag12 = null;
  int __jsp_th3 = 0;
// Start Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
if (__jsp_tag12 == null) {
  __jsp_tag12 = new GlobalButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(( pageContext));
JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
    __jsp_tag_parent = __jsp_tag12;
    try {
__jsp_th3 = __jsp_tag12.doStartTag();
if (__jsp_th3 != Tag.SKIP_BODY) {
if (__jsp_th3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriterOut.write(_wl_block14Bytes, _wl_block14);
// A true from the child skips the trailing _wl_block16 and this tag's doEndTag.
if (_jsp__tag34(request, response, pageContext, __jsp_tag_parent, __jsp_tag12)) {
     return true;
}
byteWriterOut.write(_wl_block16Bytes, _wl_block16);
}
int evalDoEndTag = __jsp_tag12.doEndTag();
if (evalDoEndTag != Tag.SKIP_PAGE) {
return false;
}
__jsp_tag_parent = null;
_releaseTags(pageContext, __jsp_tag12);
} finally {
__jsp_tag_parent = __jsp_tag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag12);
}
     return true;
  }

}
