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

/**
 * Servlet for the cluster J2EE applications page. It renders table columns through tag handlers,
 * one private method per tag. Each method returns true only when a tag's doEndTag gave SKIP_PAGE,
 * and every caller passes that true straight up so the rest of the page is not rendered.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator
{
    /**
     * Whitespace template text between tags. Each string is paired with a byte array built from
     * it, and both are handed together to ByteWriter.write.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static String _wl_block55 = "\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static String _wl_block57 = " \n                          ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    /**
     * Renders the requests-processed count as styled text. It returns false when rendering should
     * go on, and true when the page must stop.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page's JspWriter is not a ByteWriter. Every
        // method here relies on it.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag190 = null;
        int result190 = 0;

        // tag190 was set to null just above, so this branch always runs. Each call builds a fresh
        // handler and injects its dependencies before any setter is used.
        if ( tag190 == null )
        {
            tag190 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag190 );
        }
        // In the classic tag lifecycle the page context and parent must be set before the
        // attribute setters and doStartTag. Handlers may look up their enclosing tag through the
        // parent.
        tag190.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag190, parent );
        // The text and the short description use the same binding, so the tooltip shows the same
        // formatted count as the visible text.
        tag190.setTextBinding( (String) JspRuntimeUtils.convertType( "(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding" ) );
        tag190.setShortDescBinding( (String) JspRuntimeUtils.convertType( "(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding" ) );



        currentTag = tag190;

        try
        {
            // Any result other than SKIP_BODY counts as a request to evaluate the body. This tag
            // has no body content, so nothing is written for it.
            result190 = tag190.doStartTag();
            if ( result190 != Tag.SKIP_BODY )
            {
                // Only BodyTag handlers may ask for a buffered body. A classic Tag returning
                // EVAL_BODY_BUFFERED is a contract breach and fails rendering with
                // JspTagException.
                if ( result190 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Rendering continues unless doEndTag returns SKIP_PAGE. Returning false here skips
            // the _releaseTags call below, while the finally block still runs.
            if ( tag190.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            // Reached only on SKIP_PAGE, just before true is returned to stop the page.
            _releaseTags( pageContext, tag190 );

        }
        finally
        {
            currentTag = tag190.getParent();
            // Runs on every exit: a normal return, SKIP_PAGE, or an exception from the tag or from
            // a nested tag.
            _releaseTagDIHelper( pageContext, tag190 );
        }

        return true;

    }

    /**
     * One table column for processing time, in this order: column format, sortable header, then
     * the cell text. The child order sets the order of the output markup.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag191 = null;
        int result191 = 0;

        if ( tag191 == null )
        {
            tag191 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag191 );
        }
        tag191.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag191, parent );



        currentTag = tag191;

        try
        {
            result191 = tag191.doStartTag();
            // The body is written straight to the page writer, with no buffering, because
            // ColumnTag is handled as a classic Tag.
            if ( result191 != Tag.SKIP_BODY )
            {
                if ( result191 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                // If a child stops the page, the remaining children and this column's doEndTag are
                // skipped. Only the finally block runs.
                if ( _jsp__tag192( request, response, pageContext, currentTag, tag191 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
                if ( _jsp__tag193( request, response, pageContext, currentTag, tag191 ) )
                    return true;


                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag195( request, response, pageContext, currentTag, tag191 ) )
                    return true;

                // Closing whitespace before the column's end tag. Changing these strings changes
                // only the layout of the emitted markup.
                byteWriter.write( _wl_block44Bytes, _wl_block44 );
            }

            // doEndTag is called even when doStartTag returned SKIP_BODY, as the classic tag
            // lifecycle requires.
            if ( tag191.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag191 );

        }
        finally
        {
            currentTag = tag191.getParent();
            _releaseTagDIHelper( pageContext, tag191 );
        }

        return true;

    }

    /**
     * Sets the data format of the enclosing column. It has no body.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag192 = null;
        int result192 = 0;

        if ( tag192 == null )
        {
            tag192 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag192 );
        }
        tag192.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag192, parent );
        // The format name is a fixed literal passed through convertType with a String target.
        tag192.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );


        currentTag = tag192;

        try
        {
            result192 = tag192.doStartTag();
            if ( result192 != Tag.SKIP_BODY )
            {
                if ( result192 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag192.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag192 );

        }
        finally
        {
            currentTag = tag192.getParent();
            _releaseTagDIHelper( pageContext, tag192 );
        }

        return true;

    }

    /**
     * Column header wrapper. Its only child is the sortable header, surrounded by whitespace text.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag193 = null;
        int result193 = 0;

        if ( tag193 == null )
        {
            tag193 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag193 );
        }
        tag193.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag193, parent );



        currentTag = tag193;

        try
        {
            result193 = tag193.doStartTag();
            if ( result193 != Tag.SKIP_BODY )
            {
                if ( result193 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                // The whitespace strings 57 and 52 bracket the nested header, giving it a deeper
                // indent than the header wrapper.
                byteWriter.write( _wl_block57Bytes, _wl_block57 );
                if ( _jsp__tag194( request, response, pageContext, currentTag, tag193 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
            }

            if ( tag193.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag193 );

        }
        finally
        {
            currentTag = tag193.getParent();
            _releaseTagDIHelper( pageContext, tag193 );
        }

        return true;

    }

    /**
     * Sortable header for the processing time column. It has no body.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag194 = null;
        int result194 = 0;

        if ( tag194 == null )
        {
            tag194 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag194 );
        }
        tag194.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag194, parent );
        // The value names the same field that the sibling cell text in this column formats. Keep
        // the two in step when renaming.
        tag194.setValue( (String) JspRuntimeUtils.convertType( "processingTime", String.class, "value" ) );
        // sortableBinding uses the same field name followed by the sortable lookup. textBinding
        // takes the header label from a resource bundle key.
        tag194.setSortableBinding( (String) JspRuntimeUtils.convertType( "processingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag194.setTextBinding( (String) JspRuntimeUtils.convertType( "PROC_TIME_COL@bundle", String.class, "textBinding" ) );

        currentTag = tag194;

        try
        {
            result194 = tag194.doStartTag();
            if ( result194 != Tag.SKIP_BODY )
            {
                if ( result194 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag194.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag194 );

        }
        finally
        {
            currentTag = tag194.getParent();
            _releaseTagDIHelper( pageContext, tag194 );
        }

        return true;

    }

    /**
     * Cell text for the processing time column, formatted as a decimal. Text and short description
     * share one binding.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag195 = null;
        int result195 = 0;

        if ( tag195 == null )
        {
            tag195 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag195 );
        }
        tag195.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag195, parent );
        // The requests-processed text uses formatInt, while this cell uses formatDecimal.
        tag195.setTextBinding( (String) JspRuntimeUtils.convertType( "(processingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        tag195.setShortDescBinding( (String) JspRuntimeUtils.convertType( "(processingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding" ) );



        currentTag = tag195;

        try
        {
            result195 = tag195.doStartTag();
            if ( result195 != Tag.SKIP_BODY )
            {
                if ( result195 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag195.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag195 );

        }
        finally
        {
            currentTag = tag195.getParent();
            _releaseTagDIHelper( pageContext, tag195 );
        }

        return true;

    }

    /**
     * Column for average EJB method time. It has the same structure and child order as the
     * processing time column above, with its own set of tag methods.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag196 = null;
        int result196 = 0;

        if ( tag196 == null )
        {
            tag196 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag196 );
        }
        tag196.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag196, parent );



        currentTag = tag196;

        try
        {
            result196 = tag196.doStartTag();
            if ( result196 != Tag.SKIP_BODY )
            {
                if ( result196 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag197( request, response, pageContext, currentTag, tag196 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
                if ( _jsp__tag198( request, response, pageContext, currentTag, tag196 ) )
                    return true;


                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag200( request, response, pageContext, currentTag, tag196 ) )
                    return true;

                byteWriter.write( _wl_block44Bytes, _wl_block44 );
            }

            if ( tag196.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag196 );

        }
        finally
        {
            currentTag = tag196.getParent();
            _releaseTagDIHelper( pageContext, tag196 );
        }

        return true;

    }

    /**
     * Column format for the average EJB method time column. It uses the same fixed format name as
     * the processing time column.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag197 = null;
        int result197 = 0;

        if ( tag197 == null )
        {
            tag197 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag197 );
        }
        tag197.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag197, parent );
        tag197.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );


        currentTag = tag197;

        try
        {
            result197 = tag197.doStartTag();
            if ( result197 != Tag.SKIP_BODY )
            {
                if ( result197 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag197.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag197 );

        }
        finally
        {
            currentTag = tag197.getParent();
            _releaseTagDIHelper( pageContext, tag197 );
        }

        return true;

    }

    /**
     * Header wrapper for the average EJB method time column. Its only child is that column's
     * sortable header.
     */
    private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag198 = null;
        int result198 = 0;

        if ( tag198 == null )
        {
            tag198 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag198 );
        }
        tag198.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag198, parent );



        currentTag = tag198;

        try
        {
            result198 = tag198.doStartTag();
            if ( result198 != Tag.SKIP_BODY )
            {
                if ( result198 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block57Bytes, _wl_block57 );
                if ( _jsp__tag199( request, response, pageContext, currentTag, tag198 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
            }

            if ( tag198.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag198 );

        }
        finally
        {
            currentTag = tag198.getParent();
            _releaseTagDIHelper( pageContext, tag198 );
        }

        return true;

    }

    /**
     * Sortable header for average EJB method time. It has no body.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag199 = null;
        int result199 = 0;

        if ( tag199 == null )
        {
            tag199 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag199 );
        }
        tag199.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag199, parent );
        // The value, the sortable binding and the sibling cell text all use avgEjbMethodsTime.
        // Change all three together.
        tag199.setValue( (String) JspRuntimeUtils.convertType( "avgEjbMethodsTime", String.class, "value" ) );
        tag199.setSortableBinding( (String) JspRuntimeUtils.convertType( "avgEjbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag199.setTextBinding( (String) JspRuntimeUtils.convertType( "AVG_METHODS_TIME_COL@bundle", String.class, "textBinding" ) );

        currentTag = tag199;

        try
        {
            result199 = tag199.doStartTag();
            if ( result199 != Tag.SKIP_BODY )
            {
                if ( result199 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag199.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag199 );

        }
        finally
        {
            currentTag = tag199.getParent();
            _releaseTagDIHelper( pageContext, tag199 );
        }

        return true;

    }

    /**
     * Cell text for average EJB method time, formatted as a decimal and used again as the short
     * description.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag200 = null;
        int result200 = 0;

        if ( tag200 == null )
        {
            tag200 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag200 );
        }
        tag200.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag200, parent );
        tag200.setTextBinding( (String) JspRuntimeUtils.convertType( "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        tag200.setShortDescBinding( (String) JspRuntimeUtils.convertType( "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding" ) );



        currentTag = tag200;

        try
        {
            result200 = tag200.doStartTag();
            if ( result200 != Tag.SKIP_BODY )
            {
                if ( result200 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag200.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag200 );

        }
        finally
        {
            currentTag = tag200.getParent();
            _releaseTagDIHelper( pageContext, tag200 );
        }

        return true;

    }

    /**
     * A third column with the same structure: format, header, then cell text, separated by the
     * same whitespace strings.
     */
    private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag201 = null;
        int result201 = 0;

        if ( tag201 == null )
        {
            tag201 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag201 );
        }
        tag201.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag201, parent );



        currentTag = tag201;

        try
        {
            result201 = tag201.doStartTag();
            if ( result201 != Tag.SKIP_BODY )
            {
                if ( result201 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                // As in the other columns, a true result from any child stops this column and the
                // page at once.
                if ( _jsp__tag202( request, response, pageContext, currentTag, tag201 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
                if ( _jsp__tag203( request, response, pageContext, currentTag, tag201 ) )
                    return true;


                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag205( request, response, pageContext, currentTag, tag201 ) )
                    return true;

                byteWriter.write( _wl_block44Bytes, _wl_block44 );
            }

            if ( tag201.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag201 );

        }
        finally
        {
            currentTag = tag201.getParent();
            _releaseTagDIHelper( pageContext, tag201 );
        }

        return true;

    }

}
