package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class. The tag-handler methods below render a block of nested layout, text and
// form tags and write the static byte blocks between them. Each returns true when a tag asked
// to skip the rest of the page.
public final class __applications extends JspBase implements StaleIndicator {

  private static String _wl_block7 = "\n    ";
  /**
   * Each byte array must stay declared after its String: static initializers run in text order,
   * and _getBytes would otherwise be handed null. Writes pass both forms together, so a change to
   * one text must be made to its pair as well.
   */
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Renders a bodiless spacer with width "5". Returns true only when the spacer's doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;
    // The local was set to null just above, so this test always passes and every call builds and
    // injects a fresh handler.
    if (__tag76 == null) {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, __parentTag);
    __tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width") );
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      // A classic Tag may not ask for a buffered body, so that result throws. This tag has no
      // body, so any other start result goes straight to doEndTag.
      if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On that
      // path _releaseTags is not reached and only the finally block runs; _releaseTags is called
      // only when the page is being skipped.
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }
  private static String _wl_block16 = "\n        ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders bodiless prompt text with style class "OraPromptText". The binding string is passed as
   * a literal attribute value for the tag to interpret.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);
    __tag77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding") );
    __tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Wraps a single row layout in a DefaultTag, with whitespace blocks before and after the child.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, __parentTag);
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      // Any start result other than SKIP_BODY renders the body inline. There is no doAfterBody
      // loop, so the body is written at most once per call.
      if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The child is given this tag as its parent. A true result returns at once, so the closing
        // whitespace and this tag's doEndTag are skipped while the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }
  private static String _wl_block17 = "\n          ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Left-aligned row holding one styled text child, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag);
    __tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings. Its body is
   * only the whitespace block17, written once when the start result allows a body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, __parentTag);
    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    __tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Emits a form value named "packevent". Its value comes from the binding string given as a
   * literal attribute.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);
    __tag81.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name") );
    __tag81.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }
  private static String _wl_block18 = "\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Full-width table layout with one right-aligned row inside. It closes with block7, so the
   * trailing indentation differs from the opening block16.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);
    __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }
  private static String _wl_block40 = " \n\n    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Full-width, right-aligned row holding one include child.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag);
    __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Includes the node named by its binding string. The tag has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag);
    __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding") );
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * POST form named "iasform" with destination "#". Its body holds one header child; after that
   * child, block65 and block66 are written back to back, in that order.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, __parentTag);
    __tag86.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name") );
    __tag86.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method") );
    __tag86.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination") );
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        _bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }
  private static String _wl_block42 = "\n\t\n        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "        \n        ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "        \n \n      \t\t\n      \t\t";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * The header's children render in the order of these calls, each after its own whitespace block,
   * so reordering the calls reorders the output. A true from any child ends the method, and the
   * children and blocks after it are not written.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag);
    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding") );
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        // _jsp__tag95 through _jsp__tag98 receive this header as their parent, so each is nested
        // directly under it and not under _jsp__tag88.
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87)) return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Full-width table layout whose only child is _jsp__tag89, with whitespace blocks before and
   * after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, __parentTag);
    __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
  /**
   * These two blocks are declared after _jsp__tag86 uses them. That works because static fields
   * are set when the class initializes, before any render method can run.
   */
  private static String _wl_block65 = "  ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\t\n       \n       \n       ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
}
