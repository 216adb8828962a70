package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

// Tag-rendering helpers that emit the markup for the page's tags, each one
// starting, running and ending its tag and releasing it afterwards.
public final class __ejbperformance extends JspBase implements StaleIndicator {

    /**
     * Text blocks written between tags. Each string has a byte-array twin built once at class
     * load, and each write passes both forms to ByteWriter.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ejbperformance._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ejbperformance._wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ejbperformance._wl_block5);
    /**
     * Body of the head's raw-text tag: a Cache-Control meta element with max-age=0, so the browser
     * treats the page as stale at once.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ejbperformance._wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ejbperformance._wl_block7);
    /**
     * Body of the raw-text tag in _jsp__tag9: a script element that loads the help launcher
     * script.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__ejbperformance._wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ejbperformance._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ejbperformance._wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ejbperformance._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ejbperformance._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__ejbperformance._wl_block17);

    /**
     * Renders the URL-encoder tag, which has no body. It returns true only when doEndTag returns 5
     * (Tag.SKIP_PAGE), which tells the caller to stop rendering the rest of the page. It returns
     * false when the page should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The classic tag contract needs the page context set first, then the parent, and only
        // then the attribute setters and doStartTag. Reordering these calls can leave the tag
        // without its context.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Attribute values are fixed literals converted to String. The third argument names the
        // attribute the value belongs to.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            startResult = urlEncoderTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // Here 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) lead to the same path, because this tag
            // has no body to write.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false straight
            // away and skips the _releaseTags call below. Only the finally step then runs for this
            // tag.
            if (urlEncoderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class,
                "class"));
        currentTag = bundleTag;
        try {
            startResult = bundleTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders the meta container, whose body holds the head tag. If a nested tag returns true, the
     * page is being skipped. This method then returns true at once without calling doEndTag, and
     * the finally step still hands the tag back to the injection helper.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            startResult = metaContainerTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around a nested tag are written only when the start tag
                // chose to evaluate its body. With 0 nothing from the body reaches the page.
                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders the head tag with its title taken from the named request binding. Its body is the
     * raw-text block rendered by _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        currentTag = headTag;
        try {
            startResult = headTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (headTag.doEndTag() != 5) {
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
     * Renders a raw-text tag that may buffer its body. With 2 the body goes into a pushed
     * BodyContent handed to the tag. With 1 it is written straight to the current page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RawTextTag headRawTextTag = null;
        int startResult = 0;
        if (headRawTextTag == null) {
            headRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawTextTag);
        }
        headRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headRawTextTag, parent);
        currentTag = headRawTextTag;
        try {
            startResult = headRawTextTag.doStartTag();
            if (startResult != 0) {
                try {
                    if (startResult == 2) {
                        // pushBody swaps the page writer for a new buffer. bodyWriter must be
                        // repointed before the loop, or the body would bypass the tag's buffer.
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter) content;
                        headRawTextTag.setBodyContent((BodyContent) content);
                        headRawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). For example, a tag that returns 2 once and then 0 gets
                    // the meta block twice.
                    do {
                        bodyWriter.write(_wl_block6Bytes, _wl_block6);
                    } while (headRawTextTag.doAfterBody() == 2);
                } finally {
                    // Popping in finally restores the enclosing writer even if doInitBody or
                    // doAfterBody throws. Without it, later output would land in the abandoned
                    // buffer. The pop happens only for 2 because only that path pushed.
                    if (startResult == 2) {
                        out = pageContext.popBody();
                        // After popBody, out and bodyWriter point at the enclosing writer again,
                        // so doEndTag writes to the same place as the surrounding page.
                        bodyWriter = (ByteWriter) out;
                    }
                }
            }
            if (headRawTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headRawTextTag);
        } finally {
            currentTag = headRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, headRawTextTag);
        }
        return true;
    }

    /**
     * Same buffered-body pattern as _jsp__tag6. Here the body is the script element that loads the
     * help launcher.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            startResult = rawTextTag.doStartTag();
            if (startResult != 0) {
                try {
                    if (startResult == 2) {
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter) content;
                        rawTextTag.setBodyContent((BodyContent) content);
                        rawTextTag.doInitBody();
                    }
                    do {
                        bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    } while (rawTextTag.doAfterBody() == 2);
                } finally {
                    if (startResult == 2) {
                        out = pageContext.popBody();
                        bodyWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != 5) {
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
     * Renders a script tag whose text comes entirely from the attribute, so it has no body of its
     * own.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int startResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // Once the page loads, the parent frame's title is set to this page's title. A 0 ms
        // setTimeout defers the copy until the current script has finished.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        currentTag = scriptTag;
        try {
            startResult = scriptTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != 5) {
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
     * Renders a table cell for the context header. Its alignment, style class and rendered binding
     * are set from literals before doStartTag. The nested styled text from _jsp__tag19 is written
     * only when the body is evaluated.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The setter names sethAlign and setvAlign are the tag's own property names for hAlign and
        // vAlign and must match them exactly.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellFormatTag.doEndTag() != 5) {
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

    /**
     * Renders styled header text with no body. The text binding and style class are fixed
     * literals.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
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
     * Renders the global button bar, tied to the tabs-enabled request binding. Its body is the
     * contents tag from _jsp__tag23. A true result from there propagates up so the whole page
     * stops.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The rendered binding is passed as a name string, and the tag resolves it itself.
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            startResult = globalButtonBarTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written before the nested contents is not the same block as the
                // one written after it. _wl_block15 comes first and _wl_block17 after, which keeps
                // the markup lined up.
                bodyWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the contents tag, whose child data binding names the request value holding the
     * global buttons. Its body is the single button from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            startResult = contentsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one global button. Text, destination, rendered state and selected state are each
     * given by binding name rather than by value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            startResult = globalButtonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }
}
