package jsp_servlet._ias._process;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the page as a chain of classic tag handlers, one private method per tag. Each method
 * returns true only when its tag asked to skip the rest of the page. Every caller passes that true
 * straight up without writing more output, so the page stops at any depth.
 */
public final class __settargetcredentials extends JspBase implements
        StaleIndicator {

    // Static template text, kept both as String and as pre-encoded bytes
    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept both as a String and as bytes because ByteWriter.write takes both
     * forms of the same text. The two must always stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * This text goes out as the body of the raw-text tag in _jsp__tag6, not written directly. It
     * therefore lands inside the head markup and can be buffered or repeated by that tag.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Body text of the raw-text tag in _jsp__tag11, handled the same way as _wl_block8.
     */
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Runs the URL-encoder tag with the fixed id "renderingContext". The tag has no body, so only
     * start and end are driven.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int urlEncoderResult = 0;
        // The local is null just above, so this check always passes. Each call makes and injects a
        // fresh handler, and no instance is shared between requests or calls.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        // The parent link must be set before doStartTag, since a handler may look up its enclosing
        // tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
        urlEncoder.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class, "id"));
        currentTag = urlEncoder;
        try {
            urlEncoderResult = urlEncoder.doStartTag();
            // In the Tag constants, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A handler
            // that is not a BodyTag has nowhere to buffer, so 2 is turned into an error rather
            // than ignored.
            if (urlEncoderResult != 0) {
                if (urlEncoderResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.EVAL_PAGE; anything else skips the rest of the page
            if (urlEncoder.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
        } finally {
            // This runs on every exit path, including the early return and thrown exceptions, so
            // the injection helper is always released.
            currentTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext, urlEncoder);
        }
        return true;
    }

    /**
     * Loads the message bundle named "commonResourceBundle" from the given class, for use by later
     * tags that look text up by key.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String) JspRuntimeUtils.convertType(
                "commonResourceBundle", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils
                .convertType(
                        "oracle.sysman.emSDK.ias.process.GridProcessSDKMsg",
                        String.class, "class"));
        currentTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Meta-container tag wrapping the head tag. The whitespace written before and after the child
     * keeps the output indented the same way as the page text.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            metaContainerResult = metaContainer.doStartTag();
            if (metaContainerResult != 0) {
                if (metaContainerResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result means a nested tag asked to skip the page. Returning here leaves
                // out the closing whitespace and this tag's doEndTag.
                if (_jsp__tag5(request, response, pageContext, currentTag,
                        metaContainer)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }

    /**
     * Head tag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body is the raw-text
     * tag that writes the Cache-Control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int headResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = head;
        try {
            headResult = head.doStartTag();
            if (headResult != 0) {
                if (headResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, currentTag,
                        head)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (head.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, head);
        } finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is _wl_block8. Unlike the other tags, this one may buffer or repeat
     * its body.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        currentTag = rawText;
        try {
            rawTextResult = rawText.doStartTag();
            // A result of 1 (EVAL_BODY_INCLUDE) skips the push below and writes the body straight
            // to the page writer. Only 2 buffers it.
            if (rawTextResult != 0) {
                try {
                    if (rawTextResult == 2) {
                        // While buffering, byteWriter must point at the pushed BodyContent, or the
                        // body text would bypass the tag and go straight to the page.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawText.setBodyContent((BodyContent) content);
                        rawText.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN).
                    do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (rawText.doAfterBody() == 2);
                } finally {
                    // The push and the pop must pair up even if the body or doAfterBody throws.
                    // Otherwise later output would keep going into this tag's buffer.
                    if (rawTextResult == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            currentTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);
        }
        return true;
    }

    /**
     * Form value tag named "Key", whose value is bound to "Key@servletRequest". It carries that
     * value through a form submit.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        formValue.setName((String) JspRuntimeUtils.convertType("Key",
                String.class, "name"));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType(
                "Key@servletRequest", String.class, "valueBinding"));
        currentTag = formValue;
        try {
            formValueResult = formValue.doStartTag();
            if (formValueResult != 0) {
                if (formValueResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }

    /**
     * Raw-text tag that emits the script include for launchHelp.js. Its buffering and repeat rules
     * are the same as in _jsp__tag6.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        currentTag = rawText;
        try {
            rawTextResult = rawText.doStartTag();
            if (rawTextResult != 0) {
                try {
                    if (rawTextResult == 2) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawText.setBodyContent((BodyContent) content);
                        rawText.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                    } while (rawText.doAfterBody() == 2);
                } finally {
                    if (rawTextResult == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            currentTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);
        }
        return true;
    }

    /**
     * Script tag with fixed text. The zero-delay timer runs changeTitle after the current script
     * has finished, copying this document's title onto the parent window's document. Browsers
     * allow that access only when the parent is from the same origin.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag script = null;
        int scriptResult = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);
        script
                .setText((String) JspRuntimeUtils
                        .convertType(
                                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                String.class, "text"));
        currentTag = script;
        try {
            scriptResult = script.doStartTag();
            if (scriptResult != 0) {
                if (scriptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (script.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, script);
        } finally {
            currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }

    /**
     * Table cell, aligned left and bottom, styled em_ContextHeaderBg. Whether it is rendered
     * follows "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its child is the styled text
     * tag in _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeaderBg", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag21(request, response, pageContext, currentTag,
                        cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Styled text with the textBinding "Context header" and the style class em_ContextHeader. The
     * binding string is passed through as given.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "Context header", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeader", String.class, "styleClass"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Global button bar, rendered according to "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * It wraps the contents tag in _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != 0) {
                if (buttonBarResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag25(request, response, pageContext, currentTag,
                        buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (buttonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag whose children come from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested tag in _jsp__tag26
     * runs inside it, between two whitespace blocks.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result from the nested tag skips the trailing whitespace and this tag's
                // doEndTag, the same way as in the other container tags.
                if (_jsp__tag26(request, response, pageContext,
                        currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
}
