package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the administration screen. Each _jsp__tagN method renders one custom tag and
 * its body, and calls the methods for its nested tags in the order they appear on the page.
 */
public final class __administration extends JspBase implements StaleIndicator {
  /**
   * These static blocks hold only a newline plus spaces. They shape the indentation of the emitted
   * markup and carry no content.
   */
  private static String _wl_block53 = "\n                          ";
  /**
   * The byte form is computed once when the class loads. Every write passes both the bytes and the
   * string, so each pair must keep the same text.
   */
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                             ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                               ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                                   ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block59 = "\n                                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block61 = "\n                                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "       \n                               ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __eval = 0;
    // __tag was set to null just above, so every call builds a new tag. No attribute state carries
    // over from an earlier request.
    if (__tag == null) {
      __tag = new SwitcherTag();
      // Injection happens before the page context, parent and attributes are set, and the same
      // order is kept in every tag method.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Setting the parent here is what lets the finally block read it back through getParent().
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobStatusBean@viewModel@servletRequest", String.class, "childNameBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for BodyTag classes only,
      // EVAL_BODY_BUFFERED (2).
      if (__eval != Tag.SKIP_BODY) {
        // A return of 2 means EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that
        // value fails the request instead of being treated like an include.
        if (__eval != 2) {
          byteWriter.write(_wl_block57Bytes, _wl_block57);
          // A true result means some nested tag asked for SKIP_PAGE. Returning at once stops all
          // further output up the chain, and the finally block below still runs.
          if (_jsp__tag147(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag149(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was skipped. SKIP_PAGE releases the tags and reports
      // true so every caller stops as well.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on any exception, so the
      // helper release happens exactly once per call.
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This case is named "true". Its sibling in _jsp__tag149 is named "false", and both sit under
    // the switcher bound to jobRunningCountIsStr.
    __tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          byteWriter.write(_wl_block59Bytes, _wl_block59);
          // In the "true" case, jobRunning is shown as plain styled text with no link.
          if (_jsp__tag148(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block57Bytes, _wl_block57);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobRunning@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // This tag has no nested content to write. Only a return of 2 is rejected, and any other
        // value goes straight on to doEndTag.
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This is the "false" counterpart of the case in _jsp__tag147.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          byteWriter.write(_wl_block59Bytes, _wl_block59);
          // In the "false" case, the same jobRunning text is shown as a link instead of plain
          // text.
          if (_jsp__tag150(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block57Bytes, _wl_block57);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobRunning@jobStatusBean@viewModel@servletRequest", String.class, "textBinding"));
    // Text and destination are bound separately on the same bean. A link can have its text set
    // while its destination is absent.
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobRunningDest@jobStatusBean@viewModel@servletRequest", String.class, "destinationBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The width is passed through as the string "50%". It is not parsed as a number here.
    __tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          // No whitespace blocks surround this child, so nothing is written between the cell and
          // its contents.
          if (_jsp__tag152(request, response, pageContext, activeTag, __tag)) return true;
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          if (_jsp__tag153(request, response, pageContext, activeTag, __tag)) return true;
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          // Two blocks are written back to back. Dropping one changes only the indentation, not
          // the rendered table.
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag154(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          // The rows render in this order. Moving a call moves its row.
          if (_jsp__tag167(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block53Bytes, _wl_block53);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          // The cells render in call order, so reordering these calls reorders the columns of the
          // row. The whitespace between them alternates between block55 and block62.
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag155(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag157(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag158(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag160(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag161(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The label cell is right-aligned and unwrapped so the prompt sits flush against its value
    // cell.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != 2) {
          byteWriter.write(_wl_block61Bytes, _wl_block61);
          if (_jsp__tag156(request, response, pageContext, activeTag, __tag)) return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The prompt text comes from the bundle key SUMMARY_SUSPENDED. The style class is a fixed
    // literal, not a binding.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SUSPENDED@jobSdkBundle", String.class, "textBinding"));
    activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
    } finally {
      activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return false;
  }

}
