package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders one nested group of UI tags; each _jsp__tagNN method drives one classic tag through its
 * start and end calls and recurses into its children. Every method returns true only when the rest
 * of the page must be skipped, and callers pass that true straight up.
 */
public final class __domainhome extends JspBase implements StaleIndicator  {

  private static java.lang.String  _wl_block1 = "\n        ";
  /**
   * Each text block is kept as both a String and a byte array, computed once when the class loads.
   * ByteWriter.write receives both so it can emit the bytes without re-encoding on each request.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String  _wl_block3 = "\n         ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block6 = "\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block12 = "\n    ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block18 = "\n      ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static java.lang.String  _wl_block21 = "\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static java.lang.String  _wl_block23 = "\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static java.lang.String  _wl_block24 = "\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static java.lang.String  _wl_block25 = "\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static java.lang.String  _wl_block28 = "\n\n      ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static java.lang.String  _wl_block29 = "\n   ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


  /**
   * Renders one SpacerTag with no body. A false result means keep rendering the page; true means a
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag = null;
int  __result = 0;

    // __tag was just set to null, so this branch always runs. Each call builds and injects a fresh
    // tag instance; nothing is pooled across calls.
    if (__tag == null) {
      __tag = new SpacerTag();

      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    // The parent link must exist before doStartTag so the tag can locate its enclosing tag at
    // render time.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // Converting a String literal to String.class leaves the value as the same text. The property
    // name is passed so a conversion failure can name the attribute.
    __tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height") );

    // This is the same renderedBinding value that _jsp__tag38 uses, so the spacer and the tab bar
    // share one rendering condition.
    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // These tags are classic Tag handlers, not BodyTag. They have no body content to buffer
      // into, so a buffered-body request is a contract error rather than something to honour.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // true is returned only when the tag ends with SKIP_PAGE
    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    // Only reached when doEndTag returned SKIP_PAGE, so on the usual false return _releaseTags is
    // not called here. Only the finally block's DI release runs on that path.
    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      // Runs on every exit, including exceptions from doStartTag, the child methods or doEndTag,
      // so the injection helper is always released for this tag.
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * Renders a TabBarTag whose body holds a single ContentsTag (_jsp__tag39).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TabBarTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new TabBarTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, _wl_block23);

      // A true result from a child means the page is being skipped, so this tag's closing text and
      // doEndTag are deliberately not run.
      if (_jsp__tag39(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block25Bytes, _wl_block25);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * ContentsTag bound to the global tabs entry; its body is the license check in _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag40(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block23Bytes, _wl_block23);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * LicenseCheckTag has no attributes. The nested LinkTag is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag41(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block24Bytes, _wl_block24);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new LinkTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    __tag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * CellFormatTag wrapping the table layout; rendering is tied to its own renderedBinding,
   * separate from the tabs binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setWrappingDisabled( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );

    __tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );

    __tag.setvAlign( (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );

    __tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );

    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag43(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block29Bytes, _wl_block29);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * TableLayoutTag containing one RowLayoutTag (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new TableLayoutTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag44(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * RowLayoutTag holding three child cells; see the ordering note on the child calls.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block21Bytes, _wl_block21);

      // The three children render in the order 45, 48, 49, each preceded by the same text block.
      // If one returns true, the later children and this row's doEndTag never run.
      if (_jsp__tag45(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag48(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag49(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block28Bytes, _wl_block28);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * GlobalButtonBarTag whose body is one ContentsTag (_jsp__tag46).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag46(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block3Bytes, _wl_block3);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


  /**
   * ContentsTag with the same class as _jsp__tag39 but bound to the help button entry instead of
   * the global tabs. Its child is _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag47(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block6Bytes, _wl_block6);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }

}
