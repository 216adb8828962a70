package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It shows the tag handler methods that render
// the column and styled-text tags of the connection count columns.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __serverresources extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is a newline followed by indentation, and
     * the indentation gets deeper from block40 to block41 to block42.
     */
    private static String _wl_block40 = "\n                                            ";

    /**
     * These bytes are computed once, at class load, from the string above. If the non-final string
     * were reassigned later, these bytes would not change, and the write calls would then receive
     * a string and bytes that differ.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                                                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                                                    ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a column header whose body is the label from _jsp__tag240. Returns true only when a
     * tag in this subtree returned SKIP_PAGE, which tells the caller to stop rendering the page.
     * False means the page continues.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created.
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag239 = null;
        int __result__tag239 = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. Each call therefore
        // builds and injects a new handler, and no handler is shared between calls.
        if (__tag239 == null) {
            __tag239 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag239.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
        _activeTag = __tag239;
        try {
            __result__tag239 = __tag239.doStartTag();

            if (__result__tag239 != Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so no buffered body can be set up for
                // it. A buffered-body request becomes an error here instead of being evaluated
                // unbuffered. Any other non-skip result writes the body straight to the page.
                if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // This tag is passed as the child's parent. A true result means SKIP_PAGE was
                // returned further down, so this method returns at once. doEndTag on this tag is
                // then not called, and only the finally block runs.
                if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path only the
            // finally block runs, not _releaseTags.
            if (__tag239.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // On the SKIP_PAGE path, the handler is released before true is returned.
            _releaseTags(pageContext, __tag239);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions. So
            // every handler this method creates is passed to _releaseTagDIHelper.
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * Leaf label for the created-connections header. It has no body, so on success it writes
     * nothing besides what the handler itself renders.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag240 = null;
        int __result__tag240 = Tag.SKIP_BODY;
        if (__tag240 == null) {
            __tag240 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        // The value is a fixed literal, not an expression. The third argument names the attribute
        // being set.
        __tag240.setTextBinding((String) JspRuntimeUtils.convertType(
                "RA_CONN_CREATED_LABEL@bundle", String.class,
                "textBinding"));
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag();

            // Even when doStartTag asks for its body, there is no body here to write. Only the
            // buffered request is rejected.
            if (__result__tag240 != Tag.SKIP_BODY) {
                if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag240.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Format tag for the created-connections column. Its column data format is the literal
     * "numberFormat".
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag241 = null;
        int __result__tag241 = Tag.SKIP_BODY;
        if (__tag241 == null) {
            __tag241 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag241;
        try {
            __result__tag241 = __tag241.doStartTag();

            if (__result__tag241 != Tag.SKIP_BODY) {
                if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag241.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Value cell for the created-connections column. The text and the destination are both bound
     * to names derived from ConnectionsCreatedTotalCount, with ".url" added for the destination.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag242 = null;
        int __result__tag242 = Tag.SKIP_BODY;
        if (__tag242 == null) {
            __tag242 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __tag242.setTextBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsCreatedTotalCount", String.class,
                "textBinding"));
        // The destination binding is set after the text binding. Both are set before doStartTag,
        // so the handler sees both when it starts.
        __tag242.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsCreatedTotalCount.url", String.class,
                "destinationBinding"));
        _activeTag = __tag242;
        try {
            __result__tag242 = __tag242.doStartTag();

            if (__result__tag242 != Tag.SKIP_BODY) {
                if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag242.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Column for the destroyed-connections totals. It has three children: header (_jsp__tag244),
     * format (_jsp__tag246) and value (_jsp__tag247). The order of the calls below is the order in
     * which the children are rendered.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag243 = null;
        int __result__tag243 = Tag.SKIP_BODY;
        if (__tag243 == null) {
            __tag243 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        _activeTag = __tag243;
        try {
            __result__tag243 = __tag243.doStartTag();

            if (__result__tag243 != Tag.SKIP_BODY) {
                if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block41 whitespace goes before each child, and the shallower block40 goes
                // after the last child, before the closing of this column.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // If any child returns true, the remaining children and this tag's doEndTag are
                // skipped.
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag243))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag243))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (__tag243.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            _activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

    /**
     * Header for the destroyed-connections column. Its body is the label from _jsp__tag245,
     * surrounded by block42 and block41 whitespace.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag244 = null;
        int __result__tag244 = Tag.SKIP_BODY;
        if (__tag244 == null) {
            __tag244 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
        _activeTag = __tag244;
        try {
            __result__tag244 = __tag244.doStartTag();

            if (__result__tag244 != Tag.SKIP_BODY) {
                if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag244.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            _activeTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }

    /**
     * Leaf label for the destroyed-connections header. It has no body.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag245 = null;
        int __result__tag245 = Tag.SKIP_BODY;
        if (__tag245 == null) {
            __tag245 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
        __tag245.setTextBinding((String) JspRuntimeUtils.convertType(
                "RA_CONN_DESTROYED_LABEL@bundle", String.class,
                "textBinding"));
        _activeTag = __tag245;
        try {
            __result__tag245 = __tag245.doStartTag();

            if (__result__tag245 != Tag.SKIP_BODY) {
                if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag245.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            _activeTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }

    /**
     * Format tag for the destroyed-connections column. It uses the same "numberFormat" literal as
     * the other columns.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag246 = null;
        int __result__tag246 = Tag.SKIP_BODY;
        if (__tag246 == null) {
            __tag246 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
        __tag246.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag246;
        try {
            __result__tag246 = __tag246.doStartTag();

            if (__result__tag246 != Tag.SKIP_BODY) {
                if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag246.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag246);
        } finally {
            _activeTag = __tag246.getParent();
            _releaseTagDIHelper(pageContext, __tag246);
        }
        return true;
    }

    /**
     * Value cell for the destroyed-connections column. The text and the destination are bound to
     * ConnectionsDestroyedTotalCount and its ".url" form.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag247 = null;
        int __result__tag247 = Tag.SKIP_BODY;
        if (__tag247 == null) {
            __tag247 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag247);
        }
        __tag247.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
        __tag247.setTextBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsDestroyedTotalCount", String.class,
                "textBinding"));
        __tag247.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "ConnectionsDestroyedTotalCount.url", String.class,
                "destinationBinding"));
        _activeTag = __tag247;
        try {
            __result__tag247 = __tag247.doStartTag();

            if (__result__tag247 != Tag.SKIP_BODY) {
                if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag247.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag247);
        } finally {
            _activeTag = __tag247.getParent();
            _releaseTagDIHelper(pageContext, __tag247);
        }
        return true;
    }

    /**
     * Column with header (_jsp__tag249), format (_jsp__tag251) and value (_jsp__tag252) children.
     * It writes whitespace in the same order as _jsp__tag243.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag248 = null;
        int __result__tag248 = Tag.SKIP_BODY;
        if (__tag248 == null) {
            __tag248 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag248);
        }
        __tag248.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
        _activeTag = __tag248;
        try {
            __result__tag248 = __tag248.doStartTag();

            if (__result__tag248 != Tag.SKIP_BODY) {
                if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from any child ends this column early. The remaining writes and
                // doEndTag do not happen.
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag248))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (__tag248.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag248);
        } finally {
            _activeTag = __tag248.getParent();
            _releaseTagDIHelper(pageContext, __tag248);
        }
        return true;
    }

    /**
     * Header for the column in _jsp__tag248. Its body is the label from _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag249 = null;
        int __result__tag249 = Tag.SKIP_BODY;
        if (__tag249 == null) {
            __tag249 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag249);
        }
        __tag249.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
        _activeTag = __tag249;
        try {
            __result__tag249 = __tag249.doStartTag();

            if (__result__tag249 != Tag.SKIP_BODY) {
                if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag249.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag249);
        } finally {
            _activeTag = __tag249.getParent();
            _releaseTagDIHelper(pageContext, __tag249);
        }
        return true;
    }

    /**
     * Leaf label for the _jsp__tag249 header. It is bound to the literal key
     * RA_CONN_REJECT_LABEL@bundle and has no body.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag250 = null;
        int __result__tag250 = Tag.SKIP_BODY;
        if (__tag250 == null) {
            __tag250 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag250);
        }
        __tag250.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
        __tag250.setTextBinding((String) JspRuntimeUtils.convertType(
                "RA_CONN_REJECT_LABEL@bundle", String.class,
                "textBinding"));
        _activeTag = __tag250;
        try {
            __result__tag250 = __tag250.doStartTag();

            if (__result__tag250 != Tag.SKIP_BODY) {
                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag250.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag250);
        } finally {
            _activeTag = __tag250.getParent();
            _releaseTagDIHelper(pageContext, __tag250);
        }
        return true;
    }

    /**
     * Format tag for the column in _jsp__tag248, set to the literal "numberFormat". It has no
     * body, so only its doEndTag result matters to the caller.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag251 = null;
        int __result__tag251 = Tag.SKIP_BODY;
        if (__tag251 == null) {
            __tag251 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag251);
        }
        __tag251.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
        __tag251.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class,
                "columnDataFormat"));
        _activeTag = __tag251;
        try {
            __result__tag251 = __tag251.doStartTag();

            if (__result__tag251 != Tag.SKIP_BODY) {
                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag251.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag251);
        } finally {
            _activeTag = __tag251.getParent();
            _releaseTagDIHelper(pageContext, __tag251);
        }
        return true;
    }
}
