package jsp_servlet._ias._cluster;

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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated helper methods that each start a chain of cabo UI tags (column, column header,
// sortable header, styled text and column format) for the cluster application table, writing
// template blocks between them.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Renders a column header and, nested in it, the sortable header for total processing time.
     * Returning true means a tag asked to skip the rest of the page, so the caller must stop
     * writing output and return true as well. Returning false means rendering goes on normally.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag92 = null;
        int __eval;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance; none is reused.
        if( _jsp__tag92 ==null) {
            _jsp__tag92 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because a
        // classic tag may look them up when it starts.
        _jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
        currentTag = _jsp__tag92;
        try {
            __eval = _jsp__tag92.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so no BodyContent is pushed. A buffered-body
                // result cannot be honoured, so the request fails here.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. The loop never repeats, and doAfterBody is
                // never called.
                do {
                    wh.write(_wl_block57Bytes, _wl_block57);
                    // This header becomes the child's parent. If the child reports a page skip,
                    // the trailing whitespace and this tag's doEndTag are both skipped, and only
                    // the finally block still runs.
                    if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tag92)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                } while (false);
            }
            // Only SKIP_PAGE stops the page. Any other result lets the caller go on with its next
            // template block.
            if( _jsp__tag92.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE, where the full tag release runs before the finally block.
            // On the normal return above, only the finally block's cleanup runs.
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag92);
        } finally {
            currentTag = _jsp__tag92.getParent();
            // Runs on every exit, including exceptions and early returns from a child, so the
            // injection cleanup for this tag always happens.
            _releaseTagDIHelper( pageContext, _jsp__tag92);
        }
        return true;
    }
    /**
     * Whitespace written after a column's last child. The byte form is built once when the class
     * loads, so a request writes bytes without encoding the string again.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Sortable header for total processing time. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        SortableHeaderTag _jsp__tag93 = null;
        int __eval;
        if( _jsp__tag93 ==null) {
            _jsp__tag93 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
        // The value and the sortable binding both name totalProcessingTime, and the text binding
        // supplies the label. Keep all three in step when renaming or moving the column.
        _jsp__tag93.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));
        _jsp__tag93.setSortableBinding((String) JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jsp__tag93.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));
        currentTag = _jsp__tag93;
        try {
            __eval = _jsp__tag93.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag93.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag93);
        } finally {
            currentTag = _jsp__tag93.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag93);
        }
        return true;
    }
    /**
     * These whitespace blocks are shared by several tags, so editing one changes the spacing in
     * every column that writes it.
     */
    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Cell text for total processing time. It has no body and takes its place in the tag tree only
     * through the parent passed in.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        StyledTextTag _jsp__tag94 = null;
        int __eval;
        if( _jsp__tag94 ==null) {
            _jsp__tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
        // Text and short description use the same expression, so the tooltip shows the same
        // formatted number as the cell.
        _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _jsp__tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
        currentTag = _jsp__tag94;
        try {
            __eval = _jsp__tag94.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag94.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag94);
        } finally {
            currentTag = _jsp__tag94.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag94);
        }
        return true;
    }

    /**
     * Column for average processing time, made of a format tag, the header and the cell text,
     * separated by template whitespace. A page skip from any child ends the column at once, and
     * this column's doEndTag is not called.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnTag _jsp__tag95 = null;
        int __eval;
        if( _jsp__tag95 ==null) {
            _jsp__tag95 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
        currentTag = _jsp__tag95;
        try {
            __eval = _jsp__tag95.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run in page order, and the whitespace between them follows that order.
                // Reordering the calls changes the output even when each tag renders the same.
                do {
                    wh.write(_wl_block55Bytes, _wl_block55);
                    // The column, not the caller's parent, is passed as parent, so each child
                    // finds this column as its enclosing tag.
                    if (_jsp__tag182(request, response, pageContext, currentTag, _jsp__tag95)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag95)) {
                        return true;
                    }
                    wh.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag185(request, response, pageContext, currentTag, _jsp__tag95)) {
                        return true;
                    }
                    wh.write(_wl_block44Bytes, _wl_block44);
                } while (false);
            }
            if( _jsp__tag95.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag95);
        } finally {
            currentTag = _jsp__tag95.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag95);
        }
        return true;
    }

    /**
     * Sets numberFormat as the data format for the enclosing column. It has no body.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnFormatTag _jsp__tag96 = null;
        int __eval;
        if( _jsp__tag96 ==null) {
            _jsp__tag96 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
        // Same format value as the other numeric column, so both columns render their numbers
        // alike.
        _jsp__tag96.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = _jsp__tag96;
        try {
            __eval = _jsp__tag96.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag96.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag96);
        } finally {
            currentTag = _jsp__tag96.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag96);
        }
        return true;
    }

    /**
     * Header of the average processing time column. It has the same shape as the total processing
     * time header: leading whitespace, the sortable header, then trailing whitespace.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag97 = null;
        int __eval;
        if( _jsp__tag97 ==null) {
            _jsp__tag97 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
        currentTag = _jsp__tag97;
        try {
            __eval = _jsp__tag97.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    wh.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tag97)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                } while (false);
            }
            if( _jsp__tag97.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag97);
        } finally {
            currentTag = _jsp__tag97.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag97);
        }
        return true;
    }

    /**
     * Sortable header for average processing time. The value and the sortable binding name the
     * same field.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        SortableHeaderTag _jsp__tag98 = null;
        int __eval;
        if( _jsp__tag98 ==null) {
            _jsp__tag98 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
        }
        _jsp__tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
        _jsp__tag98.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
        _jsp__tag98.setSortableBinding((String) JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        // The label key differs from the total column's key, so each header keeps its own text.
        _jsp__tag98.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));
        currentTag = _jsp__tag98;
        try {
            __eval = _jsp__tag98.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag98.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag98);
        } finally {
            currentTag = _jsp__tag98.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag98);
        }
        return true;
    }

    /**
     * Cell text for average processing time, shown both as the text and as the short description.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        StyledTextTag _jsp__tag99 = null;
        int __eval;
        if( _jsp__tag99 ==null) {
            _jsp__tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
        }
        _jsp__tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
        _jsp__tag99.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _jsp__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
        currentTag = _jsp__tag99;
        try {
            __eval = _jsp__tag99.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag99.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag99);
        } finally {
            currentTag = _jsp__tag99.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag99);
        }
        return true;
    }

    /**
     * Column for requests processed, made of a format tag, the header and the cell. A page skip
     * from any child returns at once.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnTag _jsp__tag100 = null;
        int __eval;
        if( _jsp__tag100 ==null) {
            _jsp__tag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
        }
        _jsp__tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
        currentTag = _jsp__tag100;
        try {
            __eval = _jsp__tag100.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    wh.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag187(request, response, pageContext, currentTag, _jsp__tag100)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag188(request, response, pageContext, currentTag, _jsp__tag100)) {
                        return true;
                    }
                    wh.write(_wl_block55Bytes, _wl_block55);
                    // The cell for this column is rendered by _jsp__tag190, with this column as
                    // its parent.
                    if (_jsp__tag190(request, response, pageContext, currentTag, _jsp__tag100)) {
                        return true;
                    }
                    wh.write(_wl_block44Bytes, _wl_block44);
                } while (false);
            }
            if( _jsp__tag100.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag100);
        } finally {
            currentTag = _jsp__tag100.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag100);
        }
        return true;
    }

    /**
     * Format tag for the requests processed column, using the same numberFormat as the other
     * numeric columns.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnFormatTag _jsp__tag101 = null;
        int __eval;
        if( _jsp__tag101 ==null) {
            _jsp__tag101 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
        }
        _jsp__tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
        _jsp__tag101.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = _jsp__tag101;
        try {
            __eval = _jsp__tag101.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag101.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag101);
        } finally {
            currentTag = _jsp__tag101.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag101);
        }
        return true;
    }

    /**
     * Header of the requests processed column, wrapping its sortable header in the same whitespace
     * blocks as the other headers.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag102 = null;
        int __eval;
        if( _jsp__tag102 ==null) {
            _jsp__tag102 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
        }
        _jsp__tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
        currentTag = _jsp__tag102;
        try {
            __eval = _jsp__tag102.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    wh.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag189(request, response, pageContext, currentTag, _jsp__tag102)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                } while (false);
            }
            if( _jsp__tag102.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag102);
        } finally {
            currentTag = _jsp__tag102.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag102);
        }
        return true;
    }

    /**
     * Sortable header for requests processed. The value and the sortable binding must keep naming
     * the same field.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        SortableHeaderTag _jsp__tag103 = null;
        int __eval;
        if( _jsp__tag103 ==null) {
            _jsp__tag103 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
        }
        _jsp__tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
        _jsp__tag103.setValue((String) JspRuntimeUtils.convertType("requestsProcessed", String.class, "value"));
        _jsp__tag103.setSortableBinding((String) JspRuntimeUtils.convertType("requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jsp__tag103.setTextBinding((String) JspRuntimeUtils.convertType("REQUESTS_COL@bundle", String.class, "textBinding"));
        currentTag = _jsp__tag103;
        try {
            __eval = _jsp__tag103.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag103.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag103);
        } finally {
            currentTag = _jsp__tag103.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag103);
        }
        return true;
    }

}
