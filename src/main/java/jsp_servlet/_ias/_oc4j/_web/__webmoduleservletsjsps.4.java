package jsp_servlet._ias._oc4j._web;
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
 * Each _jsp__tagNN method drives one custom tag through the classic tag lifecycle and returns true
 * only when that tag, or one nested in it, returned SKIP_PAGE. Callers must then stop writing
 * output and return true themselves.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with a byte array computed once from
     * it when the class loads, and ByteWriter.write receives both, so editing a string keeps the
     * pair in step.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Leaf tag with no body output. The bindings are fixed literal names, and convertType only
     * coerces each one to String.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tagGlobalButton = null;
        int __result = 0;

        // The handler is always new at this point, so a fresh instance is created and injected on
        // every call and no tag state carries over between requests.
        if (tagGlobalButton == null) {
            tagGlobalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagGlobalButton);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tagGlobalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagGlobalButton, parent);
        tagGlobalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagGlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagGlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagGlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tagGlobalButton;
        try {
            __result = tagGlobalButton.doStartTag();

            // This is equivalent to testing for EVAL_BODY_BUFFERED alone. The tag does not
            // implement BodyTag, so a buffered body has nowhere to go and is rejected rather than
            // silently dropped.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE result releases the whole tag chain and returns true so every enclosing
            // method unwinds without writing more.
            if (tagGlobalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagGlobalButton);
                return true;
            }

        } finally {
            currentTag = tagGlobalButton.getParent();
            _releaseTagDIHelper(pageContext, tagGlobalButton);
        }
        return false;
    }

    /**
     * Spacer of height 1 whose rendering follows the same request-scoped binding as the tab bar in
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagSpacer = null;
        int __result = 0;

        if (tagSpacer == null) {
            tagSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagSpacer);
        }
        tagSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagSpacer, parent);
        tagSpacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tagSpacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tagSpacer;
        try {
            __result = tagSpacer.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tagSpacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagSpacer);
                return true;
            }

        } finally {
            currentTag = tagSpacer.getParent();
            _releaseTagDIHelper(pageContext, tagSpacer);
        }
        return false;
    }

    /**
     * Tab bar whose body holds the tab contents from _jsp__tag27. The whitespace and child are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tagTabBar = null;
        int __result = 0;

        if (tagTabBar == null) {
            tagTabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tagTabBar);
        }
        tagTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagTabBar, parent);
        tagTabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tagTabBar;
        try {
            __result = tagTabBar.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is evaluated exactly once. doAfterBody is never called here, so a tag
                // that asks to repeat its body is not looped.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // If the nested tag ended the page, this tag's doEndTag is skipped. Only the
                // release in the finally block runs for it.
                if (_jsp__tag27(request, response, pageContext, currentTag, tagTabBar)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (tagTabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagTabBar);
                return true;
            }

        } finally {
            currentTag = tagTabBar.getParent();
            _releaseTagDIHelper(pageContext, tagTabBar);
        }
        return false;
    }

    /**
     * Contents tag whose child data comes from the request-scoped global tabs binding. Its body,
     * built by _jsp__tag28, is written once for this tag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagContents = null;
        int __result = 0;

        if (tagContents == null) {
            tagContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagContents);
        }
        tagContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagContents, parent);
        tagContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));
        currentTag = tagContents;
        try {
            __result = tagContents.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, currentTag, tagContents)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagContents);
                return true;
            }

        } finally {
            currentTag = tagContents.getParent();
            _releaseTagDIHelper(pageContext, tagContents);
        }
        return false;
    }

    /**
     * License check with no attributes. The nested link in _jsp__tag29 is written only if
     * doStartTag lets the body through.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tagLicenseCheck = null;
        int __result = 0;

        if (tagLicenseCheck == null) {
            tagLicenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tagLicenseCheck);
        }
        tagLicenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagLicenseCheck, parent);
        currentTag = tagLicenseCheck;
        try {
            __result = tagLicenseCheck.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag29(request, response, pageContext, currentTag, tagLicenseCheck)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tagLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagLicenseCheck);
                return true;
            }

        } finally {
            currentTag = tagLicenseCheck.getParent();
            _releaseTagDIHelper(pageContext, tagLicenseCheck);
        }
        return false;
    }

    /**
     * Leaf link tag with text, rendered, selected and destination bindings. It has no body output.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tagLink = null;
        int __result = 0;

        if (tagLink == null) {
            tagLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tagLink);
        }
        tagLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagLink, parent);
        tagLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tagLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tagLink;
        try {
            __result = tagLink.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tagLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagLink);
                return true;
            }

        } finally {
            currentTag = tagLink.getParent();
            _releaseTagDIHelper(pageContext, tagLink);
        }
        return false;
    }

    /**
     * Branding cell: no wrapping, right and bottom aligned, with a fixed style class. It is shown
     * according to the request-scoped branding binding and wraps the table layout from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagCellFormat1 = null;
        int __result = 0;

        if (tagCellFormat1 == null) {
            tagCellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagCellFormat1);
        }
        tagCellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagCellFormat1, parent);
        tagCellFormat1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tagCellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tagCellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tagCellFormat1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tagCellFormat1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tagCellFormat1;
        try {
            __result = tagCellFormat1.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, currentTag, tagCellFormat1)) {
                    return true;
                }

                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }

            if (tagCellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagCellFormat1);
                return true;
            }

        } finally {
            currentTag = tagCellFormat1.getParent();
            _releaseTagDIHelper(pageContext, tagCellFormat1);
        }
        return false;
    }

    /**
     * Table layout with no attributes. Its single child is the row layout in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tagTableLayout1 = null;
        int __result = 0;

        if (tagTableLayout1 == null) {
            tagTableLayout1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagTableLayout1);
        }
        tagTableLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagTableLayout1, parent);
        currentTag = tagTableLayout1;
        try {
            __result = tagTableLayout1.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag32(request, response, pageContext, currentTag, tagTableLayout1)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tagTableLayout1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagTableLayout1);
                return true;
            }

        } finally {
            currentTag = tagTableLayout1.getParent();
            _releaseTagDIHelper(pageContext, tagTableLayout1);
        }
        return false;
    }

    /**
     * Row layout holding three children in a fixed order: _jsp__tag33, then _jsp__tag36, then
     * _jsp__tag37. The same whitespace block precedes each child, and a different one closes the
     * body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagRowLayout = null;
        int __result = 0;

        if (tagRowLayout == null) {
            tagRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagRowLayout);
        }
        tagRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagRowLayout, parent);
        currentTag = tagRowLayout;
        try {
            __result = tagRowLayout.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Each child is checked in turn, and the first one that ends the page stops the
                // later children and the closing whitespace.
                if (_jsp__tag33(request, response, pageContext, currentTag, tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, currentTag, tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, currentTag, tagRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (tagRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagRowLayout);
                return true;
            }

        } finally {
            currentTag = tagRowLayout.getParent();
            _releaseTagDIHelper(pageContext, tagRowLayout);
        }
        return false;
    }

    /**
     * Global button bar whose body is produced by _jsp__tag34. The enclosing row layout is passed
     * in as its parent.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tagGlobalButtonBar = null;
        int __result = 0;

        if (tagGlobalButtonBar == null) {
            tagGlobalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagGlobalButtonBar);
        }
        tagGlobalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonBar, parent);
        currentTag = tagGlobalButtonBar;
        try {
            __result = tagGlobalButtonBar.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // currentTag is still this bar here, so the child receives it as its active tag
                // and the bar as its parent.
                if (_jsp__tag34(request, response, pageContext, currentTag, tagGlobalButtonBar)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if (tagGlobalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tagGlobalButtonBar);
                return true;
            }

        } finally {
            currentTag = tagGlobalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, tagGlobalButtonBar);
        }
        return false;
    }

}
