package jsp_servlet._coherenceprov;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __coherenceprovcredssel extends JspBase implements StaleIndicator {
    // Static template text written between tags, with its pre-encoded bytes
    private static String _wl_block3 = "\n        ";
    /**
     * The byte form is computed once, when the class is initialised, so each request writes bytes
     * that are already prepared.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__coherenceprovcredssel._wl_block3);
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(__coherenceprovcredssel._wl_block4);
    private static String _wl_block25 = "\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__coherenceprovcredssel._wl_block25);
    private static String _wl_block30 = "\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(__coherenceprovcredssel._wl_block30);
    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__coherenceprovcredssel._wl_block31);
    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(__coherenceprovcredssel._wl_block34);
    private static String _wl_block35 = "\n               ";
    private static final byte[] _wl_block35Bytes = _getBytes(__coherenceprovcredssel._wl_block35);
    private static String _wl_block36 = "\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(__coherenceprovcredssel._wl_block36);
    private static String _wl_block39 = "\n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(__coherenceprovcredssel._wl_block39);
    
    /**
     * Renders a left- and bottom-aligned cell holding the context header text. Returns true only
     * when this tag or a nested one asked to skip the rest of the page. Every caller must stop
     * rendering and return true when it sees that.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        CellFormatTag cellFormatTag = null;
        int result2 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection happens on the new instance before any property is set.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Shares this binding with the right-hand cell in _jsp__tag80, so the two cells are shown
        // or hidden together.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result2 = cellFormatTag.doStartTag();
            // 0 (SKIP_BODY) skips the nested child together with the whitespace around it, and
            // goes straight to doEndTag.
            if (result2 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour. 1
                // (EVAL_BODY_INCLUDE) writes the body inline.
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block3Bytes, __coherenceprovcredssel._wl_block3);
                // A true result from the child is passed straight up. This tag's trailing text and
                // its own doEndTag are then skipped.
                if (this._jsp__tag69(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be
            // rendered. Any other value, normally 6 (EVAL_PAGE), returns false so the caller
            // carries on with its own output.
            if (cellFormatTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            result = true;
        }
        finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released. _releaseTags is reached only on the skip-page path above.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return result;
    }
    
    /**
     * Renders the header text as a body-less tag. Only the buffered-body return code needs a check
     * here.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        StyledTextTag styledTextTag = null;
        int result2 = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result2 = styledTextTag.doStartTag();
            // With no body to write, a start code of 1 behaves like 0. Only 2 is rejected.
            if (result2 != 0 && result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            result = true;
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return result;
    }
    
    /**
     * Renders the global button bar. The buttons themselves come from the ContentsTag child in
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result2 = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // Same renderedBinding as the spacer in _jsp__tag75 and the tab bar in _jsp__tag76, so the
        // three are shown or hidden as one. Change them together.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result2 = globalButtonBarTag.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block4Bytes, __coherenceprovcredssel._wl_block4);
                if (this._jsp__tag73(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block31Bytes, __coherenceprovcredssel._wl_block31);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            result = true;
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return result;
    }
    
    /**
     * Wraps the single GlobalButtonTag template and sets the child data binding that the template
     * sits under.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        ContentsTag contentsTag = null;
        int result2 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result2 = contentsTag.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block30Bytes, __coherenceprovcredssel._wl_block30);
                if (this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // Closing whitespace reuses block 4, the same text the button bar writes before
                // this tag.
                writer.write(__coherenceprovcredssel._wl_block4Bytes, __coherenceprovcredssel._wl_block4);
            }
            if (contentsTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            result = true;
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return result;
    }
    
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        GlobalButtonTag globalButtonTag = null;
        int result2 = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result2 = globalButtonTag.doStartTag();
            if (result2 != 0 && result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            result = true;
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return result;
    }
    
    /**
     * One-unit-high spacer, rendered under the same binding as the button bar and tab bar.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        SpacerTag spacerTag = null;
        int result2 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "1", and the setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result2 = spacerTag.doStartTag();
            if (result2 != 0 && result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            result = true;
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return result;
    }
    
    /**
     * Tab bar whose links sit inside a ContentsTag and, below that, a LicenseCheckTag.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        TabBarTag tabBarTag = null;
        int result2 = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result2 = tabBarTag.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block34Bytes, __coherenceprovcredssel._wl_block34);
                if (this._jsp__tag77(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block36Bytes, __coherenceprovcredssel._wl_block36);
            }
            if (tabBarTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            result = true;
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return result;
    }
    
    /**
     * Same shape as _jsp__tag73, but bound to the global tabs data and holding a license-checked
     * link instead of a button.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        ContentsTag contentsTag = null;
        int result2 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result2 = contentsTag.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovcredssel._wl_block35Bytes, __coherenceprovcredssel._wl_block35);
                if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block34Bytes, __coherenceprovcredssel._wl_block34);
            }
            if (contentsTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            result = true;
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return result;
    }
    
    /**
     * The link in _jsp__tag79 is written only when this tag's doStartTag returns a non-zero code.
     * A return of 0 drops the link and the whitespace around it.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        LicenseCheckTag licenseCheckTag = null;
        int result2 = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result2 = licenseCheckTag.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 35 is written both before and after the link, and also before this tag in
                // _jsp__tag77.
                writer.write(__coherenceprovcredssel._wl_block35Bytes, __coherenceprovcredssel._wl_block35);
                if (this._jsp__tag79(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block35Bytes, __coherenceprovcredssel._wl_block35);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            result = true;
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return result;
    }
    
    /**
     * Link template with the same four bare binding names as the button in _jsp__tag74.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        LinkTag linkTag = null;
        int result2 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result2 = linkTag.doStartTag();
            if (result2 != 0 && result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            result = true;
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return result;
    }
    
    /**
     * Right-aligned, non-wrapping cell styled as the branding background. It is rendered under the
     * same binding as the left cell in _jsp__tag68.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        boolean result = false;
        CellFormatTag cellFormatTag = null;
        int result2 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The literal "true" is passed as a String, matching the setter's parameter type.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result2 = cellFormatTag.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed whitespace before and after the child keeps the produced markup
                // indented. It is skipped whenever the body is.
                writer.write(__coherenceprovcredssel._wl_block25Bytes, __coherenceprovcredssel._wl_block25);
                if (this._jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__coherenceprovcredssel._wl_block39Bytes, __coherenceprovcredssel._wl_block39);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return result;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            result = true;
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return result;
    }
}
