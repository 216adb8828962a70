package jsp_servlet._ias._coherence;

/**
 * Each private _jsp__tag method runs one custom tag's whole life cycle in order: create, inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, release. A tag
 * nested in another is handled by calling the child's method from inside the parent's body.
 */
public final class __deletecoherencetarget  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as the bytes from _getBytes, computed once when
     * the class loads. Both forms are handed to writer.write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Body of the raw text tag inside the head tag. The page therefore carries a Cache-Control
     * max-age of zero.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Body of the second raw text tag. It loads the help script from a path rooted at the server,
     * not relative to this page.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Runs the URL encoder tag, which has no body. It returns true only if the tag's end asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag1(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte forms of the text blocks can be
        // written. Any other JspWriter fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The local starts as null, so this branch always runs. Each call therefore builds and
        // injects a new tag instance, and no instance is reused between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context is set first, before the parent and attributes, as the classic tag life
        // cycle requires.
        urlEncoderTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // runs. At top level, parent is whatever the caller passes in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Attribute values pass through convertType with String as the target. The tag gets the id
        // "renderingContext" and has no body.
        urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // Only EVAL_BODY_BUFFERED throws here. SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag, because this tag has no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = urlEncoderTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // The finally block runs on every exit, including the early return of false and any
            // exception from the tag. It resets currentTag to the parent and hands the tag to
            // _releaseTagDIHelper.
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }
    /**
     * Runs the bundle tag named "bundle"; same return rule as the other tag methods.
     */
    private boolean _jsp__tag2(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag appServerBundleTag = null;
        int result = 0;
        if (appServerBundleTag == null) {
            appServerBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appServerBundleTag);
        }
        appServerBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(appServerBundleTag, parent);
        appServerBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        // Each bundle method sets a name and a message class and nothing else. These three tags
        // differ only in those two attribute values.
        appServerBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        currentTag = appServerBundleTag;
        try {
            result = appServerBundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = appServerBundleTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, appServerBundleTag);
        } finally {
            currentTag = appServerBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appServerBundleTag);
        }
        return true;
    }
    private boolean _jsp__tag3(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag commonBundleTag = null;
        int result = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
        commonBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        commonBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        currentTag = commonBundleTag;
        try {
            result = commonBundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = commonBundleTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, commonBundleTag);
        } finally {
            currentTag = commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext, commonBundleTag);
        }
        return true;
    }
    private boolean _jsp__tag4(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag sdkBundleTag = null;
        int result = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));
        sdkBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = sdkBundleTag;
        try {
            result = sdkBundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = sdkBundleTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
        } finally {
            currentTag = sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext, sdkBundleTag);
        }
        return true;
    }
    /**
     * Runs the meta container tag, with the head tag nested inside its body.
     */
    private boolean _jsp__tag6(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // The whitespace and the nested head tag are written only when doStartTag does not
            // return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // A true result from the child means its end tag asked to skip the rest of the
                // page. It is passed straight up without calling this tag's doEndTag, while the
                // finally block still runs the injection release.
                if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            int action = metaContainerTag.doEndTag();
            // Every _jsp__tag method follows the same contract. False means the page goes on
            // rendering normally. True is returned only when doEndTag yields SKIP_PAGE, and the
            // caller must then stop writing output.
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. On a normal end the method has
            // already returned above, and only the release in finally applies.
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    private boolean _jsp__tag7(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title comes from the binding named by this string, not from a literal, so the head
        // shows whatever that binding resolves to.
        headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // The raw text tag holding the cache meta element is nested in the head tag and
                // receives the head tag as its parent.
                if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            int action = headTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    /**
     * Runs the raw text tag in the head. This is one of the two methods here that supports a
     * buffered body.
     */
    private boolean _jsp__tag8(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, the literal goes into a fresh BodyContent rather
                        // than the page writer. The tag receives that buffer through
                        // setBodyContent before doInitBody runs. The local writer is swapped so
                        // the loop below writes into the buffer.
                        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // The do-while writes the body at least once whenever the start result is not
                    // SKIP_BODY. It writes again for every EVAL_BODY_AGAIN returned by
                    // doAfterBody, so a tag that kept returning it would never leave this loop.
                    do {
                        writer.write(_wl_block5Bytes, _wl_block5);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in finally so the enclosing writer is restored even when
                    // doInitBody, a write or doAfterBody throws. Without it, later page output
                    // would land in the body buffer. The pop uses the same EVAL_BODY_BUFFERED test
                    // as the push, so a pop happens exactly when a push did.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            int action = rawTextTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    /**
     * Runs the raw text tag that emits the help script. Its body handling matches the head text
     * tag.
     */
    private boolean _jsp__tag11(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawScriptTag = null;
        int result = 0;
        if (rawScriptTag == null) {
            rawScriptTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawScriptTag);
        }
        rawScriptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawScriptTag, parent);
        currentTag = rawScriptTag;
        try {
            result = rawScriptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) bc;
                        rawScriptTag.setBodyContent(bc);
                        rawScriptTag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block10Bytes, _wl_block10);
                    } while (rawScriptTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // As in the head text tag, the body buffer is popped only if it was pushed,
                    // and on every exit path.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            int action = rawScriptTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawScriptTag);
        } finally {
            currentTag = rawScriptTag.getParent();
            _releaseTagDIHelper(pageContext, rawScriptTag);
        }
        return true;
    }
    /**
     * Runs the script tag. Its script is given entirely by the text attribute, and it has no body.
     */
    private boolean _jsp__tag14(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // JavaScript hoists function declarations, so changeTitle can be named before its
        // definition. With a zero delay it runs after the current script ends and copies this
        // frame's title into the parent document's title.
        scriptTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = scriptTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    /**
     * Runs the header cell, with the styled text nested inside its body.
     */
    private boolean _jsp__tag20(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders is left to the binding named here. When doStartTag returns
        // SKIP_BODY, neither the surrounding whitespace nor the styled header text below is
        // written.
        cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                // The styled text is the only child of the cell. Its SKIP_PAGE result ends this
                // method at once, before the cell's own doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            int action = cellFormatTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    private boolean _jsp__tag21(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The literal "Context header" is given as the text binding value, and the style class
        // sets its look.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = styledTextTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Runs the global button bar, with one nested tag inside its body.
     */
    private boolean _jsp__tag24(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        // The button bar's body, and with it the nested call below, depends on the binding named
        // here. On SKIP_BODY the child method is never called.
        buttonBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // A child asking to skip the page stops the bar as well. The trailing whitespace
                // and the bar's doEndTag are then not reached.
                if (_jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            int action = buttonBarTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

}
