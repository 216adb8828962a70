package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Each _jsp__tagN method renders one custom tag for the current request. It returns true only when
 * that tag, or one nested in it, ended with Tag.SKIP_PAGE. A caller that sees true must return
 * true at once and write nothing more.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator
{
    /**
     * Renders the left branding cell, aligned left and bottom, with the StyledTextTag from
     * _jsp__tag25 as its body. A new tag instance is built on every call, so no handler state
     * carries over between requests.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection comes before the page context, parent and attributes are set, and
            // doStartTag is called only after all of these.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Set the page context.
        cellFormatTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Attributes are set after the page context and parent and before doStartTag, as the
        // classic tag lifecycle requires.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // This is the same rendered binding as the right-hand cell in _jsp__tag36, so one request
        // value shows or hides both branding cells together.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            // SKIP_BODY leaves out both the whitespace and the nested text. Any other allowed
            // result renders the body inline.
            if (cellFormatResult != TagSupport.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // CellFormatTag is a classic tag with no body content to buffer into. A
                    // buffered-body result is therefore an error rather than being treated as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block8 before the nested tag and block7 after it frame the body's output.
                byteWriter.write(__discover_add_info._wl_block8Bytes, __discover_add_info._wl_block8);
                // True means the nested tag asked to skip the page. This method then returns at
                // once without the closing whitespace and without calling its own doEndTag; the
                // finally block still runs.
                if (this._jsp__tag25(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block7Bytes, __discover_add_info._wl_block7);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called here.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The tag is released before returning true, so the
            // caller stops rendering.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is released for this instance each time.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Set the page context.
        styledTextTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            // With no body content, only EVAL_BODY_BUFFERED needs handling. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag.
            if (styledTextResult != TagSupport.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally{
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its rendered binding is the same tabsEnabled value used by
     * _jsp__tag31 and _jsp__tag32, so the bar, spacer and tab bar appear or disappear together.
     * The body is the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Set the page context.
        globalButtonBarTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != TagSupport.SKIP_BODY) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block10 comes before the nested contents and block14 after them, so the bar's
                // closing line has its own indentation.
                byteWriter.write(__discover_add_info._wl_block10Bytes, __discover_add_info._wl_block10);
                if (this._jsp__tag29(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block14Bytes, __discover_add_info._wl_block14);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally{
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Binds its children to the GlobalButtons request data. The GlobalButtonTag in _jsp__tag30 is
     * the only child written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the page context.
        contentsTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != TagSupport.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block11Bytes, __discover_add_info._wl_block11);
                // A SKIP_PAGE from the button passes up through here as true, and the trailing
                // block10 is not written.
                if (this._jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block10Bytes, __discover_add_info._wl_block10);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally{
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Set the page context.
        globalButtonTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            // The button has no body, so only a buffered-body result is rejected before doEndTag.
            if (globalButtonResult != TagSupport.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally{
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer one unit high under the same tabsEnabled binding as the button bar and tab
     * bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the page context.
        spacerTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the text "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != TagSupport.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally{
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the tab bar. The nesting runs TabBarTag, ContentsTag (_jsp__tag33), LicenseCheckTag
     * (_jsp__tag34), LinkTag (_jsp__tag35), and a SKIP_PAGE at any level returns true through
     * every level above it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // Set the page context.
        tabBarTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != TagSupport.SKIP_BODY) {
                if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block17 opens the tab bar body and block19 closes it.
                byteWriter.write(__discover_add_info._wl_block17Bytes, __discover_add_info._wl_block17);
                if (this._jsp__tag33(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block19Bytes, __discover_add_info._wl_block19);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally{
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Binds its children to the GlobalTabs request data. The license-checked link in _jsp__tag34
     * is the only child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the page context.
        contentsTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != TagSupport.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block18Bytes, __discover_add_info._wl_block18);
                if (this._jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // block17 appears here as closing whitespace and also as the opening whitespace in
                // _jsp__tag32, so editing it changes both places.
                byteWriter.write(__discover_add_info._wl_block17Bytes, __discover_add_info._wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally{
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag takes no attributes, so its doStartTag result alone decides whether the link
     * inside is rendered.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // Set the page context.
        licenseCheckTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != TagSupport.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block18 whitespace is written on both sides of the link.
                byteWriter.write(__discover_add_info._wl_block18Bytes, __discover_add_info._wl_block18);
                if (this._jsp__tag35(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block18Bytes, __discover_add_info._wl_block18);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally{
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * The link uses the same four binding keys as GlobalButtonTag in _jsp__tag30 and has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the page context.
        linkTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != TagSupport.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally{
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the right-hand branding cell, aligned right and bottom with wrapping off, and gets
     * its body from _jsp__tag37. It shares its rendered binding with _jsp__tag24.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Set the page context.
        cellFormatTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" is passed as a String, so the tag receives text rather than a boolean.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != TagSupport.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block7 closes the body in _jsp__tag24 and opens it here.
                byteWriter.write(__discover_add_info._wl_block7Bytes, __discover_add_info._wl_block7);
                if (this._jsp__tag37(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block23Bytes, __discover_add_info._wl_block23);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally{
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Each whitespace string is paired with bytes encoded once when the class loads. Every write
     * passes both, so a string and its byte array must be changed together.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__discover_add_info._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__discover_add_info._wl_block8);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__discover_add_info._wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(__discover_add_info._wl_block11);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__discover_add_info._wl_block14);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__discover_add_info._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__discover_add_info._wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__discover_add_info._wl_block19);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__discover_add_info._wl_block23);
}
