package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed tree of oracle.cabo tags. Each _jsp__tagNN method runs the full start, body
 * and end cycle of one tag. It returns true only when that tag or a descendant's doEndTag returned
 * SKIP_PAGE, and every caller passes that true straight up so nothing more is written.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {
    /**
     * Each template block keeps its text and a byte form built once when the class loads, so each
     * request reuses the same bytes. The string and its byte array must always be changed
     * together.
     */
    private static String _wl_block11 = "                        \n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "                                                \n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Contents tag whose only child is the text bound to hostName.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            // Injection runs right after construction, before the page context and parent are set.
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        // Page context and parent must be set before doStartTag so the tag can reach the page and
        // its enclosing tag.
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            // Only SKIP_BODY leaves the body out. Any other start result renders the body inline.
            if (__eval != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so it has no body content to buffer into. A buffering
                // request is rejected rather than ignored.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written only when the body is evaluated.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The child's parent is this tag. A true result means the page was cut short, so
                // the trailing whitespace and this tag's doEndTag are both skipped.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true goes
            // up.
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            // Runs on every exit, including the early returns and any exception from the tag, so
            // the injection helper is always handed this tag.
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        // Text tag with no body output of its own, so only its start and end results matter. The
        // binding is the fixed string hostName, passed through convertType as a String.
        _t.setTextBinding((String)JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            // Even with no body to write, a buffered start result is still rejected.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Column header whose only child is the text bound to HOST_NAME_LABEL@coherenceprovRB.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        // The whole string, including the part after @, is passed unchanged as the binding.
        _t.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME_LABEL@coherenceprovRB", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Contents tag holding a single column. It uses block11 before the child and block15 after it,
     * unlike the contents tags that wrap text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag67(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Column with two children in a fixed order: contents showing coherenceHome, then a header
     * labeled COHERENCE_HOME@coherenceprovRB. The second child runs only if the first did not end
     * the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each child.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag68(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                // Written only after both children returned false.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Contents tag whose only child is the text bound to coherenceHome.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Text tag bound to coherenceHome. Like the other text tags, it writes nothing between start
     * and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _t.setTextBinding((String)JspRuntimeUtils.convertType("coherenceHome", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Column header whose only child is the text bound to COHERENCE_HOME@coherenceprovRB.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Label text for the second column header. Its binding string is passed unchanged.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _t.setTextBinding((String)JspRuntimeUtils.convertType("COHERENCE_HOME@coherenceprovRB", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag66: one column between block11 and block15. A true result from the
     * column ends the page here too.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag73(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Column laid out like _jsp__tag67, but its children are _jsp__tag74 and then _jsp__tag76. The
     * second runs only if the first returned false.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag74(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Contents tag wrapping _jsp__tag75 between block13 and block12, in the same pattern as the
     * other contents tags that wrap one text child.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

}
