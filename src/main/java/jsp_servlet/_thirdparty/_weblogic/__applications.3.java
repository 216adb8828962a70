package jsp_servlet._thirdparty._weblogic;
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
 * Page class for the applications page. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle. It returns true only when that tag asked to skip the rest of the page, and every
 * caller must then stop writing and return true in turn.
 */
public final class __applications extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as the bytes from _getBytes, and ByteWriter.write
     * always receives both. A block and its byte array must change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__applications._wl_block0);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__applications._wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__applications._wl_block7);

    /**
     * Written as the body of the raw text tag inside the head tag, which places this Cache-Control
     * meta element in the page head.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__applications._wl_block8);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__applications._wl_block9);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__applications._wl_block13);

    /**
     * Written by _jsp__tag10. The script source is an absolute path from the server root.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__applications._wl_block14);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__applications._wl_block16);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__applications._wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__applications._wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__applications._wl_block20);

    /**
     * Runs the setURLEncoder tag with id "renderingContext" as a body-less tag under parent. It
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the handler is built.
        ByteWriter blobOut = (ByteWriter) out;
        SetURLEncoderTag __jspx_th_emSDK_setURLEncoder_0 = null;
        int evalDoStartTag;
        // Always true, because the local was just set to null. Every call builds, injects and
        // configures a fresh handler, so no handler state carries over between calls.
        if (__jspx_th_emSDK_setURLEncoder_0 == null) {
            __jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        }
        __jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDK_setURLEncoder_0, parent);
        __jspx_th_emSDK_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __jspx_th_emSDK_setURLEncoder_0;
        try {
            evalDoStartTag = __jspx_th_emSDK_setURLEncoder_0.doStartTag();
            // This reduces to evalDoStartTag == 2 (EVAL_BODY_BUFFERED). A result of 1
            // (EVAL_BODY_INCLUDE) is accepted, but nothing is written because this tag has no
            // body.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false at once, so release happens
            // only in the finally block. Only the skip path reaches _releaseTags.
            if (__jspx_th_emSDK_setURLEncoder_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        } finally {
            _activeTag = __jspx_th_emSDK_setURLEncoder_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        }
        return true;
    }

    /**
     * Sets up the message bundle named "bundle" with the WLMsg bundle class. It follows the same
     * body-less lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        BundleTag __jspx_th_oj_bundle_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_bundle_0 == null) {
            __jspx_th_oj_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_bundle_0);
        }
        __jspx_th_oj_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_bundle_0, parent);
        __jspx_th_oj_bundle_0.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __jspx_th_oj_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        _activeTag = __jspx_th_oj_bundle_0;
        try {
            evalDoStartTag = __jspx_th_oj_bundle_0.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_oj_bundle_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_bundle_0);
        } finally {
            _activeTag = __jspx_th_oj_bundle_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_bundle_0);
        }
        return true;
    }

    /**
     * Same as _jsp__tag2, but for the bundle named "svcbundle" with the SVCMsg class. Each bundle
     * name gets its own handler.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        BundleTag __jspx_th_oj_bundle_1 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_bundle_1 == null) {
            __jspx_th_oj_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_bundle_1);
        }
        __jspx_th_oj_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_bundle_1, parent);
        __jspx_th_oj_bundle_1.setName((String) JspRuntimeUtils.convertType("svcbundle", String.class, "name"));
        __jspx_th_oj_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.svcdependency.msg.SVCMsg", String.class, "class"));
        _activeTag = __jspx_th_oj_bundle_1;
        try {
            evalDoStartTag = __jspx_th_oj_bundle_1.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_oj_bundle_1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_bundle_1);
        } finally {
            _activeTag = __jspx_th_oj_bundle_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_bundle_1);
        }
        return true;
    }

    /**
     * Meta container tag wrapping the head tag. When doStartTag returns 0 (SKIP_BODY), nothing
     * inside is written, including the head.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        MetaContainerTag __jspx_th_oj_metaContainer_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_metaContainer_0 == null) {
            __jspx_th_oj_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_metaContainer_0);
        }
        __jspx_th_oj_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_metaContainer_0, parent);
        _activeTag = __jspx_th_oj_metaContainer_0;
        try {
            evalDoStartTag = __jspx_th_oj_metaContainer_0.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested head is written only when the body
                // runs. The order here matches the page text around the child output.
                blobOut.write(_wl_block6Bytes, _wl_block6);
                final boolean __jspx_eval_oj_metaContainer_0 = this._jsp__tag6(request, response, pageContext, _activeTag, __jspx_th_oj_metaContainer_0);
                // True means a nested tag asked to skip the page. Return at once, skipping this
                // tag's closing text and its doEndTag. The finally block below still runs.
                if (__jspx_eval_oj_metaContainer_0) {
                    return true;
                }
                blobOut.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_oj_metaContainer_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_metaContainer_0);
        } finally {
            _activeTag = __jspx_th_oj_metaContainer_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_metaContainer_0);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is
     * the raw text tag run by _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        HeadTag __jspx_th_oj_head_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_head_0 == null) {
            __jspx_th_oj_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_head_0);
        }
        __jspx_th_oj_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_head_0, parent);
        __jspx_th_oj_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __jspx_th_oj_head_0;
        try {
            evalDoStartTag = __jspx_th_oj_head_0.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block7Bytes, _wl_block7);
                final boolean __jspx_eval_oj_head_0 = this._jsp__tag7(request, response, pageContext, _activeTag, __jspx_th_oj_head_0);
                if (__jspx_eval_oj_head_0) {
                    return true;
                }
                blobOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jspx_th_oj_head_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_head_0);
        } finally {
            _activeTag = __jspx_th_oj_head_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_head_0);
        }
        return true;
    }

    /**
     * Raw text tag around the Cache-Control meta block. Unlike the tags that reject 2, it may take
     * a buffered body.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        RawTextTag __jspx_th_oj_rawText_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_rawText_0 == null) {
            __jspx_th_oj_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rawText_0);
        }
        __jspx_th_oj_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_rawText_0, parent);
        _activeTag = __jspx_th_oj_rawText_0;
        try {
            evalDoStartTag = __jspx_th_oj_rawText_0.doStartTag();
            if (evalDoStartTag != 0) {
                try {
                    if (evalDoStartTag == 2) {
                        // On 2 (EVAL_BODY_BUFFERED) the body goes into a pushed BodyContent, and
                        // blobOut is switched to it so the block below lands in that buffer rather
                        // than on the page. setBodyContent and doInitBody must come after
                        // pushBody, in this order.
                        BodyContent content = pageContext.pushBody();
                        blobOut = (ByteWriter) content;
                        __jspx_th_oj_rawText_0.setBodyContent((BodyContent) content);
                        __jspx_th_oj_rawText_0.doInitBody();
                    }
                    // The body is written at least once. It repeats for as long as doAfterBody
                    // returns 2 (IterationTag.EVAL_BODY_AGAIN), so a handler that keeps returning
                    // 2 writes the block again on each pass.
                    do {
                        blobOut.write(_wl_block8Bytes, _wl_block8);
                    } while (__jspx_th_oj_rawText_0.doAfterBody() == 2);
                } finally {
                    // Pops only if a body was pushed, and also runs when the body throws. This
                    // keeps the writer stack balanced and points out and blobOut back at the
                    // enclosing writer.
                    if (evalDoStartTag == 2) {
                        out = pageContext.popBody();
                        blobOut = (ByteWriter) out;
                    }
                }
            }
            if (__jspx_th_oj_rawText_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_rawText_0);
        } finally {
            _activeTag = __jspx_th_oj_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_rawText_0);
        }
        return true;
    }

    /**
     * Same raw text lifecycle as _jsp__tag7, but it writes the launchHelp.js script element.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        RawTextTag __jspx_th_oj_rawText_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_rawText_0 == null) {
            __jspx_th_oj_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rawText_0);
        }
        __jspx_th_oj_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_rawText_0, parent);
        _activeTag = __jspx_th_oj_rawText_0;
        try {
            evalDoStartTag = __jspx_th_oj_rawText_0.doStartTag();
            if (evalDoStartTag != 0) {
                try {
                    if (evalDoStartTag == 2) {
                        BodyContent content = pageContext.pushBody();
                        blobOut = (ByteWriter) content;
                        __jspx_th_oj_rawText_0.setBodyContent((BodyContent) content);
                        __jspx_th_oj_rawText_0.doInitBody();
                    }
                    do {
                        blobOut.write(_wl_block14Bytes, _wl_block14);
                    } while (__jspx_th_oj_rawText_0.doAfterBody() == 2);
                } finally {
                    if (evalDoStartTag == 2) {
                        out = pageContext.popBody();
                        blobOut = (ByteWriter) out;
                    }
                }
            }
            if (__jspx_th_oj_rawText_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_rawText_0);
        } finally {
            _activeTag = __jspx_th_oj_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_rawText_0);
        }
        return true;
    }

    /**
     * Script tag with inline text. It schedules changeTitle with a zero delay, which copies this
     * document's title into the parent frame's document title. It has no body.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        ScriptTag __jspx_th_oj_script_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_script_0 == null) {
            __jspx_th_oj_script_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_script_0);
        }
        __jspx_th_oj_script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_script_0, parent);
        // The script text is one literal string. Changing it changes the script sent to the
        // browser exactly as written.
        __jspx_th_oj_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __jspx_th_oj_script_0;
        try {
            evalDoStartTag = __jspx_th_oj_script_0.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_oj_script_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_script_0);
        } finally {
            _activeTag = __jspx_th_oj_script_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_script_0);
        }
        return true;
    }

    /**
     * Cell format that is left and bottom aligned, with style class em_ContextHeaderBg. Whether it
     * renders depends on the BrandingEnabled request binding. Its body is the styled text from
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        CellFormatTag __jspx_th_oj_cellFormat_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_cellFormat_0 == null) {
            __jspx_th_oj_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_cellFormat_0);
        }
        __jspx_th_oj_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_cellFormat_0, parent);
        __jspx_th_oj_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jspx_th_oj_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jspx_th_oj_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jspx_th_oj_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jspx_th_oj_cellFormat_0;
        try {
            evalDoStartTag = __jspx_th_oj_cellFormat_0.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block16Bytes, _wl_block16);
                final boolean __jspx_eval_oj_cellFormat_0 = this._jsp__tag20(request, response, pageContext, _activeTag, __jspx_th_oj_cellFormat_0);
                if (__jspx_eval_oj_cellFormat_0) {
                    return true;
                }
                blobOut.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jspx_th_oj_cellFormat_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_cellFormat_0);
        } finally {
            _activeTag = __jspx_th_oj_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_cellFormat_0);
        }
        return true;
    }

    /**
     * Styled text with text binding "Context header" and style class em_ContextHeader. It has no
     * body.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        StyledTextTag __jspx_th_oj_styledText_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_styledText_0 == null) {
            __jspx_th_oj_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_styledText_0);
        }
        __jspx_th_oj_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_styledText_0, parent);
        __jspx_th_oj_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jspx_th_oj_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __jspx_th_oj_styledText_0;
        try {
            evalDoStartTag = __jspx_th_oj_styledText_0.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_oj_styledText_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_styledText_0);
        } finally {
            _activeTag = __jspx_th_oj_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_styledText_0);
        }
        return true;
    }

    /**
     * Global button bar whose rendering depends on the tabsEnabled request binding. Its body is
     * the contents tag from _jsp__tag24.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        GlobalButtonBarTag __jspx_th_oj_globalButtonBar_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_globalButtonBar_0 == null) {
            __jspx_th_oj_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_globalButtonBar_0);
        }
        __jspx_th_oj_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_globalButtonBar_0, parent);
        __jspx_th_oj_globalButtonBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jspx_th_oj_globalButtonBar_0;
        try {
            evalDoStartTag = __jspx_th_oj_globalButtonBar_0.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block18Bytes, _wl_block18);
                final boolean __jspx_eval_oj_globalButtonBar_0 = this._jsp__tag24(request, response, pageContext, _activeTag, __jspx_th_oj_globalButtonBar_0);
                if (__jspx_eval_oj_globalButtonBar_0) {
                    return true;
                }
                blobOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jspx_th_oj_globalButtonBar_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_globalButtonBar_0);
        } finally {
            _activeTag = __jspx_th_oj_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_globalButtonBar_0);
        }
        return true;
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons request binding. Its body calls
     * _jsp__tag25 once and passes a true result upward the same way.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        ContentsTag __jspx_th_oj_globalButtonBar_contents_0 = null;
        int evalDoStartTag;
        if (__jspx_th_oj_globalButtonBar_contents_0 == null) {
            __jspx_th_oj_globalButtonBar_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_globalButtonBar_contents_0);
        }
        __jspx_th_oj_globalButtonBar_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_globalButtonBar_contents_0, parent);
        __jspx_th_oj_globalButtonBar_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jspx_th_oj_globalButtonBar_contents_0;
        try {
            evalDoStartTag = __jspx_th_oj_globalButtonBar_contents_0.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blobOut.write(_wl_block19Bytes, _wl_block19);
                final boolean __jspx_eval_oj_globalButtonBar_contents_0 = this._jsp__tag25(request, response, pageContext, _activeTag, __jspx_th_oj_globalButtonBar_contents_0);
                if (__jspx_eval_oj_globalButtonBar_contents_0) {
                    return true;
                }
                // Block 18 is reused here as closing whitespace, while block 19 opened the body
                // above.
                blobOut.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jspx_th_oj_globalButtonBar_contents_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oj_globalButtonBar_contents_0);
        } finally {
            _activeTag = __jspx_th_oj_globalButtonBar_contents_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oj_globalButtonBar_contents_0);
        }
        return true;
    }

}
