package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag handlers, one private method per tag. Each method
 * returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once,
 * so no further markup is written.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * The whitespace written between tags. Each block from 33 to 37 is one level of indentation
   * deeper, two spaces more than the one before.
   */
  private static String _wl_block33 ="\n                    ";

  /**
   * The bytes are built once, when the class loads. Every write passes a block's bytes together
   * with its string, so the two must stay paired by number.
   */
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n                      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n                        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n                          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n                            ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * A ContentsTag whose body holds one StyledTextTag (tag117). Returns false when the page should
   * go on, and true when SKIP_PAGE was requested here or by the nested tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because the whitespace blocks are written as bytes.
    // Any other writer throws ClassCastException here, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag116 = null;
    // Holds the doStartTag result. The initial 0 is the value of SKIP_BODY.
    int __result__tag116 = 0; // SKIP_BODY
    if (__tag116 == null) {
      __tag116 = new ContentsTag();
      // Injection must happen before any setter or lifecycle call on the new handler.
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    // By the JSP tag lifecycle, the page context and the parent are set before any attribute and
    // before doStartTag. The handler can then find enclosing tags through the parent.
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    _activeTag = __tag116;
    try {
      // Start/Before Body - doStartTag
      __result__tag116 = __tag116.doStartTag();
      // SKIP_BODY leaves the body out, so only doEndTag runs.
      if (__result__tag116 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // These handlers are plain Tags and cannot buffer their body. The only accepted non-skip
        // result is EVAL_BODY_INCLUDE, which writes the body straight into the same writer.
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result means a descendant requested SKIP_PAGE. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has already
      // returned false.
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag or its body. The DI helper is
      // therefore always released for each handler created here.
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    // Tells the caller to stop rendering the rest of the page.
    return true;
  }

  /**
   * A StyledTextTag with no body content: the text comes from its textBinding and is styled by
   * styleClass.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag117 = null;
    int __result__tag117 = 0; // SKIP_BODY
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // The binding is given as one literal string. convertType casts it to String for the
    // "textBinding" attribute, and the string is used as it stands, without parsing here.
    __tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
    __tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag117;
    try {
      // Start/Before Body - doStartTag
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }

  /**
   * A right-aligned RowLayoutTag holding one ContentsTag (tag119) with two cells. Same pattern as
   * tag126.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0; // SKIP_BODY
    if (__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    // The alignment is set after setParent and before doStartTag, as the lifecycle requires for
    // attributes.
    __tag118.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag118;
    try {
      // Start/Before Body - doStartTag
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block34Bytes, _wl_block34);
        // The nested tag gets this tag as its parent, so it sees this row's layout.
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      // End/After Body - doEndTag()
      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }

  /**
   * The row contents: a right-aligned cell (tag120) then a left-aligned cell (tag123), written in
   * that order with block 35 between them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0; // SKIP_BODY
    if (__tag119 == null) {
      __tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    _activeTag = __tag119;
    try {
      // Start/Before Body - doStartTag
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block35Bytes, _wl_block35);
        // If the first cell requests SKIP_PAGE, the second cell is never rendered.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        // Reached only if the first cell returned false.
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // End/After Body - doEndTag()
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  /**
   * A right-aligned cell whose contents are the prompt text from tag122.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag120 = null;
    int __result__tag120 = 0; // SKIP_BODY
    if (__tag120 == null) {
      __tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag120;
    try {
      // Start/Before Body - doStartTag
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }

  /**
   * Contents of the right-aligned cell, one StyledTextTag deep.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag121 = null;
    int __result__tag121 = 0; // SKIP_BODY
    if (__tag121 == null) {
      __tag121 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    _activeTag = __tag121;
    try {
      // Start/Before Body - doStartTag
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }

  /**
   * The prompt label. Unlike tag117 and tag125, its binding takes the text from a bundle key and
   * uses the prompt style.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0; // SKIP_BODY
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AGENT_HOST_NAME@bundle", String.class, "textBinding"));
    __tag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag122;
    try {
      // Start/Before Body - doStartTag
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

  /**
   * A left-aligned cell holding the data value from tag125, beside the prompt in tag120.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag123 = null;
    int __result__tag123 = 0; // SKIP_BODY
    if (__tag123 == null) {
      __tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    // Must differ from tag120's "right" for the prompt and value to meet at the cell boundary.
    __tag123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag123;
    try {
      // Start/Before Body - doStartTag
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag124 = null;
    int __result__tag124 = 0; // SKIP_BODY
    if (__tag124 == null) {
      __tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    _activeTag = __tag124;
    try {
      // Start/Before Body - doStartTag
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // End/After Body - doEndTag()
      if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }

  /**
   * The data value shown next to the prompt. It uses the same data style as tag117.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag125 = null;
    int __result__tag125 = 0; // SKIP_BODY
    if (__tag125 == null) {
      __tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("agentHostForReview@viewBean@servletRequest", String.class, "textBinding"));
    __tag125.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag125;
    try {
      // Start/Before Body - doStartTag
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End/After Body - doEndTag()
      if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }

  /**
   * A second right-aligned row built the same way as tag118, with its contents in tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag126 = null;
    int __result__tag126 = 0; // SKIP_BODY
    if (__tag126 == null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag126;
    try {
      // Start/Before Body - doStartTag
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      // End/After Body - doEndTag()
      if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

  /**
   * Two cells, in the same order as tag119: tag128 and then tag131.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag127 = null;
    int __result__tag127 = 0; // SKIP_BODY
    if (__tag127 == null) {
      __tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    _activeTag = __tag127;
    try {
      // Start/Before Body - doStartTag
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        // Reached only if tag128 returned false. Otherwise SKIP_PAGE is passed straight up.
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag127)) return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      // End/After Body - doEndTag()
      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * A right-aligned cell whose contents come from tag129. It has the same shape as tag120.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag , JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag128 = null;
    int __result__tag128 = 0; // SKIP_BODY
    if (__tag128 == null) {
      __tag128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag128;
    try {
      // Start/Before Body - doStartTag
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After Start Tag - doStartTag()
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // End/After Body - doEndTag()
      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

}
