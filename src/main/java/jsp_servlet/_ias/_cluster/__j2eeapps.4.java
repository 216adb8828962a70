package jsp_servlet._ias._cluster;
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
 * Renders the page as a chain of private methods, one per tag. Each method builds its tag, runs
 * the classic start/end cycle, writes the whitespace around its body and calls its children in
 * page order. A true return from any of them unwinds the whole chain, so the rest of the page is
 * skipped.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes computed once at class load, and
     * both are passed to ByteWriter.write. Some blocks are shared: block21 is written in
     * _jsp__tag26 and _jsp__tag27, block22 in _jsp__tag27 and twice in _jsp__tag28, and block19
     * three times in _jsp__tag32. Editing one of these changes every place it appears.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        // The local starts null, so a new instance is created and injected on every call. No tag
        // state carries over between requests, and the two ContentsTag uses in _jsp__tag27 and
        // _jsp__tag34 get separate instances.
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

        // Each binding attribute is given a fixed literal, converted to String before the setter
        // is called.
        globalButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        globalButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        globalButtonTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class, "renderedBinding"));
        globalButtonTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType(
                        "selected", String.class, "selectedBinding"));

        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because a classic Tag that is not a BodyTag has
            // no body content to buffer. Any other non-SKIP_BODY result is accepted. This tag has
            // no body, so nothing is written either way.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any value other than SKIP_PAGE means the page continues, so false is returned and
            // the caller goes on writing what follows this tag.
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on this skip-page path. The false return above leaves
            // through the finally block, which calls _releaseTagDIHelper on every exit, including
            // exceptions and early returns.
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        // This is reached only after doEndTag returned SKIP_PAGE. True tells every enclosing
        // method to return at once.
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag
                .setHeight((String) JspRuntimeUtils.convertType("1",
                        String.class, "height"));
        // This is the same renderedBinding string the tab bar uses in _jsp__tag26, so the spacer
        // and the tab bar are bound to one value.
        spacerTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        tabBarTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));

        // currentTag is set before doStartTag so that children called from the body receive this
        // tag as their activeTag.
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // SKIP_BODY leaves the tab contents, the license check and the link all unwritten,
            // since they are reached only through this branch.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.TabBarTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child keeps the page's indentation
                // around it. Both writes happen only when the body is evaluated.
                bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from the child means the page is being skipped, so this method
                // returns at once without calling doEndTag on the tab bar. The finally block still
                // runs.
                if (_jsp__tag27(request, response, pageContext,
                        currentTag, tabBarTag))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tabContentsTag = null;
        int result = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        tabContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);

        // The tab contents are bound by childDataBinding. The license check and link in the body
        // are rendered as its children.
        tabContentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class, "childDataBinding"));

        currentTag = tabContentsTag;
        try {
            result = tabContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext,
                        currentTag, tabContentsTag))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }

            if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
        } finally {
            currentTag = tabContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tabContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // When the license check returns SKIP_BODY, the link in _jsp__tag29 and the whitespace
            // around it are not written, and only doEndTag runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.sysman.emSDK.jsp.LicenseCheckTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, currentTag,
                        licenseCheckTag))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag
                .setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true", String.class, "wrappingDisabled"));
        cellFormatTag
                .sethAlign((String) JspRuntimeUtils.convertType("right",
                        String.class, "hAlign"));
        cellFormatTag
                .setvAlign((String) JspRuntimeUtils.convertType("bottom",
                        String.class, "vAlign"));
        cellFormatTag
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground", String.class, "styleClass"));
        // The cell and everything nested in it depend on this renderedBinding. The other
        // attributes are fixed strings for alignment, wrapping and style class.
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // SKIP_BODY here drops the whole nested table layout, its row and every child of that
            // row, because all of them are called only from inside this branch. doEndTag still
            // runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag31(request, response, pageContext,
                        currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block27Bytes, _wl_block27);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag32(request, response, pageContext, currentTag,
                        tableLayoutTag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                // The three children run in page order, with block19 written between them. A true
                // return from any one stops the rest, so _jsp__tag36 and _jsp__tag37 never run
                // once _jsp__tag33 returns true.
                if (_jsp__tag33(request, response, pageContext,
                        currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag36(request, response, pageContext, currentTag,
                        rowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, currentTag,
                        rowLayoutTag))
                    return true;
                // block26 follows the last child and ends the row body before doEndTag.
                bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The button bar's body is the help contents alone, framed by block16 before and
                // block18 after.
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext,
                        currentTag, globalButtonBarTag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag helpContentsTag = null;
        int result = 0;

        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }

        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);

        // This is a separate ContentsTag from the one in _jsp__tag27, bound to a different
        // childDataBinding. Its body in _jsp__tag35 sits under the global button bar.
        helpContentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));

        currentTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, currentTag,
                        helpContentsTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }
}
