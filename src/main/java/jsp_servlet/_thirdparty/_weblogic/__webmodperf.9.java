package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its nested tags in page order, and returns true only
 * when the rest of the page must be skipped. Numbers follow page order depth first, so _jsp__tag97
 * sits inside _jsp__tag96 and its next sibling is _jsp__tag98.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {
    /**
     * These indentation blocks are a newline followed by a run of spaces. The block written after
     * a child sets the indentation of whatever follows it.
     */
    private static String _wl_block20 = "\n               ";
    /**
     * The bytes are encoded once at class load, so requests write them without encoding the
     * whitespace again.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter __bw = (ByteWriter) out;
        HeaderTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        // _jsp__th was just set to null, so every call creates a new HeaderTag. No handler
        // instance is shared between calls.
        if (_jsp__th == null) {
            _jsp__th = new HeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        // The parent link is set before doStartTag, so the tag can reach its enclosing tag while
        // it starts. The parent is always the tag whose method called this one.
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The binding text is passed unchanged. Converting String to String keeps it as the
        // literal "displayName@viewModel@servletRequest".
        _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String)
        "displayName@viewModel@servletRequest"
        , String.class, "textBinding"));
        // From here on, the header is the parent passed to every child call below.
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // HeaderTag does not implement BodyTag, so it has no body content to buffer into.
                // A buffered-body result from doStartTag is therefore rejected here rather than
                // rendered unbuffered.
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template whitespace is written as pre-encoded bytes together with its string.
                // Each byte array must stay paired with the string it was built from, since both
                // stand for the same text.
                __bw.write(_wl_block34Bytes, _wl_block34);
                // If a child reports SKIP_PAGE, this method returns true at once. The remaining
                // siblings and their whitespace are not written, and doEndTag is not called on
                // this header.
                if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag182(request, response, pageContext, _activeTag, _jsp__th)) return true;
                // The whitespace after the last child uses block20 instead of block34, which puts
                // the header's closing text at a shallower indentation than its children.
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            // A true result means doEndTag returned SKIP_PAGE. Callers pass it straight up with
            // "return true", so nothing after this tag is rendered. Any other end result returns
            // false, and the caller goes on with the next sibling.
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE, because every other end result has already returned false
            // above.
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            // This runs on every exit, including a thrown exception or an early return. So the
            // injection helper is released even when _releaseTags is never reached.
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with width "100%" and a single RowLayoutTag child. As in the other
     * tag methods, it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The width is passed as the text "100%", percent sign included.
        _jsp__th.setWidth((String) JspRuntimeUtils.convertType((java.lang.String)
        "100%"
        , String.class, "width"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with hAlign "right" and one CellFormatTag child.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _jsp__th.sethAlign((String) JspRuntimeUtils.convertType((java.lang.String)
        "right"
        , String.class, "hAlign"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block35Bytes, _wl_block35);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes, holding a single nested RowLayoutTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block36Bytes, _wl_block36);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * This row holds three children in page order: a DataRetrievedTag, a SpacerTag of width "10",
     * and a SwitcherTag. The whitespace written after each one differs by position, so a reordered
     * child must take its following block with it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block37Bytes, _wl_block37);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * DataRetrievedTag gets no attributes and has no body text here, so only its start and end
     * calls run.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataRetrievedTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered-body result is refused even though there is no body, because the
                // class does not implement BodyTag.
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The width is passed as the string "10", not as a number.
        _jsp__th.setWidth((String) JspRuntimeUtils.convertType((java.lang.String)
        "10"
        , String.class, "width"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag over two CaseTag children. Its child name comes from the binding
     * "clusterContext@servletRequest".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType((java.lang.String)
        "clusterContext@servletRequest"
        , String.class, "childNameBinding"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block40Bytes, _wl_block40);

                // Both case methods are always called from here. Which case puts out its content
                // is left to the tags themselves.
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block39Bytes, _wl_block39);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Wraps a single ViewDataTag between indentation blocks.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // This case's name is the text "false", and the sibling case in _jsp__tag98 uses "true".
        // The two cases differ only by this name.
        _jsp__th.setName((String) JspRuntimeUtils.convertType((java.lang.String)
        "false"
        , String.class, "name"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block40Bytes, _wl_block40);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * ViewDataTag gets no attributes and writes no body text of its own here.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ViewDataTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag96 except for the case name. Its one child is rendered by
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The name is the text "true", kept as a String by the conversion.
        _jsp__th.setName((String) JspRuntimeUtils.convertType((java.lang.String)
        "true"
        , String.class, "name"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block40Bytes, _wl_block40);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


}
