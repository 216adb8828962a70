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
 * Renders part of a JVM metrics table: a start-time header and cell, then a CPU column and a
 * memory column. Each _jsp__tagNNN method drives one classic tag. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE, and the caller must then return true at once so nothing more
 * of the page is written.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator {

      /**
       * Each text fragment is kept both as a String and as bytes computed once by _getBytes when
       * the class loads. ByteWriter.write receives both together, so the String and its byte array
       * must stay in step if a fragment is edited.
       */
      private static String _wl_block42 = "\n                        ";
      private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

      private static String _wl_block44 = "\n                            ";
      private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

      private static String _wl_block45 = " \n                            ";
      private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

      private static String _wl_block46 = "\n                                ";
      private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


    /**
     * Sortable header for the start-time value, labelled from the START_TIME_COL bundle key.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new SortableHeaderTag();
            // Injection happens right after construction and before any setter or lifecycle call.
            // It is paired with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before the attribute setters and doStartTag,
        // following the classic JSP tag lifecycle, because setters and doStartTag may read them.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The value and the sortable binding both name startTime.value. Keep them the same, or
        // sorting will use a different field from the one shown.
        __tag.setValue((String)JspRuntimeUtils.convertType("startTime.value", String.class, "value"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("startTime.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            // These tags are driven as plain Tag, so no BodyContent is ever pushed and a buffered
            // body cannot be honoured. EVAL_BODY_INCLUDE passes, but there is no body here, so it
            // leads straight to doEndTag.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the page continues. The method returns false
            // without calling _releaseTags, though the finally block still runs.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag and early returns, so the injection helper is always released.
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Cell text for the start time, formatted with formatDate. Its source, startTime.value,
     * matches the sortable header in _jsp__tag115.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The parentheses group startTime.value as the input to formatDate.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("(startTime.value)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * CPU column. Its children are written in a fixed order: a column format, a header, then the
     * cell text, with whitespace fragments written between them.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            // SKIP_BODY skips all three children and their whitespace and goes straight to
            // doEndTag.
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // A child returning true means some tag asked to skip the page. This returns true
                // at once, skipping the remaining children, the trailing whitespace and this tag's
                // own doEndTag.
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                // This fragment starts with a space, unlike block 44, so the output differs by one
                // character at this spot.
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                // Closes the column body with the shorter indent from block 42.
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sets the CPU column's data format to numberFormat. This tag has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Header wrapper for the CPU column. Its only child is the sortable header in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                // As in the column tag, a true result from the child ends this tag early and skips
                // its doEndTag.
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sortable header for the CPU value, labelled from the CPU_USAGE_COL bundle key.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // cpu.value here must match the sortable binding below and the cell binding in
        // _jsp__tag121.
        __tag.setValue((String)JspRuntimeUtils.convertType("cpu.value", String.class, "value"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("cpu.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("CPU_USAGE_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * CPU cell text. It uses formatDecimal rather than formatDate, because this column holds a
     * number.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("(cpu.value)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Memory column. It has the same structure and output order as the CPU column in _jsp__tag117,
     * so a layout change to one usually belongs in both.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace order here (44, 45, 44, 42) matches the CPU column, so the two
                // columns render with the same spacing.
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Memory column format. It also uses numberFormat, like the CPU column.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Header wrapper for the memory column. It delegates to the sortable header in _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Sortable header for the memory value, labelled from the MEMORY_USAGE_COL bundle key.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // memory.value here must match the sortable binding below and the cell binding in
        // _jsp__tag126.
        __tag.setValue((String)JspRuntimeUtils.convertType("memory.value", String.class, "value"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("memory.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_USAGE_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Memory cell text, formatted with formatDecimal like the CPU cell.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("(memory.value)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
