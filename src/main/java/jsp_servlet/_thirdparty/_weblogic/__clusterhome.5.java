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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one classic tag handler through its lifecycle and
 * write the literal whitespace around its children. The methods nest as the tags do: 39 holds 40,
 * which holds 41; 42 holds 43, which holds 44, whose children are 45 (holding 46, then 47), 48 and
 * 49.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {


  private static String _wl_block2 = "\n         ";
  /**
   * The byte form is computed once when the class loads, and each write passes both forms, so a
   * string and its bytes must be changed together. The string fields are not final, yet
   * reassigning one later would leave its bytes as they were.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__clusterhome._wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__clusterhome._wl_block3);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__clusterhome._wl_block11);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__clusterhome._wl_block16);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__clusterhome._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__clusterhome._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__clusterhome._wl_block20);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__clusterhome._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__clusterhome._wl_block23);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__clusterhome._wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__clusterhome._wl_block28);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag39(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    // Runs a ContentsTag bound to the global tabs data, with a LicenseCheckTag as its only child.
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter tagOutBytes = (ByteWriter) out;
    ContentsTag rth_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __status = 0;
    // The local was just set to null, so every call builds and injects a fresh handler and no
    // handler state carries over between calls.
    if ((rth_oracle_cabo_ui_jsps_tags_ContentsTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_ContentsTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE. No buffered body content is set up here, so EVAL_BODY_BUFFERED is
        // rejected rather than treated as include.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block23Bytes, _wl_block23);
        // The child receives this handler as both its active and its parent tag. A true result
        // means a nested tag asked to skip the page: this method returns at once, writing neither
        // the closing whitespace nor calling doEndTag, and only the finally block runs.
        if(_jsp__tag40(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_ContentsTag))
          return true;
        tagOutBytes.write(_wl_block22Bytes, _wl_block22);
      }

      // Any result other than SKIP_PAGE lets the page continue, so false is returned here and
      // _releaseTags is not reached; the finally block still runs.
      if (rth_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      // Reached only when doEndTag returned SKIP_PAGE; the true returned below then tells every
      // caller up the chain to stop rendering.
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag );
    }finally{
      // Runs on every exit, including the early returns above and any exception thrown by the tag,
      // so the injection helper is always released for this handler.
      tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    return true;
  }

  /**
   * Runs a LicenseCheckTag around a single LinkTag. When doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written.
   */
  private boolean _jsp__tag40(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    LicenseCheckTag rth_oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
    int __status = 0;
    if ((rth_oracle_sysman_emSDK_jsp_LicenseCheckTag==null)) {
      rth_oracle_sysman_emSDK_jsp_LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_sysman_emSDK_jsp_LicenseCheckTag, parentTag);
    tag = rth_oracle_sysman_emSDK_jsp_LicenseCheckTag;
    try {

      __status = rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag41(req, resp, pageContext, tag, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag))
          return true;
        tagOutBytes.write(_wl_block23Bytes, _wl_block23);
      }

      if (rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag );
    }finally{
      tag = rth_oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag with no body. Its four binding attributes receive the key names "text",
   * "rendered", "selected" and "destination", the same keys the GlobalButtonTag in _jsp__tag47
   * receives.
   */
  private boolean _jsp__tag41(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    LinkTag rth_oracle_cabo_ui_jsps_tags_LinkTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_LinkTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_LinkTag);
    }
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_LinkTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    rth_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_LinkTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
      // Nothing is written between start and end even when the body is evaluated, since this tag
      // has no body content.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (rth_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_LinkTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_LinkTag);
    }

    return true;
  }

  /**
   * Runs a right- and bottom-aligned, non-wrapping CellFormatTag with the branding style class;
   * its rendered state is bound to the branding value in the request. Its body is the
   * TableLayoutTag of _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    CellFormatTag rth_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_CellFormatTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_CellFormatTag, parentTag);
    // Every attribute value is passed as a string, including "true", which is handed over as text
    // rather than as a boolean.
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
    rth_oracle_cabo_ui_jsps_tags_CellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_CellFormatTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag43(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_CellFormatTag))
          return true;
        tagOutBytes.write(_wl_block28Bytes, _wl_block28);
      }

      if (rth_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_CellFormatTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_CellFormatTag);
    }

    return true;
  }

  /**
   * Runs a TableLayoutTag whose single child is the RowLayoutTag of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    TableLayoutTag rth_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_TableLayoutTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    }
    rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_TableLayoutTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_TableLayoutTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag44(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag))
          return true;
        tagOutBytes.write(_wl_block11Bytes, _wl_block11);
      }

      if (rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_TableLayoutTag);
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag with three children in order: a global button bar, a spacer and a second
   * global button bar. The same whitespace block precedes each child, and a different one follows
   * the last.
   */
  private boolean _jsp__tag44(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    RowLayoutTag rth_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_RowLayoutTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_RowLayoutTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block20Bytes, _wl_block20);
        // Children run one after another. A true from any of them ends this method at once, so
        // later siblings are not rendered and the row's doEndTag is not called.
        if(_jsp__tag45(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag))
          return true;
        tagOutBytes.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag48(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag))
          return true;
        tagOutBytes.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag49(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag))
          return true;
        tagOutBytes.write(_wl_block27Bytes, _wl_block27);
      }

      if (rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }

    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    GlobalButtonBarTag rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag46(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag))
          return true;
        tagOutBytes.write(_wl_block2Bytes, _wl_block2);
      }

      if (rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to the help button data, whose single child is the GlobalButtonTag of
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    ContentsTag rth_oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_ContentsTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_ContentsTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag47(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_ContentsTag))
          return true;
        tagOutBytes.write(_wl_block18Bytes, _wl_block18);
      }

      if (rth_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body. Its binding keys are set in a different order from the
   * LinkTag in _jsp__tag41, which makes no difference since each goes to its own setter.
   */
  private boolean _jsp__tag47(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    GlobalButtonTag rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with no body and a width of "5", set as a string.
   */
  private boolean _jsp__tag48(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    SpacerTag rth_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_SpacerTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    rth_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_SpacerTag, parentTag);
    rth_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    tag = rth_oracle_cabo_ui_jsps_tags_SpacerTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (rth_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_SpacerTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_SpacerTag);
    }

    return true;
  }

  /**
   * Runs the second GlobalButtonBarTag in the row. It has the same shape as _jsp__tag45, but its
   * child is _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter tagOutBytes = (ByteWriter) out;
    GlobalButtonBarTag rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __status = 0;
    if ((rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag==null)) {
      rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parentTag);
    tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {

      __status = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        tagOutBytes.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag50(req, resp, pageContext, tag, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag))
          return true;
        tagOutBytes.write(_wl_block2Bytes, _wl_block2);
      }

      if (rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      tag = null;
      _releaseTags( pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
    }finally{
      tag = rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, rth_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }

    return true;
  }

}
