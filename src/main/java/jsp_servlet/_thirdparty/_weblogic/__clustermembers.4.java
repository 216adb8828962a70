package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Generated page class for the cluster members page.
 * It renders nested cabo UI tags (layout, tab bar, contents, buttons and links),
 * each through a helper method that starts, fills and ends its tag.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are the literal text between tags. Each is turned into bytes once,
   * when the class loads, and the bytes are reused on every request. The string is passed next to
   * the bytes on each write.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders the ContentsTag that wraps the global button. Every _jsp__tagNN helper shares one
   * contract: it returns true only when this tag or a nested one ended with SKIP_PAGE (5), and the
   * caller must then return true at once so the rest of the page is not written. It returns false
   * when output should continue.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _jsp__tag24 = null;
      int _jspx_eval_cw_contents_0 = 0;
      if (_jsp__tag24 == null) {
          _jsp__tag24 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. Tags that look up their enclosing tag depend on this
      // parent link.
      _jsp__tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      // The binding name is handed over as a literal string. It is resolved by the tag, not here.
      _jsp__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = _jsp__tag24;
      try {
          _jspx_eval_cw_contents_0 = _jsp__tag24.doStartTag();
          // A start result of 0 (SKIP_BODY) jumps straight to doEndTag. No body whitespace and no
          // child tag are written.
          if (_jspx_eval_cw_contents_0 != 0) {
              if (_jspx_eval_cw_contents_0 == 2) {
                  // This tag is not a BodyTag, so it cannot buffer its body. A start result of 2
                  // (EVAL_BODY_BUFFERED) is rejected instead of being treated like
                  // EVAL_BODY_INCLUDE.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              // A true result from the child means the page is being skipped. The method returns
              // at once, so the trailing whitespace and this tag's doEndTag are never reached.
              if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag24)) {
                  return true;
              }
              byteWriter.write(_wl_block18Bytes, _wl_block18);
          }
          // Any end result other than 5 (SKIP_PAGE) lets the page go on. For example, 6
          // (EVAL_PAGE) returns false here.
          if (_jsp__tag24.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          // _releaseTags is reached only after the end tag returned SKIP_PAGE. Before the method
          // returns true, the tag is released here.
          _releaseTags(pageContext, _jsp__tag24);
      }
      finally {
          // The finally block runs on every exit: early returns, a propagated skip and exceptions
          // from the tag. So the injection helper is always released for this tag instance.
          currentTag = _jsp__tag24.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag24);
      }
      return true;
  }

  /**
   * Renders the global button as a tag without a body. Its text, destination, rendered and
   * selected settings are binding names taken as literal strings.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      GlobalButtonTag _jsp__tag25 = null;
      int _jspx_eval_cw_globalButton_0 = 0;
      if (_jsp__tag25 == null) {
          _jsp__tag25 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
      }
      _jsp__tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
      _jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = _jsp__tag25;
      try {
          _jspx_eval_cw_globalButton_0 = _jsp__tag25.doStartTag();
          // Since the tag has no body, no whitespace or child is written for any start result.
          // Only 2 (EVAL_BODY_BUFFERED) is an error. Every other value goes straight to doEndTag.
          if (_jspx_eval_cw_globalButton_0 != 0 && _jspx_eval_cw_globalButton_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag25.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag25);
      }
      finally {
          currentTag = _jsp__tag25.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag25);
      }
      return true;
  }

  /**
   * Renders a spacer of height "1". Whether it shows is bound to a servletRequest-scoped value
   * rather than fixed at compile time.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag _jsp__tag26 = null;
      int _jspx_eval_cw_spacer_0 = 0;
      if (_jsp__tag26 == null) {
          _jsp__tag26 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
      }
      _jsp__tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
      _jsp__tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag26;
      try {
          _jspx_eval_cw_spacer_0 = _jsp__tag26.doStartTag();
          if (_jspx_eval_cw_spacer_0 != 0 && _jspx_eval_cw_spacer_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag26.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag26);
      }
      finally {
          currentTag = _jsp__tag26.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag26);
      }
      return true;
  }

  /**
   * Renders the tab bar, gated by the same request binding as the spacer in _jsp__tag26. Its
   * single child is the contents tag in _jsp__tag28, which is wrapped in whitespace on both sides.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TabBarTag _jsp__tag27 = null;
      int _jspx_eval_cw_tabBar_0 = 0;
      if (_jsp__tag27 == null) {
          _jsp__tag27 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }
      _jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
      _jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag27;
      try {
          _jspx_eval_cw_tabBar_0 = _jsp__tag27.doStartTag();
          if (_jspx_eval_cw_tabBar_0 != 0) {
              if (_jspx_eval_cw_tabBar_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block23Bytes, _wl_block23);
              if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27)) {
                  return true;
              }
              byteWriter.write(_wl_block25Bytes, _wl_block25);
          }
          if (_jsp__tag27.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag27);
      }
      finally {
          currentTag = _jsp__tag27.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag27);
      }
      return true;
  }

  /**
   * Renders the ContentsTag for the global tabs. Each tab comes from the license-check wrapper in
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _jsp__tag28 = null;
      int _jspx_eval_cw_contents_1 = 0;
      if (_jsp__tag28 == null) {
          _jsp__tag28 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }
      _jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
      _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = _jsp__tag28;
      try {
          _jspx_eval_cw_contents_1 = _jsp__tag28.doStartTag();
          if (_jspx_eval_cw_contents_1 != 0) {
              if (_jspx_eval_cw_contents_1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) {
                  return true;
              }
              byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jsp__tag28.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag28);
      }
      finally {
          currentTag = _jsp__tag28.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag28);
      }
      return true;
  }

  /**
   * Renders the license-check wrapper. It sets no attributes, so its start result alone decides
   * whether the enclosed link in _jsp__tag30 is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LicenseCheckTag _jsp__tag29 = null;
      int _jspx_eval_se_licenseCheck_0 = 0;
      if (_jsp__tag29 == null) {
          _jsp__tag29 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
      }
      _jsp__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
      currentTag = _jsp__tag29;
      try {
          _jspx_eval_se_licenseCheck_0 = _jsp__tag29.doStartTag();
          if (_jspx_eval_se_licenseCheck_0 != 0) {
              if (_jspx_eval_se_licenseCheck_0 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29)) {
                  return true;
              }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
          }
          if (_jsp__tag29.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag29);
      }
      finally {
          currentTag = _jsp__tag29.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag29);
      }
      return true;
  }

  /**
   * Renders a link without a body. It takes the same four binding names as the global button, set
   * in a different order.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LinkTag _jsp__tag30 = null;
      int _jspx_eval_cw_link_0 = 0;
      if (_jsp__tag30 == null) {
          _jsp__tag30 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }
      _jsp__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
      _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = _jsp__tag30;
      try {
          _jspx_eval_cw_link_0 = _jsp__tag30.doStartTag();
          if (_jspx_eval_cw_link_0 != 0 && _jspx_eval_cw_link_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag30.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag30);
      }
      finally {
          currentTag = _jsp__tag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag30);
      }
      return true;
  }

  /**
   * Renders a right- and bottom-aligned cell with wrapping turned off. It is shown only when the
   * branding binding in the servletRequest allows it. Its body is the table layout in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag31 = null;
      int _jspx_eval_cw_cellFormat_0 = 0;
      if (_jsp__tag31 == null) {
          _jsp__tag31 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
      // Boolean-looking values such as "true" are passed as strings. The tag setters take String,
      // so convertType has no real conversion to do.
      _jsp__tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jsp__tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jsp__tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag31;
      try {
          _jspx_eval_cw_cellFormat_0 = _jsp__tag31.doStartTag();
          if (_jspx_eval_cw_cellFormat_0 != 0) {
              if (_jspx_eval_cw_cellFormat_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31)) {
                  return true;
              }
              byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (_jsp__tag31.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag31);
      }
      finally {
          currentTag = _jsp__tag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag31);
      }
      return true;
  }

  /**
   * Renders the table layout. Its body is exactly one row, built by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableLayoutTag _jsp__tag32 = null;
      int _jspx_eval_cw_tableLayout_0 = 0;
      if (_jsp__tag32 == null) {
          _jsp__tag32 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }
      _jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
      currentTag = _jsp__tag32;
      try {
          _jspx_eval_cw_tableLayout_0 = _jsp__tag32.doStartTag();
          if (_jspx_eval_cw_tableLayout_0 != 0) {
              if (_jspx_eval_cw_tableLayout_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) {
                  return true;
              }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (_jsp__tag32.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag32);
      }
      finally {
          currentTag = _jsp__tag32.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag32);
      }
      return true;
  }

  /**
   * Renders one row holding three children, in the order _jsp__tag34, _jsp__tag37 and _jsp__tag38.
   * The order here is the order they appear in the output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag _jsp__tag33 = null;
      int _jspx_eval_cw_rowLayout_0 = 0;
      if (_jsp__tag33 == null) {
          _jsp__tag33 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }
      _jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
      currentTag = _jsp__tag33;
      try {
          _jspx_eval_cw_rowLayout_0 = _jsp__tag33.doStartTag();
          if (_jspx_eval_cw_rowLayout_0 != 0) {
              if (_jspx_eval_cw_rowLayout_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
              // If any child returns true, the remaining children and their separating whitespace
              // are skipped. The row's doEndTag is also skipped.
              if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag33)) {
                  return true;
              }
              // The closing whitespace differs from the separators between children. It is written
              // only after all three children have returned false.
              byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
          if (_jsp__tag33.doEndTag() != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag33);
      }
      finally {
          currentTag = _jsp__tag33.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag33);
      }
      return true;
  }

}
