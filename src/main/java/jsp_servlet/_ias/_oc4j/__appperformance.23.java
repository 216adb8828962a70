package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header holding a one-row table of three cells, each cell a stack with one link. Each
 * _jsp__tagNNN method runs one tag handler and its nested content. It returns true when a
 * handler's doEndTag returned SKIP_PAGE, so every caller stops and passes true up. It returns
 * false when rendering should continue with the content that follows.
 */
public final class __appperformance extends JspBase implements StaleIndicator {
    /* Begin text fragment for static text block 40 */
    private static String _wl_block40 =
            "\n                    ";

    /**
     * The bytes are encoded once, at class initialization, from the string's value at that moment,
     * and every request shares them. Reassigning _wl_block40 later would not change these bytes,
     * so the two must be edited together.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(__appperformance._wl_block40);
    /* Begin text fragment for static text block 41 */
    private static String _wl_block41 =
            "\n                            ";

    private static final byte[] _wl_block41Bytes = _getBytes(__appperformance._wl_block41);
    /* Begin text fragment for static text block 57 */
    private static String _wl_block57 =
            "\n                        ";

    private static final byte[] _wl_block57Bytes = _getBytes(__appperformance._wl_block57);
    /* Begin text fragment for static text block 58 */
    private static String _wl_block58 =
            "\n                          ";

    private static final byte[] _wl_block58Bytes = _getBytes(__appperformance._wl_block58);
    /* Begin text fragment for static text block 59 */
    private static String _wl_block59 =
            "\n                              ";

    private static final byte[] _wl_block59Bytes = _getBytes(__appperformance._wl_block59);
    /* Begin text fragment for static text block 60 */
    private static String _wl_block60 =
            "\n\n                          ";

    /**
     * This block sits between the three cells of the row, so it is written twice per render. It
     * holds two newlines followed by the indentation.
     */
    private static final byte[] _wl_block60Bytes = _getBytes(__appperformance._wl_block60);
    /* Begin text fragment for static text block 61 */
    private static String _wl_block61 =
            "\n                ";

    private static final byte[] _wl_block61Bytes = _getBytes(__appperformance._wl_block61);

    /**
     * Runs the header tag and everything inside it. Returns true only if rendering of the whole
     * page must stop.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the handler is created.
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        HeaderTag __jspx_th_cabo_header_5 = null;

        // This test always passes because the variable was just set to null, so every call gets a
        // new handler. Injection happens before any setter runs.
        if (__jspx_th_cabo_header_5 == null) {
            __jspx_th_cabo_header_5 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_header_5);
        }

        // The page context and parent go in before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The handler can use both while its setters run.
        __jspx_th_cabo_header_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_header_5, __jspx_parent);
        // The attribute is a literal, so the conversion to String only passes the text through.
        // The tag interprets the "@bundle" form.
        String _textBinding5 = (String) JspRuntimeUtils.convertType("RELATED_LINKS_HDR@bundle", String.class, "textBinding");
        __jspx_th_cabo_header_5.setTextBinding(_textBinding5);
        currentTag = __jspx_th_cabo_header_5;

        try {
            int __jspx_eval_cabo_header_5 = __jspx_th_cabo_header_5.doStartTag();

            // The body is written at most once. There is no doAfterBody loop, and SKIP_BODY skips
            // both the body and its surrounding whitespace.
            if (__jspx_eval_cabo_header_5 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body buffer to receive content.
                // Returning EVAL_BODY_BUFFERED is therefore rejected instead of being treated as
                // include.
                if (__jspx_eval_cabo_header_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block40Bytes, _wl_block40);

                // When a nested tag asks to skip the page, this returns at once. The trailing
                // whitespace and this handler's doEndTag are skipped, but the finally block still
                // runs.
                if (_jsp__tag226(request, response, pageContext, currentTag, __jspx_th_cabo_header_5)) return true;

                __jspx_byteOut.write(_wl_block61Bytes, _wl_block61);
            }

            // Every end value other than SKIP_PAGE means the page continues. That path returns
            // false without calling _releaseTags, and only the finally block's release runs.
            if (__jspx_th_cabo_header_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __jspx_th_cabo_header_5);
        } finally {
            // The finally block runs on every exit, including an exception or early return from a
            // nested tag. The DI release therefore happens exactly once per handler created.
            currentTag = __jspx_th_cabo_header_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_header_5);
        }

        // True here means SKIP_PAGE, and callers must stop writing.
        return true;
    }

    /**
     * Runs the table layout that fills the header body. The same true and false contract applies
     * as for the header.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag __jspx_th_cabo_tableLayout_2 = null;

        if (__jspx_th_cabo_tableLayout_2 == null) {
            __jspx_th_cabo_tableLayout_2 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_tableLayout_2);
        }

        __jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_tableLayout_2, __jspx_parent);
        // The literal "100%" is handed to the tag unchanged.
        String _width2 = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
        __jspx_th_cabo_tableLayout_2.setWidth(_width2);
        currentTag = __jspx_th_cabo_tableLayout_2;

        try {
            int __jspx_eval_cabo_tableLayout_2 = __jspx_th_cabo_tableLayout_2.doStartTag();

            if (__jspx_eval_cabo_tableLayout_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_tableLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block57Bytes, _wl_block57);

                // A true result from the row propagates up without writing the closing whitespace
                // or ending the table.
                if (_jsp__tag227(request, response, pageContext, currentTag, __jspx_th_cabo_tableLayout_2)) return true;

                __jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
            }

            if (__jspx_th_cabo_tableLayout_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_tableLayout_2);
        } finally {
            currentTag = __jspx_th_cabo_tableLayout_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_tableLayout_2);
        }

        return true;
    }

    /**
     * Runs the single row. Its three cells render in call order: _jsp__tag228, then _jsp__tag231,
     * then _jsp__tag234. Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag __jspx_th_cabo_rowLayout_5 = null;

        if (__jspx_th_cabo_rowLayout_5 == null) {
            __jspx_th_cabo_rowLayout_5 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_5);
        }

        __jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_5, __jspx_parent);
        // Rows are aligned with the literal "top", passed through unchanged.
        String _vAlign5 = (String) JspRuntimeUtils.convertType("top", String.class, "vAlign");
        __jspx_th_cabo_rowLayout_5.setvAlign(_vAlign5);
        currentTag = __jspx_th_cabo_rowLayout_5;

        try {
            int __jspx_eval_cabo_rowLayout_5 = __jspx_th_cabo_rowLayout_5.doStartTag();

            if (__jspx_eval_cabo_rowLayout_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);

                // Each cell is checked in turn. If one returns true, the cells after it are never
                // rendered.
                if (_jsp__tag228(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_5)) return true;

                __jspx_byteOut.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag231(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_5)) return true;

                __jspx_byteOut.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag234(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_5)) return true;

                __jspx_byteOut.write(_wl_block57Bytes, _wl_block57);
            }

            if (__jspx_th_cabo_rowLayout_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_rowLayout_5);
        } finally {
            currentTag = __jspx_th_cabo_rowLayout_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_5);
        }

        return true;
    }

    /**
     * Runs the first cell, whose stack holds the first link.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __jspx_th_cabo_cellFormat_5 = null;

        if (__jspx_th_cabo_cellFormat_5 == null) {
            __jspx_th_cabo_cellFormat_5 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_5);
        }

        __jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_5, __jspx_parent);
        // Each of the three cells asks for "30%". Together they request 90% of the table width.
        String _width5 = (String) JspRuntimeUtils.convertType("30%", String.class, "width");
        __jspx_th_cabo_cellFormat_5.setWidth(_width5);
        currentTag = __jspx_th_cabo_cellFormat_5;

        try {
            int __jspx_eval_cabo_cellFormat_5 = __jspx_th_cabo_cellFormat_5.doStartTag();

            if (__jspx_eval_cabo_cellFormat_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);

                // If the stack stops the page, the cell's trailing whitespace and doEndTag are
                // skipped.
                if (_jsp__tag229(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_5)) return true;

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
            }

            if (__jspx_th_cabo_cellFormat_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_5);
        } finally {
            currentTag = __jspx_th_cabo_cellFormat_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_5);
        }

        return true;
    }

    /**
     * Runs the stack inside the first cell. It holds exactly one link.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag __jspx_th_cabo_stackLayout_5 = null;

        if (__jspx_th_cabo_stackLayout_5 == null) {
            __jspx_th_cabo_stackLayout_5 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_5);
        }

        __jspx_th_cabo_stackLayout_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_5, __jspx_parent);
        currentTag = __jspx_th_cabo_stackLayout_5;

        try {
            int __jspx_eval_cabo_stackLayout_5 = __jspx_th_cabo_stackLayout_5.doStartTag();

            if (__jspx_eval_cabo_stackLayout_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag230(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_5)) return true;

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (__jspx_th_cabo_stackLayout_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_5);
        } finally {
            currentTag = __jspx_th_cabo_stackLayout_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_5);
        }

        return true;
    }

    /**
     * Runs the first link. Its text and destination are binding strings that LinkTag interprets.
     * This method writes no static text, because the link has no body.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag __jspx_th_cabo_link_11 = null;

        if (__jspx_th_cabo_link_11 == null) {
            __jspx_th_cabo_link_11 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_11);
        }

        __jspx_th_cabo_link_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_11, __jspx_parent);
        // Both binding strings are literals, so conversion only passes them through.
        String _textBinding11 = (String) JspRuntimeUtils.convertType("TOP_SERVLETS_LINK@bundle", String.class, "textBinding");
        __jspx_th_cabo_link_11.setTextBinding(_textBinding11);
        String _destinationBinding11 = (String) JspRuntimeUtils.convertType("topServletsURL@viewModel@servletRequest", String.class, "destinationBinding");
        __jspx_th_cabo_link_11.setDestinationBinding(_destinationBinding11);
        currentTag = __jspx_th_cabo_link_11;

        try {
            int __jspx_eval_cabo_link_11 = __jspx_th_cabo_link_11.doStartTag();

            // A link with no body needs only the EVAL_BODY_BUFFERED rejection. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag, because there is no body to write.
            if ((__jspx_eval_cabo_link_11 != Tag.SKIP_BODY) && (__jspx_eval_cabo_link_11 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end value other than SKIP_PAGE lets the stack continue with its closing
            // whitespace.
            if (__jspx_th_cabo_link_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_link_11);
        } finally {
            currentTag = __jspx_th_cabo_link_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_link_11);
        }

        return true;
    }

    /**
     * Runs the middle cell, with the same structure and "30%" width as the first.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __jspx_th_cabo_cellFormat_6 = null;

        if (__jspx_th_cabo_cellFormat_6 == null) {
            __jspx_th_cabo_cellFormat_6 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_6);
        }

        __jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_6, __jspx_parent);
        String _width6 = (String) JspRuntimeUtils.convertType("30%", String.class, "width");
        __jspx_th_cabo_cellFormat_6.setWidth(_width6);
        currentTag = __jspx_th_cabo_cellFormat_6;

        try {
            int __jspx_eval_cabo_cellFormat_6 = __jspx_th_cabo_cellFormat_6.doStartTag();

            if (__jspx_eval_cabo_cellFormat_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);

                // A true result here prevents the third cell from being rendered.
                if (_jsp__tag232(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_6)) return true;

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
            }

            if (__jspx_th_cabo_cellFormat_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_6);
        } finally {
            currentTag = __jspx_th_cabo_cellFormat_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_6);
        }

        return true;
    }

    /**
     * Runs the stack inside the middle cell, holding the second link.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag __jspx_th_cabo_stackLayout_6 = null;

        if (__jspx_th_cabo_stackLayout_6 == null) {
            __jspx_th_cabo_stackLayout_6 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_6);
        }

        __jspx_th_cabo_stackLayout_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_6, __jspx_parent);
        currentTag = __jspx_th_cabo_stackLayout_6;

        try {
            int __jspx_eval_cabo_stackLayout_6 = __jspx_th_cabo_stackLayout_6.doStartTag();

            if (__jspx_eval_cabo_stackLayout_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag233(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_6)) return true;

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (__jspx_th_cabo_stackLayout_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_6);
        } finally {
            currentTag = __jspx_th_cabo_stackLayout_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_6);
        }

        return true;
    }

    /**
     * Runs the second link. It differs from the first only in its text and destination bindings.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag __jspx_th_cabo_link_12 = null;

        if (__jspx_th_cabo_link_12 == null) {
            __jspx_th_cabo_link_12 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_12);
        }

        __jspx_th_cabo_link_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_12, __jspx_parent);
        String _textBinding12 = (String) JspRuntimeUtils.convertType("TOP_JSPS_LINK@bundle", String.class, "textBinding");
        __jspx_th_cabo_link_12.setTextBinding(_textBinding12);
        String _destinationBinding12 = (String) JspRuntimeUtils.convertType("topJspsURL@viewModel@servletRequest", String.class, "destinationBinding");
        __jspx_th_cabo_link_12.setDestinationBinding(_destinationBinding12);
        currentTag = __jspx_th_cabo_link_12;

        try {
            int __jspx_eval_cabo_link_12 = __jspx_th_cabo_link_12.doStartTag();

            // As with the first link, only a buffered body is rejected.
            if ((__jspx_eval_cabo_link_12 != Tag.SKIP_BODY) && (__jspx_eval_cabo_link_12 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jspx_th_cabo_link_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_link_12);
        } finally {
            currentTag = __jspx_th_cabo_link_12.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_link_12);
        }

        return true;
    }

    /**
     * Runs the last cell of the row, again "30%" wide.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __jspx_th_cabo_cellFormat_7 = null;

        if (__jspx_th_cabo_cellFormat_7 == null) {
            __jspx_th_cabo_cellFormat_7 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_7);
        }

        __jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_7, __jspx_parent);
        String _width7 = (String) JspRuntimeUtils.convertType("30%", String.class, "width");
        __jspx_th_cabo_cellFormat_7.setWidth(_width7);
        currentTag = __jspx_th_cabo_cellFormat_7;

        try {
            int __jspx_eval_cabo_cellFormat_7 = __jspx_th_cabo_cellFormat_7.doStartTag();

            if (__jspx_eval_cabo_cellFormat_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);

                // This is the last cell. Its result decides whether the row writes its closing
                // whitespace and runs its own doEndTag.
                if (_jsp__tag235(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_7)) return true;

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
            }

            if (__jspx_th_cabo_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_7);
        } finally {
            currentTag = __jspx_th_cabo_cellFormat_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_7);
        }

        return true;
    }

    /**
     * Runs the stack inside the last cell, holding the third link.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag __jspx_th_cabo_stackLayout_7 = null;

        if (__jspx_th_cabo_stackLayout_7 == null) {
            __jspx_th_cabo_stackLayout_7 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_7);
        }

        __jspx_th_cabo_stackLayout_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_7, __jspx_parent);
        currentTag = __jspx_th_cabo_stackLayout_7;

        try {
            int __jspx_eval_cabo_stackLayout_7 = __jspx_th_cabo_stackLayout_7.doStartTag();

            if (__jspx_eval_cabo_stackLayout_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag236(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_7)) return true;

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (__jspx_th_cabo_stackLayout_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_7);
        } finally {
            currentTag = __jspx_th_cabo_stackLayout_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_7);
        }

        return true;
    }

    /**
     * Runs the third link, the last tag of this header. A SKIP_PAGE from it stops every enclosing
     * tag up to the header.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag __jspx_th_cabo_link_13 = null;

        if (__jspx_th_cabo_link_13 == null) {
            __jspx_th_cabo_link_13 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_13);
        }

        __jspx_th_cabo_link_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_13, __jspx_parent);
        String _textBinding13 = (String) JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", String.class, "textBinding");
        __jspx_th_cabo_link_13.setTextBinding(_textBinding13);
        String _destinationBinding13 = (String) JspRuntimeUtils.convertType("topEjbMethodsURL@viewModel@servletRequest", String.class, "destinationBinding");
        __jspx_th_cabo_link_13.setDestinationBinding(_destinationBinding13);
        currentTag = __jspx_th_cabo_link_13;

        try {
            int __jspx_eval_cabo_link_13 = __jspx_th_cabo_link_13.doStartTag();

            // Only a buffered body is rejected. Any other start value proceeds to doEndTag.
            if ((__jspx_eval_cabo_link_13 != Tag.SKIP_BODY) && (__jspx_eval_cabo_link_13 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jspx_th_cabo_link_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_link_13);
        } finally {
            currentTag = __jspx_th_cabo_link_13.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_link_13);
        }

        return true;
    }
}
