package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one classic custom tag through its life cycle. It returns true only
 * when the rest of the page must be skipped. A caller that gets true returns true at once, so the
 * skip climbs through every enclosing tag and none of their end handlers run.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

  //
  // cellFormat
  //
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This is the outer cell format. Its body holds the row layout of _jsp__tag91, framed by fixed
    // whitespace.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    CellFormatTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      // A new handler is built on every call, so no attribute or state carries over from an
      // earlier request.
      tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // The parent must be linked before doStartTag, so the handler can already find its enclosing
    // tag while starting.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is driven as a
        // plain tag, so a buffering request is refused with an error instead of being ignored.
        if (action_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wl_out.write(_wl_block37Bytes, _wl_block37);
        // True means a nested tag asked to skip the page. This tag's doEndTag is then not called.
        if (this._jsp__tag91(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block36Bytes, _wl_block36);
      }
      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false and lets the
      // caller keep writing the page.
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      // The finally block runs on every exit, including the early returns and thrown errors. That
      // way the injection made at creation is always released.
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // rowLayout
  //
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The row holds three items in this order: the refresh stamp (_jsp__tag92), a spacer 4 wide
    // (_jsp__tag93) and the data scope with the refresh button (_jsp__tag94). Reordering these
    // calls reorders the row.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0) {
        if (action_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each item, and a different block closes the row.
        wl_out.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag92(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag93(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag94(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // pageRefreshed
  //
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This is a leaf tag with no body, so a start result of 0 or 1 has the same effect. Only 2 is
    // rejected.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    PageRefreshedTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // spacer, width 4
  //
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Attribute setters run before doStartTag because the handler reads them when it starts. The
    // width is passed as the text "4".
    tag_0.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // dataScope
  //
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Both bundle tags must stay ahead of the button, because the button's bindings look up text
    // in the bundles these tags name.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    DataScopeTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0) {
        if (action_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wl_out.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag95(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag96(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag97(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // bundle iasBundle
  //
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    BundleTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // "iasBundle" is the name the button's "REFRESH_PAGE@iasBundle" binding refers to. Renaming it
    // here means renaming it there as well.
    tag_0.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
    tag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // bundle sdkBundle
  //
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    BundleTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // "sdkBundle" likewise backs the button's "REFRESH@sdkBundle" text binding.
    tag_0.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // refresh button
  //
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    ButtonTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // A click submits the first form in the document, so the page must contain at least one form.
    tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
    // Each binding has the form key@bundle name. The short description takes key REFRESH_PAGE from
    // iasBundle, and the label text takes key REFRESH from sdkBundle.
    tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // spacer, width 10
  //
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This spacer is 10 wide, unlike the 4-wide spacers of _jsp__tag93 and _jsp__tag105.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // viewData
  //
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    ViewDataTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // This binding shares its "viewModel@servletRequest" part with the text binding of
    // _jsp__tag104. The drop-down and its prompt therefore read from the same request-scoped
    // model.
    tag_0.setDropDownBinding((String) JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // styledText
  //
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // "viewChoice" must match the id of the element this prompt labels. Otherwise the label is
    // tied to nothing.
    tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "labeledNodeId"));
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("viewLabel@viewModel@servletRequest", String.class, "textBinding"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
  //
  // spacer, width 4
  //
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != 0 && action_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * These strings are template whitespace written between tags, and they keep the page's
   * indentation. Each is turned into bytes once, when the class loads, and every write hands the
   * writer both the bytes and the string.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Blocks 34, 36 and 37 begin with a space before the newline, unlike blocks 14 to 17.
   */
  private static String _wl_block34 = " \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = " \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
}
