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
 * Each _jsp__tagN method runs one tag through the classic tag lifecycle: page context and parent,
 * attributes, doStartTag, an optional body, then doEndTag. When one of these methods is called
 * from another tag's body, that outer tag becomes its parent.
 */
public final class __invalidation extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a string together with a byte array built once, when the class
     * loads, from that same string. Both are passed to every write, so editing the string is
     * enough to keep the pair in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * This sits inside the head. max-age=0 tells browsers and caches to revalidate the page rather
     * than reuse a stored copy.
     */
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Returns true only when doEndTag asks to skip the rest of the page. A caller that gets true
     * must stop writing and return true itself. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag may look them up while it starts.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // SetURLEncoderTag is not a BodyTag, so a buffered-body result is rejected with
            // JspTagException instead of pushing a body it could not receive. Any other non-skip
            // result writes nothing, because this tag has no body content here.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the usual path this returns false straight away. The finally block below still
            // runs on that exit.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Only the bundle name and class are set, and there is no body. Other tags that read the
     * bundle must render after this one.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg",
                String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written before and after the nested head. These three steps must
                // stay in this order, because the order decides where the child's markup appears.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // If the nested tag skipped the page, this tag's doEndTag is never called and true
                // goes straight up to the caller. The finally block still runs.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class, "titleBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Same nesting rule as the container above: when the inner tag returns true,
                // everything after it in this body, and this tag's doEndTag, are skipped.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                // The inner try makes sure the body writer is popped even if the body write or
                // doAfterBody throws. Without it, later page output would go into this tag's
                // buffer.
                try {
                    // A BodyContent is pushed only for a buffered body. For EVAL_BODY_INCLUDE the
                    // block goes straight to the page writer.
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        __tag6.setBodyContent(_bc);
                        __tag6.doInitBody();
                    }
                    // The meta block is written once, then written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block4Bytes, _wl_block4);
                    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The test repeats the start result, so the pop here matches the push made
                    // above.
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody returns the enclosing writer. Both out and _bw are reset so that
                        // anything written after this goes to the page again.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * This uses the same buffered-body handling as _jsp__tag6, but writes the help script include
     * instead of the meta block.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        __tag9.setBodyContent(_bc);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * ScriptTag has no body here; its text attribute carries the whole script.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // When the timer fires, the script copies this document's title to the parent document,
        // which matters when the page is shown inside a frame.
        __tag12.setText((String) JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * The nested styled text is rendered only when doStartTag returns a body result. Whitespace is
     * written around it in the same order as the other container tags.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18
                .setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag18.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These blocks bracket the nested text, so removing one shifts the whitespace in
                // the output but nothing else.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding(
                (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * This button bar tag wraps a contents tag and passes the skip-page signal up in the same way
     * as the other container tags.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace differ in length, so the closing markup lines
                // up one level out from the nested contents.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * This contents tag wraps _jsp__tag24. A true result from that call ends the page render here
     * as well, and is passed back through _jsp__tag22.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class, "childDataBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same _wl_block12 text that opens the enclosing button bar body also closes
                // this one. A change to that block affects both places.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

}
