package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes a customize layout. Each private _jsp__tagN method runs one tag and any
 * tags nested in it, and returns true only when the rest of the page must be skipped.
 */
public final class __customize extends JspBase implements StaleIndicator {

    /**
     * Each String must be declared above its byte array. Static fields are initialized in textual
     * order, so otherwise _getBytes would be called while the String is still null.
     */
    static private String _wl_block10 = "\n        ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 
    static private String _wl_block11 = "\n         ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 
    static private String _wl_block12 = "\n      ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 
    /**
     * Runs the left-aligned CellFormatTag, with the context header text nested inside it. Returns
     * true only if this tag or a nested one returned SKIP_PAGE from doEndTag. On false, the caller
     * carries on with the rest of the page.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before any attribute setter runs, so the setters see a fully
            // injected tag.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag. Nested
        // methods receive this tag as their parent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // _jsp__tag35 uses this same rendered binding, so both branding cells show or hide
        // together.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // The body, meaning the whitespace blocks and the nested tag, is written only when
            // doStartTag asks for it. SKIP_BODY leaves this cell empty apart from what the tag
            // writes itself.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // The tag is a classic Tag rather than a BodyTag. No body buffer is set up for
                    // it, so a buffered-body request is rejected instead of silently losing the
                    // body.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace is written as precomputed bytes, with the String passed
                // alongside. The two arguments must stay a matching pair.
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result means a nested tag ended the page. Returning at once skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) return true;

                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            // Any end result other than SKIP_PAGE means the page continues. The method then
            // returns false without the _releaseTags call below.
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            // The finally block runs on every exit: normal return, early true return, or an
            // exception from the tag or a nested method.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    /**
     * _wl_block17 is written by both _jsp__tag27 and _jsp__tag28. Editing the String changes the
     * output of both.
     */
    static private String _wl_block17 = "\n            ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 
    static private String _wl_block18 = "\n              ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    static private String _wl_block21 = "\n             ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 
    static private String _wl_block22 = "\n               ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
    static private String _wl_block23 = "\n           ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Leaf tag with no body content of its own. Its result decides only whether the page
     * continues.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.StyledTextTag'
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Global button bar. Its nesting is GlobalButtonBarTag, then ContentsTag, then
     * GlobalButtonTag. A true result from any level stops the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // _jsp__tag30 and _jsp__tag31 use this same rendered binding, so the bar, the spacer and
        // the tab bar appear or disappear together.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

                // This closes the bar with _wl_block11, a block declared near the top and used
                // only here.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.ContentsTag'
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The GlobalButtonTag nested below is what reads the button entries from this binding. The
        // binding name carries the @servletRequest suffix, unlike the plain names used by the
        // nested tag.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // A true result ends this method, and every enclosing one, without writing the
                // closing _wl_block17.
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.GlobalButtonTag'
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These four binding names carry no @servletRequest suffix, unlike the bindings on the
        // outer tags.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.SpacerTag'
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the String "1", not an int. The setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.TabBarTag'
        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block21 is also the closing block in _jsp__tag32. Changing it affects both
                // places.
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) return true;

                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }
            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    /**
     * Tab contents come from the GlobalTabs binding. Each entry is handled by the license check
     * and link tags nested below.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.ContentsTag'
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block22 is written three times along this path: here, and twice in
                // _jsp__tag33.
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * The LinkTag is reached only when LicenseCheckTag.doStartTag returns something other than
     * SKIP_BODY. A SKIP_BODY result writes neither the link nor the whitespace around it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // start 'oracle.sysman.emSDK.jsp.LicenseCheckTag'
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // A true result from the link skips the trailing _wl_block22 and this tag's
                // doEndTag.
                if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.LinkTag'
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The binding names match those on GlobalButtonTag (text, rendered, selected, destination)
        // but are set in a different order. Each setter is independent of the others.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }


    /**
     * Used only as the closing block after _jsp__tag36 in _jsp__tag35.
     */
    static private String _wl_block26 = "\n   ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 
    /**
     * Right-aligned branding cell with wrapping disabled. It is paired with _jsp__tag23 through
     * the shared BrandingEnabled rendered binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The flag is passed as the String "true". convertType is asked for String.class, so no
        // boolean conversion happens here.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening block is _wl_block12, the same String that closes the body in
                // _jsp__tag23.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result from _jsp__tag36 ends this method as well, without writing
                // _wl_block26.
                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) return true;

                byteWriter.write(_wl_block26Bytes, _wl_block26);

            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }
}
