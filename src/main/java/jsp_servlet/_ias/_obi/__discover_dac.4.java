package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __discover_dac extends JspBase implements StaleIndicator
{
    ////////////////////////////////////////////////////////////////////////
    // Tag renderers
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block21 = "\n\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    /**
     * Renders the ContentsTag bound to the global buttons, with one GlobalButtonTag as its body.
     * Returns true only when the rest of the page must be skipped, either because this tag's
     * doEndTag returned SKIP_PAGE or because a nested tag reported that. False means the caller
     * keeps rendering. Every sibling method below follows the same contract.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        // The page writer has to be a ByteWriter, because the cast throws ClassCastException
        // otherwise and the pre-encoded text blocks are written through it.
        ByteWriter          __wout = (ByteWriter) out;

        ContentsTag   __jsptag24 = null;
        int                    __result24 = Tag.SKIP_BODY;
        // The variable was just set to null, so every call builds and injects a fresh tag
        // instance. No instance is shared between requests or between calls.
        if ( __jsptag24 == null )
        {
            __jsptag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag24 );
        }
        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the tag can reach the request and its enclosing tag.
        __jsptag24.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag24, parent  );
        __jsptag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __oldTag = __jsptag24;
        try
        {
            __result24 = __jsptag24.doStartTag();

            if ( __result24 != Tag.SKIP_BODY )
            {
                // These tags implement only the classic Tag interface, so a request to buffer the
                // body cannot be honoured and aborts the page with JspTagException.
                if ( __result24 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child reproduces the page's indentation.
                // Changing these blocks alters only the emitted text.
                __wout.write(_wl_block12Bytes, _wl_block12);
                // This tag is passed as both the active tag and the parent, so the child sees it
                // as its enclosing tag.
                if ( _jsp__tag25( request, response, pageContext, __oldTag,
                        __jsptag24) )
                {
                    // The child asked to skip the page. This returns at once and skips the
                    // trailing whitespace and this tag's doEndTag. The finally block still runs.
                    return true;
                }
                __wout.write(_wl_block11Bytes, _wl_block11);
            }

            // The normal path: this subtree is done and the caller continues with the next sibling
            // or text.
            if (__jsptag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
            // then tells every enclosing method to stop.
            __oldTag = null;
            _releaseTags( pageContext, __jsptag24  );
        }
        finally
        {
            __oldTag = __jsptag24.getParent();
            _releaseTagDIHelper( pageContext, __jsptag24  );
        }
        return true;
    }

    /**
     * Renders a single global button. Its four bindings name the properties the tag reads for each
     * button. The tag has no body content, so only doEndTag decides whether the page continues.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        GlobalButtonTag   __jsptag25 = null;
        int                    __result25 = Tag.SKIP_BODY;
        if ( __jsptag25 == null )
        {
            __jsptag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag25 );
        }
        // The context and parent must be set before the bindings are applied and before doStartTag
        // runs.
        __jsptag25.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag25, parent  );
        __jsptag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsptag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsptag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oldTag = __jsptag25;
        try
        {
            __result25 = __jsptag25.doStartTag();

            if ( __result25 != Tag.SKIP_BODY )
            {
                if ( __result25 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag25.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag25  );
        }
        finally
        {
            __oldTag = __jsptag25.getParent();
            _releaseTagDIHelper( pageContext, __jsptag25  );
        }
        return true;
    }

    /**
     * Renders a one-unit-high spacer. It uses the same rendered binding as the tab bar in
     * _jsp__tag27, so the spacer and the tabs appear or disappear together.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        SpacerTag   __jsptag26 = null;
        int                    __result26 = Tag.SKIP_BODY;
        if ( __jsptag26 == null )
        {
            __jsptag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag26 );
        }
        __jsptag26.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag26, parent  );
        __jsptag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsptag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oldTag = __jsptag26;
        try
        {
            __result26 = __jsptag26.doStartTag();

            if ( __result26 != Tag.SKIP_BODY )
            {
                if ( __result26 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag26.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag26  );
        }
        finally
        {
            __oldTag = __jsptag26.getParent();
            _releaseTagDIHelper( pageContext, __jsptag26  );
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body is a ContentsTag over the global tabs, which holds a license
     * check, which in turn holds each tab link. A SKIP_PAGE from any level of that chain
     * propagates up through this method's return value.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        TabBarTag   __jsptag27 = null;
        int                    __result27 = Tag.SKIP_BODY;
        if ( __jsptag27 == null )
        {
            __jsptag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag27 );
        }
        __jsptag27.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag27, parent  );
        __jsptag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oldTag = __jsptag27;
        try
        {
            __result27 = __jsptag27.doStartTag();

            if ( __result27 != Tag.SKIP_BODY )
            {
                if ( __result27 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block16Bytes, _wl_block16);
                if ( _jsp__tag28( request, response, pageContext, __oldTag,
                        __jsptag27) )
                {
                    return true;
                }
                __wout.write(_wl_block18Bytes, _wl_block18);
            }

            if (__jsptag27.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag27  );
        }
        finally
        {
            __oldTag = __jsptag27.getParent();
            _releaseTagDIHelper( pageContext, __jsptag27  );
        }
        return true;
    }

    /**
     * Iterates the global tabs binding. Each item's body is the license check in _jsp__tag29.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        ContentsTag   __jsptag28 = null;
        int                    __result28 = Tag.SKIP_BODY;
        if ( __jsptag28 == null )
        {
            __jsptag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag28 );
        }
        __jsptag28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag28, parent  );
        __jsptag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __oldTag = __jsptag28;
        try
        {
            __result28 = __jsptag28.doStartTag();

            if ( __result28 != Tag.SKIP_BODY )
            {
                if ( __result28 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block17Bytes, _wl_block17);
                if ( _jsp__tag29( request, response, pageContext, __oldTag,
                        __jsptag28) )
                {
                    return true;
                }
                __wout.write(_wl_block16Bytes, _wl_block16);
            }

            if (__jsptag28.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag28  );
        }
        finally
        {
            __oldTag = __jsptag28.getParent();
            _releaseTagDIHelper( pageContext, __jsptag28  );
        }
        return true;
    }

    /**
     * Gates the tab link behind LicenseCheckTag. If doStartTag returns SKIP_BODY, the link is not
     * rendered, and doEndTag alone decides whether the page continues.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        LicenseCheckTag   __jsptag29 = null;
        int                    __result29 = Tag.SKIP_BODY;
        if ( __jsptag29 == null )
        {
            __jsptag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag29 );
        }
        __jsptag29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag29, parent  );
        __oldTag = __jsptag29;
        try
        {
            __result29 = __jsptag29.doStartTag();

            if ( __result29 != Tag.SKIP_BODY )
            {
                if ( __result29 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written on both sides of the link.
                __wout.write(_wl_block17Bytes, _wl_block17);
                if ( _jsp__tag30( request, response, pageContext, __oldTag,
                        __jsptag29) )
                {
                    return true;
                }
                __wout.write(_wl_block17Bytes, _wl_block17);
            }

            if (__jsptag29.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag29  );
        }
        finally
        {
            __oldTag = __jsptag29.getParent();
            _releaseTagDIHelper( pageContext, __jsptag29  );
        }
        return true;
    }

    /**
     * Renders a tab link from the current item's text, destination, rendered and selected
     * properties. The setter order does not matter here, since all are applied before doStartTag.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        LinkTag   __jsptag30 = null;
        int                    __result30 = Tag.SKIP_BODY;
        if ( __jsptag30 == null )
        {
            __jsptag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag30 );
        }
        __jsptag30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag30, parent  );
        __jsptag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsptag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsptag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oldTag = __jsptag30;
        try
        {
            __result30 = __jsptag30.doStartTag();

            if ( __result30 != Tag.SKIP_BODY )
            {
                if ( __result30 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsptag30.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag30  );
        }
        finally
        {
            __oldTag = __jsptag30.getParent();
            _releaseTagDIHelper( pageContext, __jsptag30  );
        }
        return true;
    }

    /**
     * Renders the branding cell: right-aligned, bottom-aligned, with wrapping disabled. It is
     * shown only when its rendered binding allows, and its body is the table layout in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        CellFormatTag   __jsptag31 = null;
        int                    __result31 = Tag.SKIP_BODY;
        if ( __jsptag31 == null )
        {
            __jsptag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag31 );
        }
        __jsptag31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag31, parent  );
        // Every attribute is passed as a literal string. convertType is asked for String, so the
        // tag receives the text unchanged in type.
        __jsptag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsptag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsptag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsptag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __jsptag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __oldTag = __jsptag31;
        try
        {
            __result31 = __jsptag31.doStartTag();

            if ( __result31 != Tag.SKIP_BODY )
            {
                if ( __result31 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block5Bytes, _wl_block5);
                if ( _jsp__tag32( request, response, pageContext, __oldTag,
                        __jsptag31) )
                {
                    return true;
                }
                __wout.write(_wl_block22Bytes, _wl_block22);
            }

            if (__jsptag31.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag31  );
        }
        finally
        {
            __oldTag = __jsptag31.getParent();
            _releaseTagDIHelper( pageContext, __jsptag31  );
        }
        return true;
    }

    /**
     * Renders the table layout that holds a single row layout.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        TableLayoutTag   __jsptag32 = null;
        int                    __result32 = Tag.SKIP_BODY;
        if ( __jsptag32 == null )
        {
            __jsptag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag32 );
        }
        __jsptag32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag32, parent  );
        __oldTag = __jsptag32;
        try
        {
            __result32 = __jsptag32.doStartTag();

            if ( __result32 != Tag.SKIP_BODY )
            {
                if ( __result32 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block6Bytes, _wl_block6);
                if ( _jsp__tag33( request, response, pageContext, __oldTag,
                        __jsptag32) )
                {
                    return true;
                }
                __wout.write(_wl_block2Bytes, _wl_block2);
            }

            if (__jsptag32.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag32  );
        }
        finally
        {
            __oldTag = __jsptag32.getParent();
            _releaseTagDIHelper( pageContext, __jsptag32  );
        }
        return true;
    }

    /**
     * Renders one row with three children, each rendered in order. If any child returns true, the
     * later children and this row's doEndTag are skipped and true propagates upward.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        RowLayoutTag   __jsptag33 = null;
        int                    __result33 = Tag.SKIP_BODY;
        if ( __jsptag33 == null )
        {
            __jsptag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag33 );
        }
        __jsptag33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag33, parent  );
        __oldTag = __jsptag33;
        try
        {
            __result33 = __jsptag33.doStartTag();

            if ( __result33 != Tag.SKIP_BODY )
            {
                if ( __result33 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block14Bytes, _wl_block14);
                if ( _jsp__tag34( request, response, pageContext, __oldTag,
                        __jsptag33) )
                {
                    return true;
                }
                __wout.write(_wl_block14Bytes, _wl_block14);
                // Reached only after the first child returned false.
                if ( _jsp__tag37( request, response, pageContext, __oldTag,
                        __jsptag33) )
                {
                    return true;
                }
                __wout.write(_wl_block14Bytes, _wl_block14);
                if ( _jsp__tag38( request, response, pageContext, __oldTag,
                        __jsptag33) )
                {
                    return true;
                }
                // The closing whitespace differs from the blocks written between the children. It
                // is written only if all three children completed without skipping the page.
                __wout.write(_wl_block21Bytes, _wl_block21);
            }

            if (__jsptag33.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            _releaseTags( pageContext, __jsptag33  );
        }
        finally
        {
            __oldTag = __jsptag33.getParent();
            _releaseTagDIHelper( pageContext, __jsptag33  );
        }
        return true;
    }

}
