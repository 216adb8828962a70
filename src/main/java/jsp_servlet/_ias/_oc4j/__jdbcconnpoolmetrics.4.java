package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page as nested classic JSP tags, one private method per tag. Each method
 * builds its tag, runs doStartTag and doEndTag, and calls the methods of any child tags in
 * between. The nesting is: cell format → table layout → row layout → global button bar, and tab
 * bar → contents → license check → link. The global button and spacer methods take their parent
 * from the caller.
 */
public final class __jdbcconnpoolmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block of whitespace template text is kept both as a String and as bytes, and every
     * write passes the pair together. If you edit a String, its matching Bytes field must be
     * derived from the new value.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders one global button with no body. Returns true when the rest of the page must be
     * skipped, because doEndTag returned SKIP_PAGE (5). Returns false to let rendering continue.
     * Every caller returns at once on true.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a weblogic ByteWriter or this cast throws ClassCastException.
        // The writer is used only by methods that emit template text between children.
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        int __result__tag24 = 0;

        // A fresh tag instance is made on every call and goes through dependency injection before
        // any setter runs.
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // These attribute values are fixed literals, converted to String. The tag resolves them as
        // binding names, not as display text.
        __tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class,
            "textBinding"));
        __tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));
        __tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class,
            "renderedBinding"));
        __tag24.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));

        _activeTag = __tag24;
        try {
            // A result of 0 (SKIP_BODY) skips the body. This tag has no body, so any other allowed
            // value has nothing to evaluate.
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0) {
                // Value 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A
                // plain Tag that returns it is an error, not a fallback.
                if (__result__tag24 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Value 5 is SKIP_PAGE. Only in that case are the page's tags released and true
            // returned to stop rendering. Any other value continues the page.
            if (__tag24.doEndTag() == 5) {
                _activeTag = null;
                // _activeTag is cleared before release so it no longer points at a tag that is
                // being released.
                _releaseTags(pageContext, __tag24);
            }
            else {
                return false;
            }
        }
        finally {
            // Runs on every exit, including exceptions and the early true return. It restores the
            // parent as the active tag and releases this tag's injection state.
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Renders a spacer with height "1". The spacer has no body and follows the same return
     * convention as the global button.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "1",
            java.lang.String.class,
            "height"));
        // Uses the same rendered binding as the tab bar, so the spacer and the tab bar are
        // controlled by one value.
        __tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0) {
                if (__result__tag25 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag25.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body, holding the contents tag, is written only when doStartTag
     * returns a nonzero value.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace is written only when the body is evaluated, so a skipped body
                // leaves no stray text.
                _bw.write(_wl_block19Bytes, _wl_block19);
                // If a descendant asked to skip the page, return at once. This skips the trailing
                // text and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag26.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Renders the contents tag inside the tab bar. The contents tag draws its child data from the
     * GlobalTabs binding and wraps the license check.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class,
            "childDataBinding"));

        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag27.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Renders the license check tag around the link. The link is rendered only when this tag's
     * doStartTag returns a nonzero value. The license check sets no attributes, so its result
     * depends only on the page context.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag28.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Renders one link, whose text, destination, rendered and selected values all come from
     * bindings. The link has no body and sits innermost under license check → contents → tab bar.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class,
            "textBinding"));
        __tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class,
            "renderedBinding"));
        __tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));
        __tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));

        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Renders a right- and bottom-aligned, non-wrapping branding cell. Its body, the table layout,
     * is written only when the cell's doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // Even boolean-looking attributes such as "true" are passed as String, because the setters
        // take String.
        __tag30.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "wrappingDisabled"));
        __tag30.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "right",
            java.lang.String.class,
            "hAlign"));
        __tag30.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "bottom",
            java.lang.String.class,
            "vAlign"));
        __tag30.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "em_BrandingBackground",
            java.lang.String.class,
            "styleClass"));
        __tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace differ, so the body text comes out as the
                // page laid it out.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag30.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Renders the table layout inside the branding cell. Its single body child is the row layout.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag31.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Renders one row holding three children in order. If any child returns true, the later
     * children and the closing text are skipped.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator block precedes each of the three children. Only the text
                // after the last child differs.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag32.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Renders the global button bar inside the row. Its body starts with whitespace and then the
     * button bar's first child.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation text belongs to the button bar's body and is written only
                // when that body is evaluated.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag33.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
            }
            else {
                return false;
            }
        }
        finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }
}
