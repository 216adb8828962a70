package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private methods each run one oracle.cabo.ui tag handler through the classic
 * tag lifecycle. Every method returns true when that tag, or any tag nested in it, asks to skip
 * the rest of the page, and false when rendering should go on.
 */
public final class __createservice extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a String and as bytes encoded once at class load.
   * They are written as a pair, so a new block needs both fields, built from the same text.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a spacer 10 wide with no body. It returns true only when doEndTag answers SKIP_PAGE.
   * Exceptions from the tag pass straight to the caller after the finally step.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag86 = null;
    int __result__tag86 = 0;
    // The variable was just set to null, so this test always passes and every call builds and
    // injects a fresh handler. No instance is shared between requests.
    if (__tag86 == null) {
      __tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Moving attribute setters above these lines would leave the handler
    // without its context.
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      // doStartTag may answer 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Only 2, EVAL_BODY_BUFFERED,
      // is rejected, because this handler has no body content to buffer.
      if (__result__tag86 != 0 && __result__tag86 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other answer, such as 6 (EVAL_PAGE), returns false here so the caller
      // keeps rendering. In that case only the finally step runs.
      if (__tag86.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      // Runs on every exit, whether normal, early return or exception, so the injection helper for
      // this handler is always released.
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 image link whose click calls submitFooter('false'). It sets both a literal
   * rendered value of "false" and a rendered binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    // Attribute values are literal strings passed through convertType with String as the target.
    // The third argument only names the attribute.
    __tag87.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class, "shortDescBinding"));
    __tag87.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag87.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag87.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag87.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag87.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag87.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0 && __result__tag87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag87.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0 && __result__tag88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        String.class, "textBinding"));
    __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0 && __result__tag89 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag89.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Container tag. Its body holds the row layout from _jsp__tag91, wrapped in indentation text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      // The body is written only when doStartTag returns non-zero. With 0 (SKIP_BODY), nothing but
      // doEndTag runs.
      if (__result__tag90 != 0) {
        if (__result__tag90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the output indentation matching the
        // nesting. Both writes belong to the body, so they are skipped along with it.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true answer from the child means the page is being skipped. The rest of this body and
        // this tag's doEndTag are bypassed, and the finally step still releases the helper.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag90.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Left-aligned row layout holding one styled text from _jsp__tag92. Skip requests propagate
   * upward the same way as in _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0) {
        if (__result__tag91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag91.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". When its body is evaluated, only indentation whitespace is
   * written; no child tag runs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        if (__result__tag92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag92.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Form value named "packevent", bound to event@showPackInfo@servletRequest. It has no body and
   * renders nothing nested.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag93.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
        "value"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0 && __result__tag93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag93.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Header whose text comes from the pageHeader binding. Its body holds a 5-high spacer from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,
        "textBinding"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0) {
        if (__result__tag95 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // When the spacer requests a skip, the closing indentation block is not written.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag95.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0 && __result__tag96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Reference tag with refID "buttons" and no body of its own.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setRefID((String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0 && __result__tag97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Table layout 75% wide. Its body holds _jsp__tag99, and a true result from that child ends this
   * method at once, like the other containers.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __tag98.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
        if (__result__tag98 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag98.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }
}
