package jsp_servlet._ias._jmxcluster;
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
 * Renders the table columns: each column method emits a number format, a header with a sortable
 * label and a styled text cell, with fixed whitespace between them.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held as a String and as bytes built once by _getBytes when the
     * class loads, so write needs no conversion per request; edit a String and its bytes stay in
     * step only because both come from this one declaration.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders a column header whose body is the sortable label from _jsp__tag130. Returns true
     * only when the rest of the page must be skipped, because a nested tag asked for it or
     * doEndTag returned SKIP_PAGE; false means rendering continues.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null ) {
            headerTag = new ColumnHeaderTag();
            // Injection comes before setPageContext and the parent link, so the tag is fully wired
            // before any setter or doStartTag sees it.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag , parent);
        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();

            // SKIP_BODY leaves out the nested label and its surrounding whitespace, but doEndTag
            // below still runs.
            if( result != BodyTag.SKIP_BODY ) {

                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // These tag classes keep only the classic Tag contract, so a buffered body has
                    // no BodyContent to go into; the result is raised as an error rather than
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block57Bytes , _wl_block57 );

                // True means a nested tag ended the page; returning at once skips the trailing
                // whitespace and this tag's doEndTag.
                if( _jsp__tag130( request, response, pageContext, _activeTag, headerTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );
            }

            if( headerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            // Runs on every exit, including exceptions and the early false return, and pairs with
            // the inject call made when the tag was created.
            _releaseTagDIHelper(pageContext,  headerTag );
        }
        return true;
    }


    /**
     * Sortable label for the total processing time header; it has no body, so only its start and
     * end calls matter.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag sortableTag = null;
        int result = 0;
        if( sortableTag == null ) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTag , parent);
            // The sort key names the same property as the cell text in _jsp__tag131,
            // "totalProcessingTime"; rename both together or sorting will no longer follow the
            // shown values. The header text is looked up by bundle key.
            sortableTag.setValue((java.lang.String)JspRuntimeUtils.convertType("totalProcessingTime" , java.lang.String.class , "value" ));sortableTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle" , java.lang.String.class , "textBinding" ));
        _activeTag = sortableTag;
        try {
            result = sortableTag.doStartTag();

            // Same rule as in _jsp__tag129, folded into one test; since nothing is written for the
            // body, SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( sortableTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);

        } finally {
            _activeTag = sortableTag.getParent();
            _releaseTagDIHelper(pageContext,  sortableTag );
        }
        return true;
    }


    /**
     * Cell text for the total processing time column.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag textTag = null;
        int result = 0;
        if( textTag == null ) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag , parent);
            // Text and tooltip take the same binding, so the tooltip repeats the shown value; both
            // pass through formatDecimal, and changing one without the other makes them disagree.
            textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));textTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "shortDescBinding" ));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();

            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( textTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag);

        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext,  textTag );
        }
        return true;
    }


    /**
     * Renders one column in a fixed order: number format, then header, then cell text, with
     * whitespace between. Any child returning true stops the column at once and the true is passed
     * up unchanged.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;
        if( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag , parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();

            if( result != BodyTag.SKIP_BODY ) {

                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block55Bytes , _wl_block55 );

                // The format tag comes first so it is in place under the column before the header
                // and cell are rendered.
                if( _jsp__tag133( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );

                // Header for the average processing time column; its label is built in
                // _jsp__tag135.
                if( _jsp__tag134( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block55Bytes , _wl_block55 );

                // Cell text for the same column, bound to the property the header sorts on.
                if( _jsp__tag136( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block44Bytes , _wl_block44 );
            }

            if( columnTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,  columnTag );
        }
        return true;
    }


    /**
     * Sets the data format for the enclosing column; it has no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;
        if( formatTag == null ) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag , parent);
            // Both processing time columns use the "numberFormat" data format, matching the
            // decimal formatting of their cell text.
            formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat" ));
        _activeTag = formatTag;
        try {
            result = formatTag.doStartTag();

            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( formatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formatTag);

        } finally {
            _activeTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext,  formatTag );
        }
        return true;
    }


    /**
     * Same header shape as _jsp__tag129, wrapping the average processing time label from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null ) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag , parent);
        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();

            if( result != BodyTag.SKIP_BODY ) {

                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block57Bytes , _wl_block57 );

                if( _jsp__tag135( request, response, pageContext, _activeTag, headerTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );
            }

            if( headerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext,  headerTag );
        }
        return true;
    }


    /**
     * Sortable label for the average processing time header.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag sortableTag = null;
        int result = 0;
        if( sortableTag == null ) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTag , parent);
            // The sort key "avgProcessingTime" must match the property in the cell text of
            // _jsp__tag136, or sorting will not follow the shown values.
            sortableTag.setValue((java.lang.String)JspRuntimeUtils.convertType("avgProcessingTime" , java.lang.String.class , "value" ));sortableTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle" , java.lang.String.class , "textBinding" ));
        _activeTag = sortableTag;
        try {
            result = sortableTag.doStartTag();

            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( sortableTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);

        } finally {
            _activeTag = sortableTag.getParent();
            _releaseTagDIHelper(pageContext,  sortableTag );
        }
        return true;
    }


    /**
     * Cell text for the average processing time column.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag textTag = null;
        int result = 0;
        if( textTag == null ) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag , parent);
            // As in _jsp__tag131, text and tooltip share one formatDecimal binding and must be
            // changed together.
            textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));textTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "shortDescBinding" ));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();

            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( textTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag);

        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext,  textTag );
        }
        return true;
    }


    /**
     * Renders the next column in the same order as _jsp__tag132: format from _jsp__tag138, header
     * from _jsp__tag139, cell from _jsp__tag141. Any child returning true ends the column at once.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;
        if( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag , parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();

            if( result != BodyTag.SKIP_BODY ) {

                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block55Bytes , _wl_block55 );

                if( _jsp__tag138( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );

                // Header for the requests processed column; its sortable label is built in
                // _jsp__tag140.
                if( _jsp__tag139( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block55Bytes , _wl_block55 );

                if( _jsp__tag141( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block44Bytes , _wl_block44 );
            }

            if( columnTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,  columnTag );
        }
        return true;
    }


    /**
     * Sets the data format for this column in the same way as _jsp__tag133.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;
        if( formatTag == null ) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag , parent);
            // Uses the same "numberFormat" as the processing time columns, so the counts line up
            // with them.
            formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat" ));
        _activeTag = formatTag;
        try {
            result = formatTag.doStartTag();

            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( formatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formatTag);

        } finally {
            _activeTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext,  formatTag );
        }
        return true;
    }


    /**
     * Same header shape as _jsp__tag129, wrapping the requests processed label from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null ) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag , parent);
        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();

            if( result != BodyTag.SKIP_BODY ) {

                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block57Bytes , _wl_block57 );

                if( _jsp__tag140( request, response, pageContext, _activeTag, headerTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );
            }

            if( headerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext,  headerTag );
        }
        return true;
    }


    /**
     * Sortable label for the requests processed header.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag sortableTag = null;
        int result = 0;
        if( sortableTag == null ) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTag , parent);
            // The sort key "requestsProcessed" is the property this column sorts on; keep it the
            // same as the property the column's cell text shows. The header text is looked up by
            // bundle key.
            sortableTag.setValue((java.lang.String)JspRuntimeUtils.convertType("requestsProcessed" , java.lang.String.class , "value" ));sortableTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REQUESTS_COL@bundle" , java.lang.String.class , "textBinding" ));
        _activeTag = sortableTag;
        try {
            result = sortableTag.doStartTag();

            if( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( sortableTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);

        } finally {
            _activeTag = sortableTag.getParent();
            _releaseTagDIHelper(pageContext,  sortableTag );
        }
        return true;
    }

}
