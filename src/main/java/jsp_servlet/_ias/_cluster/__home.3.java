package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the cluster home page head and context header. Each _jsp__tagN method runs one custom
 * tag through the classic lifecycle: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, release. Result codes are the javax.servlet.jsp.tagext
 * constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, 5
 * SKIP_PAGE, 6 EVAL_PAGE.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each string has a byte twin built from it below, so edit
     * only the string and both stay in step.
     */
    private static String _wl_block0 = "\n";

    private static String _wl_block4 = "\n  ";

    private static String _wl_block5 = "\n    ";

    /**
     * Body of the cache RawTextTag in _jsp__tag9. max-age=0 marks the page stale at once, so
     * browsers revalidate instead of reusing a cached copy.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static String _wl_block8 = " \n  ";

    private static String _wl_block10 = "\n      ";

    private static String _wl_block11 = "\n        ";

    /**
     * Body of the RawTextTag in _jsp__tag12. It loads the help launcher script after the header.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    /**
     * Byte forms are built once at class load, and each is passed with its string to
     * ByteWriter.write. This avoids encoding on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the container's page writer is a ByteWriter.
        // Every write in these methods depends on it.
        ByteWriter byteOut = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        // Always true because the local was just set to null. Every call creates and injects a new
        // tag, and this method never reuses an instance between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            // Any non-zero result asks for the body. This tag has no body, so only the buffered
            // case needs handling.
            if (urlEncoderResult != 0) {
                if (urlEncoderResult == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it stops
                    // the writer being swapped for a tag that cannot take BodyContent.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE (6) returns false so the caller keeps rendering. Only SKIP_PAGE (5)
            // reaches the release and the true result.
            if (urlEncoderTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            // Runs on every exit: normal return, the false return, and exceptions from any tag
            // call.
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag appBundleTag = null;
        int appBundleResult = 0;

        if (appBundleTag == null) {
            appBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, appBundleTag);
        }

        appBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(appBundleTag, parent);
        appBundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // Same lifecycle as _jsp__tag1. It registers the AppServerMsg bundle under the page name
        // "bundle" for later lookups.
        appBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = appBundleTag;
        try {
            appBundleResult = appBundleTag.doStartTag();
            if (appBundleResult != 0) {
                if (appBundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (appBundleTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, appBundleTag);
        } finally {
            currentTag = appBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag iasBundleTag = null;
        int iasBundleResult = 0;

        if (iasBundleTag == null) {
            iasBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundleTag);
        }

        iasBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
        iasBundleTag.setName((String) JspRuntimeUtils.convertType("iasbundle", String.class, "name"));
        // Registers the oracle_iasMsg bundle under "iasbundle". Each bundle tag needs a distinct
        // name, or a later one could shadow an earlier one.
        iasBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.gen.oracle_iasMsg", String.class, "class"));
        currentTag = iasBundleTag;
        try {
            iasBundleResult = iasBundleTag.doStartTag();
            if (iasBundleResult != 0) {
                if (iasBundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (iasBundleTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, iasBundleTag);
        } finally {
            currentTag = iasBundleTag.getParent();
            _releaseTagDIHelper(pageContext, iasBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag oc4jBundleTag = null;
        int oc4jBundleResult = 0;

        if (oc4jBundleTag == null) {
            oc4jBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, oc4jBundleTag);
        }

        oc4jBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
        oc4jBundleTag.setName((String) JspRuntimeUtils.convertType("oc4jbundle", String.class, "name"));
        // Registers the oc4j_clusterMsg bundle under "oc4jbundle".
        oc4jBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.gen.oc4j_clusterMsg", String.class, "class"));
        currentTag = oc4jBundleTag;
        try {
            oc4jBundleResult = oc4jBundleTag.doStartTag();
            if (oc4jBundleResult != 0) {
                if (oc4jBundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oc4jBundleTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, oc4jBundleTag);
        } finally {
            currentTag = oc4jBundleTag.getParent();
            _releaseTagDIHelper(pageContext, oc4jBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag ohsBundleTag = null;
        int ohsBundleResult = 0;

        if (ohsBundleTag == null) {
            ohsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, ohsBundleTag);
        }

        ohsBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ohsBundleTag, parent);
        ohsBundleTag.setName((String) JspRuntimeUtils.convertType("ohsbundle", String.class, "name"));
        // Registers the oracle_apache_clusterMsg bundle under "ohsbundle".
        ohsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg", String.class, "class"));
        currentTag = ohsBundleTag;
        try {
            ohsBundleResult = ohsBundleTag.doStartTag();
            if (ohsBundleResult != 0) {
                if (ohsBundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ohsBundleTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, ohsBundleTag);
        } finally {
            currentTag = ohsBundleTag.getParent();
            _releaseTagDIHelper(pageContext, ohsBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != 0) {
                if (metaContainerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace, nested head and closing newline are written only when
                // the start tag asked for its body. With SKIP_BODY none of them appear.
                byteOut.write(_wl_block4Bytes, _wl_block4);
                // If the nested head asks to skip the page, return true at once. The closing text
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteOut.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        HeadTag headTag = null;
        int headResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The page title comes from the _emSDK_PageTitle binding in the servlet request, not from
        // a literal.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != 0) {
                if (headResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The cache meta text sits inside the head. A true result from it ends the page
                // here, as in _jsp__tag7.
                if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
            }
            if (headTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        RawTextTag cacheRawTextTag = null;
        int cacheRawTextResult = 0;

        if (cacheRawTextTag == null) {
            cacheRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cacheRawTextTag);
        }

        cacheRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cacheRawTextTag, parent);
        currentTag = cacheRawTextTag;
        try {
            cacheRawTextResult = cacheRawTextTag.doStartTag();
            // RawTextTag may take its body either included (1) or buffered (2). Unlike the other
            // tags, 2 is accepted here.
            if (cacheRawTextResult != 0) {
                try {
                    if (cacheRawTextResult == 2) {
                        // When buffered, body writes go into a new BodyContent handed to the tag,
                        // so the tag decides what reaches the page. doInitBody must follow
                        // setBodyContent.
                        BodyContent out_ = pageContext.pushBody();
                        byteOut = (ByteWriter) out_;
                        cacheRawTextTag.setBodyContent(out_);
                        cacheRawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is written again for each doAfterBody
                    // that returns 2 (EVAL_BODY_AGAIN), so two repeats emit the meta text three
                    // times.
                    do {
                        byteOut.write(_wl_block7Bytes, _wl_block7);
                    } while (cacheRawTextTag.doAfterBody() == 2);
                } finally {
                    // Pops only if a body was pushed, and does so even when the body throws. Each
                    // pushBody needs exactly one popBody, or later output lands in the stale
                    // buffer.
                    if (cacheRawTextResult == 2) {
                        // The restored page writer replaces both locals, so later writes in this
                        // method bypass the popped buffer.
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }
            if (cacheRawTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, cacheRawTextTag);
        } finally {
            currentTag = cacheRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, cacheRawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        RawTextTag launchHelpRawTextTag = null;
        int launchHelpRawTextResult = 0;

        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
        }

        launchHelpRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);
        currentTag = launchHelpRawTextTag;
        try {
            launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
            // Same body handling as _jsp__tag9, with the launchHelp.js script as the body.
            if (launchHelpRawTextResult != 0) {
                try {
                    if (launchHelpRawTextResult == 2) {
                        // Buffered body: the script text goes to the tag's BodyContent rather than
                        // straight to the page.
                        BodyContent out_ = pageContext.pushBody();
                        byteOut = (ByteWriter) out_;
                        launchHelpRawTextTag.setBodyContent(out_);
                        launchHelpRawTextTag.doInitBody();
                    }
                    do {
                        byteOut.write(_wl_block12Bytes, _wl_block12);
                    } while (launchHelpRawTextTag.doAfterBody() == 2);
                } finally {
                    // Pops only when a buffer was pushed, keeping push and pop paired on every
                    // path.
                    if (launchHelpRawTextResult == 2) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }
            if (launchHelpRawTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, launchHelpRawTextTag);
        } finally {
            currentTag = launchHelpRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        ScriptTag titleScriptTag = null;
        int titleScriptResult = 0;

        if (titleScriptTag == null) {
            titleScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, titleScriptTag);
        }

        titleScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);
        // The zero-delay timer defers copying this document's title to the parent frame until the
        // current script finishes. It runs only when the page has a parent frame whose document is
        // reachable.
        titleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = titleScriptTag;
        try {
            titleScriptResult = titleScriptTag.doStartTag();
            if (titleScriptResult != 0) {
                if (titleScriptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (titleScriptTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, titleScriptTag);
        } finally {
            currentTag = titleScriptTag.getParent();
            _releaseTagDIHelper(pageContext, titleScriptTag);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag contextHeaderCellTag = null;
        int contextHeaderCellResult = 0;

        if (contextHeaderCellTag == null) {
            contextHeaderCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, contextHeaderCellTag);
        }

        contextHeaderCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderCellTag, parent);
        // The cell is left-aligned and bottom-aligned with the context header background style.
        // Whether it renders is bound to the BrandingEnabled request binding.
        contextHeaderCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        contextHeaderCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        contextHeaderCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        contextHeaderCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = contextHeaderCellTag;
        try {
            contextHeaderCellResult = contextHeaderCellTag.doStartTag();
            if (contextHeaderCellResult != 0) {
                if (contextHeaderCellResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The context header text is written only when the cell asks for its body. A
                // skip-page result from it ends the page before the trailing whitespace.
                byteOut.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag22(request, response, pageContext, currentTag, contextHeaderCellTag)) return true;
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if (contextHeaderCellTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contextHeaderCellTag);
        } finally {
            currentTag = contextHeaderCellTag.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderCellTag);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StyledTextTag contextHeaderTextTag = null;
        int contextHeaderTextResult = 0;

        if (contextHeaderTextTag == null) {
            contextHeaderTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contextHeaderTextTag);
        }

        contextHeaderTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderTextTag, parent);
        // The literal "Context header" is passed as the text binding, not as plain text, so the
        // shown string depends on how StyledTextTag resolves that binding.
        contextHeaderTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        contextHeaderTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = contextHeaderTextTag;
        try {
            contextHeaderTextResult = contextHeaderTextTag.doStartTag();
            if (contextHeaderTextResult != 0) {
                if (contextHeaderTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (contextHeaderTextTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contextHeaderTextTag);
        } finally {
            currentTag = contextHeaderTextTag.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderTextTag);
        }
        return true;
    }
}
