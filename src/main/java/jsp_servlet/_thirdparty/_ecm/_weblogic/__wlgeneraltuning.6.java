package jsp_servlet._thirdparty._ecm._weblogic;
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
 * The page class that writes the tuning form. Each _jsp__tagNN method runs one custom tag and
 * calls the method of each nested tag, passing its own tag as parent, so the call chain mirrors
 * the tag nesting. A method returns true when the rest of the page must be skipped and false when
 * output continues.
 */
public final class __wlgeneraltuning
  extends JspBase
  implements StaleIndicator
{
  ///////////////////////////////////////////////////////////////////////////
  // Global variables
  ///////////////////////////////////////////////////////////////////////////

  // Static template text blocks and their pre-encoded bytes.
  private static String _wl_block5 = "\n                ";
  /**
   * Each template block is a newline plus indentation, two spaces deeper per block: block5 is 16
   * spaces, block6 18, block7 20, block8 22 and block9 24. A body writes a deeper block before its
   * child and a shallower one after it, so the output keeps the nesting indentation.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__wlgeneraltuning._wl_block5);

  private static String _wl_block6 = "\n                  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__wlgeneraltuning._wl_block6);

  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__wlgeneraltuning._wl_block7);

  private static String _wl_block8 = "\n                      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__wlgeneraltuning._wl_block8);

  private static String _wl_block9 = "\n                        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__wlgeneraltuning._wl_block9);



  ///////////////////////////////////////////////////////////////////////////
  // Tag-level methods
  ///////////////////////////////////////////////////////////////////////////

  private boolean _jsp__tag55(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. ByteWriter.write
    // takes each block's pre-encoded bytes together with its text.
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag55 = null;
    int _JSP__result55 = 0;

    // The local was just set to null, so a new tag is built and injected on every call. This is a
    // right-aligned cell: CellFormat, then Contents (_jsp__tag56), then StyledText (_jsp__tag57)
    // in the prompt style.
    if (_JSP__tag55 == null) {
      _JSP__tag55 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag55);
    }
    _JSP__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag55, parent);
    // convertType coerces the literal to the setter's parameter type, which is String here. The
    // last argument names the attribute.
    _JSP__tag55.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = _JSP__tag55;
    try {
      _JSP__result55 = _JSP__tag55.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. With EVAL_BODY_INCLUDE, the
      // body goes straight to the page writer.
      if (_JSP__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // CellFormatTag is driven as a classic Tag, so a buffered body has no BodyContent to go
          // to. That result is rejected before any body text is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child means the page was skipped further down. Returning at once
        // leaves this tag's closing whitespace unwritten and its doEndTag uncalled, but the
        // finally block still runs.
        if (_jsp__tag56(request, response, pageContext, currentTag, _JSP__tag55)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. _releaseTags is reached
      // only on SKIP_PAGE.
      if (_JSP__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag55);
    } //try
    finally {
      currentTag = _JSP__tag55.getParent();
      // Runs on every exit: a normal return, an early return after a child skipped the page, or a
      // thrown exception.
      _releaseTagDIHelper(pageContext, _JSP__tag55);
    } //finally
    return true;
  }

  /**
   * Contents wrapper inside the right-aligned cell of _jsp__tag55. It follows the same start,
   * body, end and release sequence.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag56 = null;
    int _JSP__result56 = 0;

    if (_JSP__tag56 == null) {
      _JSP__tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag56);
    }
    _JSP__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag56, parent);
    currentTag = _JSP__tag56;
    try {
      _JSP__result56 = _JSP__tag56.doStartTag();
      if (_JSP__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block9 (24 spaces) goes before the child and block8 (22) after it, one level shallower.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, currentTag, _JSP__tag56)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (_JSP__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag56);
    } //try
    finally {
      currentTag = _JSP__tag56.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag56);
    } //finally
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _JSP__tag57 = null;
    int _JSP__result57 = 0;

    if (_JSP__tag57 == null) {
      _JSP__tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag57);
    }
    _JSP__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag57, parent);
    // The prompt label takes its text from this binding and its look from OraPromptText.
    // _jsp__tag60 uses OraDataText for its text instead.
    _JSP__tag57.setTextBinding((String)JspRuntimeUtils.convertType("SSLLOGIN_TIMEOUT@bundle", String.class, "textBinding"));
    _JSP__tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _JSP__tag57;
    try {
      _JSP__result57 = _JSP__tag57.doStartTag();
      // StyledTextTag has no body here, so only the buffered result is checked. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight on to doEndTag.
      if (_JSP__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_JSP__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag57);
    } //try
    finally {
      currentTag = _JSP__tag57.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag57);
    } //finally
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag58 = null;
    int _JSP__result58 = 0;

    if (_JSP__tag58 == null) {
      _JSP__tag58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag58);
    }
    _JSP__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag58, parent);
    // Left-aligned counterpart of _jsp__tag55. Its nested StyledText (_jsp__tag60) uses
    // OraDataText rather than OraPromptText.
    _JSP__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _JSP__tag58;
    try {
      _JSP__result58 = _JSP__tag58.doStartTag();
      if (_JSP__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block8 before the child and block7 after it, the same indentation as in the
        // right-aligned cell.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, currentTag, _JSP__tag58)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (_JSP__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag58);
    } //try
    finally {
      currentTag = _JSP__tag58.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag58);
    } //finally
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag59 = null;
    int _JSP__result59 = 0;

    if (_JSP__tag59 == null) {
      _JSP__tag59 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag59);
    }
    _JSP__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag59, parent);
    currentTag = _JSP__tag59;
    try {
      _JSP__result59 = _JSP__tag59.doStartTag();
      if (_JSP__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, currentTag, _JSP__tag59)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (_JSP__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag59);
    } //try
    finally {
      currentTag = _JSP__tag59.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag59);
    } //finally
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _JSP__tag60 = null;
    int _JSP__result60 = 0;

    if (_JSP__tag60 == null) {
      _JSP__tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag60);
    }
    _JSP__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag60, parent);
    // Unlike the label's binding in _jsp__tag57, this binding ends in the request rather than the
    // bundle. The text therefore differs per request while the label stays fixed.
    _JSP__tag60.setTextBinding((String)JspRuntimeUtils.convertType("SSLLoginTimeout@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
    _JSP__tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = _JSP__tag60;
    try {
      _JSP__result60 = _JSP__tag60.doStartTag();
      if (_JSP__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_JSP__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag60);
    } //try
    finally {
      currentTag = _JSP__tag60.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag60);
    } //finally
    return true;
  }

  /**
   * A RowLayout whose Contents (_jsp__tag62) holds two cells: the right-aligned _jsp__tag63 and
   * the left-aligned _jsp__tag66.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _JSP__tag61 = null;
    int _JSP__result61 = 0;

    if (_JSP__tag61 == null) {
      _JSP__tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag61);
    }
    _JSP__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag61, parent);
    currentTag = _JSP__tag61;
    try {
      _JSP__result61 = _JSP__tag61.doStartTag();
      if (_JSP__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block6 (18 spaces) opens the row body and block5 (16) closes it after the Contents
        // returns.
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, _JSP__tag61)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_JSP__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag61);
    } //try
    finally {
      currentTag = _JSP__tag61.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag61);
    } //finally
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag62 = null;
    int _JSP__result62 = 0;

    if (_JSP__tag62 == null) {
      _JSP__tag62 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag62);
    }
    _JSP__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag62, parent);
    currentTag = _JSP__tag62;
    try {
      _JSP__result62 = _JSP__tag62.doStartTag();
      if (_JSP__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both cells get the same 20-space block before them, and block6 follows the last one. If
        // the first cell skips the page, the second is never run.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, _JSP__tag62)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Reached only when _jsp__tag63 returned false.
        if (_jsp__tag66(request, response, pageContext, currentTag, _JSP__tag62)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_JSP__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag62);
    } //try
    finally {
      currentTag = _JSP__tag62.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag62);
    } //finally
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag63 = null;
    int _JSP__result63 = 0;

    if (_JSP__tag63 == null) {
      _JSP__tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag63);
    }
    _JSP__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag63, parent);
    // Right alignment for the label cell of this row. The value cell in _jsp__tag66 is set to
    // left.
    _JSP__tag63.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = _JSP__tag63;
    try {
      _JSP__result63 = _JSP__tag63.doStartTag();
      if (_JSP__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, currentTag, _JSP__tag63)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (_JSP__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag63);
    } //try
    finally {
      currentTag = _JSP__tag63.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag63);
    } //finally
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag64 = null;
    int _JSP__result64 = 0;

    if (_JSP__tag64 == null) {
      _JSP__tag64 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag64);
    }
    _JSP__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag64, parent);
    currentTag = _JSP__tag64;
    try {
      _JSP__result64 = _JSP__tag64.doStartTag();
      if (_JSP__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same 24 then 22 space pair as the other Contents wrappers.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request, response, pageContext, currentTag, _JSP__tag64)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (_JSP__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag64);
    } //try
    finally {
      currentTag = _JSP__tag64.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag64);
    } //finally
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _JSP__tag65 = null;
    int _JSP__result65 = 0;

    if (_JSP__tag65 == null) {
      _JSP__tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag65);
    }
    _JSP__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag65, parent);
    // The label for the row built by _jsp__tag61. Its partner cell is _jsp__tag66, which wraps
    // _jsp__tag67 in left alignment.
    _JSP__tag65.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_MANAGED_SERVER_IND@bundle", String.class, "textBinding"));
    _JSP__tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _JSP__tag65;
    try {
      _JSP__result65 = _JSP__tag65.doStartTag();
      // A body result other than the buffered one is not written here; the method moves straight
      // to doEndTag.
      if (_JSP__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_JSP__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag65);
    } //try
    finally {
      currentTag = _JSP__tag65.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag65);
    } //finally
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag66 = null;
    int _JSP__result66 = 0;

    if (_JSP__tag66 == null) {
      _JSP__tag66 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag66);
    }
    _JSP__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag66, parent);
    // Left alignment, against right for the label cell in _jsp__tag63.
    _JSP__tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _JSP__tag66;
    try {
      _JSP__result66 = _JSP__tag66.doStartTag();
      if (_JSP__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // Returning true here also stops _jsp__tag62 before its closing block6 is written.
        if (_jsp__tag67(request, response, pageContext, currentTag, _JSP__tag66)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (_JSP__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag66);
    } //try
    finally {
      currentTag = _JSP__tag66.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag66);
    } //finally
    return true;
  }

}
