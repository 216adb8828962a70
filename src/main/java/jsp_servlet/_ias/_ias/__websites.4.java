package jsp_servlet._ias._ias;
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
 * Renders one part of the websites page as a chain of nested tag handlers. Each _jsp__tagN method
 * drives one tag through its start and end calls and returns true only when that tag's doEndTag
 * asked to skip the rest of the page.
 */
public final class __websites extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each byte array is encoded once, when the class
     * loads, and is always written together with its matching string.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block30 = "\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Renders a single GlobalButtonTag with no body. Returning false lets the caller go on
     * rendering. Returning true means SKIP_PAGE, and every caller up the chain returns at once.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.GlobalButtonTag
        GlobalButtonTag __jsp_tag_0 = null;
        int __jsp_eval;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new GlobalButtonTag();
            // Injection runs before setPageContext, so anything injected is present by the time
            // the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // Page context and parent are set before any attribute, as the classic tag lifecycle
        // requires. The parent is the enclosing handler passed in by the caller.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The four bindings are bare keys ("text", "destination", "rendered", "selected") with no
        // "@servletRequest" suffix, unlike the other bindings on this page.
        __jsp_tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __jsp_tag_0;
        try {
            __jsp_eval = __jsp_tag_0.doStartTag();
            // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here. A tag that does not implement
            // BodyTag has no body content to buffer into, so a buffered result is rejected with a
            // JspTagException.
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false right away, so _releaseTags below runs
            // only on the SKIP_PAGE path.
            if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            // This runs on every exit, including early returns and exceptions thrown by the tag,
            // so the injection helper is always released.
            _activeTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }

        return true;
    }

    /**
     * Renders a one-unit spacer. Its height is passed as the string "1" and left for the tag to
     * interpret.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag __jsp_tag_1 = null;
        int __jsp_eval;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // Uses the same rendered binding as the TabBarTag in _jsp__tag26, so the spacer and the
        // tab bar are driven by the same request value.
        __jsp_tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_tag_1;
        try {
            __jsp_eval = __jsp_tag_1.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        }
        finally {
            _activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }

        return true;
    }

    /**
     * Renders the tab bar. Its body holds the global tabs from _jsp__tag27, and it is driven by
     * the same tabsEnabled value as the spacer.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag __jsp_tag_2 = null;
        int __jsp_eval;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_tag_2;
        try {
            __jsp_eval = __jsp_tag_2.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The whitespace and the child are written only when the body is evaluated. With
            // SKIP_BODY, the output holds no indentation for the missing body.
            byteOut.write(_wl_block25Bytes, _wl_block25);
                // A true result from the child means the page was told to stop. This tag's
                // doEndTag is then never called, and only the finally block runs.
                if (this._jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            byteOut.write(_wl_block27Bytes, _wl_block27);
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        }
        finally {
            _activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
     * LicenseCheckTag in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __jsp_tag_3 = null;
        int __jsp_eval;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_tag_3;
        try {
            __jsp_eval = __jsp_tag_3.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
            byteOut.write(_wl_block25Bytes, _wl_block25);
            }
            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        }
        finally {
            _activeTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }

        return true;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag29 is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag __jsp_tag_4 = null;
        int __jsp_eval;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        _activeTag = __jsp_tag_4;
        try {
            __jsp_eval = __jsp_tag_4.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag_4)) return true;
            byteOut.write(_wl_block26Bytes, _wl_block26);
            }
            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        }
        finally {
            _activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }

        return true;
    }

    /**
     * Renders one LinkTag with the same four bare binding keys as the GlobalButtonTag, set in a
     * different order.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag __jsp_tag_5 = null;
        int __jsp_eval;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_5.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __jsp_tag_5;
        try {
            __jsp_eval = __jsp_tag_5.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        }
        finally {
            _activeTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }

        return true;
    }

    /**
     * Renders the right-aligned, bottom-aligned branding cell with wrapping disabled. Its body is
     * the table layout from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag __jsp_tag_6 = null;
        int __jsp_eval;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        // These values are string literals. JspRuntimeUtils.convertType is called with
        // String.class as the target, and the result is cast back to String.
        __jsp_tag_6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The whole branding cell, including the global button bar nested inside it, depends on
        // this one request binding.
        __jsp_tag_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_tag_6;
        try {
            __jsp_eval = __jsp_tag_6.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
            byteOut.write(_wl_block31Bytes, _wl_block31);
            }
            if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        }
        finally {
            _activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }

        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single row from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.TableLayoutTag
        TableLayoutTag __jsp_tag_7 = null;
        int __jsp_eval;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        _activeTag = __jsp_tag_7;
        try {
            __jsp_eval = __jsp_tag_7.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
            byteOut.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        }
        finally {
            _activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }

        return true;
    }

    /**
     * Renders one row holding three children in a fixed order: the button bar (_jsp__tag33), then
     * _jsp__tag36, then _jsp__tag37. Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag __jsp_tag_8 = null;
        int __jsp_eval;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        _activeTag = __jsp_tag_8;
        try {
            __jsp_eval = __jsp_tag_8.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Each child is preceded by the same whitespace block. If an earlier child returns
            // true, the later ones and the closing whitespace are never written.
            byteOut.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            byteOut.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            byteOut.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            byteOut.write(_wl_block30Bytes, _wl_block30);
            }
            if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        }
        finally {
            _activeTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }

        return true;
    }

    /**
     * Renders the global button bar. Its body is the help-button contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        GlobalButtonBarTag __jsp_tag_9 = null;
        int __jsp_eval;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        _activeTag = __jsp_tag_9;
        try {
            __jsp_eval = __jsp_tag_9.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteOut.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
            byteOut.write(_wl_block22Bytes, _wl_block22);
            }
            if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
        }
        finally {
            _activeTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }

        return true;
    }

    /**
     * Renders a ContentsTag bound to the HelpButton request binding. Its body is the tag rendered
     * by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        // JspElement: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __jsp_tag_10 = null;
        int __jsp_eval;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_tag_10;
        try {
            __jsp_eval = __jsp_tag_10.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The indentation differs on each side of the child, so the emitted whitespace is not
            // symmetric around _jsp__tag35's output.
            byteOut.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_10)) return true;
            byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        }
        finally {
            _activeTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }

        return true;
    }

}
