package jsp_servlet._ias._jmxcluster;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of UIX tags: a rendering context holding a document, body and page
 * layout with branding cells, global buttons, help link, about section and footer script. Each tag
 * is opened, run and closed in place, and every tag block follows the same lifecycle.
 */
public final class __deletecluster extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression the page prints passes through this interceptor before it is
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer with the charset, alongside every pair of byte and String blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the template blocks; the content type set in _jspService names the same charset
     * literally, so changing one alone puts declared and used charset out of step.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static String _wl_block0 = "\n";
    /**
     * Each byte array is built from the String above it when the class loads. A template change
     * therefore goes in the String only, and the two forms are always written together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n      \n       \n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Opening of the footer script, up to where the licenseDest value is inserted; it ends inside
     * a double-quoted string.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the href string and opens the submitForm call; it ends inside a single-quoted string
     * that the event value fills.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event string, the submitForm call, the function and the script element, in that
     * order.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This text, HTML comment included, is sent to the browser as written.
     */
    private static String _wl_block36 = "\n        <!-- Add code here   -->\n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();


        // Holds the tag most recently opened. Each tag's finally sets it back to that tag's
        // parent, and the catch at the end of the page hands it to _releaseTags.
        JspTag _activeTag = null;

        Object page = this;

        // The page context is created with no error page URL, a session required, a buffer of
        // 0x2000 = 8192 bytes and auto-flush on. Output past 8192 bytes is flushed to the client,
        // which commits the response before the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 0x2000, true);
        // This header and the setContentType call below both declare UTF-8. They must agree with
        // _WL_ORIGINAL_ENCODING, the charset the writer is initialised with below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded in. Every template
        // write below passes both the byte array and the String it came from.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop body buffers back to the page's own writer.
        Object originalOut = out;
        // Creates the session before any output. Once the 8192-byte buffer has flushed, the
        // response is committed and a new session cookie could no longer be sent.
        request.getSession(true);
        try{
            response.setContentType("text/html; charset=UTF-8");

            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block0Bytes, _wl_block0);

            int __result = 0;
            RenderingContextTag __tag0 = null;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the fresh instance before any setter. It is undone by
                // _releaseTagDIHelper in the matching finally, which runs on every path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag lifecycle requires setPageContext and setParent before any attribute
            // setter and before doStartTag. A null parent marks this as the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the page attribute name the tag's object is published under. The body
            // looks renderingContext up under this same name, so the two must change together.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            _activeTag = __tag0;
            // Each tag gets a labelled block. On the normal path the break after doEndTag leaves
            // the block past the return, and rendering continues with what follows. Only when
            // doEndTag returns SKIP_PAGE does control reach the return, and the rest of the page
            // is not written.
            tagBlock: {

                try {
                    __result = __tag0.doStartTag();
                    // SKIP_BODY omits the body. Any other start result writes the body straight
                    // into the page writer.
                    if (__result != Tag.SKIP_BODY) {
                        // The fully qualified name means the javax.servlet.jsp.tagext interface,
                        // since the imported BodyTag is a different class. A tag that does not
                        // implement that interface cannot receive a BodyContent, so buffered
                        // evaluation is refused with JspTagException.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block1Bytes, _wl_block1);

                        // A true result from _jsp__tag1 means the rest of the page must be
                        // skipped. Returning here still runs every enclosing finally and the final
                        // release of the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                            return;
                        writer.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                            return;
                        writer.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                            return;
                        writer.write(_wl_block1Bytes, _wl_block1);

                        int __result27 = 0;
                        DocumentTag __tag19 = null;
                        if (__tag19 == null) {
                            __tag19 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        // The parent must be the enclosing tag instance, because the finally uses
                        // getParent to put _activeTag back to it.
                        __tag19.setParent(__tag0);
                        _activeTag = __tag19;
                        tagBlock1: {

                            try {
                                __result27 = __tag19.doStartTag();
                                if (__result27 != Tag.SKIP_BODY) {
                                    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block2Bytes, _wl_block2);

                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag19))
                                        return;
                                    writer.write(_wl_block0Bytes, _wl_block0);

                                    writer.write(_wl_block2Bytes, _wl_block2);

                                    int __result30 = 0;
                                    // BodyTag here is the imported oracle.cabo.ui.jsps.tags class,
                                    // not the javax.servlet.jsp.tagext interface named in full in
                                    // the checks.
                                    BodyTag __tag22 = null;
                                    if (__tag22 == null) {
                                        __tag22 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag19);
                                    _activeTag = __tag22;
                                    tagBlock2: {

                                        try {
                                            __result30 = __tag22.doStartTag();
                                            if (__result30 != Tag.SKIP_BODY) {
                                                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                int __result31 = 0;
                                                PageLayoutTag __tag23 = null;
                                                if (__tag23 == null) {
                                                    __tag23 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                tagBlock3: {

                                                    try {
                                                        __result31 = __tag23.doStartTag();
                                                        if (__result31 != Tag.SKIP_BODY) {
                                                            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block9Bytes, _wl_block9);

                                                            int __result39 = 0;
                                                            GlobalButtonsTag __tag31 = null;
                                                            if (__tag31 == null) {
                                                                __tag31 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                            }
                                                            __tag31.setPageContext(pageContext);
                                                            __tag31.setParent(__tag23);
                                                            _activeTag = __tag31;
                                                            tagBlock5: {

                                                                try {
                                                                    __result39 = __tag31.doStartTag();
                                                                    if (__result39 != Tag.SKIP_BODY) {
                                                                        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        int __result41 = 0;
                                                                        DataScopeTag __tag33 = null;
                                                                        if (__tag33 == null) {
                                                                            __tag33 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                        }
                                                                        __tag33.setPageContext(pageContext);
                                                                        __tag33.setParent(__tag31);
                                                                        __tag33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                                                        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                        _activeTag = __tag33;
                                                                        tagBlock6: {

                                                                            try {
                                                                                __result41 = __tag33.doStartTag();
                                                                                if (__result41 != Tag.SKIP_BODY) {
                                                                                    if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag33))
                                                                                        return;
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    int __result44 = 0;
                                                                                    RowLayoutTag __tag36 = null;
                                                                                    if (__tag36 == null) {
                                                                                        __tag36 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                    }
                                                                                    __tag36.setPageContext(pageContext);
                                                                                    __tag36.setParent(__tag33);
                                                                                    __tag36.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                                                    _activeTag = __tag36;
                                                                                    tagBlock7: {

                                                                                        try {
                                                                                            __result44 = __tag36.doStartTag();
                                                                                            if (__result44 != Tag.SKIP_BODY) {
                                                                                                if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                int __result50 = 0;
                                                                                                CellFormatTag __tag42 = null;
                                                                                                if (__tag42 == null) {
                                                                                                    __tag42 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag36);
                                                                                                __tag42.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                __tag42.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                                                __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tagBlock8: {

                                                                                                    try {
                                                                                                        __result50 = __tag42.doStartTag();
                                                                                                        if (__result50 != Tag.SKIP_BODY) {
                                                                                                            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                                                                            int __result52 = 0;
                                                                                                            ImageTag __tag44 = null;
                                                                                                            if (__tag44 == null) {
                                                                                                                __tag44 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                            }
                                                                                                            __tag44.setPageContext(pageContext);
                                                                                                            __tag44.setParent(__tag42);
                                                                                                            __tag44.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                                                            __tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                                                            __tag44.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                                                            // The body reads the ImageBean back under this id,
                                                                                                            // so the id and that lookup name must match.
                                                                                                            __tag44.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                                                            _activeTag = __tag44;
                                                                                                            tagBlock9: {

                                                                                                                try {
                                                                                                                    __result52 = __tag44.doStartTag();
                                                                                                                    if (__result52 != Tag.SKIP_BODY) {
                                                                                                                        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tagBlock9;
                                                                                                                    // On SKIP_PAGE the tag is released through
                                                                                                                    // _releaseTags before returning. On the normal path
                                                                                                                    // only the finally below runs for it.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag44);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    // Restores _activeTag to this tag's parent whether
                                                                                                                    // the block ended normally, returned or threw.
                                                                                                                    _activeTag = __tag44.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                        }
                                                                                                        if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break tagBlock8;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag42);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag42.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                int __result55 = 0;
                                                                                                CellFormatTag __tag47 = null;
                                                                                                if (__tag47 == null) {
                                                                                                    __tag47 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag36);
                                                                                                __tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                __tag47.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                                                // Uses the same image bindings and id as the left
                                                                                                // cell before it. This cell, however, is switched by
                                                                                                // the BrandingEnabled binding instead of tabsEnabled
                                                                                                // and carries its own style class.
                                                                                                __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                                                                __tag47.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                                                                _activeTag = __tag47;
                                                                                                tagBlock10: {

                                                                                                    try {
                                                                                                        __result55 = __tag47.doStartTag();
                                                                                                        if (__result55 != Tag.SKIP_BODY) {
                                                                                                            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                                                                            int __result57 = 0;
                                                                                                            ImageTag __tag49 = null;
                                                                                                            if (__tag49 == null) {
                                                                                                                __tag49 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                            }
                                                                                                            __tag49.setPageContext(pageContext);
                                                                                                            __tag49.setParent(__tag47);
                                                                                                            __tag49.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                                                            __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                                                            __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                                                            __tag49.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                                                            _activeTag = __tag49;
                                                                                                            tagBlock11: {

                                                                                                                try {
                                                                                                                    __result57 = __tag49.doStartTag();
                                                                                                                    if (__result57 != Tag.SKIP_BODY) {
                                                                                                                        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tagBlock11;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag49);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag49.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag49);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                        }
                                                                                                        if (__tag47.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break tagBlock10;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag47);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag47.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag36))
                                                                                                    return;
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                int __result60 = 0;
                                                                                                CellFormatTag __tag52 = null;
                                                                                                if (__tag52 == null) {
                                                                                                    __tag52 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag36);
                                                                                                // This cell keeps its content on one line and aligns
                                                                                                // it right, unlike the two left-aligned branding
                                                                                                // cells before it.
                                                                                                __tag52.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                                                                __tag52.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                                                __tag52.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                                                _activeTag = __tag52;
                                                                                                tagBlock12: {

                                                                                                    try {
                                                                                                        __result60 = __tag52.doStartTag();
                                                                                                        if (__result60 != Tag.SKIP_BODY) {
                                                                                                            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                                                                            int __result62 = 0;
                                                                                                            StackLayoutTag __tag54 = null;
                                                                                                            if (__tag54 == null) {
                                                                                                                __tag54 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                                                            }
                                                                                                            __tag54.setPageContext(pageContext);
                                                                                                            __tag54.setParent(__tag52);
                                                                                                            _activeTag = __tag54;
                                                                                                            tagBlock13: {

                                                                                                                try {
                                                                                                                    __result62 = __tag54.doStartTag();
                                                                                                                    if (__result62 != Tag.SKIP_BODY) {
                                                                                                                        if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag54))
                                                                                                                            return;
                                                                                                                        writer.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag54))
                                                                                                                            return;
                                                                                                                        writer.write(_wl_block14Bytes, _wl_block14);

                                                                                                                        writer.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        // Both mode checks are called on every render. Only
                                                                                                                        // when neither mode holds does the extra block below
                                                                                                                        // appear, between the same surrounding whitespace
                                                                                                                        // writes.
                                                                                                                        if (EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) {
                                                                                                                            // standalone or single node mode: nothing extra is rendered
                                                                                                                        } else {
                                                                                                                            // Written only outside standalone and single node
                                                                                                                            // mode, together with the _jsp__tag27 output that
                                                                                                                            // follows it.
                                                                                                                            writer.write(_wl_block15Bytes, _wl_block15);

                                                                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag54))
                                                                                                                                return;
                                                                                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                                                                                        }
                                                                                                                        writer.write(_wl_block13Bytes, _wl_block13);

                                                                                                                    }
                                                                                                                    if (__tag54.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tagBlock13;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag54);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag54.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag54);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            writer.write(_wl_block19Bytes, _wl_block19);

                                                                                                        }
                                                                                                        if (__tag52.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break tagBlock12;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag52);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag52.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag52);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(_wl_block20Bytes, _wl_block20);

                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag36))
                                                                                                    return;
                                                                                                writer.write(_wl_block23Bytes, _wl_block23);

                                                                                            }
                                                                                            if (__tag36.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tagBlock7;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag36);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag36.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag36);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);

                                                                                }
                                                                                if (__tag33.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tagBlock6;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag33);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag33.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag31.doEndTag() != Tag.SKIP_PAGE)
                                                                        break tagBlock5;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag31);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag31.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag31);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            int __result76 = 0;
                                                            FlowLayoutTag __tag68 = null;
                                                            if (__tag68 == null) {
                                                                __tag68 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                                            }
                                                            __tag68.setPageContext(pageContext);
                                                            __tag68.setParent(__tag23);
                                                            // The help layout is switched by the
                                                            // HiddenHelpEnabled binding; its Help form value
                                                            // takes its value from the destination binding.
                                                            __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                                            _activeTag = __tag68;
                                                            tagBlock14: {

                                                                try {
                                                                    __result76 = __tag68.doStartTag();
                                                                    if (__result76 != Tag.SKIP_BODY) {
                                                                        if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);

                                                                        int __result78 = 0;
                                                                        ContentsTag __tag70 = null;
                                                                        if (__tag70 == null) {
                                                                            __tag70 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                        }
                                                                        __tag70.setPageContext(pageContext);
                                                                        __tag70.setParent(__tag68);
                                                                        __tag70.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                                                        _activeTag = __tag70;
                                                                        tagBlock15: {

                                                                            try {
                                                                                __result78 = __tag70.doStartTag();
                                                                                if (__result78 != Tag.SKIP_BODY) {
                                                                                    if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block12Bytes, _wl_block12);

                                                                                    int __result80 = 0;
                                                                                    FormValueTag __tag72 = null;
                                                                                    if (__tag72 == null) {
                                                                                        __tag72 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                                    }
                                                                                    __tag72.setPageContext(pageContext);
                                                                                    __tag72.setParent(__tag70);
                                                                                    // The id and name are both Help, and the body reads
                                                                                    // the FormValueBean back under that same name.
                                                                                    __tag72.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                                                    __tag72.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                                                    __tag72.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                                                    _activeTag = __tag72;
                                                                                    tagBlock16: {

                                                                                        try {
                                                                                            __result80 = __tag72.doStartTag();
                                                                                            if (__result80 != Tag.SKIP_BODY) {
                                                                                                if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean helpBean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag72.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tagBlock16;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag72);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag72.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag72);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block11Bytes, _wl_block11);

                                                                                }
                                                                                if (__tag70.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tagBlock15;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag70);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag70.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag68.doEndTag() != Tag.SKIP_PAGE)
                                                                        break tagBlock14;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag68);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag68.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            int __result85 = 0;
                                                            AboutTag __tag77 = null;
                                                            if (__tag77 == null) {
                                                                __tag77 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                            }
                                                            __tag77.setPageContext(pageContext);
                                                            __tag77.setParent(__tag23);
                                                            _activeTag = __tag77;
                                                            tagBlock17: {

                                                                try {
                                                                    __result85 = __tag77.doStartTag();
                                                                    if (__result85 != Tag.SKIP_BODY) {
                                                                        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        int __result87 = 0;
                                                                        DataScopeTag __tag79 = null;
                                                                        if (__tag79 == null) {
                                                                            __tag79 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                        }
                                                                        __tag79.setPageContext(pageContext);
                                                                        __tag79.setParent(__tag77);
                                                                        __tag79.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                                                        __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                        _activeTag = __tag79;
                                                                        tagBlock18: {

                                                                            try {
                                                                                __result87 = __tag79.doStartTag();
                                                                                if (__result87 != Tag.SKIP_BODY) {
                                                                                    if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag79))
                                                                                        return;
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79))
                                                                                        return;
                                                                                    writer.write(_wl_block0Bytes, _wl_block0);

                                                                                    int __result91 = 0;
                                                                                    RawTextTag __tag83 = null;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag79);
                                                                                    // The footer script lives in this tag's body, so it
                                                                                    // is written only when doStartTag lets the body run.
                                                                                    __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tagBlock19: {

                                                                                        try {
                                                                                            __result91 = __tag83.doStartTag();
                                                                                            if (__result91 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                    if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // Buffered evaluation is accepted only for this tag,
                                                                                                        // because it is handed a BodyContent. pushBody
                                                                                                        // redirects page output into a buffer, and
                                                                                                        // setBodyContent then doInitBody must both run
                                                                                                        // before the first body write, as the JSP tag
                                                                                                        // lifecycle requires.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // writer is reassigned together with out because the
                                                                                                        // template bytes below go through writer. Keeping
                                                                                                        // the old reference would send the script straight
                                                                                                        // to the enclosing writer instead of the tag's
                                                                                                        // buffer. The cast needs the pushed BodyContent to
                                                                                                        // be a ByteWriter; otherwise a ClassCastException
                                                                                                        // reaches the catch at the end of the page.
                                                                                                        writer = (ByteWriter)out;
                                                                                                        __tag83.setBodyContent((BodyContent) out);
                                                                                                        __tag83.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once. It repeats
                                                                                                    // while doAfterBody returns 2, the value of
                                                                                                    // IterationTag.EVAL_BODY_AGAIN, and any other result
                                                                                                    // ends the loop.
                                                                                                    do {
                                                                                                        // The footer script is assembled from three fixed
                                                                                                        // pieces with two values printed between them, so
                                                                                                        // the write order must stay: block 27, licenseDest,
                                                                                                        // block 28, event, block 29. The first value fills a
                                                                                                        // double-quoted href string and the second fills a
                                                                                                        // single-quoted 'event' entry. When the page has no
                                                                                                        // form, submitFooter navigates to licenseDest;
                                                                                                        // otherwise it submits form 0 with showPackMsg and
                                                                                                        // event.
                                                                                                        writer.write(_wl_block27Bytes, _wl_block27);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));

                                                                                                        // The licenseDest request attribute printed just
                                                                                                        // above goes through String.valueOf. An absent
                                                                                                        // attribute is therefore written as the four
                                                                                                        // characters null inside the href string.
                                                                                                        writer.write(_wl_block28Bytes, _wl_block28);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event")))),pageContext,ExpressionInterceptor.Type.Scripting));

                                                                                                        // The event parameter printed just above becomes an
                                                                                                        // empty string when absent, so URLUtil.encode never
                                                                                                        // receives null from here. The encoded result is
                                                                                                        // what lands between the single quotes that block 29
                                                                                                        // closes.
                                                                                                        writer.write(_wl_block29Bytes, _wl_block29);

                                                                                                    } while (__tag83.doAfterBody() == 2);
                                                                                                }
                                                                                                finally {
                                                                                                    // The pop is guarded by the same start result as the
                                                                                                    // push, so the writer stack is popped exactly once
                                                                                                    // per push, even when the body throws. Afterwards
                                                                                                    // out and writer point back at the enclosing writer
                                                                                                    // for the rest of the page.
                                                                                                    if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        writer = (ByteWriter)out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag is called only after the buffer has been
                                                                                            // popped, so the tag ends with the enclosing writer
                                                                                            // current again.
                                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tagBlock19;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block0Bytes, _wl_block0);

                                                                                }
                                                                                if (__tag79.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tagBlock18;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag79);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag79.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag77.doEndTag() != Tag.SKIP_PAGE)
                                                                        break tagBlock17;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag77);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag77.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag77);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block36Bytes, _wl_block36);

                                                        }
                                                        if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                            break tagBlock3;
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                    }
                                                    finally {
                                                        _activeTag = __tag23.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block2Bytes, _wl_block2);

                                            }
                                            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                break tagBlock2;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                        }
                                        finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                        }
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                    break tagBlock1;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                            }
                            finally {
                                _activeTag = __tag19.getParent();
                                _releaseTagDIHelper(pageContext, __tag19);
                            }
                            return;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);

                    }
                    // When the outermost tag ends normally, the page finishes with the newline
                    // written after this block.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                        break tagBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                }
                finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when every tag in the tree ended without SKIP_PAGE and no helper asked
            // to skip the page.
            writer.write(_wl_block0Bytes, _wl_block0);

        }
        catch (Throwable e) {
            // SkipPageException means a tag asked to stop the page. The request then ends quietly
            // with no error handling, and the finally still releases the page context.
            if (e instanceof SkipPageException)
                return;
            // Any body buffer still pushed is popped until out is the writer the page started
            // with. This way error output reaches the response rather than a buffer nobody writes
            // out.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // By the time an exception gets here, each tag's finally has already reset _activeTag
            // to that tag's parent. _releaseTags is given whatever value is left.
            _releaseTags(pageContext, _activeTag);
            // handlePageException receives the original Throwable. Because getPageContext was
            // given no error page URL, the standard JSP behaviour is to rethrow it for the
            // container's error handling.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit, including the early returns from inside the tag tree, so the
            // page context always goes back to the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
