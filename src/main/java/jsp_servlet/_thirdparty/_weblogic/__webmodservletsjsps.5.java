package jsp_servlet._thirdparty._weblogic;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page whose markup is the whitespace blocks below interleaved with nested classic tag
 * handlers. A handler method returns true only when some doEndTag at or below it returned
 * SKIP_PAGE, and every caller passes that true straight up without writing anything further.
 */
@SuppressWarnings("serial")
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {
  /**
   * Each byte array is the encoded form of the string declared just after it and is computed once
   * at class load. _bw.write receives both, so the pair must stay in step if either text is
   * changed.
   */
  private static final byte[] _wl_block0Bytes;

  private static String _wl_block0 = "\n";

  static {

    // This block must stay below the string's declaration. Static initializers run in textual
    // order, so moving it above would read _wl_block0 while it is still null.
    _wl_block0Bytes = _getBytes(_wl_block0);

  }

  private static final byte[] _wl_block2Bytes;

  private static String _wl_block2 = "\n      ";

  static {

    _wl_block2Bytes = _getBytes(_wl_block2);

  }

  private static final byte[] _wl_block5Bytes;

  private static String _wl_block5 = "\n  ";

  static {

    _wl_block5Bytes = _getBytes(_wl_block5);

  }

  private static final byte[] _wl_block6Bytes;

  private static String _wl_block6 = "\n    ";

  static {

    _wl_block6Bytes = _getBytes(_wl_block6);

  }

  private static final byte[] _wl_block9Bytes;

  private static String _wl_block9 = "\n         ";

  static {

    _wl_block9Bytes = _getBytes(_wl_block9);

  }

  private static final byte[] _wl_block10Bytes;

  private static String _wl_block10 = "\n            ";

  static {

    _wl_block10Bytes = _getBytes(_wl_block10);

  }

  private static final byte[] _wl_block16Bytes;

  private static String _wl_block16 = "\n              ";

  static {

    _wl_block16Bytes = _getBytes(_wl_block16);

  }

  private static final byte[] _wl_block17Bytes;

  /**
   * _wl_block17 is _wl_block9 with one more leading newline, so it puts a blank line before the
   * same indentation.
   */
  private static String _wl_block17 = "\n\n         ";

  static {

    _wl_block17Bytes = _getBytes(_wl_block17);

  }

  private static final byte[] _wl_block24Bytes;

  private static String _wl_block24 = "\n\n      ";

  static {

    _wl_block24Bytes = _getBytes(_wl_block24);

  }

  private static final byte[] _wl_block26Bytes;

  private static String _wl_block26 = "\n\n  ";

  static {

    _wl_block26Bytes = _getBytes(_wl_block26);

  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    // __tag starts as the caller's innermost open handler and is then moved to the handler built
    // here before it is passed down as the child's activeTag.
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast without a check. A writer that is not a ByteWriter makes this throw
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayouttag_2;
    _jsp_rowlayouttag_2 = null;
    int __result = 0;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // request or from another use of the same tag on this page.
    if (_jsp_rowlayouttag_2 == null) {
      _jsp_rowlayouttag_2 = new RowLayoutTag();
      // Injection happens before setPageContext and before any attribute setter, so the handler is
      // complete before the tag lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag_2);
    }
    // The JSP tag protocol requires the page context and parent to be set first, then attributes,
    // then doStartTag. The parent link is what lets the nested tags find this row layout.
    _jsp_rowlayouttag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag_2, _parent);
    __tag = _jsp_rowlayouttag_2;
    try {
      __result = _jsp_rowlayouttag_2.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current out.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected
        // instead of being treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are emitted in this order: a button bar, a spacer, then a second
        // button bar. Each is preceded by a blank line and the same indentation.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true from a child means the page is being skipped. Returning at once leaves this tag's
        // remaining whitespace and its doEndTag unrun, though the finally block below still
        // executes.
        if (_jsp__tag35(request, response, pageContext, __tag, _jsp_rowlayouttag_2))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, __tag, _jsp_rowlayouttag_2))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __tag, _jsp_rowlayouttag_2))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Only SKIP_PAGE stops the page. Any other result returns false, and the caller carries on
      // with the text after this tag.
      if (_jsp_rowlayouttag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jsp_rowlayouttag_2);
    }
    finally {
      // This finally block runs on every exit, whether normal, an early return after a child, or
      // an exception from any tag call. So _releaseTagDIHelper is always called for this handler.
      __tag = _jsp_rowlayouttag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag_2);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_globalbuttonbartag_3;
    _jsp_globalbuttonbartag_3 = null;
    int __result = 0;
    if (_jsp_globalbuttonbartag_3 == null) {
      _jsp_globalbuttonbartag_3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttonbartag_3);
    }
    _jsp_globalbuttonbartag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttonbartag_3, _parent);
    __tag = _jsp_globalbuttonbartag_3;
    try {
      __result = _jsp_globalbuttonbartag_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The first bar nests a contents tag bound to the help button key, which in turn holds one
        // global button.
        if (_jsp__tag36(request, response, pageContext, __tag, _jsp_globalbuttonbartag_3))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_globalbuttonbartag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttonbartag_3);
    }
    finally {
      __tag = _jsp_globalbuttonbartag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttonbartag_3);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_4;
    _jsp_contentstag_4 = null;
    int __result = 0;
    if (_jsp_contentstag_4 == null) {
      _jsp_contentstag_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_4);
    }
    _jsp_contentstag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_4, _parent);
    // The binding key is a literal passed through convertType with a String target, and the
    // attribute name is the third argument.
    _jsp_contentstag_4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
        "childDataBinding"));

    __tag = _jsp_contentstag_4;
    try {
      __result = _jsp_contentstag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, __tag, _jsp_contentstag_4))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_contentstag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_contentstag_4);
    }
    finally {
      __tag = _jsp_contentstag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_4);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_globalbuttontag_5;
    _jsp_globalbuttontag_5 = null;
    int __result = 0;
    if (_jsp_globalbuttontag_5 == null) {
      _jsp_globalbuttontag_5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttontag_5);
    }
    _jsp_globalbuttontag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttontag_5, _parent);
    // All four bindings are literal names set before doStartTag.
    _jsp_globalbuttontag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    _jsp_globalbuttontag_5
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    _jsp_globalbuttontag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalbuttontag_5.setSelectedBinding((java.lang.String) JspRuntimeUtils
        .convertType("selected", String.class, "selectedBinding"));
    __tag = _jsp_globalbuttontag_5;
    try {
      __result = _jsp_globalbuttontag_5.doStartTag();
      // This button has no body content, so nothing is written between its start and end. The
      // result is still checked, so a buffered request fails here just as it does in the other
      // handlers.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_globalbuttontag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttontag_5);
    }
    finally {
      __tag = _jsp_globalbuttontag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttontag_5);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_spacertag_6;
    _jsp_spacertag_6 = null;
    int __result = 0;
    if (_jsp_spacertag_6 == null) {
      _jsp_spacertag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_6);
    }
    _jsp_spacertag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacertag_6, _parent);
    // The width is set as the string "5", not an int, because convertType is asked for
    // String.class.
    _jsp_spacertag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    __tag = _jsp_spacertag_6;
    try {
      __result = _jsp_spacertag_6.doStartTag();
      // The spacer has no body either, so only the buffered check applies before doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_spacertag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_spacertag_6);
    }
    finally {
      __tag = _jsp_spacertag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_spacertag_6);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_globalbuttonbartag_7;
    _jsp_globalbuttonbartag_7 = null;
    int __result = 0;
    if (_jsp_globalbuttonbartag_7 == null) {
      _jsp_globalbuttonbartag_7 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttonbartag_7);
    }
    _jsp_globalbuttonbartag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttonbartag_7, _parent);
    __tag = _jsp_globalbuttonbartag_7;
    try {
      __result = _jsp_globalbuttonbartag_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The second bar mirrors the first but nests _jsp__tag40, whose contents tag carries the
        // logon button key.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag40(request, response, pageContext, __tag, _jsp_globalbuttonbartag_7))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_globalbuttonbartag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttonbartag_7);
    }
    finally {
      __tag = _jsp_globalbuttonbartag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttonbartag_7);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_8;
    _jsp_contentstag_8 = null;
    int __result = 0;
    if (_jsp_contentstag_8 == null) {
      _jsp_contentstag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_8);
    }
    _jsp_contentstag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_8, _parent);
    // This differs from the contents tag under the first button bar only in this key.
    _jsp_contentstag_8
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            String.class, "childDataBinding"));

    __tag = _jsp_contentstag_8;
    try {
      __result = _jsp_contentstag_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, __tag, _jsp_contentstag_8))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_contentstag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_contentstag_8);
    }
    finally {
      __tag = _jsp_contentstag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_8);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_globalbuttontag_9;
    _jsp_globalbuttontag_9 = null;
    int __result = 0;
    if (_jsp_globalbuttontag_9 == null) {
      _jsp_globalbuttontag_9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttontag_9);
    }
    _jsp_globalbuttontag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttontag_9, _parent);
    _jsp_globalbuttontag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    _jsp_globalbuttontag_9
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    _jsp_globalbuttontag_9.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalbuttontag_9.setSelectedBinding((java.lang.String) JspRuntimeUtils
        .convertType("selected", String.class, "selectedBinding"));
    __tag = _jsp_globalbuttontag_9;
    try {
      __result = _jsp_globalbuttontag_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_globalbuttontag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttontag_9);
    }
    finally {
      __tag = _jsp_globalbuttontag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttontag_9);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag _jsp_pageheadertag_18;
    _jsp_pageheadertag_18 = null;
    int __result = 0;
    if (_jsp_pageheadertag_18 == null) {
      _jsp_pageheadertag_18 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageheadertag_18);
    }
    _jsp_pageheadertag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_pageheadertag_18, _parent);
    __tag = _jsp_pageheadertag_18;
    try {
      __result = _jsp_pageheadertag_18.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Before the global header, _wl_block26 writes a blank line and a two-space indent. After
        // it, a single newline closes the header body.
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag46(request, response, pageContext, __tag, _jsp_pageheadertag_18))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_pageheadertag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_pageheadertag_18);
    }
    finally {
      __tag = _jsp_pageheadertag_18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_pageheadertag_18);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag _jsp_globalheadertag_19;
    _jsp_globalheadertag_19 = null;
    int __result = 0;
    if (_jsp_globalheadertag_19 == null) {
      _jsp_globalheadertag_19 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalheadertag_19);
    }
    _jsp_globalheadertag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalheadertag_19, _parent);
    // The rendered binding is set from a literal key. This method makes no rendering decision of
    // its own and always calls doStartTag.
    _jsp_globalheadertag_19.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));

    __tag = _jsp_globalheadertag_19;
    try {
      __result = _jsp_globalheadertag_19.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of the global header is one contents tag, framed by a four-space indent before
        // it and a two-space indent after it.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, __tag, _jsp_globalheadertag_19))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp_globalheadertag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalheadertag_19);
    }
    finally {
      __tag = _jsp_globalheadertag_19.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalheadertag_19);
    }
    return true;
  }

  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_20;
    _jsp_contentstag_20 = null;
    int __result = 0;
    if (_jsp_contentstag_20 == null) {
      _jsp_contentstag_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_20);
    }
    _jsp_contentstag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_20, _parent);
    _jsp_contentstag_20
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class, "childDataBinding"));

    __tag = _jsp_contentstag_20;
    try {
      __result = _jsp_contentstag_20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The innermost level is delegated to _jsp__tag48 with this contents tag as parent. A true
        // from it ends the whole chain back up to the page.
        if (_jsp__tag48(request, response, pageContext, __tag, _jsp_contentstag_20))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_contentstag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_contentstag_20);
    }
    finally {
      __tag = _jsp_contentstag_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_20);
    }
    return true;
  }

}
