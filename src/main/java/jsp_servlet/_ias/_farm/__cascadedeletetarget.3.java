package jsp_servlet._ias._farm;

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

// Renders a JSP page as a series of tag handlers and the static output blocks they write.
public final class __cascadedeletetarget extends JspBase implements StaleIndicator {
    /**
     * Each static block is kept both as a String and as a byte array built once at class load.
     * Every write passes both forms of the same block, so the String and its byte array must
     * change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * A meta tag telling clients to revalidate the page rather than serve a cached copy. It is
     * written only through _jsp__tag8.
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
     * Loads the help launcher script. It is written only through _jsp__tag11.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Returns true only when doEndTag answered SKIP_PAGE, meaning the caller must stop writing the
     * rest of the page. It returns false when output should continue. Every tag method here
     * follows this contract, and callers pass a true result upward with an early return.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        // __tag1 is always null at this point, so each call builds and injects a fresh handler. No
        // handler instance is shared between requests or calls.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the handler may read them during those calls.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The attribute value is a fixed literal, converted to String on every call rather than
        // read from the request.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY evaluates the body once, directly into the page
            // writer. This tag has no body content, so nothing is written between start and end.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK" + ".jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            // Only SKIP_PAGE reaches _releaseTags. On any other result the method returns false
            // straight away, and only the finally block's _releaseTagDIHelper runs.
            if (((evalDoEndTag = __tag1.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // This finally block runs on every exit, including the early return false and any
            // exception from the handler. The injection helper is therefore released exactly once
            // per call.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Declares the message bundle under the name "bundle". It follows the same
     * true-means-skip-page contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle class is given as a fully qualified class name string, not a Class reference.
        // A wrong name surfaces only when the tag runs.
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" + ".BundleTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag2.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Declares a second bundle under its own name. Its lifecycle is the same as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" + ".BundleTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag3.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Declares a third bundle under its own name. Its lifecycle is the same as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag4.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }
    

    /**
     * Wraps the head section: it writes a whitespace block, the nested head tag, and a closing
     * block. The nested tag receives this handler as its parent.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Order matters: leading whitespace, then the child tag, then the trailing
                    // newline. If the child returns true, the trailing block and this tag's
                    // doEndTag are both skipped. True then propagates, though the finally block
                    // still releases the helper.
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag6.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Emits the head element with a title taken from the binding string. Its body holds one
     * raw-text child framed by two whitespace blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The binding string is passed through unchanged; the tag itself resolves it.
        __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag7.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Writes a raw meta block asking browsers to treat the page as immediately stale (max-age=0).
     * Unlike the other tags here, it supports a buffered body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent instead of
                    // the page writer. _bw is switched to that buffer, so the static block lands
                    // where the tag can read it in doAfterBody or doEndTag.
                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag8.setBodyContent((BodyContent) content);
                        __tag8.doInitBody();
                    }
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Each repeat writes the same static block again.
                    do {
                        _bw.write(_wl_block5Bytes, _wl_block5);
                    } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs only when pushBody did, and it runs even when the body or
                    // doAfterBody throws. This keeps the page context's writer stack balanced, and
                    // restores out and _bw to the outer writer before doEndTag.
                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag8.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }


    /**
     * Writes the script element that loads the help launcher. Its buffering and repeat rules are
     * the same as _jsp__tag8.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        _activeTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
                try {
                    // The same push/pop pairing as in _jsp__tag8 applies. Removing either half
                    // would leave later output going to the wrong writer.
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag11.setBodyContent((BodyContent) content);
                        __tag11.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag11.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }
    

    /**
     * Emits an inline script. A zero-delay timeout defers changeTitle until the current script
     * finishes. changeTitle then copies this document's title onto the parent frame's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The script text is a single literal. Any quote characters added to it must stay valid
        // both inside this Java string and as JavaScript.
        __tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag14.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }
    

    /**
     * A table cell aligned left and bottom, with a header background style. The cell is drawn only
     * according to its rendered binding, and it contains one styled-text child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // The rendered binding is a string key handed to the tag. When it evaluates false, the tag
        // decides what to draw; this code still runs the body whenever doStartTag does not return
        // SKIP_BODY.
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 != Tag.SKIP_BODY) {
                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the child only sets the indentation of the
                    // generated markup. If the child returns true, the closing block and doEndTag
                    // are skipped.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag20.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Styled text inside the header cell. The textBinding value is a literal string, passed as-is.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 != Tag.SKIP_BODY) {
                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag21.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }
    

    /**
     * The global button bar, shown according to its rendered binding. Its body holds one nested
     * tag framed by two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 != Tag.SKIP_BODY) {
                    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // A true result from the nested tag ends the page here. This handler's
                    // doEndTag is not called, and only the finally block's helper release runs.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
            }
            int evalDoEndTag;
            if (((evalDoEndTag = __tag24.doEndTag()) != Tag.SKIP_PAGE)) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

}
