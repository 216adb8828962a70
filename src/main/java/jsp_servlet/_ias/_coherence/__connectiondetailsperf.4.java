package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/**
 * Renders the page through a chain of classic custom-tag handlers, one private method per tag, and
 * writes the fixed whitespace between tags as pre-encoded blocks. Result codes follow the JSP tag
 * API: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
 */
public final class __connectiondetailsperf extends JspBase implements StaleIndicator {


    /**
     * This is the literal text written between tags. Each string is paired with a byte array built
     * from it once, at class initialization, and every write passes both forms. Editing a string
     * literal here therefore changes its bytes too, but reassigning the string at run time would
     * leave the bytes as they were.
     */
    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(__connectiondetailsperf._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__connectiondetailsperf._wl_block3);

    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__connectiondetailsperf._wl_block11);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__connectiondetailsperf._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__connectiondetailsperf._wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__connectiondetailsperf._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__connectiondetailsperf._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__connectiondetailsperf._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__connectiondetailsperf._wl_block20);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__connectiondetailsperf._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__connectiondetailsperf._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__connectiondetailsperf._wl_block24);


    // Each _jsp__tagN handler renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Each call builds its own handler instance, so this handler is never shared between calls
        // or between tags of the same class.
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if ( __tag25 == null )
        {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag25 );
        }
        // The page context and parent must be set before doStartTag. The parent link is what lets
        // a nested handler reach the tag that encloses it.
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // Only this ContentsTag gets a request-qualified binding. The GlobalButtonTag inside it
        // uses bare keys such as "text" and "destination".
        __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag25;
        try
        {
            // A non-zero start result means the body is evaluated. The nested GlobalButtonTag and
            // the whitespace around it are written only in that case.
            __result__tag25 = __tag25.doStartTag();
            if ( __result__tag25 != 0 )
            {
                // Value 2 asks for a buffered body, which a handler without BodyTag support cannot
                // honour, so it is rejected instead of being treated as an include.
                if ( __result__tag25 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // If the child asks to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are both left out, though the finally block
                // still runs.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false goes back to
            // the caller.
            if ( __tag25.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally
        {
            // This runs on every exit path, including exceptions and the early returns above, so
            // the dependency-injection release is not skipped.
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper( pageContext, __tag25);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if ( __tag26 == null )
        {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag26 );
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // These are bare keys, unlike the request-qualified childDataBinding on the enclosing
        // ContentsTag.
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag26;
        try
        {
            __result__tag26 = __tag26.doStartTag();
            // Only a buffered-body result is rejected. Every other start result goes straight to
            // doEndTag, because this tag writes no body of its own.
            if ( __result__tag26 != 0 && __result__tag26 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( __tag26.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally
        {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper( pageContext, __tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if ( __tag27 == null )
        {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag27 );
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The height is passed as the text "1". The rendered binding is the same tabsEnabled key
        // given to the TabBarTag in _jsp__tag28, so the spacer and the tab bar stay in step.
        __tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag27;
        try
        {
            __result__tag27 = __tag27.doStartTag();
            if ( __result__tag27 != 0 && __result__tag27 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( __tag27.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally
        {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper( pageContext, __tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if ( __tag28 == null )
        {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag28 );
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // This shares the tabsEnabled binding with the SpacerTag in _jsp__tag27.
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag28;
        try
        {
            __result__tag28 = __tag28.doStartTag();
            // The tab bar's body is the ContentsTag bound to the global tabs. Its leading and
            // trailing whitespace are written only when the body is evaluated.
            if ( __result__tag28 != 0 )
            {
                if ( __result__tag28 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if ( __tag28.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally
        {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper( pageContext, __tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if ( __tag29 == null )
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag29 );
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // This binding differs from the one in _jsp__tag25 only in its final segment: GlobalTabs
        // here, GlobalButtons there.
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag29;
        try
        {
            __result__tag29 = __tag29.doStartTag();
            if ( __result__tag29 != 0 )
            {
                if ( __result__tag29 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if ( __tag29.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally
        {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper( pageContext, __tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if ( __tag30 == null )
        {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag30 );
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        _activeTag = __tag30;
        try
        {
            __result__tag30 = __tag30.doStartTag();
            // When LicenseCheckTag returns 0, nothing inside it is written: not the LinkTag, and
            // not the whitespace on either side.
            if ( __result__tag30 != 0 )
            {
                if ( __result__tag30 == 2 )
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true from the link means SKIP_PAGE. The closing whitespace and this tag's
                // doEndTag are then not reached.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if ( __tag30.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally
        {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper( pageContext, __tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if ( __tag31 == null )
        {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag31 );
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // The same four bare keys as the GlobalButtonTag in _jsp__tag26, set in a different order.
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag31;
        try
        {
            __result__tag31 = __tag31.doStartTag();
            // Only a buffered-body result is rejected. The link has no body, so any other start
            // result goes straight to doEndTag.
            if ( __result__tag31 != 0 && __result__tag31 == 2 )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if ( __tag31.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally
        {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper( pageContext, __tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag32 = null;
        int __result__tag32 = 0;
        if ( __tag32 == null )
        {
            __tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag32 );
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        // Every attribute arrives as a string, including "true" for wrappingDisabled and the
        // alignment words.
        __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag32;
        try
        {
            __result__tag32 = __tag32.doStartTag();
            if ( __result__tag32 != 0 )
            {
                if ( __result__tag32 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace differ (block14 before, block2 after).
                // Swapping them changes the indentation of the output, not its structure.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if ( __tag32.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally
        {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper( pageContext, __tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag33 = null;
        int __result__tag33 = 0;
        if ( __tag33 == null )
        {
            __tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag33 );
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try
        {
            __result__tag33 = __tag33.doStartTag();
            // The table layout's only direct child is the RowLayoutTag in _jsp__tag34.
            if ( __result__tag33 != 0 )
            {
                if ( __result__tag33 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ( __tag33.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally
        {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper( pageContext, __tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if ( __tag34 == null )
        {
            __tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag34 );
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        _activeTag = __tag34;
        try
        {
            __result__tag34 = __tag34.doStartTag();
            if ( __result__tag34 != 0 )
            {
                if ( __result__tag34 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The children are written in this order: _jsp__tag35, then _jsp__tag38, then
                // _jsp__tag39, each preceded by the same whitespace block. A true from any of them
                // stops here, so later siblings, the closing text and this row's doEndTag are
                // never reached. Reordering these calls reorders the output.
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34))
                    return true;
                // The closing text differs from the separators between children, even though both
                // open with two newlines.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if ( __tag34.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally
        {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper( pageContext, __tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag35 = null;
        int __result__tag35 = 0;
        if ( __tag35 == null )
        {
            __tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag35 );
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        _activeTag = __tag35;
        try
        {
            __result__tag35 = __tag35.doStartTag();
            // The button bar's body is the single tag rendered by _jsp__tag36. It is written only
            // when doStartTag returns non-zero.
            if ( __result__tag35 != 0 )
            {
                if ( __result__tag35 == 2 )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                // If that child returns true, the closing whitespace and this bar's doEndTag are
                // left out. The finally block still releases the handler.
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if ( __tag35.doEndTag() != 5 )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally
        {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper( pageContext, __tag35);
        }
        return true;
    }

}
