package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each private method drives one classic tag through its
 * lifecycle and returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. A
 * caller that gets true must stop writing output at once.
 */
public final class __webmoduleservletsjsps extends JspBase implements
        StaleIndicator {
    private static String _wl_block0 = "\n";

    /**
     * Each byte array is built once, at class load, from the string above it. Every write passes
     * both forms, so the two must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__webmoduleservletsjsps._wl_block0);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__webmoduleservletsjsps._wl_block4);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(__webmoduleservletsjsps._wl_block8);

    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(__webmoduleservletsjsps._wl_block14);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(__webmoduleservletsjsps._wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(__webmoduleservletsjsps._wl_block18);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(__webmoduleservletsjsps._wl_block19);

    /**
     * Template text between tags: two line breaks followed by two spaces of indentation.
     */
    private static String _wl_block29 = "\n\n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(__webmoduleservletsjsps._wl_block29);

    /**
     * Emits a ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, with one
     * GlobalButtonTag as its body. Returns true when the rest of the page is to be skipped, false
     * otherwise.
     */
    private boolean _jsp__tag34(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag4 = null;
        int __result4 = 0;

        // Always true here, since the variable was just set to null, so every call builds and
        // injects a fresh tag instance.
        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);

        // The literal binding name is converted to the setter's String type; the last argument
        // names the attribute being set.
        __tag4.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                        String.class, "childDataBinding"));

        __currentTag = __tag4;

        try {

            __result4 = __tag4.doStartTag();

            // Body text and the nested tag are written only when doStartTag asks for the body.
            // SKIP_BODY leaves them out, but doEndTag still runs.
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // This is a plain classic tag, so it cannot receive buffered body content. A
                // request for buffering is reported as a JspTagException.
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);

                // A true result means SKIP_PAGE was seen further down. Returning at once skips the
                // closing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag35(request, response, pageContext, __currentTag,
                        __tag4)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __result4 = __tag4.doEndTag();

            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag4);

        } finally {
            // Runs on every way out of the try, including exceptions and the early return, so
            // _releaseTagDIHelper is called for this tag on every path.
            __currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Emits a GlobalButtonTag with no body content under the help-button ContentsTag. Its text,
     * destination, rendered and selected attributes receive the fixed names "text", "destination",
     * "rendered" and "selected". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag35(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);

        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __tag5.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        __tag5.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        __currentTag = __tag5;

        try {

            __result5 = __tag5.doStartTag();

            // Even when the body is evaluated, nothing is written between start and end, because
            // this tag has no body content.
            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // doEndTag runs whether or not the body was evaluated.
            __result5 = __tag5.doEndTag();

            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag5);

        } finally {
            __currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Emits a SpacerTag whose width is the String "5", left for the tag to interpret. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag36(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);

        __tag6.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));

        __currentTag = __tag6;

        try {

            __result6 = __tag6.doStartTag();

            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result6 = __tag6.doEndTag();

            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag6);

        } finally {
            __currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Emits a GlobalButtonBarTag whose body holds the logon-button ContentsTag. The bar's doEndTag
     * runs only after that subtree returns false.
     */
    private boolean _jsp__tag37(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);

        __currentTag = __tag8;

        try {

            __result8 = __tag8.doStartTag();

            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation written before and after the child keeps the output laid out like
                // the nested source.
                bw.write(_wl_block17Bytes, _wl_block17);

                // The bar itself is passed as the child's parent, so tags below can find it
                // through getParent.
                if (_jsp__tag38(request, response, pageContext, __currentTag,
                        __tag8)) {
                    return true;
                }

                bw.write(_wl_block19Bytes, _wl_block19);
            }

            __result8 = __tag8.doEndTag();

            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag8);

        } finally {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Emits a ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest,
     * wrapping a single GlobalButtonTag.
     */
    private boolean _jsp__tag38(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);

        __tag9.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                        String.class, "childDataBinding"));

        __currentTag = __tag9;

        try {

            __result9 = __tag9.doStartTag();

            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag39(request, response, pageContext, __currentTag,
                        __tag9)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            __result9 = __tag9.doEndTag();

            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag9);

        } finally {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Same literal bindings as _jsp__tag35, but its parent is the logon-button ContentsTag.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag39(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);

        __tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        __tag10.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        __currentTag = __tag10;

        try {

            __result10 = __tag10.doStartTag();

            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result10 = __tag10.doEndTag();

            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag10);

        } finally {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Emits a PageHeaderTag at the top of this chain: PageHeader, GlobalHeader, Contents,
     * LicenseCheck, Link. A SKIP_PAGE anywhere down the chain is returned as true through every
     * level, and each level's finally block still runs.
     */
    private boolean _jsp__tag43(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);

        __currentTag = __tag13;

        try {

            __result13 = __tag13.doStartTag();

            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template text before the header is two line breaks and two spaces; a single line
                // break follows it.
                bw.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag44(request, response, pageContext, __currentTag,
                        __tag13)) {
                    return true;
                }

                bw.write(_wl_block0Bytes, _wl_block0);
            }

            __result13 = __tag13.doEndTag();

            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag13);

        } finally {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Emits a GlobalHeaderTag whose rendered attribute receives
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. It wraps the global-header ContentsTag.
     */
    private boolean _jsp__tag44(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, __parentTag);

        // Only the rendered attribute is set on this tag; every other attribute keeps the tag's
        // own default.
        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        __currentTag = __tag14;

        try {

            __result14 = __tag14.doStartTag();

            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag45(request, response, pageContext, __currentTag,
                        __tag14)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, _wl_block4);
            }

            __result14 = __tag14.doEndTag();

            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag14);

        } finally {
            __currentTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Emits a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with a
     * LicenseCheckTag as its body.
     */
    private boolean _jsp__tag45(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag15 = null;
        int __result15 = 0;

        if (__tag15 == null) {
            __tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);

        __tag15.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        String.class, "childDataBinding"));

        __currentTag = __tag15;

        try {

            __result15 = __tag15.doStartTag();

            if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation grows by two spaces per nesting level. For example, _wl_block8 has
                // four spaces and _wl_block14 has six.
                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag46(request, response, pageContext, __currentTag,
                        __tag15)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
            }

            __result15 = __tag15.doEndTag();

            if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag15);

        } finally {
            __currentTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Emits a LicenseCheckTag wrapping one LinkTag. The link and the text around it are written
     * only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag46(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag16 = null;
        int __result16 = 0;

        if (__tag16 == null) {
            __tag16 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag);

        __currentTag = __tag16;

        try {

            __result16 = __tag16.doStartTag();

            if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same six-space indentation is written before and after the link.
                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag47(request, response, pageContext, __currentTag,
                        __tag16)) {
                    return true;
                }

                bw.write(_wl_block14Bytes, _wl_block14);
            }

            __result16 = __tag16.doEndTag();

            if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag16);

        } finally {
            __currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * Emits a LinkTag, the deepest tag in the header chain. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag47(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag __tag17 = null;
        int __result17 = 0;

        if (__tag17 == null) {
            __tag17 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);

        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        // Short description receives the same "text" binding name as the text attribute above.
        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "shortDescBinding"));

        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        __tag17.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __currentTag = __tag17;

        try {

            // The link has no body content, so whatever doStartTag returns, only the buffering
            // check and doEndTag follow.
            __result17 = __tag17.doStartTag();

            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                                    + " does not implement BodyTag, it cannot "
                                    + "return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result17 = __tag17.doEndTag();

            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                __currentTag = null;
            }

            // release tags
            _releaseTags(pageContext, __tag17);

        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }
}
