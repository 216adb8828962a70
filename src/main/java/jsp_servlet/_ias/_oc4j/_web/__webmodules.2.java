package jsp_servlet._ias._oc4j._web;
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
 * Renders the web modules page through UIX tags. Each _jsp__tagN method drives one custom tag
 * through its classic tag lifecycle. A nested tag is handled by a call from its enclosing tag's
 * method, which passes itself as the parent. Every method returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __webmodules extends JspBase implements StaleIndicator {

    //Preparation for static text block writes 
    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept both as a String and as a byte array built from it once, at class
     * initialization, and both are handed to ByteWriter.write. Reassigning a String later would
     * leave its byte array holding the old text, so edit the literal itself.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Emitted as the body of the RawTextTag nested in HeadTag, so the Cache-Control meta element
     * ends up in the rendered head.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Emitted as the body of the tag 9 RawTextTag, which loads the help launcher script.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders the SetURLEncoderTag with id "renderingContext". It has no body, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        writer = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 1 ---- */
        if (tag == null) {
            // tag is always null at this point, so every call builds a fresh tag instance and
            // nothing is reused between requests.
            tag = new SetURLEncoderTag();
            // Injection runs before any setter, so injected resources are already there when the
            // attributes and page context are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a plain Tag, so it has no
                // body content to buffer into, and that return is rejected.
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE lets execution go on below. Any other result returns false, which
            // tells the caller to keep rendering the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. On the normal path, only the
            // cleanup in the finally block runs.
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions and early returns, so injection
            // cleanup is never skipped.
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 1 ---- */
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 2 ---- */
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Makes the OC4JMsg message bundle available under the name "bundle".
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 2 ---- */
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 4 ---- */
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes,_wl_block4);
                // A true result from the child means SKIP_PAGE was hit lower down. It is passed
                // straight up so the whole page stops, and the trailing whitespace and this tag's
                // doEndTag are skipped. The finally block still runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag))
                    return true;
                // The whitespace before and after the child call mirrors the page layout around
                // the nested tag. Keep it in this order.
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 4 ---- */
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 5 ---- */
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag6(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes,_wl_block10);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 5 ---- */
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 6 ---- */
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed body content
                    if(result == 2) {
                        // From here until the matching popBody, output goes into the BodyContent
                        // and not to the page. The BodyContent must also be a ByteWriter.
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again while doAfterBody
                    // returns 2, which here is IterationTag.EVAL_BODY_AGAIN, the same numeric
                    // value as EVAL_BODY_BUFFERED.
                    do {
                        writer.write(_wl_block9Bytes,_wl_block9);
                    } while (tag.doAfterBody() == 2);
                }
                finally {
                    // popBody runs only when pushBody ran, so the push and pop stay paired even if
                    // the body throws. Without this, later writes would go to the abandoned
                    // BodyContent.
                    if(result == 2) {
                        out = pageContext.popBody();
                        // writer has to be pointed back at the restored outer writer, because it
                        // still refers to the popped BodyContent.
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 6 ---- */
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 9 ---- */
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed body content
                    if(result == 2) {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter)bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block13Bytes,_wl_block13);
                    } while (tag.doAfterBody() == 2);
                }
                finally {
                    if(result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 9 ---- */
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 12 ---- */
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // This script copies this document's title into the parent document, so a framing page
        // shows the same title. setTimeout with a delay of 0 runs the copy once the current script
        // has finished.
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 12 ---- */
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 18 ---- */
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether this header cell is drawn depends on the branding flag bound here.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 18 ---- */
        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 19 ---- */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The literal text "Context header" is passed as a binding name here, not as text to
        // display.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 19 ---- */
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 22 ---- */
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Whether the global button bar is drawn depends on the tabs flag bound here.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes,_wl_block17);
                // The button contents are rendered inside the bar, which is passed as their
                // parent. A SKIP_PAGE from inside the contents is passed up immediately.
                if (_jsp__tag23(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes,_wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 22 ---- */
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter writer = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        /* ---- Start processing for tag 23 ---- */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The child buttons come from the global buttons data bound here. Tag 24 renders each
        // entry inside this ContentsTag.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==2)
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block17Bytes,_wl_block17);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } 
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        /* ---- End processing for tag 23 ---- */
        return true;
    }

}
