package jsp_servlet._ias._webcache;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page's tags through one helper method per tag. Each helper returns true only when a
 * tag's doEndTag answered SKIP_PAGE, and every caller returns at once on true.
 */
public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each template text is kept both as a String and as a byte array built once at class load.
     * Both are passed to ByteWriter.write, so the two fields of a pair must always hold the same
     * text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);
    /**
     * This is the body of the RawTextTag in _jsp__tag7 and is written as is. It emits a
     * Cache-Control meta element with max-age=0 inside the head.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);
    /**
     * This is the body of the RawTextTag in _jsp__tag10. It pulls in launchHelp.js by absolute
     * path, so the script is looked up from the server root and not from this page's folder.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__performance._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__performance._wl_block15);

    /**
     * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        // The local was just set to null, so this always builds a fresh tag and injects it. No tag
        // state carries over between calls or requests.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. Tags may read either while their attributes are being applied.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The literal attribute value goes through convertType to get a String. The last argument
        // is the attribute's name.
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to receive buffered output. A buffered-body
                // request is therefore turned into a JspTagException rather than being silently
                // ignored.
                if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any answer other than SKIP_PAGE returns false straight away, so _releaseTags is
            // reached only after SKIP_PAGE.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        }
        finally {
        // This runs on every exit, including the early return and any thrown exception. The
        // injection helper is released for this tag on every path.
        currentTag = (JspTag)urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Registers the message bundle under the name "bundle", backed by the class named in the
        // next setter.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
        currentTag = (JspTag)bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        BundleTag asBundleTag = null;
        int asBundleResult = 0;
        if (asBundleTag == null) {
            asBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, asBundleTag);
        }
        asBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asBundleTag, parent);
        // This is a second bundle under its own name "asbundle", so both bundles stay reachable on
        // the same page.
        asBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        asBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        currentTag = asBundleTag;
        try {
            asBundleResult = asBundleTag.doStartTag();
            if (asBundleResult != Tag.SKIP_BODY) {
                if (asBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (asBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, asBundleTag);
        }
        finally {
        currentTag = (JspTag)asBundleTag.getParent();
        _releaseTagDIHelper(pageContext, asBundleTag);
        }
        return true;
    }

    /**
     * Runs MetaContainerTag and nests HeadTag inside it. The container is passed as the child's
     * parent so the head resolves against it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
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
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is written only when the container's
                // body is evaluated. With SKIP_BODY, neither the text nor the head is emitted.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // If the child skipped the page, this returns true without writing the trailing
                // text and without calling this tag's doEndTag.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
        currentTag = (JspTag)metaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The page title is taken from the binding string, not from a literal title.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // True from the RawTextTag aborts the head, so the text after it and
                // HeadTag.doEndTag are skipped.
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
        currentTag = (JspTag)headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    
    /**
     * Drives RawTextTag through the full body protocol: pushBody, setBodyContent, doInitBody and a
     * doAfterBody loop. It does not take the classic path used by the other tags.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
            try {
                        // For a buffered body, output is redirected into a new BodyContent that
                        // the tag receives before doInitBody. Until popBody runs, writes go to
                        // that buffer and not to the page.
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }
                // The body text is written at least once, then once more each time doAfterBody
                // answers EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            }
            finally {
                // popBody sits in a finally block so the enclosing writer is restored even if the
                // body or doAfterBody throws. Without it, later output would land in the stale
                // buffer.
                if (rawTextResult != Tag.SKIP_BODY) {
                            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
        currentTag = (JspTag)rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    
    /**
     * This is the same body protocol as _jsp__tag7, but the body is the help-script element.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
            try {
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            }
            finally {
                if (rawTextResult != Tag.SKIP_BODY) {
                            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
        currentTag = (JspTag)rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The zero-delay timeout defers changeTitle until the current script has finished. It then
        // copies this document's title onto the parent window's document.
        scriptTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        }
        finally {
        currentTag = (JspTag)scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    
    /**
     * Runs a CellFormatTag aligned left and bottom with a style class. Its one child is a
     * StyledTextTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders comes from this binding. The attribute is set regardless, and
        // doStartTag still runs either way.
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text around the child is written only if doStartTag did not answer
                // SKIP_BODY.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag20(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
        currentTag = (JspTag)cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Writes styled text in the "em_ContextHeader" class. textBinding receives the literal
     * "Context header" as its binding string.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
        currentTag = (JspTag)styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag whose rendering follows its renderedBinding. It nests a
     * ContentsTag, passing itself as that tag's parent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // True from the contents aborts the bar, so the text after it and this tag's
                // doEndTag are skipped.
                if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
        currentTag = (JspTag)globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
    
    /**
     * Runs a ContentsTag whose children come from the GlobalButtons binding. One nested tag is run
     * per body evaluation, with this tag as its parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) return true;
                // The same indentation text also opens the button bar's body in _jsp__tag23.
                // Changing that string changes both places.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
        currentTag = (JspTag)contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
}
