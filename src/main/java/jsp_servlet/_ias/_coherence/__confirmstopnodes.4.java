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
 * JSP-generated tag handler methods that build the confirm-stop-nodes page
 * layout: the global button, spacer, tab bar, license check, link, cell
 * format, table and row layouts, and the help button contents.
 */
public final class __confirmstopnodes extends JspBase implements StaleIndicator {
    /**
     * Whitespace that reproduces the page's indentation between tags. Each String is paired with a
     * byte[] built once when the class loads, and every write passes both forms to the ByteWriter.
     */
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__confirmstopnodes._wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__confirmstopnodes._wl_block2);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__confirmstopnodes._wl_block8);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__confirmstopnodes._wl_block13);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__confirmstopnodes._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__confirmstopnodes._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__confirmstopnodes._wl_block17);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__confirmstopnodes._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__confirmstopnodes._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__confirmstopnodes._wl_block21);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__confirmstopnodes._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__confirmstopnodes._wl_block25);

    /**
     * Renders one global button whose text, destination, rendered and selected attributes are
     * bound by name. Returns true only when the end tag returned SKIP_PAGE, and false otherwise. A
     * caller that gets true must return true at once and write nothing more.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            // Injection runs on the new instance before any setter, so the attributes set below
            // are applied after it.
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // Tag lifecycle order: the page context and parent are set before any attribute and before
        // doStartTag. The parent is what getParent returns in the finally block.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            globalButtonResult = globalButton.doStartTag();
            // A start result other than SKIP_BODY is accepted, but EVAL_BODY_BUFFERED is rejected
            // because this tag is not a BodyTag and no body buffer exists. The page then fails
            // with JspTagException instead of rendering.
            if (globalButtonResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result except SKIP_PAGE returns false, so the caller goes on rendering.
            // SKIP_PAGE falls through to releasing the tag and returning true.
            if (globalButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            // End: Tag cleanup code
        } finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * Renders a spacer with no body.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is fixed at "1". The rendered binding is the same one the tab bar in
        // _jsp__tag26 uses, so the spacer and the tab bar show or hide together.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (spacerResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, spacer);
            // End: Tag cleanup code
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders the tab bar. When its start tag evaluates the body, the global-tabs contents of
     * _jsp__tag27 are written between two whitespace blocks.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBar;
        try {
            tabBarResult = tabBar.doStartTag();
            if (tabBarResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is leading whitespace, nested contents, then trailing
                // whitespace. The trailing block is written only if the nested call returned
                // false.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // True from a nested tag means SKIP_PAGE was returned further down. Returning at
                // once skips this tag's end tag and all later output, while the finally block
                // still releases the injection helper.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tabBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            // End: Tag cleanup code
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * Contents bound to the global-tabs data of the request. The license check of _jsp__tag28 is
     * its body.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The child data binding names a request-scoped value. The help contents in _jsp__tag34
        // use the same pattern with a different name.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (contentsResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, contents);
            // End: Tag cleanup code
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * License check with no attributes. The link of _jsp__tag29 is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before and after the link, so the link sits at
                // the same indentation as this tag's body.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            // End: Tag cleanup code
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Link bound to the same attribute names as the global button in _jsp__tag24: text, rendered,
     * selected and destination. It writes no body of its own.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (linkResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, link);
            // End: Tag cleanup code
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Branding cell with wrapping disabled, aligned right and bottom, styled
     * em_BrandingBackground, and rendered per the BrandingEnabled binding. The table layout of
     * _jsp__tag31 is its body.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace differs from the closing one, matching the indentation on
                // each side of the nested table.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            // End: Tag cleanup code
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its body is the single row layout of _jsp__tag32.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag32(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            // End: Tag cleanup code
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Row layout with three children called in a fixed order: _jsp__tag33, _jsp__tag36, then
     * _jsp__tag37, each preceded by the same whitespace block. Reordering the calls reorders the
     * cells in the output.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If any child returns true, the children after it are never rendered, and neither
                // are the closing whitespace and this row's end tag.
                if (_jsp__tag33(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // The closing block is written only after all three children returned false.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            // End: Tag cleanup code
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Global button bar with no attributes. The help contents of _jsp__tag34 are its body.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        currentTag = globalButtonBar;
        try {
            globalButtonBarResult = globalButtonBar.doStartTag();
            if (globalButtonBarResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            // End: Tag cleanup code
        } finally {
            currentTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    /**
     * Contents bound to the help-button data of the request. _jsp__tag35 is its body, written
     * between two whitespace blocks.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag helpContents = null;
        int helpContentsResult = 0;
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = helpContents;
        try {
            helpContentsResult = helpContents.doStartTag();
            if (helpContentsResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // Check if start tag didn't attempt to buffer body content
                if (helpContentsResult == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The trailing whitespace is the same block the enclosing button bar writes before
                // this tag, which keeps the closing indentation aligned with the opening.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, currentTag, helpContents)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (helpContents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                return false;
            }
            // Tag cleanup code
            currentTag = null;
            _releaseTags(pageContext, helpContents);
            // End: Tag cleanup code
        } finally {
            currentTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }

}
