package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders table columns as classic JSP tags. Each _jsp__tagNNN method runs one tag through its
 * lifecycle and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every
 * caller then returns true at once, so no more output is written for the page.
 */
public final class __topejbmethods extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each Bytes array is built once from its string when
     * the class initializes, so it matches only the string's initial value.
     */
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes( __topejbmethods._wl_block42 );
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes( __topejbmethods._wl_block43 );
    private static String _wl_block49 = " \n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes( __topejbmethods._wl_block49 );
    private static String _wl_block50 = " \n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes( __topejbmethods._wl_block50 );
    private static String _wl_block51 = "  \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes( __topejbmethods._wl_block51 );

    /**
     * Renders a StyledTextTag bound to service.throughput. It has no child tags, so an included
     * body writes nothing extra.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter.write(bytes, string), so the page writer must be a
        // ByteWriter. Any other JspWriter makes this cast throw ClassCastException before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag138 = null;
        int result138 = 0;
        tag138 = new StyledTextTag();
        // Injection, page context and parent are all set before any attribute setter or
        // doStartTag. Tag handlers may read the page context or parent while their attributes are
        // applied.
        DependencyInjectionHelper.inject( pageContext, tag138 );
        tag138.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag138, parent );
        // The binding expression is passed as a literal string; convertType to String.class leaves
        // its text as written.
        tag138.setTextBinding( (String) JspRuntimeUtils.convertType( "(service.throughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            // 0 is Tag.SKIP_BODY, which skips the body. Any other value includes the body
            // directly.
            if( result138 != 0 ) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered
                // content. These handlers are plain tags, so that value stops the page with a
                // JspTagException.
                if( result138 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if( tag138.doEndTag() != 5 ) {
                return false;
            }
            // Tags are released here only on the SKIP_PAGE path, just before true is returned.
            currentTag = null;
            _releaseTags( pageContext, tag138 );
        } finally {
            // The finally block runs on every exit: normal return, skip, or an exception from the
            // tag. The dependency-injection helper is therefore always released for this tag.
            currentTag = tag138.getParent();
            _releaseTagDIHelper( pageContext, tag138 );
        }
        return true;
    }

    /**
     * First ColumnTag, a column parent with three children written in order: a ColumnFormatTag, a
     * ColumnHeaderTag (which wraps a sortable header), then a StyledTextTag. Reordering the calls
     * reorders the output.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag139 = null;
        int result139 = 0;
        tag139 = new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag139 );
        tag139.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag139, parent );
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if( result139 != 0 ) {
                if( result139 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // Children and the whitespace around them are written only when doStartTag
                // includes the body. SKIP_BODY emits none of them and goes straight to doEndTag.
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                // A child that skips the page ends this column as well. doEndTag is not called for
                // this tag, and only the finally block runs.
                if( _jsp__tag140( request, response, pageContext, currentTag, tag139 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag141( request, response, pageContext, currentTag, tag139 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag143( request, response, pageContext, currentTag, tag139 ) ) return true;
                // Closing whitespace uses a different block from the one between children, so the
                // indentation after the column is distinct.
                byteWriter.write( __topejbmethods._wl_block42Bytes, __topejbmethods._wl_block42 );
            }
            if( tag139.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag139 );
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper( pageContext, tag139 );
        }
        return true;
    }

    /**
     * Sets the column data format from the literal "numberFormat" attribute. It has no children.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag140 = null;
        int result140 = 0;
        tag140 = new ColumnFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag140 );
        tag140.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag140, parent );
        tag140.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if( result140 != 0 ) {
                if( result140 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag140.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag140 );
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper( pageContext, tag140 );
        }
        return true;
    }

    /**
     * Column header for the service.time column; its only child is the sortable header from
     * _jsp__tag142.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag141 = null;
        int result141 = 0;
        tag141 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag141 );
        tag141.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag141, parent );
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if( result141 != 0 ) {
                if( result141 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The whitespace before and after the child differ (block49, then block50), so
                // output spacing depends on this exact pair.
                byteWriter.write( __topejbmethods._wl_block49Bytes, __topejbmethods._wl_block49 );
                if( _jsp__tag142( request, response, pageContext, currentTag, tag141 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block50Bytes, __topejbmethods._wl_block50 );
            }
            if( tag141.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag141 );
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper( pageContext, tag141 );
        }
        return true;
    }

    /**
     * Sortable header for service.time. The value, the sortable binding and the bundle key for the
     * header text are all literal attribute strings.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag142 = null;
        int result142 = 0;
        tag142 = new SortableHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag142 );
        tag142.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag142, parent );
        // The value and the sortable binding name the same field, service.time. Changing one
        // without the other would sort on a different field than the one shown.
        tag142.setValue( (String) JspRuntimeUtils.convertType( "service.time", String.class, "value" ) );
        tag142.setSortableBinding( (String) JspRuntimeUtils.convertType( "service.time@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag142.setTextBinding( (String) JspRuntimeUtils.convertType( "EXECUTION_TIME_COL@bundle", String.class, "textBinding" ) );
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if( result142 != 0 ) {
                if( result142 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag142.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag142 );
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper( pageContext, tag142 );
        }
        return true;
    }

    /**
     * Cell text for service.time, the value this column's header sorts on.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag143 = null;
        int result143 = 0;
        tag143 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag143 );
        tag143.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag143, parent );
        tag143.setTextBinding( (String) JspRuntimeUtils.convertType( "(service.time)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        currentTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if( result143 != 0 ) {
                if( result143 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag143.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag143 );
        } finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper( pageContext, tag143 );
        }
        return true;
    }

    /**
     * Second ColumnTag, with the same shape as _jsp__tag139 but for overhead.time: format, header,
     * then cell text.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag144 = null;
        int result144 = 0;
        tag144 = new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag144 );
        tag144.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag144, parent );
        currentTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if( result144 != 0 ) {
                if( result144 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag145( request, response, pageContext, currentTag, tag144 ) ) return true;
                // Block51 is used here, where _jsp__tag139 uses block43 before its header. The
                // whitespace differs between the two columns.
                byteWriter.write( __topejbmethods._wl_block51Bytes, __topejbmethods._wl_block51 );
                if( _jsp__tag146( request, response, pageContext, currentTag, tag144 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag148( request, response, pageContext, currentTag, tag144 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block42Bytes, __topejbmethods._wl_block42 );
            }
            if( tag144.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag144 );
        } finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper( pageContext, tag144 );
        }
        return true;
    }

    /**
     * Same number format as the other columns, set for the overhead.time column.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag145 = null;
        int result145 = 0;
        tag145 = new ColumnFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag145 );
        tag145.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag145, parent );
        tag145.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if( result145 != 0 ) {
                if( result145 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag145.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag145 );
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper( pageContext, tag145 );
        }
        return true;
    }

    /**
     * Header for the overhead.time column, wrapping the sortable header in _jsp__tag147.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag146 = null;
        int result146 = 0;
        tag146 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag146 );
        tag146.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag146, parent );
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if( result146 != 0 ) {
                if( result146 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( __topejbmethods._wl_block49Bytes, __topejbmethods._wl_block49 );
                if( _jsp__tag147( request, response, pageContext, currentTag, tag146 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block50Bytes, __topejbmethods._wl_block50 );
            }
            if( tag146.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag146 );
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper( pageContext, tag146 );
        }
        return true;
    }

    /**
     * Sortable header for overhead.time, with its text taken from the OVERHEAD_TIME_COL bundle
     * key.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag147 = null;
        int result147 = 0;
        tag147 = new SortableHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag147 );
        tag147.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag147, parent );
        // The value and the sortable binding must both name overhead.time so that sorting matches
        // the displayed field.
        tag147.setValue( (String) JspRuntimeUtils.convertType( "overhead.time", String.class, "value" ) );
        tag147.setSortableBinding( (String) JspRuntimeUtils.convertType( "overhead.time@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag147.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERHEAD_TIME_COL@bundle", String.class, "textBinding" ) );
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if( result147 != 0 ) {
                if( result147 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag147.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag147 );
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper( pageContext, tag147 );
        }
        return true;
    }

    /**
     * Cell text for overhead.time, formatted through the same formatDecimal binding as the other
     * cells.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag148 = null;
        int result148 = 0;
        tag148 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag148 );
        tag148.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag148, parent );
        tag148.setTextBinding( (String) JspRuntimeUtils.convertType( "(overhead.time)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if( result148 != 0 ) {
                if( result148 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag148.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag148 );
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper( pageContext, tag148 );
        }
        return true;
    }

    /**
     * Third ColumnTag. Its children are _jsp__tag150, _jsp__tag151 and _jsp__tag153, called in
     * that order, each with this tag as parent.
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag149 = null;
        int result149 = 0;
        tag149 = new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag149 );
        tag149.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag149, parent );
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if( result149 != 0 ) {
                if( result149 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                // A true result from any child skips the rest of this column, including its
                // remaining children and doEndTag.
                if( _jsp__tag150( request, response, pageContext, currentTag, tag149 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag151( request, response, pageContext, currentTag, tag149 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag153( request, response, pageContext, currentTag, tag149 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block42Bytes, __topejbmethods._wl_block42 );
            }
            if( tag149.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag149 );
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper( pageContext, tag149 );
        }
        return true;
    }

    /**
     * Number format for the third column; it is the same literal "numberFormat" as the two columns
     * before it.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag150 = null;
        int result150 = 0;
        tag150 = new ColumnFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag150 );
        tag150.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag150, parent );
        tag150.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if( result150 != 0 ) {
                if( result150 == 2 )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag150.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag150 );
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper( pageContext, tag150 );
        }
        return true;
    }

}
