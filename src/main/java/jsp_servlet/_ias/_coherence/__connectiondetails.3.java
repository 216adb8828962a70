package jsp_servlet._ias._coherence;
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
 * The page class writes each fixed text block and renders each custom tag in turn. Each private
 * method runs the classic tag lifecycle for one tag: create, inject, set the page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, release.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as the bytes from _getBytes, and every write
     * passes both forms. The two must stay paired when a block is changed.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The head is given a Cache-Control meta element with max-age=0, written as raw text inside
     * the head tag by _jsp__tag8.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * This loads a help-launch script. It is written as raw text by _jsp__tag11 so it reaches the
     * output unchanged.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Every method below returns true only when the tag's doEndTag returns SKIP_PAGE, meaning the
     * rest of the page must not be written; any other end result returns false. A caller that gets
     * true from a nested tag returns true at once, so the stop travels out through every enclosing
     * tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;
        // The local was just set to null, so this test always passes. A fresh tag instance is
        // created and injected on every call, and no instance is reused across requests.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
        // The encoder tag gets the fixed id "renderingContext".
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoder;
        try {
            result = urlEncoder.doStartTag();
            // A classic Tag that does not implement BodyTag may not ask for a buffered body, so
            // that result is turned into a JspTagException instead of being treated as a body to
            // evaluate.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only the SKIP_PAGE path reaches _releaseTags and the final return true; the return
            // false here still passes through the finally block below.
            if (urlEncoder.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
        }
        finally {
            currentTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext, urlEncoder);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // Three bundles are registered by the methods _jsp__tag2 to _jsp__tag4, each with its own
        // name (bundle, asbundle, cohbundle) and message class. Changing one name affects only the
        // lookups that use that name.
        bundle.setName((String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        currentTag = bundle;
        try {
            result = bundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (bundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundle);
        }
        finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag asBundle = null;
        int result = 0;
        if (asBundle == null) {
            asBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, asBundle);
        }
        asBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asBundle, parent);
        asBundle.setName((String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        asBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        currentTag = asBundle;
        try {
            result = asBundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (asBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, asBundle);
        }
        finally {
            currentTag = asBundle.getParent();
            _releaseTagDIHelper(pageContext, asBundle);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag cohBundle = null;
        int result = 0;
        if (cohBundle == null) {
            cohBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, cohBundle);
        }
        cohBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cohBundle, parent);
        cohBundle.setName((String)JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
        cohBundle
                .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
        currentTag = cohBundle;
        try {
            result = cohBundle.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (cohBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cohBundle);
        }
        finally {
            currentTag = cohBundle.getParent();
            _releaseTagDIHelper(pageContext, cohBundle);
        }
        return true;
    }

    /**
     * This renders the meta container that encloses the head tag in _jsp__tag7, which in turn
     * encloses the raw Cache-Control text in _jsp__tag8.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            result = metaContainer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the nested tag is written only when the body is
                // evaluated. If the nested tag returns true, the trailing block and this tag's
                // doEndTag are both skipped.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The nested tag gets this tag as its parent and the current tag as its active
                // tag, so it can find its enclosing container.
                if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        }
        finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        // The page title comes from the binding string given here rather than from a literal
        // title.
        head
                .setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = head;
        try {
            result = head.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag8(request, response, pageContext, currentTag, head))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (head.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, head);
        }
        finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextMeta = null;
        int result = 0;
        if (rawTextMeta == null) {
            rawTextMeta = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextMeta);
        }
        rawTextMeta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextMeta, parent);
        currentTag = rawTextMeta;
        try {
            result = rawTextMeta.doStartTag();
            // SKIP_BODY leaves the body out entirely, and no body content is pushed.
            if (result != Tag.SKIP_BODY)
                try {
                    // A buffered body gets its own BodyContent from pushBody, and byteWriter is
                    // switched to it so the text below lands in the tag's buffer rather than
                    // straight in the page output.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextMeta.setBodyContent(content);
                        rawTextMeta.doInitBody();
                    }
                    // The static text is written at least once and again for each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    while (rawTextMeta.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody runs in a finally block so the page writer is restored even if the
                    // body or doAfterBody throws. Without it, later output would keep going into
                    // this tag's buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            if (rawTextMeta.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextMeta);
        }
        finally {
            currentTag = rawTextMeta.getParent();
            _releaseTagDIHelper(pageContext, rawTextMeta);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextLaunch = null;
        int result = 0;
        if (rawTextLaunch == null) {
            rawTextLaunch = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextLaunch);
        }
        rawTextLaunch.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextLaunch, parent);
        currentTag = rawTextLaunch;
        try {
            result = rawTextLaunch.doStartTag();
            if (result != Tag.SKIP_BODY)
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextLaunch.setBodyContent(content);
                        rawTextLaunch.doInitBody();
                    }
                    do
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                    while (rawTextLaunch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            if (rawTextLaunch.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextLaunch);
        }
        finally {
            currentTag = rawTextLaunch.getParent();
            _releaseTagDIHelper(pageContext, rawTextLaunch);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag script = null;
        int result = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);
        // changeTitle copies this document's title to the parent frame's title. The zero-delay
        // setTimeout defers the copy until the current script has finished running.
        script
                .setText((String)JspRuntimeUtils
                        .convertType(
                                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                java.lang.String.class, "text"));
        currentTag = script;
        try {
            result = script.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (script.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, script);
        }
        finally {
            currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }

    /**
     * This renders the cell that encloses the styled header text from _jsp__tag21. Alignment is
     * left and bottom, and the cell carries its own style class.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders is set through a binding string, not a fixed flag.
        cellFormat
                .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The text is set through a binding attribute with the value "Context header", and it uses
        // a style class separate from the enclosing cell's.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

}
