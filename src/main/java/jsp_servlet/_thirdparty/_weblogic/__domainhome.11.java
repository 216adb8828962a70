package jsp_servlet._thirdparty._weblogic;

/**
 * Renders the domain home page. Each _jsp__tagNNN method runs one classic custom tag through
 * setup, doStartTag, optional body and doEndTag. It returns true only when that tag or a tag
 * nested in it asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __domainhome extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace emitted between nested tags. The matching byte array is built from this string
     * once, when the class is initialized, so assigning a new value here later would leave the two
     * out of step in every xout.write call.
     */
    private static String _wl_block12 = "\n    ";

    /**
     * Pre-encoded copy of _wl_block12. xout.write receives both forms and they must hold the same
     * text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block18 = "\n      ";

    /**
     * Pre-encoded copy of _wl_block18, used the same way as _wl_block12Bytes.
     */
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    /**
     * Renders a RefTag with refID "topTabBar". It has no body content, so only the start and end
     * calls matter. It returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. It happens
        // even in methods that never write through xout.
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag _jsp__th187 = null;
        int __result = 0;
        // The variable was set to null just above, so a new tag instance is created and injected
        // on every call. No instance is reused across calls.
        if( _jsp__th187 == null )
        {
            _jsp__th187 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th187 );
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Tag implementations may read either one from those calls.
        _jsp__th187.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th187, parent );

        _jsp__th187.setRefID( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topTabBar", java.lang.String.class, "refID" ) );
        // Tracks the innermost open tag. It is passed on as activeTag to child renderers, as in
        // _jsp__tag124.
        currentTag = _jsp__th187;

        try
        {
            __result = _jsp__th187.doStartTag();
            // EVAL_BODY_INCLUDE would render the body in place. This tag has no body here, so
            // nothing extra is written.
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // Only a BodyTag can ask for a buffered body. A plain Tag returning
                // EVAL_BODY_BUFFERED breaks the tag contract, so it fails the request instead of
                // being ignored.
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does " +
                                                                 "not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
            // The finally block still runs before this return.
            if( _jsp__th187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            // This release step is reached only on the SKIP_PAGE path, just before the method
            // returns true.
            _releaseTags( pageContext, _jsp__th187 );
        }
        finally
        {
            currentTag = _jsp__th187.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th187 );
        }

        return true;

    }
    /**
     * Renders a SpacerTag with height "20" and no body. The return value and cleanup follow
     * _jsp__tag110.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th189 = null;
        int __result = 0;
        if( _jsp__th189 == null )
        {
            _jsp__th189 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th189 );
        }

        _jsp__th189.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th189, parent );

        // Attribute values are literal strings. convertType to String leaves them as text, and the
        // tag parses them itself.
        _jsp__th189.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class, "height" ) );
        currentTag = _jsp__th189;

        try
        {
            __result = _jsp__th189.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th189 );
        }
        finally
        {
            currentTag = _jsp__th189.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th189 );
        }

        return true;

    }
    private boolean _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th204 = null;
        int __result = 0;
        if( _jsp__th204 == null )
        {
            _jsp__th204 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th204 );
        }

        _jsp__th204.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th204, parent );

        _jsp__th204.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOST_NAME@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th204.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th204.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "adminHost@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        // The destination binding makes the displayed value a link. The other text rows in this
        // block have no destination.
        _jsp__th204.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "adminHostLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
        currentTag = _jsp__th204;

        try
        {
            __result = _jsp__th204.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th204 );
        }
        finally
        {
            currentTag = _jsp__th204.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th204 );
        }

        return true;

    }
    /**
     * Same layout as _jsp__tag119, with a different prompt key and different text and destination
     * bindings.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th205 = null;
        int __result = 0;
        if( _jsp__th205 == null )
        {
            _jsp__th205 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th205 );
        }

        _jsp__th205.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th205, parent );

        _jsp__th205.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AGENT_HOST_NAME@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th205.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th205.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentHost@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        _jsp__th205.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentHostLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
        currentTag = _jsp__th205;

        try
        {
            __result = _jsp__th205.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th205 );
        }
        finally
        {
            currentTag = _jsp__th205.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th205 );
        }

        return true;

    }
    /**
     * Prompt and text row with no destination binding, so the value renders as plain text.
     */
    private boolean _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th206 = null;
        int __result = 0;
        if( _jsp__th206 == null )
        {
            _jsp__th206 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th206 );
        }

        _jsp__th206.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th206, parent );

        _jsp__th206.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDR_CLUSTERS@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th206.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th206.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberOfClusters@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th206;

        try
        {
            __result = _jsp__th206.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th206 );
        }
        finally
        {
            currentTag = _jsp__th206.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th206 );
        }

        return true;

    }
    /**
     * Prompt and text row with no destination binding, like _jsp__tag121.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th207 = null;
        int __result = 0;
        if( _jsp__th207 == null )
        {
            _jsp__th207 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th207 );
        }

        _jsp__th207.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th207, parent );

        _jsp__th207.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDR_MANAGED_SVRS@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th207.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th207.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberOfManagedServers@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th207;

        try
        {
            __result = _jsp__th207.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th207 );
        }
        finally
        {
            currentTag = _jsp__th207.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th207 );
        }

        return true;

    }
    /**
     * Renders a StyledTextTag. Its text is a bundle key, not a view model value, and it uses the
     * prompt style instead of the data style.
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th208 = null;
        int __result = 0;
        if( _jsp__th208 == null )
        {
            _jsp__th208 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th208 );
        }

        _jsp__th208.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th208, parent );

        _jsp__th208.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        _jsp__th208.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DOM_MEMB_REF@bundle", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th208;

        try
        {
            __result = _jsp__th208.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th208 );
        }
        finally
        {
            currentTag = _jsp__th208.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th208 );
        }

        return true;

    }
    /**
     * Renders a FlowLayoutTag whose body holds the RowLayoutTag from _jsp__tag125. If a descendant
     * requests SKIP_PAGE, this method returns true at once. That skips the rest of the body and
     * this tag's own doEndTag, but the finally block still runs.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th209 = null;
        int __result = 0;
        if( _jsp__th209 == null )
        {
            _jsp__th209 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th209 );
        }

        _jsp__th209.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th209, parent );

        currentTag = _jsp__th209;

        try
        {
            // The body writes below run only when doStartTag does not return SKIP_BODY. If it
            // does, the layout renders with nothing inside.
            __result = _jsp__th209.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }

                // The whitespace written around the child is part of the output. Changing these
                // writes changes the rendered markup spacing.
                xout.write( _wl_block18Bytes, _wl_block18 );
                // The child receives this tag as its parent so it can find its enclosing layout.
                // It also receives currentTag as activeTag. A true result means the page must
                // stop, so it is passed straight up.
                if( _jsp__tag125( request, response, pageContext, currentTag, _jsp__th209 ) )
                {
                    return true;
                }

                xout.write( _wl_block12Bytes, _wl_block12 );
            }

            if( _jsp__th209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th209 );
        }
        finally
        {
            currentTag = _jsp__th209.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th209 );
        }

        return true;

    }
    /**
     * Renders a RowLayoutTag holding one CellFormatTag from _jsp__tag126. SKIP_PAGE from the cell
     * is handled the same way as in _jsp__tag124.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th210 = null;
        int __result = 0;
        if( _jsp__th210 == null )
        {
            _jsp__th210 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th210 );
        }

        _jsp__th210.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th210, parent );

        currentTag = _jsp__th210;

        try
        {
            __result = _jsp__th210.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                // A true result from the cell ends this method before the trailing whitespace and
                // before this row's doEndTag.
                if( _jsp__tag126( request, response, pageContext, currentTag, _jsp__th210 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
            }

            if( _jsp__th210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th210 );
        }
        finally
        {
            currentTag = _jsp__th210.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th210 );
        }

        return true;

    }
    /**
     * Renders a CellFormatTag with wrapping disabled. Its children, _jsp__tag127, _jsp__tag128 and
     * _jsp__tag129, render in that order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th211 = null;
        int __result = 0;
        if( _jsp__th211 == null )
        {
            _jsp__th211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th211 );
        }

        _jsp__th211.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th211, parent );

        // "true" is passed as a string. The tag's setter takes String and interprets the value
        // itself.
        _jsp__th211.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
        currentTag = _jsp__th211;

        try
        {
            __result = _jsp__th211.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                // Each child is checked in turn. If one returns true, the later children, the
                // remaining whitespace and this tag's doEndTag are skipped. For example, a true
                // result from _jsp__tag127 means neither _jsp__tag128 nor _jsp__tag129 is called.
                if( _jsp__tag127( request, response, pageContext, currentTag, _jsp__th211 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                if( _jsp__tag128( request, response, pageContext, currentTag, _jsp__th211 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                if( _jsp__tag129( request, response, pageContext, currentTag, _jsp__th211 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
            }

            if( _jsp__th211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th211 );
        }
        finally
        {
            currentTag = _jsp__th211.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th211 );
        }

        return true;

    }
    /**
     * Renders a StyledTextTag in data style, showing the statusSinceDate value from the
     * request-scoped view model. It is the first child in the cell built by _jsp__tag126.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th212 = null;
        int __result = 0;
        if( _jsp__th212 == null )
        {
            _jsp__th212 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th212 );
        }

        _jsp__th212.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th212, parent );

        _jsp__th212.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        _jsp__th212.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusSinceDate@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th212;

        try
        {
            __result = _jsp__th212.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th212 );
        }
        finally
        {
            currentTag = _jsp__th212.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th212 );
        }

        return true;

    }
    /**
     * Renders a SpacerTag with width "5" between the status text and the next child in the same
     * cell. It has no body, and the return value follows _jsp__tag110.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th213 = null;
        int __result = 0;
        if( _jsp__th213 == null )
        {
            _jsp__th213 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th213 );
        }

        _jsp__th213.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th213, parent );

        _jsp__th213.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
        currentTag = _jsp__th213;

        try
        {
            __result = _jsp__th213.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th213 );
        }
        finally
        {
            currentTag = _jsp__th213.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th213 );
        }

        return true;

    }


}
