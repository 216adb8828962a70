package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of private methods, one per tag. Each method builds its tag,
 * sets the page context, parent and attributes, runs doStartTag and doEndTag, and in between
 * writes fixed whitespace blocks and calls the method for the nested tag. A true result always
 * travels straight up the chain.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a String and as bytes derived from it. Both are handed
     * to ByteWriter.write, so if a String changes, its byte array has to follow.
     */
    private static String _wl_block1 = "\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(__webmodservletsjsps._wl_block1);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__webmodservletsjsps._wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__webmodservletsjsps._wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__webmodservletsjsps._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__webmodservletsjsps._wl_block10);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__webmodservletsjsps._wl_block14);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__webmodservletsjsps._wl_block16);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__webmodservletsjsps._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__webmodservletsjsps._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__webmodservletsjsps._wl_block21);

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a GlobalButtonBarTag whose body holds the global buttons ContentsTag from
        // _jsp__tag25.
        GlobalButtonBarTag globalButtonBarTag = null;
        JspTag currentTag = activeTag;
        int globalButtonBarResult = 0;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalButtonBarTag == null) {
            // A new tag instance is made on every call, so no tag state carries over between
            // calls.
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Injection has already run on the new instance before the page context, parent and
        // attributes are set.
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // This renderedBinding value is also used by _jsp__tag27 and _jsp__tag28.
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            // The results are the Tag constants: 0 is SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED,
            // and 5 is SKIP_PAGE.
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != 0) {
                if (globalButtonBarResult == 2) {
                    // A classic tag cannot take a buffered body, so that result stops the page
                    // instead of being treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // If the nested tag asks to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are then not run, though the finally block
                // still is.
                if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                // The body is written once. No doAfterBody loop runs here.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            globalButtonBarResult = globalButtonBarTag.doEndTag();
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller carry
            // on.
            if (globalButtonBarResult != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. The finally block below runs on
            // every exit.
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } finally {
            // This runs on normal returns, on skip returns from nested tags and on exceptions, so
            // _releaseTagDIHelper is always called for this tag.
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
    }

    /**
     * Runs a ContentsTag for the global buttons, nested in the button bar from _jsp__tag24, and
     * repeats the GlobalButtonTag from _jsp__tag26 as its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag globalButtonsContentsTag = null;
        JspTag currentTag = activeTag;
        int globalButtonsContentsResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalButtonsContentsTag == null) {
            globalButtonsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
        }
        globalButtonsContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsContentsTag, parent);
        // The attribute is passed as a literal String; the last argument names the attribute being
        // converted.
        globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = globalButtonsContentsTag;
        try {
            globalButtonsContentsResult = globalButtonsContentsTag.doStartTag();
            if (globalButtonsContentsResult != 0) {
                if (globalButtonsContentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // This tag is passed as the parent, so the nested button sees this ContentsTag as
                // its parent.
                if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonsContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            globalButtonsContentsResult = globalButtonsContentsTag.doEndTag();
            if (globalButtonsContentsResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonsContentsTag);
            return true;
        } finally {
            currentTag = globalButtonsContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsContentsTag);
        }
    }

    /**
     * Runs a GlobalButtonTag with no body. Its bindings are short names, not the longer values
     * used by its enclosing tags.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        GlobalButtonTag globalButtonTag = null;
        JspTag currentTag = activeTag;
        int globalButtonResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            // With no body, only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE
            // both go straight to doEndTag and write nothing.
            if (globalButtonResult != 0 && globalButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            globalButtonResult = globalButtonTag.doEndTag();
            if (globalButtonResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
    }

    /**
     * Runs a SpacerTag with no body. It shares its renderedBinding with _jsp__tag24 and
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag spacerTag = null;
        JspTag currentTag = activeTag;
        int spacerResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is set as the String "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // Only the buffered result is rejected; any other start result goes straight to
            // doEndTag.
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            spacerResult = spacerTag.doEndTag();
            if (spacerResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Runs a TabBarTag whose body is the global tabs ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TabBarTag tabBarTag = null;
        JspTag currentTag = activeTag;
        int tabBarResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != 0) {
                if (tabBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace blocks differ, so they cannot be swapped
                // without changing the output.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            tabBarResult = tabBarTag.doEndTag();
            if (tabBarResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
    }

    /**
     * Runs a ContentsTag for the global tabs, nested in the tab bar from _jsp__tag28, with a
     * LicenseCheckTag from _jsp__tag30 as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag globalTabsContentsTag = null;
        JspTag currentTag = activeTag;
        int globalTabsContentsResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalTabsContentsTag == null) {
            globalTabsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        }
        globalTabsContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
        globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = globalTabsContentsTag;
        try {
            globalTabsContentsResult = globalTabsContentsTag.doStartTag();
            if (globalTabsContentsResult != 0) {
                if (globalTabsContentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, currentTag, globalTabsContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            globalTabsContentsResult = globalTabsContentsTag.doEndTag();
            if (globalTabsContentsResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalTabsContentsTag);
            return true;
        } finally {
            currentTag = globalTabsContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalTabsContentsTag);
        }
    }

    /**
     * Runs a LicenseCheckTag with no attributes. Its body, the link from _jsp__tag31, is rendered
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LicenseCheckTag licenseCheckTag = null;
        JspTag currentTag = activeTag;
        int licenseCheckResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != 0) {
                if (licenseCheckResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            // doEndTag runs whether or not the body was written.
            licenseCheckResult = licenseCheckTag.doEndTag();
            if (licenseCheckResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
    }

    /**
     * Runs a LinkTag with no body. It gets the same four short bindings as the GlobalButtonTag in
     * _jsp__tag26, set in a different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag linkTag = null;
        JspTag currentTag = activeTag;
        int linkResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            // Only the buffered result is rejected; any other start result goes straight to
            // doEndTag.
            if (linkResult != 0 && linkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            linkResult = linkTag.doEndTag();
            if (linkResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
    }

    /**
     * Runs a CellFormatTag that wraps the TableLayoutTag from _jsp__tag33. Its renderedBinding
     * differs from the one shared by the tab and button bar tags.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CellFormatTag cellFormatTag = null;
        JspTag currentTag = activeTag;
        int cellFormatResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every layout attribute is set as a String literal, including the boolean for
        // wrappingDisabled.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A skip-page result from the table layout, or from anything nested below it,
                // returns before this cell's doEndTag.
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            cellFormatResult = cellFormatTag.doEndTag();
            if (cellFormatResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Runs a TableLayoutTag with no attributes, and calls _jsp__tag34 for its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TableLayoutTag tableLayoutTag = null;
        JspTag currentTag = activeTag;
        int tableLayoutResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once: whitespace, then the nested tag, then closing
                // whitespace, and only when doStartTag did not return SKIP_BODY.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            tableLayoutResult = tableLayoutTag.doEndTag();
            if (tableLayoutResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
    }
}
