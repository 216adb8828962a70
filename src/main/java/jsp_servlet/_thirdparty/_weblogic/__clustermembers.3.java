package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a cluster-members page through classic custom tags. Each _jsp__tagN method
 * drives one tag through the same lifecycle in a fixed order: set page context, set parent, set
 * attributes, doStartTag, body, doEndTag. A method returns true only when that tag, or a tag
 * nested in it, ended with SKIP_PAGE, and the caller must then stop writing. It returns false when
 * the page should go on.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

    /**
     * Each block is kept as a string plus its byte form, and both are handed to ByteWriter.write
     * together. The bytes are computed once, when the class loads, so the string and its byte
     * array must describe the same text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Body of the raw text tag inside the head. Cache-Control max-age=0 asks the browser to
     * revalidate the page instead of serving it from cache.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Body of the launchHelpTag raw text. It loads the help script by an absolute path under /em.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Sets the URL encoder tag, with id "renderingContext". This tag has no body, so only its
     * start and end results matter.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes. A new tag is created and
        // injected on every call, and no instance is reused across requests.
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag
                .setId((String) JspRuntimeUtils.convertType("renderingContext",
                        String.class, "id"));
        activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // This tag is run as a plain Tag and no BodyContent is pushed for it, so a request to
            // buffer the body is rejected instead of being ignored.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the rest of the page render, signalled to the
            // caller by false.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Only reached when doEndTag returned SKIP_PAGE. The normal path has already returned
            // false above.
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // Runs on every exit, including the early returns and exceptions. The
            // dependency-injection cleanup for this tag therefore always happens once.
            activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag appBundleTag = null;
        int result = 0;
        if (appBundleTag == null) {
            appBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, appBundleTag);
        }
        appBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(appBundleTag, parent);
        // The bundle is registered under the name "bundle", backed by the given message class. The
        // later bundle tag uses a different name, so the two do not collide.
        appBundleTag.setName((String) JspRuntimeUtils.convertType("bundle",
                String.class, "name"));
        appBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        activeTag = appBundleTag;
        try {
            result = appBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (appBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, appBundleTag);
        } finally {
            activeTag = appBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appBundleTag);
        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag thirdpartyBundleTag = null;
        int result = 0;
        if (thirdpartyBundleTag == null) {
            thirdpartyBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, thirdpartyBundleTag);
        }
        thirdpartyBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(thirdpartyBundleTag, parent);
        thirdpartyBundleTag.setName((String) JspRuntimeUtils.convertType(
                "thirdpartyBundle", String.class, "name"));
        thirdpartyBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class,
                "class"));
        activeTag = thirdpartyBundleTag;
        try {
            result = thirdpartyBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (thirdpartyBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, thirdpartyBundleTag);
        } finally {
            activeTag = thirdpartyBundleTag.getParent();
            _releaseTagDIHelper(pageContext, thirdpartyBundleTag);
        }

        return true;
    }

    /**
     * Opens the meta container, which wraps the head tag of _jsp__tag6. The whitespace written
     * before and after the child keeps the markup's layout.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written directly to the page writer, because this tag never buffers its body.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // A true result means something inside ended with SKIP_PAGE. This tag's doEndTag
                // and the trailing whitespace are then skipped, but the finally block still runs.
                if (_jsp__tag6(request, response, pageContext, activeTag,
                        metaContainerTag)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }

    /**
     * Head tag whose title comes from the named binding, not from a literal. It nests the raw meta
     * tag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag7(request, response, pageContext, activeTag,
                        headTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }

    /**
     * RawTextTag is the one tag type here that may buffer its body. Its body is the Cache-Control
     * meta element.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawMetaTag = null;
        int result = 0;
        if (rawMetaTag == null) {
            rawMetaTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawMetaTag);
        }
        rawMetaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawMetaTag, parent);
        activeTag = rawMetaTag;
        try {
            result = rawMetaTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                BodyContent bodyContent = null;
                try {
                    // Only for a buffered body are writes redirected into a pushed BodyContent.
                    // With EVAL_BODY_INCLUDE the body goes straight to the current writer, and
                    // setBodyContent and doInitBody are not called.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        rawMetaTag.setBodyContent(bodyContent);
                        rawMetaTag.doInitBody();
                    }
                    // The body is written at least once and then again each time doAfterBody asks
                    // for EVAL_BODY_AGAIN. The meta element can therefore appear more than once if
                    // the tag repeats.
                    do {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                    } while (rawMetaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops in a finally block so that, even if the body or doAfterBody throws,
                    // later output goes to the enclosing writer and not into the discarded
                    // BodyContent.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            if (rawMetaTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rawMetaTag);
        } finally {
            activeTag = rawMetaTag.getParent();
            _releaseTagDIHelper(pageContext, rawMetaTag);
        }

        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag7, with the help script include as the body.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        activeTag = launchHelpTag;
        try {
            result = launchHelpTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                BodyContent bodyContent = null;
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        launchHelpTag.setBodyContent(bodyContent);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, launchHelpTag);
        } finally {
            activeTag = launchHelpTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpTag);
        }

        return true;
    }

    /**
     * Script tag with inline text and no body.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag changeTitleScriptTag = null;
        int result = 0;
        if (changeTitleScriptTag == null) {
            changeTitleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
        }
        changeTitleScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);
        // The zero-delay timeout runs changeTitle after the current script finishes. changeTitle
        // copies this frame's document title to the parent document.
        changeTitleScriptTag
                .setText((String) JspRuntimeUtils.convertType(
                        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                        String.class, "text"));
        activeTag = changeTitleScriptTag;
        try {
            result = changeTitleScriptTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (changeTitleScriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, changeTitleScriptTag);
        } finally {
            activeTag = changeTitleScriptTag.getParent();
            _releaseTagDIHelper(pageContext, changeTitleScriptTag);
        }

        return true;
    }

    /**
     * Table cell for the context header. Whether it renders depends on the branding binding, and
     * it nests the styled text of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // Same early-exit rule as in _jsp__tag5: a nested SKIP_PAGE ends this method with
                // true before doEndTag.
                if (_jsp__tag20(request, response, pageContext,
                        activeTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    /**
     * Styled text drawn from the "Context header" binding and shown with the em_ContextHeader
     * style.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeader", String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Global button bar, rendered only when the tabs binding allows it. Its single nested child is
     * rendered by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        buttonBarTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));
        activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // If the child signals SKIP_PAGE, the closing whitespace and this tag's doEndTag
                // are both skipped.
                if (_jsp__tag24(request, response, pageContext,
                        activeTag, buttonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

}
