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

// Private helper methods that set up and run the column, header, sortable-header and
// styled-text tags of a table, including their nested bodies. Each returns true when
// the rest of the page is to be skipped.
public final class __j2eeapps extends JspBase implements StaleIndicator
{
    private static String _wl_block44 = "\n                    ";
    /**
     * The byte form is built once when the class loads, so each write reuses the same array. If
     * the text changes, the bytes follow because both come from this one string.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Runs a column format tag that has no body and sets the column's data format to numberFormat.
     * Returns true only when doEndTag asks to skip the rest of the page. False means the caller
     * carries on.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires, because the tag may read them when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a fixed literal, so the conversion only yields that text as a String.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // A tag that does not implement BodyTag has no body buffer to receive, so a
            // buffered-body request is refused with an exception rather than ignored.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            // Any result other than SKIP_PAGE, EVAL_PAGE included, ends the method here, and only
            // the finally block runs after it.
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only when the page is to stop. The tag is released here, before
            // true is passed up to the caller.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a column header tag whose body holds the sortable header of tag130, with a whitespace
     * block on each side. Returns true only when the page is to stop.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // SKIP_BODY leaves out the body text and the nested tag, but doEndTag still runs.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // If the nested tag asks to skip the page, this method returns at once. This
                // header's doEndTag is then never called, though the finally block still runs.
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for the total processing time column. Its value, totalProcessingTime, names
     * the same field that tag131 formats. The header text uses the binding
     * TOTAL_PROC_TIME_COL@bundle.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", java.lang.String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the total processing time in a cell. The text and the short description use the same
     * binding, so both show the same formatted value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a column whose body holds, in this order, the number format (tag133), the header
     * (tag134) and the cell text (tag136) for the average processing time. The whitespace writes
     * between them come from the page, and the order of the calls sets the order of the output.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // Each nested call may end the page. A true result is passed up at once, which
                // skips the later children, the closing whitespace and this column's doEndTag.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as tag128, but for the average processing time column. It sets the format numberFormat,
     * has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column header for the average processing time column. Its body holds the sortable header of
     * tag135 and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // A true result here skips both the closing whitespace and this header's doEndTag.
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable header for the average processing time column. Its value, avgProcessingTime,
     * matches the field that tag136 formats. The header text uses the binding
     * AVG_PROC_TIME_COL@bundle.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", java.lang.String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the average processing time in a cell. The text and the short description use the same
     * binding, so both show the same formatted value.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same layout as tag132. Its body runs the format (tag138), the header (tag139) and tag141 in
     * that order, with the same whitespace between them. Any nested true result is passed up at
     * once.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // The nested calls pass this column as their parent, so the column must be set up
                // before its body runs.
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as tag128. It sets the format numberFormat, has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column header whose body holds tag140 between two whitespace blocks. A true result from
     * tag140 skips this header's doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // If this returns true, the closing whitespace and doEndTag below are skipped. The
                // finally block still releases the helper.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
