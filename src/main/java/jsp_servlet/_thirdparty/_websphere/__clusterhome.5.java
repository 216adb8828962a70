package jsp_servlet._thirdparty._websphere;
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
 * Renders one section of the cluster home page through tag handlers. Each private _jsp__tagN
 * method drives a single tag through doStartTag/doEndTag and writes its body inline. Each returns
 * true when rendering of the whole page must stop, which happens when a doEndTag returned
 * SKIP_PAGE here or in a nested call, and false when the caller should carry on.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {
    /**
     * Each text block below is whitespace laid out between tags. The matching byte array is
     * computed once when the class loads, so requests write bytes without encoding the text again.
     * The String and byte[] pairs must stay in step, because write() is handed both.
     */
    private static String _wl_block4 = "\n         ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Emits a one-unit spacer. It carries the same renderedBinding string as the tab bar in
     * _jsp__tag36, and editing one string without the other lets the two bind to different values.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter __bytesout = (ByteWriter)out;
        SpacerTag _jsp__tag78 = null;
        int __result = 0;
        // The local was just set to null, so a new handler is built and injected on every call. No
        // instance is shared between calls or requests.
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        // The page context and parent are set before any attribute setter or doStartTag, so the
        // handler can find its enclosing tag while it is configured.
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        // The literal goes through convertType to String to match the setter's parameter type.
        _jsp__tag78.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _jsp__tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        __oracle_jsp_tag = _jsp__tag78;
        try {
            __result = _jsp__tag78.doStartTag();
            // None of these handlers implements BodyTag, so a buffered body cannot be set up. A
            // handler that asks for one fails with JspTagException rather than having its body
            // quietly written unbuffered.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _jsp__eval_tag78 = _jsp__tag78.doEndTag();
            // Any doEndTag result other than SKIP_PAGE means "continue", so the caller gets false
            // and goes on with the following content.
            if (_jsp__eval_tag78 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The finally block below runs on every
            // path, including the early returns and exceptions.
            _releaseTags(pageContext, _jsp__tag78);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag78.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body, the tab contents, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        TabBarTag _jsp__tag79 = null;
        int __result = 0;
        if (_jsp__tag79 == null) {
            _jsp__tag79 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
        _jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        __oracle_jsp_tag = _jsp__tag79;
        try {
            __result = _jsp__tag79.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block24Bytes, _wl_block24);
                // The child is passed this tab bar as its parent. A true result means the page was
                // cut short below, so this method returns at once and skips the closing whitespace
                // and doEndTag.
                if (_jsp__tag37(request, response, pageContext, __oracle_jsp_tag, _jsp__tag79)) {
                    return true;
                }
                __bytesout.write(_wl_block26Bytes, _wl_block26);
            }
            int _jsp__eval_tag79 = _jsp__tag79.doEndTag();
            if (_jsp__eval_tag79 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag79);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag79.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }

    /**
     * Renders the tab contents from the child data binding, and wraps the license-checked link in
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        ContentsTag _jsp__tag80 = null;
        int __result = 0;
        if (_jsp__tag80 == null) {
            _jsp__tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        _jsp__tag80.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        __oracle_jsp_tag = _jsp__tag80;
        try {
            __result = _jsp__tag80.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag38(request, response, pageContext, __oracle_jsp_tag, _jsp__tag80)) {
                    return true;
                }
                __bytesout.write(_wl_block24Bytes, _wl_block24);
            }
            int _jsp__eval_tag80 = _jsp__tag80.doEndTag();
            if (_jsp__eval_tag80 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag80);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }

    /**
     * The license check takes no attributes. Whether the tab link in _jsp__tag39 is written
     * depends only on what its doStartTag returns.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        LicenseCheckTag _jsp__tag81 = null;
        int __result = 0;
        if (_jsp__tag81 == null) {
            _jsp__tag81 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }
        _jsp__tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
        __oracle_jsp_tag = _jsp__tag81;
        try {
            __result = _jsp__tag81.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag39(request, response, pageContext, __oracle_jsp_tag, _jsp__tag81)) {
                    return true;
                }
                // The same whitespace block is written before and after the child.
                __bytesout.write(_wl_block25Bytes, _wl_block25);
            }
            int _jsp__eval_tag81 = _jsp__tag81.doEndTag();
            if (_jsp__eval_tag81 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag81);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag81.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag81);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        LinkTag _jsp__tag82 = null;
        int __result = 0;
        if (_jsp__tag82 == null) {
            _jsp__tag82 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
        _jsp__tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag82.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oracle_jsp_tag = _jsp__tag82;
        try {
            __result = _jsp__tag82.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _jsp__eval_tag82 = _jsp__tag82.doEndTag();
            if (_jsp__eval_tag82 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag82);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag82.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }

    /**
     * Renders the right-aligned branding cell. Wrapping is off, and alignment is right and bottom.
     * Everything inside it, the layout in _jsp__tag41 and its descendants, is skipped when
     * doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        CellFormatTag _jsp__tag83 = null;
        int __result = 0;
        if (_jsp__tag83 == null) {
            _jsp__tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
        _jsp__tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
        // The strings "true", "right" and "bottom" are passed as text. Converting them to typed
        // values is left to the tag's setters.
        _jsp__tag83.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag83.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag83.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag83.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));
        __oracle_jsp_tag = _jsp__tag83;
        try {
            __result = _jsp__tag83.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, __oracle_jsp_tag, _jsp__tag83)) {
                    return true;
                }
                __bytesout.write(_wl_block30Bytes, _wl_block30);
            }
            int _jsp__eval_tag83 = _jsp__tag83.doEndTag();
            if (_jsp__eval_tag83 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag83);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag83.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag83);
        }
        return true;
    }

    /**
     * Table layout around the single row built in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        TableLayoutTag _jsp__tag84 = null;
        int __result = 0;
        if (_jsp__tag84 == null) {
            _jsp__tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
        }
        _jsp__tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
        __oracle_jsp_tag = _jsp__tag84;
        try {
            __result = _jsp__tag84.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag42(request, response, pageContext, __oracle_jsp_tag, _jsp__tag84)) {
                    return true;
                }
                __bytesout.write(_wl_block12Bytes, _wl_block12);
            }
            int _jsp__eval_tag84 = _jsp__tag84.doEndTag();
            if (_jsp__eval_tag84 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag84);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag84.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag84);
        }
        return true;
    }

    /**
     * One row holding three children, _jsp__tag43, _jsp__tag46 and _jsp__tag47, in that order,
     * with the same whitespace between each. If any child returns true, the children after it and
     * this row's doEndTag are skipped.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        RowLayoutTag _jsp__tag85 = null;
        int __result = 0;
        if (_jsp__tag85 == null) {
            _jsp__tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
        _jsp__tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
        __oracle_jsp_tag = _jsp__tag85;
        try {
            __result = _jsp__tag85.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag43(request, response, pageContext, __oracle_jsp_tag, _jsp__tag85)) {
                    return true;
                }
                __bytesout.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag46(request, response, pageContext, __oracle_jsp_tag, _jsp__tag85)) {
                    return true;
                }
                __bytesout.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag47(request, response, pageContext, __oracle_jsp_tag, _jsp__tag85)) {
                    return true;
                }
                // The trailing whitespace differs from the separators, so it is written only after
                // the last child.
                __bytesout.write(_wl_block29Bytes, _wl_block29);
            }
            int _jsp__eval_tag85 = _jsp__tag85.doEndTag();
            if (_jsp__eval_tag85 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag85);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag85);
        }
        return true;
    }

    /**
     * Global button bar. Its content comes from the contents tag in _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag86 = null;
        int __result = 0;
        if (_jsp__tag86 == null) {
            _jsp__tag86 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        _jsp__tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
        __oracle_jsp_tag = _jsp__tag86;
        try {
            __result = _jsp__tag86.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, __oracle_jsp_tag, _jsp__tag86)) {
                    return true;
                }
                __bytesout.write(_wl_block4Bytes, _wl_block4);
            }
            int _jsp__eval_tag86 = _jsp__tag86.doEndTag();
            if (_jsp__eval_tag86 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag86);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag86);
        }
        return true;
    }

    /**
     * Lists the children bound to the help button data and hands the nested rendering to
     * _jsp__tag45 with this contents tag as parent.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytesout = (ByteWriter)out;
        ContentsTag _jsp__tag87 = null;
        int __result = 0;
        if (_jsp__tag87 == null) {
            _jsp__tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
        _jsp__tag87.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
                "childDataBinding"));
        __oracle_jsp_tag = _jsp__tag87;
        try {
            __result = _jsp__tag87.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bytesout.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag45(request, response, pageContext, __oracle_jsp_tag, _jsp__tag87)) {
                    return true;
                }
                // Written only when _jsp__tag45 returned false. The page has already been cut
                // short when it returns true.
                __bytesout.write(_wl_block20Bytes, _wl_block20);
            }
            int _jsp__eval_tag87 = _jsp__tag87.doEndTag();
            if (_jsp__eval_tag87 != Tag.SKIP_PAGE)
                return false;
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag87);
        }
        finally {
            __oracle_jsp_tag = _jsp__tag87.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag87);
        }
        return true;
    }

}
