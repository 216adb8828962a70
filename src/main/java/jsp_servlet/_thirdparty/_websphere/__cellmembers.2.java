package jsp_servlet._thirdparty._websphere;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page by nesting UI tags inside a rendering context: two includes, a document, body
 * and page layout, then branding, global buttons, help, about, and footer script. Each tag is
 * created, used and released within a single request.
 */
public final class __cellmembers extends JspBase implements StaleIndicator
{
    /** Interceptor applied to the scripting expressions written to the page. */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Every text block is kept both as a string and as bytes, and the two are always written
     * together as a pair.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__cellmembers._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__cellmembers._wl_block1);
    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(__cellmembers._wl_block2);
    private static String _wl_block3 = " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__cellmembers._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__cellmembers._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__cellmembers._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__cellmembers._wl_block6);
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__cellmembers._wl_block9);
    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__cellmembers._wl_block10);
    private static String _wl_block11 = "\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__cellmembers._wl_block11);
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__cellmembers._wl_block12);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cellmembers._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__cellmembers._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cellmembers._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__cellmembers._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__cellmembers._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__cellmembers._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__cellmembers._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__cellmembers._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__cellmembers._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__cellmembers._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__cellmembers._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__cellmembers._wl_block28);
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__cellmembers._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__cellmembers._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__cellmembers._wl_block33);
    private static String _wl_block35 = "\n\t\n\t\n      \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__cellmembers._wl_block35);

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        ServletConfig _jspx_config = getServletConfig();
        _jspx_config.getServletContext();
        // This tracks the innermost open tag at all times. The catch block relies on it to release
        // the tags still open when a failure happened.
        JspTag _jspx_activeTag = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush enabled.
        PageContext _jspx_page_context 
            = JspFactory.getDefaultFactory().getPageContext(this, 
                                           request, 
                                           response, 
                                           null, 
                                           true, 
                                           8192, 
                                           true);
        // The charset here and in setContentType must stay UTF-8 to match _WL_ORIGINAL_ENCODING.
        // Otherwise the byte blocks would be decoded wrongly by the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = _jspx_page_context.getOut();
        ByteWriter out_byteWriter = (ByteWriter)out;
        // The static text blocks are stored as UTF-8 bytes. The writer is told that encoding so
        // the precomputed bytes match the declared response charset.
        out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _jspx_out keeps the writer the page started with. After any pushBody, out differs from
        // it until the matching popBody.
        Object _jspx_out = out;

        // The session is created before any body text is written, while response headers can still
        // be set.
        request.getSession(true);
        
        try 
        {
             response.setContentType("text/html; charset=UTF-8");

        out_byteWriter.write(_wl_block0Bytes,_wl_block0);
        out_byteWriter.write(_wl_block0Bytes,_wl_block0);
        out_byteWriter.write(_wl_block1Bytes,_wl_block1);

        // The include path is fixed and no parameters are appended, so the first branch is taken.
        // The character encoding is consulted only when parameters have to be encoded into the
        // URI.
        String file = "/ias/faintTabsInclude.jsp";
        String params[][] = new String[0][];
        String charEncoding = request.getCharacterEncoding();
        if (charEncoding == null)
        {
            // ISO-8859-1 is the servlet default when the request declares no character encoding.
            charEncoding = "ISO-8859-1";
        }

        if (params.length == 0) {
            // Output from the included page is written into the same response, between the
            // surrounding text blocks.
            _jspx_page_context.include(file);
        } 
        else 
        {
            _jspx_page_context.include(HttpParsing.makeURI(file, params, charEncoding));
        }

        out_byteWriter.write(_wl_block2Bytes,_wl_block2);

        String file_1 = "/ias/faintTabsIncludeBottom.jsp";
        String params_1[][] = new String[0][];
        String charEncoding_1 = request.getCharacterEncoding();
        if (charEncoding_1 == null)
        {
            charEncoding_1 = "ISO-8859-1";
        }

        if (params_1.length == 0) {
            _jspx_page_context.include(file_1);
        } 
        else 
        {
            _jspx_page_context.include(HttpParsing.makeURI(file_1, params_1, charEncoding_1));
        }

        out_byteWriter.write(_wl_block3Bytes,_wl_block3);

    RenderingContextTag       __jsp_tag_renderingContextTag = null;
        int                       _jspx_eval__jsp__tag1 = 0;

        if (__jsp_tag_renderingContextTag == null)
        {
            // A new tag instance is created for each request and injected before its page context
            // and parent are set. No instance is shared between requests.
            __jsp_tag_renderingContextTag = new RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,__jsp_tag_renderingContextTag);
        }

        __jsp_tag_renderingContextTag.setPageContext(_jspx_page_context);
        __jsp_tag_renderingContextTag.setParent(null);

        // The id "renderingContext" is the same name looked up just below. The tag's start exposes
        // the rendering context under it.
        __jsp_tag_renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _jspx_activeTag = __jsp_tag_renderingContextTag;
            try 
            {
            _jspx_eval__jsp__tag1 = __jsp_tag_renderingContextTag.doStartTag();
            if (_jspx_eval__jsp__tag1 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // These tag classes do not implement BodyTag and have no way to receive a
                    // BodyContent. A start result of EVAL_BODY_BUFFERED is therefore rejected and
                    // ends the request through the catch below. Any result other than SKIP_BODY or
                    // EVAL_BODY_BUFFERED renders the body unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // This rendering context is the one the partial page context is attached to
                // further down. It is found through findAttribute, so every scope is searched.
                renderingContext = (ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");

            // Each _jsp__tagN helper renders a nested tag with the given parent. A true result
            // makes this method return at once, and the enclosing finally blocks still reset the
            // active tag and release each open tag.
            if (_jsp__tag1(request,response,_jspx_page_context,_jspx_activeTag,__jsp_tag_renderingContextTag)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block4Bytes,_wl_block4);

            if (_jsp__tag2(request,response,_jspx_page_context,_jspx_activeTag,__jsp_tag_renderingContextTag)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block4Bytes,_wl_block4);

            if (_jsp__tag3(request,response,_jspx_page_context,_jspx_activeTag,__jsp_tag_renderingContextTag)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block4Bytes,_wl_block4);

        DocumentTag _jspx_th__jsp__tag4 = null;
        int         _jspx_eval__jsp__tag4 = 0;

        if (_jspx_th__jsp__tag4 == null)
        {
            _jspx_th__jsp__tag4 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag4);
        }

        _jspx_th__jsp__tag4.setPageContext(_jspx_page_context);
        // Parents form the nesting chain: rendering context, document, body, page layout, and then
        // the layout tags. getParent in each finally walks back up this chain.
        _jspx_th__jsp__tag4.setParent(__jsp_tag_renderingContextTag);

         _jspx_activeTag = _jspx_th__jsp__tag4;
            try 
            {
            _jspx_eval__jsp__tag4 = _jspx_th__jsp__tag4.doStartTag();
            if (_jspx_eval__jsp__tag4 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block5Bytes,_wl_block5);

            if (_jsp__tag5(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag4)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);

       BodyTag       __jsp_tag_bodyTag = null;
    int           _jspx_eval__jsp__tag5 = 0;       

                   out_byteWriter.write(_wl_block9Bytes,_wl_block9);
                   out_byteWriter.write(_wl_block9Bytes,_wl_block9);
                   out_byteWriter.write(_wl_block10Bytes,_wl_block10);
                   
      // Attach a partial page context for this request to the rendering context
      PartialPageContext partialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
      // This happens before the body tag starts, so the partial page context is already in place
      // when the body and its children render.
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);  

                   out_byteWriter.write(_wl_block11Bytes,_wl_block11);

        if (__jsp_tag_bodyTag == null)
        {
            __jsp_tag_bodyTag = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,__jsp_tag_bodyTag);
        }

        __jsp_tag_bodyTag.setPageContext(_jspx_page_context);
        __jsp_tag_bodyTag.setParent(_jspx_th__jsp__tag4);

         _jspx_activeTag = __jsp_tag_bodyTag;
            try 
            {
            _jspx_eval__jsp__tag5 = __jsp_tag_bodyTag.doStartTag();
            if (_jspx_eval__jsp__tag5 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);

          PageLayoutTag _jspx_th__jsp__tag6 = null;
    int           _jspx_eval__jsp__tag6 = 0;

        if (_jspx_th__jsp__tag6 == null)
        {
            _jspx_th__jsp__tag6 = new PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag6);
        }

        _jspx_th__jsp__tag6.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag6.setParent(__jsp_tag_bodyTag);

         _jspx_activeTag = _jspx_th__jsp__tag6;
            try 
            {
            _jspx_eval__jsp__tag6 = _jspx_th__jsp__tag6.doStartTag();
            if (_jspx_eval__jsp__tag6 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block12Bytes,_wl_block12);
                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);
                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);
                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);

            // Helpers called with _jspx_th__jsp__tag6 as parent render direct children of the page
            // layout.
            if (_jsp__tag10(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block3Bytes,_wl_block3);

          GlobalButtonsTag _jspx_th__jsp__tag11 = null;
    int              _jspx_eval__jsp__tag11 = 0;

        if (_jspx_th__jsp__tag11 == null)
        {
            _jspx_th__jsp__tag11 = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag11);
        }

        _jspx_th__jsp__tag11.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag11.setParent(_jspx_th__jsp__tag6);

         _jspx_activeTag = _jspx_th__jsp__tag11;
            try 
            {
            _jspx_eval__jsp__tag11 = _jspx_th__jsp__tag11.doStartTag();
            if (_jspx_eval__jsp__tag11 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
                   out_byteWriter.write(_wl_block4Bytes,_wl_block4);

          DataScopeTag _jspx_th__jsp__tag12 = null;
    int          _jspx_eval__jsp__tag12 = 0;

        if (_jspx_th__jsp__tag12 == null)
        {
            _jspx_th__jsp__tag12 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag12);
        }

        _jspx_th__jsp__tag12.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag12.setParent(_jspx_th__jsp__tag11);

        // This data scope, and the cell formats and about scope below that carry the same binding,
        // render only when "oracle_sysman_eml_app_tabsEnabled" in the servlet request allows it.
        // The current data comes from "oracle_sysman_emSDK_eml_nav_ProductBranding" in the
        // request.
        _jspx_th__jsp__tag12.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

        _jspx_th__jsp__tag12.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag12;
            try 
            {
            _jspx_eval__jsp__tag12 = _jspx_th__jsp__tag12.doStartTag();
            if (_jspx_eval__jsp__tag12 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);

            if (_jsp__tag13(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag12)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);

        RowLayoutTag _jspx_th__jsp__tag14 = null;
        int          _jspx_eval__jsp__tag14 = 0;

        if (_jspx_th__jsp__tag14 == null)
        {
            _jspx_th__jsp__tag14 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag14);
        }

        _jspx_th__jsp__tag14.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag14.setParent(_jspx_th__jsp__tag12);

        // The width is passed as the string "100%", so the row spans the whole available width.
        _jspx_th__jsp__tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

         _jspx_activeTag = _jspx_th__jsp__tag14;
            try 
            {
            _jspx_eval__jsp__tag14 = _jspx_th__jsp__tag14.doStartTag();
            if (_jspx_eval__jsp__tag14 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);

          CellFormatTag _jspx_th__jsp__tag15 = null;
    int           _jspx_eval__jsp__tag15 = 0;

        if (_jspx_th__jsp__tag15 == null)
        {
            _jspx_th__jsp__tag15 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag15);
        }

        _jspx_th__jsp__tag15.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag15.setParent(_jspx_th__jsp__tag14);

        _jspx_th__jsp__tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _jspx_th__jsp__tag15.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        _jspx_th__jsp__tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag15;
            try 
            {
            _jspx_eval__jsp__tag15 = _jspx_th__jsp__tag15.doStartTag();
            if (_jspx_eval__jsp__tag15 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block15Bytes,_wl_block15);

          ImageTag _jspx_th__jsp__tag16 = null;
    int      _jspx_eval__jsp__tag16 = 0;

        if (_jspx_th__jsp__tag16 == null)
        {
            _jspx_th__jsp__tag16 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag16);
        }

        _jspx_th__jsp__tag16.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag16.setParent(_jspx_th__jsp__tag15);

        // The image source, destination and short description are bound to the "image",
        // "destination" and "text" keys of the current data scope.
        _jspx_th__jsp__tag16.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

        _jspx_th__jsp__tag16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _jspx_th__jsp__tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        // Both branding images use the id "productBrandingImage". The lookup after each one reads
        // whatever is exposed under that shared name at that moment.
        _jspx_th__jsp__tag16.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

         _jspx_activeTag = _jspx_th__jsp__tag16;
            try 
            {
            _jspx_eval__jsp__tag16 = _jspx_th__jsp__tag16.doStartTag();
            if (_jspx_eval__jsp__tag16 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ImageBean image = null;
                image = (ImageBean) _jspx_page_context.findAttribute("productBrandingImage");
            }

            // SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared first so the
            // release starts at this tag and is not repeated by the exception path.
            if (_jspx_th__jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag16);
            return;
            }

            }
            finally
            {
            // Restoring the parent as the active tag keeps the chain correct for the next sibling.
            // If a later tag fails, _releaseTags then starts from the right place.
            _jspx_activeTag = _jspx_th__jsp__tag16.getParent();
            // Runs whether the body ended normally, returned early, or threw, so every tag created
            // here is released.
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag16);
            }

                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);
            }

            if (_jspx_th__jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag15);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag15.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag15);
            }

                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);

          CellFormatTag _jspx_th__jsp__tag18 = null;
    int           _jspx_eval__jsp__tag18 = 0;

        if (_jspx_th__jsp__tag18 == null)
        {
            _jspx_th__jsp__tag18 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag18);
        }

        _jspx_th__jsp__tag18.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag18.setParent(_jspx_th__jsp__tag14);

        _jspx_th__jsp__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _jspx_th__jsp__tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        // This second branding cell is governed by "oracle_sysman_eml_app_BrandingEnabled" rather
        // than tabsEnabled, and it adds the em_BrandingBackground style.
        _jspx_th__jsp__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _jspx_th__jsp__tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

         _jspx_activeTag = _jspx_th__jsp__tag18;
            try 
            {
            _jspx_eval__jsp__tag18 = _jspx_th__jsp__tag18.doStartTag();
            if (_jspx_eval__jsp__tag18 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block15Bytes,_wl_block15);

          ImageTag _jspx_th__jsp__tag19 = null;
    int      _jspx_eval__jsp__tag19 = 0;

        if (_jspx_th__jsp__tag19 == null)
        {
            _jspx_th__jsp__tag19 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag19);
        }

        _jspx_th__jsp__tag19.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag19.setParent(_jspx_th__jsp__tag18);

        _jspx_th__jsp__tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

        _jspx_th__jsp__tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _jspx_th__jsp__tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        _jspx_th__jsp__tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

         _jspx_activeTag = _jspx_th__jsp__tag19;
            try 
            {
            _jspx_eval__jsp__tag19 = _jspx_th__jsp__tag19.doStartTag();
            if (_jspx_eval__jsp__tag19 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ImageBean image = null;
                image = (ImageBean) _jspx_page_context.findAttribute("productBrandingImage");
            }

            if (_jspx_th__jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag19);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag19.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag19);
            }

                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);
            }

            if (_jspx_th__jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag18);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag18.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag18);
            }

                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);
            // _jsp__tag19 is a helper method, separate from the local ImageTag variable with a
            // similar name. Its parent is the row layout, so its output is another cell of the
            // same row.
            if (_jsp__tag19(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag14)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);

          CellFormatTag _jspx_th__jsp__tag21 = null;
    int           _jspx_eval__jsp__tag21 = 0;

        if (_jspx_th__jsp__tag21 == null)
        {
            _jspx_th__jsp__tag21 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag21);
        }

        _jspx_th__jsp__tag21.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag21.setParent(_jspx_th__jsp__tag14);

        // wrappingDisabled takes the string "true". The cell is right-aligned so its stack sits at
        // the row's far edge.
        _jspx_th__jsp__tag21.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        _jspx_th__jsp__tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        _jspx_th__jsp__tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

         _jspx_activeTag = _jspx_th__jsp__tag21;
            try 
            {
            _jspx_eval__jsp__tag21 = _jspx_th__jsp__tag21.doStartTag();
            if (_jspx_eval__jsp__tag21 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block15Bytes,_wl_block15);

          StackLayoutTag _jspx_th__jsp__tag22 = null;
    int            _jspx_eval__jsp__tag22 = 0;

        if (_jspx_th__jsp__tag22 == null)
        {
            _jspx_th__jsp__tag22 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag22);
        }

        _jspx_th__jsp__tag22.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag22.setParent(_jspx_th__jsp__tag21);

         _jspx_activeTag = _jspx_th__jsp__tag22;
            try 
            {
            _jspx_eval__jsp__tag22 = _jspx_th__jsp__tag22.doStartTag();
            if (_jspx_eval__jsp__tag22 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block16Bytes,_wl_block16);

            if (_jsp__tag23(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag22)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block19Bytes,_wl_block19);

            if (_jsp__tag26(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag22)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block20Bytes,_wl_block20);
                   out_byteWriter.write(_wl_block19Bytes,_wl_block19);

     // The output of _jsp__tag27 appears only when the application is neither in DB standalone
     // mode nor in single-node mode. In either of those modes the stack ends after _jsp__tag26.
     if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
                   out_byteWriter.write(_wl_block21Bytes,_wl_block21);

            if (_jsp__tag27(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag22)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
     }
                   out_byteWriter.write(_wl_block19Bytes,_wl_block19);
            }

            if (_jspx_th__jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag22);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag22.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag22);
            }

                   out_byteWriter.write(_wl_block25Bytes,_wl_block25);
            }

            if (_jspx_th__jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag21);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag21.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag21);
            }

                   out_byteWriter.write(_wl_block26Bytes,_wl_block26);

            if (_jsp__tag31(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag14)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block28Bytes,_wl_block28);
            }

            if (_jspx_th__jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag14);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag14.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag14);
            }

                   out_byteWriter.write(_wl_block27Bytes,_wl_block27);
            }

            if (_jspx_th__jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag12);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag12.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag12);
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if (_jspx_th__jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag11);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag11.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag11);
            }

                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);
                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);

          FlowLayoutTag _jspx_th__jsp__tag45 = null;
    int           _jspx_eval__jsp__tag45 = 0;

        if (_jspx_th__jsp__tag45 == null)
        {
            _jspx_th__jsp__tag45 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag45);
        }

        _jspx_th__jsp__tag45.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag45.setParent(_jspx_th__jsp__tag6);

        // The help button area renders only when "oracle_sysman_eml_app_HiddenHelpEnabled" in the
        // servlet request allows it.
        _jspx_th__jsp__tag45.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag45;
            try 
            {
            _jspx_eval__jsp__tag45 = _jspx_th__jsp__tag45.doStartTag();
            if (_jspx_eval__jsp__tag45 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block17Bytes,_wl_block17);

          ContentsTag _jspx_th__jsp__tag46 = null;
    int         _jspx_eval__jsp__tag46 = 0;

        if (_jspx_th__jsp__tag46 == null)
        {
            _jspx_th__jsp__tag46 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag46);
        }

        _jspx_th__jsp__tag46.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag46.setParent(_jspx_th__jsp__tag45);

        // Child data for the contents comes from "oracle_sysman_emSDK_eml_nav_HelpButton" in the
        // request. The form value below reads its "destination" key.
        _jspx_th__jsp__tag46.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag46;
            try 
            {
            _jspx_eval__jsp__tag46 = _jspx_th__jsp__tag46.doStartTag();
            if (_jspx_eval__jsp__tag46 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block18Bytes,_wl_block18);

          FormValueTag _jspx_th__jsp__tag47 = null;
    int          _jspx_eval__jsp__tag47 = 0;

        if (_jspx_th__jsp__tag47 == null)
        {
            _jspx_th__jsp__tag47 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag47);
        }

        _jspx_th__jsp__tag47.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag47.setParent(_jspx_th__jsp__tag46);

        // The id and name are both "Help". The findAttribute after the start tag looks up that
        // same id.
        _jspx_th__jsp__tag47.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "id"));

        _jspx_th__jsp__tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "name"));

        _jspx_th__jsp__tag47.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag47;
            try 
            {
            _jspx_eval__jsp__tag47 = _jspx_th__jsp__tag47.doStartTag();
            if (_jspx_eval__jsp__tag47 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                FormValueBean form = null;
                form = (FormValueBean) _jspx_page_context.findAttribute("Help");
            }

            if (_jspx_th__jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag47);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag47.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag47);
            }

                   out_byteWriter.write(_wl_block17Bytes,_wl_block17);
            }

            if (_jspx_th__jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag46);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag46.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag46);
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if (_jspx_th__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag45);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag45.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag45);
            }

                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);

            if (_jsp__tag44(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);

            if (_jsp__tag49(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);

            if (_jsp__tag53(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);

          AboutTag _jspx_th__jsp__tag64 = null;
    int      _jspx_eval__jsp__tag64 = 0;

        if (_jspx_th__jsp__tag64 == null)
        {
            _jspx_th__jsp__tag64 = new AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag64);
        }

        _jspx_th__jsp__tag64.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag64.setParent(_jspx_th__jsp__tag6);

         _jspx_activeTag = _jspx_th__jsp__tag64;
            try 
            {
            _jspx_eval__jsp__tag64 = _jspx_th__jsp__tag64.doStartTag();
            if (_jspx_eval__jsp__tag64 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block4Bytes,_wl_block4);

          DataScopeTag _jspx_th__jsp__tag65 = null;
    int          _jspx_eval__jsp__tag65 = 0;

        if (_jspx_th__jsp__tag65 == null)
        {
            _jspx_th__jsp__tag65 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag65);
        }

        _jspx_th__jsp__tag65.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag65.setParent(_jspx_th__jsp__tag64);

        // The about area takes its data from "oracle_sysman_emSDK_eml_nav_AboutApplication" and
        // shares the tabsEnabled rendering condition with the product branding scope.
        _jspx_th__jsp__tag65.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

        _jspx_th__jsp__tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag65;
            try 
            {
            _jspx_eval__jsp__tag65 = _jspx_th__jsp__tag65.doStartTag();
            if (_jspx_eval__jsp__tag65 != Tag.SKIP_BODY)
            {
                if (_jspx_eval__jsp__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);

            // _jsp__tag65 is a helper method, distinct from the local DataScopeTag variable with
            // the same number. It renders inside that data scope.
            if (_jsp__tag65(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag65)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);

            if (_jsp__tag81(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag65)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);

          RawTextTag _jspx_th__jsp__tag82 = null;
    int        _jspx_eval__jsp__tag82 = 0;

        if (_jspx_th__jsp__tag82 == null)
        {
            _jspx_th__jsp__tag82 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context,_jspx_th__jsp__tag82);
        }

        _jspx_th__jsp__tag82.setPageContext(_jspx_page_context);
        _jspx_th__jsp__tag82.setParent(_jspx_th__jsp__tag65);

        // The footer script is emitted only when the "displayLink" value under "showPackInfo" in
        // the servlet request allows rendering.
        _jspx_th__jsp__tag82.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

         _jspx_activeTag = _jspx_th__jsp__tag82;
            try 
            {
            _jspx_eval__jsp__tag82 = _jspx_th__jsp__tag82.doStartTag();
            if (_jspx_eval__jsp__tag82 != Tag.SKIP_BODY)
            {
                // This inner try covers only the body loop, so the matching popBody runs before
                // doEndTag is called below.
                try
                {
                // A buffered body is written into a pushed body content
                if (_jspx_eval__jsp__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // When the raw text tag asks for a buffered body, output is redirected into a
                    // new BodyContent. Both out and out_byteWriter must be switched together,
                    // because the static blocks go through out_byteWriter while expressions go
                    // through out.
                    out = _jspx_page_context.pushBody();
                    out_byteWriter = (ByteWriter)out;
                    _jspx_th__jsp__tag82.setBodyContent((BodyContent) out);
                    // doInitBody is only called in the buffered case. setBodyContent must come
                    // first, so that the tag sees its buffer before any body text is written.
                    _jspx_th__jsp__tag82.doInitBody();
                }
                // The script body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do 
                {
                   // The script defines submitFooter(showMsgValue). With no form on the page it
                   // navigates to the license destination. Otherwise it submits form 0 with
                   // 'showPackMsg' and 'event' values. The two expressions below fill the gaps
                   // between the three fixed blocks.
                   out_byteWriter.write(_wl_block31Bytes,_wl_block31);
                    {
                        // The value is written into a JavaScript string literal. Because
                        // String.valueOf is applied to the Object, an absent "licenseDest"
                        // attribute prints the four characters null, not an empty string.
                        Object _jspx_expr_1 = _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), _jspx_page_context, ExpressionInterceptor.Type.Scripting);
                        ((JspWriter)out).print(_jspx_expr_1);
                    }
                   out_byteWriter.write(_wl_block32Bytes,_wl_block32);
                    {
                        // A missing "event" parameter becomes the empty string before encoding, so
                        // URLUtil.encode is never handed null here.
                        Object _jspx_expr_2 = _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), _jspx_page_context, ExpressionInterceptor.Type.Scripting);
                        ((JspWriter)out).print(_jspx_expr_2);
                    }
                   out_byteWriter.write(_wl_block33Bytes,_wl_block33);
                } while (_jspx_th__jsp__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                // The pop is in a finally so that an exception or repeated body still restores the
                // enclosing writer. Every later write would otherwise land in the tag's buffer. It
                // uses the same EVAL_BODY_BUFFERED test as the push, so pushes and pops stay
                // paired.
                if (_jspx_eval__jsp__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = _jspx_page_context.popBody();
                    out_byteWriter  = (ByteWriter)out;
                }
                }
            }

            // The raw text tag's end is evaluated only after its body buffer has been popped, so
            // any SKIP_PAGE return happens with the original writer restored.
            if (_jspx_th__jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag82);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag82.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag82);
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if (_jspx_th__jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag65);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag65.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag65);
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if (_jspx_th__jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag64);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag64.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag64);
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);
                   out_byteWriter.write(_wl_block14Bytes,_wl_block14);

            // The remaining helpers also render as children of the page layout, after the about
            // area and in this order.
            if (_jsp__tag83(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block35Bytes,_wl_block35);

            if (_jsp__tag86(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);

            if (_jsp__tag150(request,response,_jspx_page_context,_jspx_activeTag,_jspx_th__jsp__tag6)) 
            {
                return;
            }

                   out_byteWriter.write(_wl_block5Bytes,_wl_block5);
            }

            // Closing the page layout follows the same SKIP_PAGE rule as its children. Its finally
            // then restores the body tag as the active tag.
            if (_jspx_th__jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag6);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag6.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag6);
            }

                   out_byteWriter.write(_wl_block6Bytes,_wl_block6);
            }

            if (__jsp_tag_bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_bodyTag);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = __jsp_tag_bodyTag.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_bodyTag);
            }

                   out_byteWriter.write(_wl_block4Bytes,_wl_block4);
            }

            if (_jspx_th__jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, _jspx_th__jsp__tag4);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = _jspx_th__jsp__tag4.getParent();
            _releaseTagDIHelper(_jspx_page_context, _jspx_th__jsp__tag4);
            }

                   out_byteWriter.write(_wl_block0Bytes,_wl_block0);
            }

            if (__jsp_tag_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
            _jspx_activeTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_renderingContextTag);
            return;
            }

            }
            finally
            {
            _jspx_activeTag = __jsp_tag_renderingContextTag.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_renderingContextTag);
            }

                   out_byteWriter.write(_wl_block1Bytes,_wl_block1);
            // Returning from inside the try still runs the finally below, which releases the page
            // context.
            return;
        } 
        catch (Throwable _jspx_exception) {
            // A SkipPageException is a deliberate stop requested by a tag, so it gets no error
            // handling and the request just ends. Any other throwable is unwound and handed to the
            // page context's exception handling.
            if (!(_jspx_exception instanceof SkipPageException))
            {
                // Pop every body pushed by a buffered tag until the writer is the one saved in
                // _jspx_out again. Without this, error output could be written into a body buffer
                // instead of the response.
                while (out != null && out != _jspx_out)
                {
                    out = _jspx_page_context.popBody();
                }

                // _jspx_activeTag is the innermost tag still open when the throwable left its
                // block, so releasing from here covers exactly the tags that never reached their
                // finally cleanup.
                _releaseTags(_jspx_page_context,_jspx_activeTag);
                _jspx_page_context.handlePageException(_jspx_exception);        
            }
            return;
        } finally {
            // This runs on every exit: normal completion, each early return after SKIP_PAGE or a
            // true helper result, and the exception path. The page context is therefore always
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
        }
    }
}
