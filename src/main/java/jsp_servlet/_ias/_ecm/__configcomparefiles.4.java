package jsp_servlet._ias._ecm;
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
 * Page class whose private _jsp__tagN methods each run one custom tag through its full lifecycle
 * and return true only when that tag, or one nested in it, ended with Tag.SKIP_PAGE; every caller
 * must then return true at once so the rest of the page is not written.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n    ";

    /**
     * Encoded once when the class loads from the string above; both forms go to the writer
     * together, so a new value for the string must also be given to this array or the two will
     * disagree.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n        ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block7 = "\n            ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n              ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n             ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n               ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n\n      ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders one global button. Its text, destination, rendered and selected attributes name
     * binding keys, not literal values. It has no body, so any non-skip start result just falls
     * through to doEndTag.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may look up its page or enclosing tag while configuring or starting.
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The literal passed first is the attribute value and the third argument is the attribute
        // name; with String as the target type, the value is passed on as it is.
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // 0 is Tag.SKIP_BODY; any other start result means the body, if there is one, should
            // be written.
            if (result25 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so that case
                // fails the request instead of rendering the body unbuffered.
                if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE
            if (tag25.doEndTag() != 5) {
                // Normal end (EVAL_PAGE): return false so the caller writes the rest of its body.
                // The finally block below still runs.
                return false;
            }
            // Reached only on SKIP_PAGE, so tag release through _releaseTags happens only on this
            // path; _releaseTagDIHelper in finally runs on every exit, including exceptions.
            _activeTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            // The finally block runs on every exit, including the early returns and any exception
            // thrown from doStartTag or doEndTag.
            _activeTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Renders a one-unit-high spacer. It shows only when the same request-scoped flag that governs
     * the tab bar in _jsp__tag27 is set.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Keep this binding the same as the tab bar's, or the spacer and the tabs could be shown
        // independently.
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag26.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Renders the tab bar. Its body writes whitespace, then the contents in _jsp__tag28, then more
     * whitespace, all under the shared tabsEnabled flag.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked to skip the page. Returning here skips
                // the closing whitespace and this tag's doEndTag; the finally block still runs.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag27.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Supplies the tab bar's children from the GlobalTabs request-scoped data. Its body holds the
     * license check in _jsp__tag29.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag28.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Takes no attributes. The link in _jsp__tag30 is written only when doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        _activeTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag29.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Link for one tab. It uses the same four binding keys as the global button in _jsp__tag25, so
     * data shaped for one also fits the other.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Branding cell, aligned right and bottom with wrapping turned off. It is rendered only when
     * the BrandingEnabled request-scoped flag is set, and its body is the table in _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // The value is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag31.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Table holding the single row built by _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag32.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * One row whose three children are written in this fixed order: the global button bar, then
     * _jsp__tag37, then _jsp__tag38, with whitespace between them. Changing the call order changes
     * the column order.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // Each child call is checked on its own, so a skip-page result from an earlier
                // child stops the later children from rendering.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag33.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help-button contents in _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag34.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Supplies the button bar's children from the HelpButton request-scoped data. It is the same
     * tag class as _jsp__tag28, with a different binding and a different body.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != 0) {
                if (result35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                // Delegates to _jsp__tag36 and propagates its skip-page result the same way the
                // other nested calls do.
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag35.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }
}
