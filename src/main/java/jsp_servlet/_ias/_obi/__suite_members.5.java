package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each custom tag of the page is rendered by its own method taking the shared page context and the
 * enclosing tag as parent. Every such method returns true only when that tag, or one nested inside
 * it, asked to skip the rest of the page; callers then return true at once, so no further output
 * is written at any level.
 */
public final class __suite_members extends JspBase implements StaleIndicator {

    /**
     * Whitespace literals written between tags; each has a byte twin below, and both are passed to
     * the ByteWriter together.
     */
    private static java.lang.String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes;
    private static java.lang.String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes;
    private static java.lang.String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes;
    private static java.lang.String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes;
    private static java.lang.String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes;
    private static java.lang.String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes;
    private static java.lang.String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes;
    private static java.lang.String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes;

    static {
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    /**
     * Renders a GlobalButtonTag with no body. The four bindings are passed as fixed strings, each
     * equal to the attribute's own short name.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up either one while starting.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        __tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class, "selectedBinding"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            // Per the JSP Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a BodyTag
            // may ask for a buffered body, so a 2 from this classic tag is rejected rather than
            // rendered.
            if (__result__tag36 != 0 && __result__tag36 == 2) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false here and the
            // page goes on. Only the SKIP_PAGE path reaches _releaseTags and then returns true.
            if (__tag36.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body; the width is the fixed string "5".
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0 && __result__tag37 == 2) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag37.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag rendered by _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            // A nonzero start result here is EVAL_BODY_INCLUDE (1), so the body is written
            // straight to the page output with no buffering.
            if (__result__tag38 != 0) {
                if (__result__tag38 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal before and after the child keeps the indentation of the surrounding
                // markup. The trailing one is never written when the child stops the page.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then
                // never called, and the finally block still releases its injection helper.
                if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag38.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the LogonButton child data in request scope; its body is the
     * single GlobalButtonTag of _jsp__tag40.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != 0) {
                if (__result__tag39 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The child gets this tag as parent, so its lookups of enclosing tags find this
                // ContentsTag first.
                if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag39.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Same as _jsp__tag36, a GlobalButtonTag with fixed binding names. Here it is nested inside
     * the ContentsTag of _jsp__tag39 rather than being passed the caller's parent.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        __tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class, "selectedBinding"));
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != 0 && __result__tag40 == 2) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag40.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag whose body is the GlobalHeaderTag of _jsp__tag45. Together they form
     * the chain header, global header, contents, license check, link, each passing itself as
     * parent to the next.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is included. A SKIP_BODY start goes straight to
                // doEndTag with no literals.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag44.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it shows is bound to the tabsEnabled value in request
     * scope.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag45.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the GlobalHeader child data in request scope; its body is the
     * LicenseCheckTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag46.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the LinkTag of _jsp__tag48. A SKIP_BODY result from
     * doStartTag leaves the link out while the rest of the page still renders.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != 0) {
                if (__result__tag47 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same literal is written on both sides of the link, so the output stays
                // balanced around it.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag47.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Both the text and the short description are bound to the
     * same name, "text".
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to "text" as well, so it follows the link's text binding.
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        __tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class, "selectedBinding"));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0 && __result__tag48 == 2) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag48.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is the BreadCrumbsTag of _jsp__tag50.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0) {
                if (__result__tag49 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag49.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is rendered by _jsp__tag51 with this tag as parent.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != 0) {
                if (__result__tag50 == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                // As at every level, a true result passes straight up so the callers skip the rest
                // of the page.
                if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag50.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

}
