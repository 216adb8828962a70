package jsp_servlet._ias._process;

/**
 * Renders one nested group of layout tags on the credentials page. Each _jsp__tagN method drives
 * one classic tag through its start/end cycle. Every method returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static java.lang.String  _wl_block7 = "\n    ";
    /**
     * Each whitespace block is paired with a value prepared once at class load. Both forms are
     * handed to bw.write together, so the two members of a pair must always change as one.
     */
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static java.lang.String  _wl_block17 = "\n      ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String  _wl_block18 = "\n        ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static java.lang.String  _wl_block20 = "\n            ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static java.lang.String  _wl_block21 = "\n              ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static java.lang.String  _wl_block22 = "\n         ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static java.lang.String  _wl_block25 = "\n             ";
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    private static java.lang.String  _wl_block26 = "\n               ";
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    private static java.lang.String  _wl_block27 = "\n           ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static java.lang.String  _wl_block31 = "\n   ";
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Handles the global button bar and, through _jsp__tag25, its contents. Returns false after a
     * normal end tag. Returns true only when this tag or a nested one asked to skip the page.
     * Callers must stop writing output on true.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag bar = null;

        int i_bar = 0;

        {
            bar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            
            // Injection runs before setPageContext so that injected fields are in place before the
            // tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bar);
            
            // Page context and parent are set before any attribute and before doStartTag. This is
            // the order classic tags expect.
            bar.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bar, parent);
            // This rendered binding is the same one used for the spacer in _jsp__tag27 and the tab
            // bar in _jsp__tag28. Changing it here alone makes those parts render independently.
            bar.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            // The current tag is passed down as the active tag for nested calls. The finally block
            // moves it back to the parent.
            _activeTag = bar;
            
            try {
                
                i_bar = bar.doStartTag();
            
                if (i_bar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    // The tag is driven as a plain Tag. setBodyContent and doInitBody are never
                    // called, so a request to buffer the body cannot be honoured and is reported
                    // as an error.
                    if (i_bar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    // Whitespace around the nested tag is written only when the body is evaluated.
                    // With SKIP_BODY neither block appears.
                    bw.write(_wl_block20Bytes, _wl_block20);
        
    // A true from the child means skip the page. It is passed straight up without calling doEndTag
    // on this tag, and the finally block still runs.
    if (_jsp__tag25(request, response, pageContext, _activeTag, bar))
    {
        return true;
    }

                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                // Any end result other than SKIP_PAGE lets the page continue. That path returns
                // before _releaseTags, so only the release in the finally block applies to it.
                if (bar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                // Clearing the active tag before release keeps the finally block as the only place
                // that resets it.
                _releaseTags(pageContext, bar);

            
            } finally {
                // This runs on every exit, including exceptions and early returns. The DI release
                // therefore happens exactly once per tag instance.
                _activeTag = bar.getParent();
                _releaseTagDIHelper(pageContext, bar);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Contents of the global button bar. Its child data binding selects the data that _jsp__tag26
     * renders for each button. Follows the same return rule as _jsp__tag24.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int i_contents = 0;

        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
            
            contents.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
            contents.setChildDataBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" )) );
            
            _activeTag = contents;
            
            try {
                
                i_contents = contents.doStartTag();
            
                if (i_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block21Bytes, _wl_block21);
        
    if (_jsp__tag26(request, response, pageContext, _activeTag, contents))
    {
        return true;
    }

                    bw.write(_wl_block20Bytes, _wl_block20);
                }
                if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, contents);

            
            } finally {
                _activeTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * A single global button with no body output. Its text, destination, rendered and selected
     * bindings are plain names rather than request bindings. Apart from SKIP_BODY, any start
     * result other than EVAL_BODY_BUFFERED is accepted and writes nothing.
     */
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag button = null;

        int i_button = 0;

        {
            button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
            
            button.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, parent);
            button.setTextBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" )) );
            button.setDestinationBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" )) );
            button.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" )) );
            button.setSelectedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" )) );
            
            _activeTag = button;
            
            try {
                
                i_button = button.doStartTag();
            
                if (i_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                }
                if (button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, button);

            
            } finally {
                _activeTag = button.getParent();
                _releaseTagDIHelper(pageContext, button);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * A standalone spacer that has no parent tag from this group and no children. It shows or
     * hides together with the button bar and tab bar because it uses the same rendered binding.
     */
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int i_spacer = 0;

        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
            
            spacer.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
            // The height is the literal "1" passed through as a String. No numeric conversion
            // happens here.
            spacer.setHeight( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" )) );
            spacer.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = spacer;
            
            try {
                
                i_spacer = spacer.doStartTag();
            
                if (i_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                }
                if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, spacer);

            
            } finally {
                _activeTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * The tab bar. Its contents come from _jsp__tag29, and the tab bar itself is shown only under
     * the shared tabs-enabled binding.
     */
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;

        int i_tabBar = 0;

        {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
            
            tabBar.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
            tabBar.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = tabBar;
            
            try {
                
                i_tabBar = tabBar.doStartTag();
            
                if (i_tabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    // The whitespace before and after the tab contents differs (_wl_block25 vs
                    // _wl_block27). Keep the pair matched to the surrounding markup.
                    bw.write(_wl_block25Bytes, _wl_block25);
        
    if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar))
    {
        return true;
    }

                    bw.write(_wl_block27Bytes, _wl_block27);
                }
                if (tabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, tabBar);

            
            } finally {
                _activeTag = tabBar.getParent();
                _releaseTagDIHelper(pageContext, tabBar);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * Tab contents bound to a different request binding than the button contents in _jsp__tag25.
     * Each tab is rendered by the license check and link chain in _jsp__tag30 and _jsp__tag31.
     */
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;

        int i_tabContents = 0;

        {
            tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContents);
            
            tabContents.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabContents, parent);
            tabContents.setChildDataBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" )) );
            
            _activeTag = tabContents;
            
            try {
                
                i_tabContents = tabContents.doStartTag();
            
                if (i_tabContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_tabContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block26Bytes, _wl_block26);
        
    if (_jsp__tag30(request, response, pageContext, _activeTag, tabContents))
    {
        return true;
    }

                    bw.write(_wl_block25Bytes, _wl_block25);
                }
                if (tabContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, tabContents);

            
            } finally {
                _activeTag = tabContents.getParent();
                _releaseTagDIHelper(pageContext, tabContents);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * Wraps each tab link in a license check. The check takes no attributes. Whether the link is
     * rendered depends on what doStartTag returns: SKIP_BODY drops the link and its surrounding
     * whitespace.
     */
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;

        int i_licenseCheck = 0;

        {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
            
            licenseCheck.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
            
            _activeTag = licenseCheck;
            
            try {
                
                i_licenseCheck = licenseCheck.doStartTag();
            
                if (i_licenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block26Bytes, _wl_block26);
        
    // On a normal return from the link, doEndTag of the license check still runs. Only a skip-page
    // result short-circuits it.
    if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck))
    {
        return true;
    }

                    bw.write(_wl_block26Bytes, _wl_block26);
                }
                if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, licenseCheck);

            
            } finally {
                _activeTag = licenseCheck.getParent();
                _releaseTagDIHelper(pageContext, licenseCheck);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * A leaf link with the same four binding names as the global button. The data for those names
     * comes from the enclosing contents binding.
     */
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;

        int i_link = 0;

        {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
            
            link.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
            link.setTextBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" )) );
            link.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" )) );
            link.setSelectedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" )) );
            link.setDestinationBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" )) );
            
            _activeTag = link;
            
            try {
                
                i_link = link.doStartTag();
            
                if (i_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                }
                if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, link);

            
            } finally {
                _activeTag = link.getParent();
                _releaseTagDIHelper(pageContext, link);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * A right- and bottom-aligned, non-wrapping branding cell. It is shown only under the
     * branding-enabled binding, which is separate from the tabs-enabled binding used above.
     */
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

        int i_cellFormat = 0;

        {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
            
            cellFormat.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            // All attribute values here are literals converted to String. Values such as "true"
            // reach the tag as text, not as booleans.
            cellFormat.setWrappingDisabled( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" )) );
            cellFormat.sethAlign( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" )) );
            cellFormat.setvAlign( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" )) );
            cellFormat.setStyleClass( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" )) );
            cellFormat.setRenderedBinding( (java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" )) );
            
            _activeTag = cellFormat;
            
            try {
                
                i_cellFormat = cellFormat.doStartTag();
            
                if (i_cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    // The opening and closing whitespace blocks differ (_wl_block17 vs
                    // _wl_block31). Both are skipped together when the cell body is not evaluated.
                    bw.write(_wl_block17Bytes, _wl_block17);
        
    if (_jsp__tag33(request, response, pageContext, _activeTag, cellFormat))
    {
        return true;
    }

                    bw.write(_wl_block31Bytes, _wl_block31);
                }
                if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);

            
            } finally {
                _activeTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

    /**
     * A table layout inside the branding cell. It has no attributes of its own, and its contents
     * are rendered by _jsp__tag34 with this layout as parent.
     */
    private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
      javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;

        int i_tableLayout = 0;

        {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
            
            tableLayout.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
            
            _activeTag = tableLayout;
            
            try {
                
                i_tableLayout = tableLayout.doStartTag();
            
                if (i_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (i_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    bw.write(_wl_block18Bytes, _wl_block18);
        
    // A skip-page result from the nested content stops here before tableLayout.doEndTag. It then
    // propagates up through _jsp__tag32.
    if (_jsp__tag34(request, response, pageContext, _activeTag, tableLayout))
    {
        return true;
    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);

            
            } finally {
                _activeTag = tableLayout.getParent();
                _releaseTagDIHelper(pageContext, tableLayout);
                
            }
        
        
            
        
        } 
        
        

        
        

        
        return true;
    }

}
