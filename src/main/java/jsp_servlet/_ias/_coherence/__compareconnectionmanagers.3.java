package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the page through nested classic tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Callers
 * must return true at once when a nested call does, so no more page output is written.
 */
public final class __compareconnectionmanagers extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";

    /**
     * The bytes are computed once when the class loads, so a request writes cached bytes rather
     * than converting the string each time. ByteWriter.write gets both the bytes and the string,
     * so each pair must stay in step if either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Sets up the URL encoder tag with id "renderingContext". It has no body. It returns true to
     * stop the page when doEndTag asks for SKIP_PAGE, and false otherwise.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so the handler has
            // its resources before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The JSP tag contract needs the page context and parent set before any attribute setter
        // and before doStartTag. Keep this order if more attributes are added.
        urlEncoderTag.setPageContext(pageContext);
        // The parent link lets nested handlers find enclosing tags, such as StyledTextTag inside
        // CellFormatTag in _jsp__tag21.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            // 0 is SKIP_BODY. This tag has no body, so any other start result only matters if it
            // is 2 (EVAL_BODY_BUFFERED). A handler that is not a BodyTag cannot take a buffered
            // body, so that case fails at once.
            if (urlEncoderResult != 0) {
                if (urlEncoderResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), returns false so
            // the caller keeps rendering.
            if (urlEncoderTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including the early return and thrown exceptions.
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            // Releasing the injection helper here means injected resources are freed even when
            // doStartTag or doEndTag throws.
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Registers the OC4JMsg message bundle under the name "bundle". Its lifecycle and return value
     * are the same as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag oc4jBundleTag = null;
        int oc4jBundleResult = 0;
        if (oc4jBundleTag == null) {
            oc4jBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, oc4jBundleTag);
        }
        oc4jBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
        oc4jBundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        oc4jBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        currentTag = oc4jBundleTag;
        try {
            oc4jBundleResult = oc4jBundleTag.doStartTag();
            if (oc4jBundleResult != 0) {
                if (oc4jBundleResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oc4jBundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, oc4jBundleTag);
        } finally {
            currentTag = oc4jBundleTag.getParent();
            _releaseTagDIHelper(pageContext, oc4jBundleTag);
        }
        return true;
    }

    /**
     * Registers AppServerMsg under "asbundle". This follows the same start, end and release rules
     * as the other bundle tags.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag appServerBundleTag = null;
        int appServerBundleResult = 0;
        if (appServerBundleTag == null) {
            appServerBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, appServerBundleTag);
        }
        appServerBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(appServerBundleTag, parent);
        appServerBundleTag.setName((String) JspRuntimeUtils.convertType("asbundle", String.class, "name"));
        appServerBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = appServerBundleTag;
        try {
            appServerBundleResult = appServerBundleTag.doStartTag();
            if (appServerBundleResult != 0) {
                if (appServerBundleResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (appServerBundleTag.doEndTag() != 5) {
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

    /**
     * Registers CoherenceMsg under "cohbundle". This follows the same start, end and release rules
     * as the other bundle tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag coherenceBundleTag = null;
        int coherenceBundleResult = 0;
        if (coherenceBundleTag == null) {
            coherenceBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, coherenceBundleTag);
        }
        coherenceBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coherenceBundleTag, parent);
        coherenceBundleTag.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
        coherenceBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        currentTag = coherenceBundleTag;
        try {
            coherenceBundleResult = coherenceBundleTag.doStartTag();
            if (coherenceBundleResult != 0) {
                if (coherenceBundleResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (coherenceBundleTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, coherenceBundleTag);
        } finally {
            currentTag = coherenceBundleTag.getParent();
            _releaseTagDIHelper(pageContext, coherenceBundleTag);
        }
        return true;
    }

    /**
     * Meta container whose body is the head section. The whitespace blocks written before and
     * after the nested head tag go out only when doStartTag asks for the body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (metaContainerResult != 0) {
                if (metaContainerResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // When the nested head tag signals SKIP_PAGE, this returns true at once. The
                // trailing newline and this container's doEndTag are then never reached, though
                // the finally block still runs.
                if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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
     * Head tag whose title comes from the _emSDK_PageTitle binding in servletRequest. Its body is
     * the raw meta text from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // The title binding is read at render time, so a wrong attribute name gives an empty or
        // default title rather than an error here.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != 0) {
                if (headResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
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
     * Raw text tag that may ask for a buffered body. It is the one handler here that handles
     * result 2 instead of rejecting it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (rawTextResult != 0) try {
                if (rawTextResult == 2) {
                    // With EVAL_BODY_BUFFERED the body is written into a fresh BodyContent rather
                    // than straight to the page. setBodyContent and doInitBody must run before the
                    // first body write.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rawTextTag.setBodyContent((BodyContent) content);
                    rawTextTag.doInitBody();
                }
                // The body is the no-cache meta element. doAfterBody returning 2 (EVAL_BODY_AGAIN)
                // writes it once more for each repeat.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                while (rawTextTag.doAfterBody() == 2) byteWriter.write(_wl_block9Bytes, _wl_block9);
            } finally {
                // popBody restores the enclosing writer even when the body throws. Without it,
                // later output from the caller would land in the abandoned buffer.
                if (rawTextResult == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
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
     * Same buffered raw text handling as _jsp__tag8, but the body is the launchHelp.js script
     * include.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (rawTextResult != 0) try {
                if (rawTextResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rawTextTag.setBodyContent((BodyContent) content);
                    rawTextTag.doInitBody();
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                while (rawTextTag.doAfterBody() == 2) byteWriter.write(_wl_block13Bytes, _wl_block13);
            } finally {
                // This must pair with the pushBody above under the same condition. Popping without
                // a push would unbalance the page context's writer stack.
                if (rawTextResult == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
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
     * Script tag with inline text. The text schedules changeTitle with a zero delay, and
     * changeTitle copies this document's title onto the parent frame's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = scriptTag;
        try {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != 0) {
                if (scriptResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left- and bottom-aligned header cell with the em_ContextHeaderBg style. Whether it renders
     * is bound to the branding flag in servletRequest, so the cell and the styled text inside it
     * appear or vanish together.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested styled text means SKIP_PAGE. It ends this tag
                // without writing the closing whitespace or calling doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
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
     * Styled text inside the header cell. Its parent is the CellFormatTag passed in, so it takes
     * that cell's placement.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // This value is given as a text binding, so what shows is whatever the binding resolves
        // to, not necessarily this literal.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Global button bar, rendered only as the tabs flag in servletRequest allows. Its body holds
     * the nested _jsp__tag25 output, framed by two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = buttonBarTag;
        try {
            buttonBarResult = buttonBarTag.doStartTag();
            if (buttonBarResult != 0) {
                if (buttonBarResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Returning true here passes a nested SKIP_PAGE up unchanged, as the other
                // container tags do.
                if (_jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (buttonBarTag.doEndTag() != 5) {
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
