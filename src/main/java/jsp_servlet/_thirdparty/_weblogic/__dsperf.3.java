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
 * Renders this page's custom tags, one private method per tag. Each method returns true when a tag
 * asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each template string is paired with a byte array computed once at class load. The writer
     * then gets ready bytes on every request, with the string passed alongside.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Page-specific body of the raw-text tag inside the head. It emits a Cache-Control meta
     * element with max-age=0.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body text of the second raw-text tag. It loads the help launcher script from the /em/jsLibs
     * path.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs" +
            "/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the URL encoder tag. It takes no body, so the tag runs start, end and release only.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            // Injection happens before any setter or lifecycle call. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // Start of tag instance.
        __tag1.setPageContext(pageContext);
        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The literal attribute value goes through the runtime's type conversion to String before
        // it reaches the setter.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        // Before body.
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY has no body to evaluate here. Only the buffered
            // request is invalid, since this tag does not implement BodyTag and cannot receive
            // body content.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                // Returning false tells the caller to keep rendering. This exit leaves the try
                // before the _releaseTags step, so only the finally block runs.
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            // This step is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag1);
        }
        finally {
            _activeTag = __tag1.getParent();
            // The finally block runs on every exit, including exceptions from the tag, so the
            // injection helper is always released.
            _releaseTagDIHelper(pageContext, __tag1);
        }

        // True means SKIP_PAGE was returned. Each caller passes it straight up and stops writing.
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        // Start of tag instance.
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle class is named as a plain string. A rename of that class is not caught at
        // compile time and only shows up when the tag loads it.
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));

        // Before body.
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        }
        finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // Start of tag instance.
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // Before body.
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the nested head tag is written only when this tag
                // evaluates its body.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // If the child requested SKIP_PAGE, this returns at once. That skips this tag's
                // remaining body text and its own doEndTag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            // After body.
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        }
        finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag5 = null;
        int __result__tag5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        // Start of tag instance.
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The title binding is passed through as a string. The tag itself resolves what it refers
        // to.
        __tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        // Before body.
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // The head tag is passed as parent, so the raw-text tag nests under it.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            // After body.
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        }
        finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag6 = null;
        int __result__tag6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        // Start of tag instance.
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        // Before body.
        _activeTag = __tag6;
        try {
            // Unlike the other tags here, the raw-text tag may buffer its body, so its full
            // BodyTag lifecycle is handled.
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody redirects all writes into a fresh BodyContent. The local _bw
                        // must follow it, or the body text would bypass the buffer.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag6.setBodyContent((BodyContent)content);
                        // doInitBody is called only in the buffered case, matching the BodyTag
                        // contract.
                        __tag6.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody runs even if the body or doAfterBody throws. This keeps the page's
                    // writer stack balanced so later output is not captured by a stale buffer.
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            // After body.
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        }
        finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag9 = null;
        int __result__tag9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        // Start of tag instance.
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        // Before body.
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    // Same buffering lifecycle as the other raw-text tag. Only the body text
                    // differs.
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag9.setBodyContent((BodyContent)content);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            // After body.
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        }
        finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag12 = null;
        int __result__tag12 = Tag.SKIP_BODY;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        // Start of tag instance.
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent frame's document.
        __tag12.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function " +
                "changeTitle(){parent." +
                "document.title=document" +
                ".title};", String.class, "text"));

        // Before body.
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        }
        finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag18 = null;
        int __result__tag18 = Tag.SKIP_BODY;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        // Start of tag instance.
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders depends on this binding. The body below is still written
        // whenever doStartTag returns a value other than SKIP_BODY.
        __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        // Before body.
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation blocks are shared across tags. Changing a block's text changes
                // every place that writes it.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            // After body.
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        }
        finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag19 = null;
        int __result__tag19 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        // Start of tag instance.
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The text binding is a literal string handed to the tag. Resolving it is left to the tag.
        __tag19.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        // Before body.
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // After body.
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        }
        finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = Tag.SKIP_BODY;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        // Start of tag instance.
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The rendered binding is evaluated by the tag itself. This method only acts on the result
        // code from doStartTag.
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        // Before body.
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            // After body.
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag23 = null;
        int __result__tag23 = Tag.SKIP_BODY;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        // Start of tag instance.
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // The child data binding is passed as a string. Supplying the button data it names is the
        // tag's job.
        __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        // Before body.
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                    return true;
                }
                // The same block is written before the contents tag in the enclosing button bar.
                // The result is matching indentation on both sides of the contents tag.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            // After body.
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // End of tag instance.
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        }
        finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

}
