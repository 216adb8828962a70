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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the administration page as a nested tree of classic JSP tag handlers. Each
 * _jsp__tagN method takes one tag through setPageContext, setParent, its attribute setters,
 * doStartTag and doEndTag. It returns true only when doEndTag answered SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is never written.
 */
public final class __administration extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between tags. Each text is kept beside a byte copy made once at
     * class load by _getBytes, so a request does not encode it again.
     */
    private static String _wl_block57 = "\n                                   ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block56 = "\n                                 ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block55 = "\n                               ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block54 = "\n                             ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block58 = "\n                                      ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Spacer with width "10" and no body. It writes nothing itself. It returns false so the caller
     * keeps rendering, or true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SpacerTag __tag = null;
        int doStartTagResult = 0;
        // __tag was set to null on the line above, so this branch always runs. Every call builds
        // and injects a fresh SpacerTag, and no instance is reused across calls or requests.
        if (__tag == null) {
          __tag = new SpacerTag();
          // Injection happens before setPageContext and the setters. It is paired with
          // _releaseTagDIHelper in the finally block, which runs on normal return, early return
          // and exceptions alike.
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
          String.class,
          "width"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          // These handlers implement only Tag, not BodyTag. A buffered body cannot be set up for
          // them, so the request is refused with an exception instead of being silently ignored.
          // EVAL_BODY_INCLUDE passes, but this tag has no body to write.
          if (doStartTagResult != Tag.SKIP_BODY && doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE means rendering goes on, and the method returns false
          // straight away without calling _releaseTags. _releaseTags runs only on the SKIP_PAGE
          // path, just before true is returned.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          // Runs even when doStartTag, a child or doEndTag throws, so the injection helper is
          // released on every path.
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Left-aligned cell whose body is the switcher in _jsp__tag136. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
          String.class,
          "hAlign"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block56Bytes, _wl_block56);
            // A true result means a tag deeper down ended the page. This method then returns at
            // once and skips the closing whitespace and its own doEndTag. The finally block still
            // runs.
            if (_jsp__tag136(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from childNameBinding. Its two cases are named "true", which
     * shows plain text in _jsp__tag137, and "false", which shows a link in _jsp__tag139. Both
     * cases are always invoked in this order, and which one produces output is left to the tag
     * handlers.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SwitcherTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The binding string goes to the tag as written. convertType to String.class leaves a
        // String value as a String.
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobStatusBean@viewModel@servletRequest",
          String.class,
          "childNameBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag137(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block57Bytes, _wl_block57);
            // Reached only when the "true" case did not end the page.
            if (_jsp__tag139(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block56Bytes, _wl_block56);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Case named "true". Its body is a styled text in the "OraDataText" class with no link.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CaseTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This name has to match the value the parent switcher resolves for its child name. Only
        // "true" and "false" are provided.
        __tag.setName((String)JspRuntimeUtils.convertType("true",
          String.class,
          "name"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag138(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block57Bytes, _wl_block57);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Leaf text tag with no body content. SKIP_BODY and EVAL_BODY_INCLUDE are treated the same
     * way, because there is nothing between start and end to write.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
          String.class,
          "styleClass"));
        // This is the same text binding the link in _jsp__tag140 uses, so both cases show the same
        // value, once as plain text and once as a link.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobStatusBean@viewModel@servletRequest",
          String.class,
          "textBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Case named "false". Its body is the link in _jsp__tag140. Its structure mirrors _jsp__tag137
     * so that both branches take up the same layout.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CaseTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setName((String)JspRuntimeUtils.convertType("false",
          String.class,
          "name"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag140(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block57Bytes, _wl_block57);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Link whose text and destination are both read from bindings. It has no body, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        LinkTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("jobScheduled@jobStatusBean@viewModel@servletRequest",
          String.class,
          "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobScheduledDest@jobStatusBean@viewModel@servletRequest",
          String.class,
          "destinationBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row with three cells in fixed order: the right-aligned prompt in _jsp__tag142, a spacer of
     * width 10 in _jsp__tag144, and the left-aligned value cell in _jsp__tag145. Reordering these
     * calls moves the columns.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block55Bytes, _wl_block55);
            // Each child is checked on its own. If one ends the page, the children after it are
            // never started.
            if (_jsp__tag142(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag144(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag145(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block54Bytes, _wl_block54);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Prompt cell, right-aligned, with wrapping turned off so the label stays on one line next to
     * its value.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right",
          String.class,
          "hAlign"));
        // wrappingDisabled is passed as the string "true", not as a boolean, and converting it to
        // String.class leaves it unchanged.
        __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
          String.class,
          "wrappingDisabled"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag143(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Prompt label styled "OraPromptText", with its text read from the jobSdkBundle binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
          String.class,
          "styleClass"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_RUNNING@jobSdkBundle",
          String.class,
          "textBinding"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Spacer of width "10" between the prompt and value cells. It is the same as _jsp__tag134 but
     * written out again, so each position has its own handler instance.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SpacerTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
          String.class,
          "width"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult == Tag.SKIP_BODY) {
          }
          else if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Left-aligned value cell whose content is rendered by _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTagResult = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
          String.class,
          "hAlign"));
        activeTag = __tag;
        try {
          doStartTagResult = __tag.doStartTag();
          if (doStartTagResult != Tag.SKIP_BODY) {
            if (doStartTagResult == Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block56Bytes, _wl_block56);
            // The cell keeps its closing whitespace and its own doEndTag only when the body did
            // not end the page.
            if (_jsp__tag146(request,
                          response,
                          pageContext,
                          activeTag,
                          __tag)) return true;
            __bWriter.write(_wl_block55Bytes, _wl_block55);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          activeTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
