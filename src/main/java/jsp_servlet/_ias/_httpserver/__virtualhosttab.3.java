package jsp_servlet._ias._httpserver;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * JSP-generated page class for the virtual host tab page; holds the
 * tag-rendering methods of the page.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {
    /**
     * Each text block is held as a String and as a byte array built from it once at class load by
     * _getBytes, and every write passes both. The String fields are not final, so reassigning one
     * later would leave its byte form unchanged.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__virtualhosttab._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__virtualhosttab._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__virtualhosttab._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__virtualhosttab._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__virtualhosttab._wl_block7);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__virtualhosttab._wl_block11);
    /**
     * Written only by _jsp__tag8 as the body of its RawTextTag, inside the HeadTag of _jsp__tag7;
     * it emits a Cache-Control max-age=0 meta element.
     */
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__virtualhosttab._wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__virtualhosttab._wl_block13);
    /**
     * Written only by _jsp__tag12 as the body of its RawTextTag; it emits the script element that
     * loads launchHelp.js.
     */
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__virtualhosttab._wl_block15);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__virtualhosttab._wl_block18);

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" and no body. Every _jsp__tag method
     * here returns false when rendering should go on and true when the page must stop. A caller
     * that gets true returns true at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        // Always true, since the variable was just set to null. Each call therefore builds a new
        // tag and runs dependency injection on it before any setter.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before the attributes and before doStartTag, which
        // the classic tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __activeTag = __jsp_tag_1;
        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because this tag has no BodyTag support to
            // buffer into. EVAL_BODY_INCLUDE goes on to doEndTag with nothing written, since this
            // tag has no body here.
            if ((__jsp_eval_1 != Tag.SKIP_BODY) && (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the usual path the method returns false here without calling _releaseTags.
            // _releaseTags runs only after doEndTag returns SKIP_PAGE.
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Renders a BundleTag named "bundle" whose bundle class is
     * oracle.sysman.ias.http.msg.HttpServerMsg. It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        BundleTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg", String.class, "class"));
        __activeTag = __jsp_tag_2;
        try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if ((__jsp_eval_2 != Tag.SKIP_BODY) && (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders a MetaContainerTag whose body is the HeadTag of _jsp__tag5. The body is written
     * straight to the page writer, in this order: block6, the child tag, then block7.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __activeTag = __jsp_tag_4;
        try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block6Bytes, __virtualhosttab._wl_block6);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag_4))
                    return true;
                _bw.write(__virtualhosttab._wl_block7Bytes, __virtualhosttab._wl_block7);
            }
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            __activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders a HeadTag with no body. Its title comes from the titleBinding
     * "pageHeader@viewModel@servletRequest".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        HeadTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
        __activeTag = __jsp_tag_5;
        try {
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if ((__jsp_eval_5 != Tag.SKIP_BODY) && (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            __activeTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    /**
     * Renders a MetaContainerTag around the HeadTag of _jsp__tag7, which in turn holds the
     * RawTextTag of _jsp__tag8. A SKIP_PAGE from any level of that chain ends the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __activeTag = __jsp_tag_6;
        try {
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block4Bytes, __virtualhosttab._wl_block4);
                if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag_6))
                    return true;
                _bw.write(__virtualhosttab._wl_block1Bytes, __virtualhosttab._wl_block1);
            }
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            __activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders a HeadTag titled through "_emSDK_PageTitle@servletRequest". Unlike _jsp__tag5 it has
     * a body: block11, the RawTextTag of _jsp__tag8, then block13.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        HeadTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        __activeTag = __jsp_tag_7;
        try {
            __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_7 != Tag.SKIP_BODY) {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block11Bytes, __virtualhosttab._wl_block11);
                if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag_7))
                    return true;
                _bw.write(__virtualhosttab._wl_block13Bytes, __virtualhosttab._wl_block13);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            __activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is block12. This tag may buffer its body, so the writer can
     * switch to a pushed BodyContent for the length of the body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Not final, because it is pointed at the pushed body and then back at the restored page
        // writer.
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __activeTag = __jsp_tag_8;
        try {
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        // For buffered output, pushBody redirects pageContext.getOut to a new
                        // BodyContent. The tag must receive it through setBodyContent and run
                        // doInitBody before the first body pass.
                        BodyContent tagBody = pageContext.pushBody();
                        _bw = (ByteWriter) tagBody;
                        __jsp_tag_8.setBodyContent((BodyContent) tagBody);
                        __jsp_tag_8.doInitBody();
                    }
                    // The body is written at least once and again for each EVAL_BODY_AGAIN. For
                    // example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
                    // block12 is written three times.
                    do {
                        _bw.write(__virtualhosttab._wl_block12Bytes, __virtualhosttab._wl_block12);
                    } while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally block so that every pushBody is paired with a
                    // popBody, even if a write or doAfterBody throws. Without it, later output
                    // would go into the abandoned body buffer instead of the page.
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            __activeTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag8, except the body is block15, the launchHelp.js script element.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __jsp_tag_12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __activeTag = __jsp_tag_12;
        try {
            __jsp_eval_12 = __jsp_tag_12.doStartTag();
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent tagBody = pageContext.pushBody();
                        _bw = (ByteWriter) tagBody;
                        __jsp_tag_12.setBodyContent((BodyContent) tagBody);
                        __jsp_tag_12.doInitBody();
                    }
                    do {
                        _bw.write(__virtualhosttab._wl_block15Bytes, __virtualhosttab._wl_block15);
                    } while (__jsp_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
        } finally {
            __activeTag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return true;
    }

    /**
     * Renders a ScriptTag with no body. Its text copies this document's title into
     * parent.document.title after a zero-delay setTimeout.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ScriptTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        __jsp_tag_15.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __activeTag = __jsp_tag_15;
        try {
            __jsp_eval_15 = __jsp_tag_15.doStartTag();
            if ((__jsp_eval_15 != Tag.SKIP_BODY) && (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
        } finally {
            __activeTag = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_15);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned left and bottom with style class em_ContextHeaderBg. Whether
     * it renders depends on "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is
     * block7, the StyledTextTag of _jsp__tag22, then block5.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag_21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jsp_tag_21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp_tag_21;
        try {
            __jsp_eval_21 = __jsp_tag_21.doStartTag();
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block7Bytes, __virtualhosttab._wl_block7);
                if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag_21))
                    return true;
                _bw.write(__virtualhosttab._wl_block5Bytes, __virtualhosttab._wl_block5);
            }
            if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
        } finally {
            __activeTag = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class em_ContextHeader and no body. The literal "Context
     * header" is passed as a text binding, not as plain text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag_22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __activeTag = __jsp_tag_22;
        try {
            __jsp_eval_22 = __jsp_tag_22.doStartTag();
            if ((__jsp_eval_22 != Tag.SKIP_BODY) && (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
        } finally {
            __activeTag = __jsp_tag_22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_22);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag gated by "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * Its body is block6, _jsp__tag26, then block18, and a true result from _jsp__tag26 ends the
     * page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_25 = null;
        int __jsp_eval_25 = 0;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        __jsp_tag_25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp_tag_25;
        try {
            __jsp_eval_25 = __jsp_tag_25.doStartTag();
            if (__jsp_eval_25 != Tag.SKIP_BODY) {
                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block6Bytes, __virtualhosttab._wl_block6);
                if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_25))
                    return true;
                _bw.write(__virtualhosttab._wl_block18Bytes, __virtualhosttab._wl_block18);
            }
            if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
        } finally {
            __activeTag = __jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }
        return true;
    }

}
