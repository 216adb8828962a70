package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag blocks for the table layout, the button bars with their
// help and logon buttons, the spacer, the page header and the global header.
// Each _jsp__tagN method returns true when its tag asks to skip the rest of the page.
public final class __createassociation  extends JspBase implements StaleIndicator
{
  /**
   * This is whitespace written between tags, and each string is paired with a byte array holding
   * the same text.
   */
  private static String _wl_block1 = "\n";
  /**
   * These bytes are encoded once at class load from the string above. Because the string field is
   * not final, reassigning it later would leave these bytes out of step, so change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__createassociation._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__createassociation._wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createassociation._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createassociation._wl_block5);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__createassociation._wl_block9);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__createassociation._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__createassociation._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__createassociation._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__createassociation._wl_block16);
  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(__createassociation._wl_block23);

  /**
   * Opens the table layout whose single row holds the help button bar, a spacer and the logon
   * button bar.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The two-argument
    // write used for the blocks needs it.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    currentTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body and its surrounding whitespace are skipped. 1
      // (EVAL_BODY_INCLUDE) renders the body straight into the page writer.
      if (__result__tag35 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected before
        // any body text is written.
        if (__result__tag35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked to skip the page. It is passed up at once, so the
        // closing whitespace and this tag's doEndTag are not run.
        if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only case that releases the handler and
      // returns true. Any other value, EVAL_PAGE included, returns false so the caller keeps
      // rendering, and only the helper release in the finally block runs.
      if (__tag35.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper for this handler is always released.
      currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Renders the row's three children in order: the button bar from tag37, the spacer from tag40
   * and the button bar from tag41. Any child that returns true stops the rest.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    currentTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0) {
        if (__result__tag36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block separates the three cells of this row, and block 23 closes the
        // row after the last cell.
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, currentTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag36.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Wraps the help button contents block from tag38 in a global button bar.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    currentTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0) {
        if (__result__tag37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag37.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      currentTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The binding key here names the help button. The block in tag42 uses the logon button key and
    // otherwise has the same shape.
    __tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0) {
        if (__result__tag38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, currentTag, __tag38)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag38.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      currentTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // Each binding is given as a literal key, not a value. tag43 uses the same four keys inside
    // the logon button block.
    __tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      // This tag has no body, so any start result other than 2 goes straight to doEndTag.
      if (__result__tag39 != 0 && __result__tag39 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      currentTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is passed as the string "5" to a String-typed setter.
    __tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      // The spacer has no body, so any start result other than 2 goes straight to doEndTag.
      if (__result__tag40 != 0 && __result__tag40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      currentTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Wraps the logon button contents block from tag42 in a global button bar, with the same
   * whitespace as tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    currentTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != 0) {
        if (__result__tag41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag42(request, response, pageContext, currentTag, __tag41)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag41.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      currentTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // This has the same shape as tag38, with the logon button key in place of the help button key.
    __tag42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0) {
        if (__result__tag42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag42.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      currentTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag43.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag43.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag43.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      // This tag has no body, so any start result other than 2 goes straight to doEndTag.
      if (__result__tag43 != 0 && __result__tag43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag43.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      currentTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Opens the page header around the global header from tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    currentTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0) {
        if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace comes before the global header, and block 1 follows it.
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag47.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      currentTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Whether the global header renders is bound to the key given here, and its body is handed to
    // _jsp__tag49.
    __tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, currentTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag48.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      currentTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
}
