package jsp_servlet._ias._oc4j;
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

/**
 * Renders table columns from classic tags. Each _jsp__tagN method drives one tag through start,
 * body and end. Nested calls follow the nesting of the page, so the order of calls and whitespace
 * writes is the order of the output.
 */
public final class __datasourcemetrics extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept both as a string and as bytes encoded once at class
     * load, so each request writes stored bytes without encoding again. If a string is changed,
     * its byte array must be rebuilt from it, as is done here.
     */
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = " \n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = " \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 = "\n                            \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Wraps one ColumnHeaderTag whose body holds a single SortableHeaderTag, written between
        // the whitespace blocks 43 and 44.
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnHeaderTag __tag103 = null;
        int evalDoEnd = 0;
        if (__tag103 == null) {
            __tag103 = new ColumnHeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        // Linking the parent lets the child find its enclosing column or header tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        _activeTag = __tag103;
        try {
            evalDoEnd = __tag103.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                // The tag is a classic Tag, not a BodyTag, so no body content buffer can be set
                // up. EVAL_BODY_BUFFERED is therefore rejected with an exception rather than
                // handled.
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block43Bytes, _wl_block43);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once keeps the
                // closing whitespace and any later siblings from being written.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
            // EVAL_PAGE returns false so the caller goes on with the page. Only SKIP_PAGE reaches
            // the release below and the true result.
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            // This block runs on every exit, including an exception from doStartTag, doEndTag or a
            // child, so the injection helper for this tag is always released.
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Sortable header for the name column. The value and the sortable binding share the key
     * "name", and the text binding points at "JNDI_LOC_COL@bundle".
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        SortableHeaderTag __tag104 = null;
        int evalDoEnd = 0;
        if (__tag104 == null) {
            __tag104 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // The third argument to convertType names the attribute being set. The first segment of
        // the sortable binding matches the value: for example, value "name" pairs with
        // "name@sortable@...". Keep the two in step when a column's key changes.
        __tag104.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));
        __tag104.setSortableBinding((String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("JNDI_LOC_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag104;
        try {
            evalDoEnd = __tag104.doStartTag();
            // This tag has no body content, so only the EVAL_BODY_BUFFERED check applies before
            // doEndTag.
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Cell text for the name column, bound to the same "name" key that the header uses as its
     * value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        StyledTextTag __tag105 = null;
        int evalDoEnd = 0;
        if (__tag105 == null) {
            __tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        _activeTag = __tag105;
        try {
            evalDoEnd = __tag105.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * First column. Its body is a format tag, then a header, then the cell text, each separated by
     * fixed whitespace. The children receive __tag106 as their parent.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnTag __tag106 = null;
        int evalDoEnd = 0;
        if (__tag106 == null) {
            __tag106 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        _activeTag = __tag106;
        try {
            evalDoEnd = __tag106.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block42Bytes, _wl_block42);
                // The order of these three calls sets the order of the column's children in the
                // output. A child that skips the page stops the rest.
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag106)) return true;
                // This column closes with block 45. The column in _jsp__tag111 closes with block
                // 47 instead.
                out.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Sets the data format for the first column. Both columns here pass the same "numberFormat"
     * value.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnFormatTag __tag107 = null;
        int evalDoEnd = 0;
        if (__tag107 == null) {
            __tag107 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // The string is passed through as the columnDataFormat attribute. A change here affects
        // only this column; _jsp__tag112 sets its own copy.
        __tag107.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag107;
        try {
            evalDoEnd = __tag107.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Header wrapper for the first column, with the same structure as _jsp__tag103 but holding
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnHeaderTag __tag108 = null;
        int evalDoEnd = 0;
        if (__tag108 == null) {
            __tag108 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
        try {
            evalDoEnd = __tag108.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Sortable header for the active connections column. It follows the same pairing rule as
     * _jsp__tag104, with the key "connections.active" in both value and sortable binding.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        SortableHeaderTag __tag109 = null;
        int evalDoEnd = 0;
        if (__tag109 == null) {
            __tag109 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setValue((String)JspRuntimeUtils.convertType("connections.active", String.class, "value"));
        __tag109.setSortableBinding((String)JspRuntimeUtils.convertType("connections.active@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag109.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_JDBC_CONN_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag109;
        try {
            evalDoEnd = __tag109.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Cell text for active connections, passed through formatDecimal. The key in parentheses is
     * the same "connections.active" used by the header in _jsp__tag109, so renaming it means
     * editing all three strings.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        StyledTextTag __tag110 = null;
        int evalDoEnd = 0;
        if (__tag110 == null) {
            __tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("(connections.active)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag110;
        try {
            evalDoEnd = __tag110.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * Second column, shaped like _jsp__tag106: format, header, then cell text. Only the closing
     * whitespace block differs.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnTag __tag111 = null;
        int evalDoEnd = 0;
        if (__tag111 == null) {
            __tag111 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        _activeTag = __tag111;
        try {
            evalDoEnd = __tag111.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111)) return true;
                // Block 47 holds an extra blank line before the indentation, unlike block 45 used
                // after the first column.
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * Data format for the second column, the same "numberFormat" string as in _jsp__tag107.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnFormatTag __tag112 = null;
        int evalDoEnd = 0;
        if (__tag112 == null) {
            __tag112 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag112;
        try {
            evalDoEnd = __tag112.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag112.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
    }

    /**
     * Header wrapper for the second column, with the same structure as _jsp__tag103. A SKIP_PAGE
     * from its child returns true before block 44 is written.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter originalJspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) originalJspOut;
        ColumnHeaderTag __tag113 = null;
        int evalDoEnd = 0;
        if (__tag113 == null) {
            __tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        _activeTag = __tag113;
        try {
            evalDoEnd = __tag113.doStartTag();
            if (evalDoEnd != Tag.SKIP_BODY) {
                if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
                out.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag113.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

}
