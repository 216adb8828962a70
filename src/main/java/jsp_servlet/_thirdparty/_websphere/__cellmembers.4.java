package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * JSP page class whose _jsp__tagNN methods each run one classic custom tag. A method returns true
 * only when the rest of the page must be skipped, and every caller returns true at once when a
 * child does.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {

    /**
     * Each text block is stored twice, as a String and as bytes. The bytes field must stay below
     * its String, because static initializers run in source order and _getBytes would otherwise
     * receive null.
     */
    private static String _wl_block6 = "\n    ";
    /**
     * Encoded once when the class loads, so writing template whitespace on each request needs no
     * per-request encoding.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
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
     * Runs a ContentsTag whose body holds the GlobalButtonTag. Returns false when the page should
     * continue and true when SKIP_PAGE was requested somewhere in this subtree.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast is a precondition: the page writer must be a ByteWriter, or a
        // ClassCastException stops the render before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // The binding string is passed as it stands. convertType only coerces it to String for the
        // childDataBinding attribute.
        tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag24;
        try {
            // doStartTag results follow the Tag constants. 0 is SKIP_BODY, so the body and its
            // child are not written, and 1 (EVAL_BODY_INCLUDE) writes the body straight to the
            // page.
            result24 = tag24.doStartTag();
            if (result24 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. No body
                // buffer exists on this path, so the page fails with a JspTagException instead.
                if (result24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a descendant ended the page. Returning here skips this tag's
                // doEndTag and the trailing whitespace, while the finally block still runs.
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // doEndTag results use the Tag constants, where 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any
            // value other than 5 lets the page continue with false.
            int evalDoEndTag23 = tag24.doEndTag();
            if (evalDoEndTag23 != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true propagates up
            // the tag tree.
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

    /**
     * GlobalButtonTag has no body content. Even when doStartTag allows a body, nothing is written
     * between start and end, so only the buffered result is rejected.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // Equivalent to result25 == 2. Both SKIP_BODY and EVAL_BODY_INCLUDE go straight to
            // doEndTag.
            if (result25 != 0 && result25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag24 = tag25.doEndTag();
            if (evalDoEndTag24 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * SpacerTag with a fixed height of "1". Whether it renders depends on the tabsEnabled request
     * binding, the same one that gates the TabBarTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0 && result26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag25 = tag26.doEndTag();
            if (evalDoEndTag25 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * TabBarTag shown only under the tabsEnabled binding. Its body holds a ContentsTag that draws
     * the global tab data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            int evalDoEndTag26 = tag27.doEndTag();
            if (evalDoEndTag26 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * ContentsTag bound to the global tabs data. Its child, the license check, wraps the link for
     * each tab.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            int evalDoEndTag27 = tag28.doEndTag();
            if (evalDoEndTag27 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * The LinkTag is written only if LicenseCheckTag.doStartTag returns non-zero. A SKIP_BODY
     * result drops the link and keeps the rest of the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            int evalDoEndTag28 = tag29.doEndTag();
            if (evalDoEndTag28 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * LinkTag reads text, destination, rendered and selected from the current row via bindings. It
     * has no body, so the same rules as the GlobalButtonTag apply.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0 && result30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag29 = tag30.doEndTag();
            if (evalDoEndTag29 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Branding cell: no wrapping, aligned right and bottom, drawn only when the BrandingEnabled
     * request binding allows it. Its body is a TableLayoutTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // Attribute values are literal strings. The tag itself parses them, such as "true" for
        // wrappingDisabled.
        tag31.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag31.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int evalDoEndTag30 = tag31.doEndTag();
            if (evalDoEndTag30 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * TableLayoutTag that holds one RowLayoutTag. The whitespace written around the child affects
     * only the markup text, not the layout.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);

        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            int evalDoEndTag31 = tag32.doEndTag();
            if (evalDoEndTag31 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * RowLayoutTag with three cells rendered in order through _jsp__tag34, _jsp__tag37 and
     * _jsp__tag38. Their order here sets the order of the cells in the row.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // If the first cell ends the page, the later cells are never rendered and this
                // row's doEndTag is skipped.
                if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Runs only after _jsp__tag34 returned false, so that cell's output is already on
                // the page.
                if (this._jsp__tag37(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The last cell. A true result still skips the closing whitespace and doEndTag for
                // this row.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            int evalDoEndTag32 = tag33.doEndTag();
            if (evalDoEndTag32 != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

}
