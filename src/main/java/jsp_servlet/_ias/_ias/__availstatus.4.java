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
 * Renders part of the availability status page as a tree of UIX tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag or one of its descendants ends with
 * SKIP_PAGE (5), which tells every caller to stop emitting the page.
 */
public final class __availstatus extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. The byte form is built once at class load, so each
     * request writes the stored bytes rather than encoding the text again.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Runs a ContentsTag whose only body is one GlobalButtonTag (_jsp__tag26). Returns false when
     * rendering should continue after this tag, and true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        ContentsTag __tag25 = null;
        int __result25 = 0;
        // The handler is a fresh local, so this branch always runs. No tag state carries over
        // between calls or requests.
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. The setters below may rely on both.
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // The binding is passed as a literal string. The tag resolves it against its data source
        // when it renders.
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
        __currentTag = __tag25;
        try {
            __result25 = __tag25.doStartTag();
            // A return of 0 (SKIP_BODY) skips the body entirely, so neither the child nor the
            // whitespace around it is written.
            if (__result25 != 0) {
                if (__result25 == 2) {
                    // A value of 2 means EVAL_BODY_BUFFERED. That is only legal for BodyTag
                    // handlers, and this path has no body buffer to hand over.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written before and after the child so the output keeps the
                // page's layout. Moving these writes changes the markup.
                jspx_out.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means SKIP_PAGE. This tag's remaining body and its
                // own doEndTag are then skipped and the signal is passed up unchanged.
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25)) {
                    return true;
                }
                jspx_out.write(_wl_block13Bytes, _wl_block13);
            }
            // Only 5 (SKIP_PAGE) stops the page. Any other value, normally EVAL_PAGE (6), returns
            // false so the caller keeps rendering its siblings.
            if (__tag25.doEndTag() != 5) {
                return false;
            }
            // This point is reached only on SKIP_PAGE, and only here is the handler passed to
            // _releaseTags. The DI helper release in finally runs on every exit, including
            // exceptions and early returns.
            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Runs one global button. The text, destination, rendered and selected bindings are given by
     * name and resolved by the tag. It has no body, so only doStartTag and doEndTag are invoked.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        GlobalButtonTag __tag26 = null;
        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding" ));
        __currentTag = __tag26;
        try {
            __result26 = __tag26.doStartTag();
            // The first test is redundant with the second. The check only rejects
            // EVAL_BODY_BUFFERED, and any other start result falls through to doEndTag.
            if (__result26 != 0 && __result26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag26.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Runs a one-unit-high spacer that renders only when the tabsEnabled request binding allows
     * it. It uses the same binding as the tab bar in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        SpacerTag __tag27 = null;
        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The height is given as the string "1". convertType to String leaves it as a string, and
        // the tag interprets it.
        __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __currentTag = __tag27;
        try {
            __result27 = __tag27.doStartTag();
            if (__result27 != 0 && __result27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag27.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Runs the tab bar, gated by the same tabsEnabled binding as the spacer. Its body is one
     * ContentsTag that expands the GlobalTabs data into the tabs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        TabBarTag __tag28 = null;
        int __result28 = 0;
        if (__tag28 == null) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __currentTag = __tag28;
        try {
            __result28 = __tag28.doStartTag();
            if (__result28 != 0) {
                if (__result28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28)) {
                    return true;
                }
                jspx_out.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag28.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs request data. Its single body item is wrapped in
     * a LicenseCheckTag, so each generated tab link passes through that check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
        __currentTag = __tag29;
        try {
            __result29 = __tag29.doStartTag();
            if (__result29 != 0) {
                if (__result29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29)) {
                    return true;
                }
                jspx_out.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag29.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            __currentTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. When doStartTag returns 0, the body is skipped
     * and the wrapped link (_jsp__tag31) is not rendered at all.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        LicenseCheckTag __tag30 = null;
        int __result30 = 0;
        if (__tag30 == null) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __currentTag = __tag30;
        try {
            __result30 = __tag30.doStartTag();
            if (__result30 != 0) {
                if (__result30 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30)) {
                    return true;
                }
                jspx_out.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag30.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            __currentTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Runs one tab link with text, rendered, selected and destination bindings resolved by the
     * tag. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        LinkTag __tag31 = null;
        int __result31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
        __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding" ));
        __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
        __currentTag = __tag31;
        try {
            __result31 = __tag31.doStartTag();
            if (__result31 != 0 && __result31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag31.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            __currentTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Runs a branding cell gated by the BrandingEnabled request binding. The cell is right and
     * bottom aligned with wrapping disabled, and its body is one TableLayoutTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        CellFormatTag __tag32 = null;
        int __result32 = 0;
        if (__tag32 == null) {
            __tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        // "true" is passed as a string, and the tag itself converts it. convertType to
        // String.class does not turn it into a boolean.
        __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled" ));
        __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign" ));
        __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ));
        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass" ));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        __currentTag = __tag32;
        try {
            __result32 = __tag32.doStartTag();
            if (__result32 != 0) {
                if (__result32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32)) {
                    return true;
                }
                jspx_out.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag32.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Runs a table layout whose only body is one RowLayoutTag (_jsp__tag34).
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        TableLayoutTag __tag33 = null;
        int __result33 = 0;
        if (__tag33 == null) {
            __tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __currentTag = __tag33;
        try {
            __result33 = __tag33.doStartTag();
            if (__result33 != 0) {
                if (__result33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33)) {
                    return true;
                }
                jspx_out.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag33.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Runs one row holding three children in order: the global button bar (_jsp__tag35), then
     * _jsp__tag38, then _jsp__tag39.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        RowLayoutTag __tag34 = null;
        int __result34 = 0;
        if (__tag34 == null) {
            __tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __currentTag = __tag34;
        try {
            __result34 = __tag34.doStartTag();
            if (__result34 != 0) {
                if (__result34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block separates each child. If any child returns true, the
                // remaining children and this row's doEndTag are skipped.
                jspx_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34)) {
                    return true;
                }
                jspx_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag38(request, response, pageContext, __currentTag, __tag34)) {
                    return true;
                }
                jspx_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request, response, pageContext, __currentTag, __tag34)) {
                    return true;
                }
                jspx_out.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag34.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            __currentTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Runs the global button bar. Its body is one ContentsTag (_jsp__tag36) that supplies the
     * individual buttons.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        GlobalButtonBarTag __tag35 = null;
        int __result35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __currentTag = __tag35;
        try {
            __result35 = __tag35.doStartTag();
            if (__result35 != 0) {
                if (__result35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag36(request, response, pageContext, __currentTag, __tag35)) {
                    return true;
                }
                jspx_out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag35.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            __currentTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

}
