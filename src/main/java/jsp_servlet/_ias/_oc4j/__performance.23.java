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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performance extends JspBase implements StaleIndicator
{

    /**
     * Renders a spacer of height 5 with no body. It returns true only when doEndTag answers
     * SKIP_PAGE, which means the caller must stop emitting the rest of the page. False means
     * rendering goes on. Every _jsp__tag method in this class keeps this same contract.
     */
    private boolean _jsp__tag229( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the handler is built.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag229 = null;
        int __result__tag229 = 0;
        // The local was set to null just above, so this branch always runs and each call gets a
        // fresh handler. Injection happens before any setter touches the handler.
        if( __tag229 == null ) {
            __tag229 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag229 );
        }
        // The page context is set first, then the parent, then the attributes. The JSP tag
        // lifecycle requires this order before doStartTag, since a handler may use the page
        // context or its ancestors while attributes are applied.
        __tag229.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag229, parent );
        // The height is passed as the String "5". convertType targets String.class, so no numeric
        // parsing takes place.
        __tag229
        .setHeight( (String)
                JspRuntimeUtils.convertType( "5",
                        String.class, "height" ) );
        _activeTag = __tag229;
        try {
            __result__tag229 = __tag229.doStartTag(  );
            if( __result__tag229 != Tag.SKIP_BODY ) {
                // A classic Tag cannot buffer its body. A handler that does not implement BodyTag
                // but answers EVAL_BODY_BUFFERED fails the request here, instead of being treated
                // as EVAL_BODY_INCLUDE.
                if( __result__tag229 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag229.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag229 );
        } finally {
            // Runs on every exit, including the JspTagException thrown above and any exception
            // from the child handlers.
            _activeTag = __tag229.getParent();
            _releaseTagDIHelper( pageContext, __tag229 );
        }
        return true;
    }

    /**
     * A link whose text and destination are given as binding strings. Both are handed over as
     * literal Strings, so convertType passes them through as they are.
     */
    private boolean _jsp__tag240( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag240 = null;
        int __result__tag240 = 0;
        if( __tag240 == null ) {
            __tag240 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag240 );
        }
        __tag240.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag240, parent );
        __tag240
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "TOP_SERVLETS_LINK@bundle",
                        String.class, "textBinding" ) );
        __tag240
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType( "topServletsURL@viewModel@servletRequest",
                        String.class, "destinationBinding" ) );
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag(  );
            if( __result__tag240 != Tag.SKIP_BODY ) {
                if( __result__tag240 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag240.doEndTag(  ) != Tag.SKIP_PAGE ) {
                // Normal completion returns false here, before _releaseTags runs. The finally
                // block still runs, so the injection helper is released on this path, on the
                // SKIP_PAGE path and when an exception is thrown.
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag240 );
        } finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper( pageContext, __tag240 );
        }
        return true;
    }

    /**
     * A stack of three links (240, 241, 242) inside the second 30% cell. Each link is preceded by
     * the same indentation block, so the emitted markup keeps its line layout. Reordering the
     * calls reorders the links on the page.
     */
    private boolean _jsp__tag239( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag239 = null;
        int __result__tag239 = 0;
        if( __tag239 == null ) {
            __tag239 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag239 );
        }
        __tag239.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag239, parent );
        _activeTag = __tag239;
        try {
            __result__tag239 = __tag239.doStartTag(  );
            if( __result__tag239 != Tag.SKIP_BODY ) {
                if( __result__tag239 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                // If a child answers SKIP_PAGE, this stack stops at once. The remaining links, the
                // closing whitespace and this tag's own doEndTag are all skipped, and true is
                // passed straight up to the caller.
                if ( _jsp__tag240( request, response, pageContext, _activeTag, __tag239 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag241( request, response, pageContext, _activeTag, __tag239 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag242( request, response, pageContext, _activeTag, __tag239 ) ) {
                    return true;
                }
                // The closing whitespace is written only when the body was evaluated. With
                // SKIP_BODY nothing between the start and the end is emitted.
                _bw.write( _wl_block44Bytes, _wl_block44 );
            }
            if( __tag239.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag239 );
        } finally {
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper( pageContext, __tag239 );
        }
        return true;
    }

    /**
     * A link bound to WEBSERVICE_PERF_LINK@bundle. It follows the same no-body path as the other
     * links.
     */
    private boolean _jsp__tag237( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag237 = null;
        int __result__tag237 = 0;
        if( __tag237 == null ) {
            __tag237 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag237 );
        }
        __tag237.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag237, parent );
        __tag237
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "WEBSERVICE_PERF_LINK@bundle",
                        String.class, "textBinding" ) );
        __tag237
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType( "webServiceURL@viewModel@servletRequest",
                        String.class, "destinationBinding" ) );
        _activeTag = __tag237;
        try {
            __result__tag237 = __tag237.doStartTag(  );
            if( __result__tag237 != Tag.SKIP_BODY ) {
                if( __result__tag237 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag237.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag237 );
        } finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper( pageContext, __tag237 );
        }
        return true;
    }

    private boolean _jsp__tag230( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag230 = null;
        int __result__tag230 = 0;
        if( __tag230 == null ) {
            __tag230 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag230 );
        }
        __tag230.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag230, parent );
        __tag230
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "PERFORMANCE_LINKS@asbundle",
                        String.class, "textBinding" ) );
        _activeTag = __tag230;
        try {
            __result__tag230 = __tag230.doStartTag(  );
            if( __result__tag230 != Tag.SKIP_BODY ) {
                if( __result__tag230 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The header body is only the table. The opening block begins with a space that
                // the other blocks do not have.
                _bw.write( _wl_block67Bytes, _wl_block67 );
                if ( _jsp__tag231( request, response, pageContext, _activeTag, __tag230 ) ) {
                    return true;
                }
                _bw.write( _wl_block50Bytes, _wl_block50 );
            }
            if( __tag230.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag230 );
        } finally {
            _activeTag = __tag230.getParent();
            _releaseTagDIHelper( pageContext, __tag230 );
        }
        return true;
    }

    /**
     * A table at width "100%" holding a single row (232). The two cells inside it, 233 and 238,
     * are each "30%", so together they take 60% of this width.
     */
    private boolean _jsp__tag231( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag231 = null;
        int __result__tag231 = 0;
        if( __tag231 == null ) {
            __tag231 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag231 );
        }
        __tag231.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag231, parent );
        __tag231
        .setWidth( (String)
                JspRuntimeUtils.convertType( "100%", String.class,
                        "width" ) );
        _activeTag = __tag231;
        try {
            // The body is evaluated only when doStartTag does not answer SKIP_BODY. In that case
            // the row is not rendered at all.
            __result__tag231 = __tag231.doStartTag(  );
            if( __result__tag231 != Tag.SKIP_BODY ) {
                if( __result__tag231 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block40Bytes, _wl_block40 );
                if ( _jsp__tag232( request, response, pageContext, _activeTag, __tag231 ) ) {
                    return true;
                }
                _bw.write( _wl_block39Bytes, _wl_block39 );
            }
            if( __tag231.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag231 );
        } finally {
            _activeTag = __tag231.getParent();
            _releaseTagDIHelper( pageContext, __tag231 );
        }
        return true;
    }

    /**
     * The second cell, 30% wide, wrapping the stack from 239. Like 233, it writes the same
     * indentation before its stack and the same block after it.
     */
    private boolean _jsp__tag238( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag238 = null;
        int __result__tag238 = 0;
        if( __tag238 == null ) {
            __tag238 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag238 );
        }
        __tag238.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag238, parent );
        __tag238
        .setWidth( (String)
                JspRuntimeUtils.convertType( "30%", String.class,
                        "width" ) );
        _activeTag = __tag238;
        try {
            __result__tag238 = __tag238.doStartTag(  );
            if( __result__tag238 != Tag.SKIP_BODY ) {
                if( __result__tag238 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block44Bytes, _wl_block44 );
                if ( _jsp__tag239( request, response, pageContext, _activeTag, __tag238 ) ) {
                    return true;
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
            }
            if( __tag238.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag238 );
        } finally {
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper( pageContext, __tag238 );
        }
        return true;
    }

    /**
     * The first cell, 30% wide, wrapping the stack from 234.
     */
    private boolean _jsp__tag233( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag233 = null;
        int __result__tag233 = 0;
        if( __tag233 == null ) {
            __tag233 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag233 );
        }
        __tag233.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag233, parent );
        __tag233
        .setWidth( (String)
                JspRuntimeUtils.convertType( "30%", String.class,
                        "width" ) );
        _activeTag = __tag233;
        try {
            __result__tag233 = __tag233.doStartTag(  );
            if( __result__tag233 != Tag.SKIP_BODY ) {
                if( __result__tag233 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block44Bytes, _wl_block44 );
                if ( _jsp__tag234( request, response, pageContext, _activeTag, __tag233 ) ) {
                    return true;
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
            }
            if( __tag233.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag233 );
        } finally {
            _activeTag = __tag233.getParent();
            _releaseTagDIHelper( pageContext, __tag233 );
        }
        return true;
    }

    /**
     * A stack of links 235, 236 and 237 in the first cell. The order of the calls is the order in
     * which the links appear.
     */
    private boolean _jsp__tag234( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag234 = null;
        int __result__tag234 = 0;
        if( __tag234 == null ) {
            __tag234 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag234 );
        }
        __tag234.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag234, parent );
        _activeTag = __tag234;
        try {
            __result__tag234 = __tag234.doStartTag(  );
            if( __result__tag234 != Tag.SKIP_BODY ) {
                if( __result__tag234 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag235( request, response, pageContext, _activeTag, __tag234 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag236( request, response, pageContext, _activeTag, __tag234 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                // The last link in this stack. Anything added after it needs its own preceding
                // indentation block to keep the layout.
                if ( _jsp__tag237( request, response, pageContext, _activeTag, __tag234 ) ) {
                    return true;
                }
                _bw.write( _wl_block44Bytes, _wl_block44 );
            }
            if( __tag234.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag234 );
        } finally {
            _activeTag = __tag234.getParent();
            _releaseTagDIHelper( pageContext, __tag234 );
        }
        return true;
    }

    /**
     * A single row with vAlign "top", so cells of unequal height line up at their tops. Its
     * children come in this order: cell 233, cell 238, then 243. The block before 238 and the
     * closing block start with a blank line, unlike the other blocks.
     */
    private boolean _jsp__tag232( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag232 = null;
        int __result__tag232 = 0;
        if( __tag232 == null ) {
            __tag232 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag232 );
        }
        __tag232.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag232, parent );
        __tag232
        .setvAlign( (String)
                JspRuntimeUtils.convertType( "top", String.class,
                        "vAlign" ) );
        _activeTag = __tag232;
        try {
            __result__tag232 = __tag232.doStartTag(  );
            if( __result__tag232 != Tag.SKIP_BODY ) {
                if( __result__tag232 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
                // A SKIP_PAGE from the first cell stops the whole row, and the second cell is
                // never rendered.
                if ( _jsp__tag233( request, response, pageContext, _activeTag, __tag232 ) ) {
                    return true;
                }
                // This block holds an extra newline that separates the two cells in the output.
                _bw.write( _wl_block69Bytes, _wl_block69 );
                if ( _jsp__tag238( request, response, pageContext, _activeTag, __tag232 ) ) {
                    return true;
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
                if ( _jsp__tag243( request, response, pageContext, _activeTag, __tag232 ) ) {
                    return true;
                }
                // The closing block carries a blank line and less indentation, which ends the
                // row's markup.
                _bw.write( _wl_block71Bytes, _wl_block71 );
            }
            if( __tag232.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag232 );
        } finally {
            _activeTag = __tag232.getParent();
            _releaseTagDIHelper( pageContext, __tag232 );
        }
        return true;
    }

    /**
     * A link bound to RESPONSE_SERVLETS_JSPS_LINK@bundle and
     * servletJspResponseURL@viewModel@servletRequest. The strings are set as they stand.
     */
    private boolean _jsp__tag235( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag235 = null;
        int __result__tag235 = 0;
        if( __tag235 == null ) {
            __tag235 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag235 );
        }
        __tag235.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag235, parent );
        __tag235
        .setTextBinding( (String)
                JspRuntimeUtils.convertType(
                        "RESPONSE_SERVLETS_JSPS_LINK@bundle", String.class, "textBinding" ) );
        __tag235
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType(
                        "servletJspResponseURL@viewModel@servletRequest", String.class,
                        "destinationBinding" ) );
        _activeTag = __tag235;
        try {
            __result__tag235 = __tag235.doStartTag(  );
            if( __result__tag235 != Tag.SKIP_BODY ) {
                if( __result__tag235 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag235.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag235 );
        } finally {
            _activeTag = __tag235.getParent();
            _releaseTagDIHelper( pageContext, __tag235 );
        }
        return true;
    }

    /**
     * A link bound to RESPONSE_EJBS_LINK@bundle. Like its siblings, it has no body, so only the
     * start and end calls produce output.
     */
    private boolean _jsp__tag236( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag236 = null;
        int __result__tag236 = 0;
        if( __tag236 == null ) {
            __tag236 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag236 );
        }
        __tag236.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag236, parent );
        __tag236
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "RESPONSE_EJBS_LINK@bundle",
                        String.class, "textBinding" ) );
        __tag236
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType( "ejbResponseURL@viewModel@servletRequest",
                        String.class, "destinationBinding" ) );
        _activeTag = __tag236;
        try {
            __result__tag236 = __tag236.doStartTag(  );
            if( __result__tag236 != Tag.SKIP_BODY ) {
                if( __result__tag236 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag236.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag236 );
        } finally {
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper( pageContext, __tag236 );
        }
        return true;
    }

    /**
     * These are the static whitespace blocks written between handlers. Each string is encoded once
     * at class load by _getBytes into the byte array next to it, and write receives both. Edit
     * only the string; its byte array is derived from it.
     */
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block50 = "\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block62 = "\n                          ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

    /**
     * This is the only block that starts with a space before its newline.
     */
    private static String _wl_block67 = " \n                    ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

    private static String _wl_block68 = "\n                              ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

    /**
     * Begins with two newlines, so one blank line appears in the output before the indentation.
     */
    private static String _wl_block69 = "\n\n                          ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

    private static String _wl_block71 = "\n\n                      ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

}
