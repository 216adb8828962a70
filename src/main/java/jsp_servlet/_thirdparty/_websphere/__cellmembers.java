package jsp_servlet._thirdparty._websphere;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Servlet for /thirdparty/websphere/cellmembers.jsp. It writes fixed page text from pre-encoded
 * byte blocks and reports itself stale when that page or any fragment it pulls in changes.
 */
public final class __cellmembers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running pre-destroy on each. A null tag
     * does nothing, and the walk ends once a tag has no parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while(tag != null)
        {
            //DI Support
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if(tag instanceof Tag)
            {
                // the parent is read before release(), which may clear it
                Tag current = (Tag) tag;
                tag = current.getParent();
                // A failing release() is ignored so that the remaining ancestors still get
                // released.
                try
                {
                    current.release();
                }
                catch(Exception _ex) { }
            }
            else
                tag = ((SimpleTag) tag).getParent();
        }

    }

    /**
     * Handles only the one tag, with no walk up the parents. Unlike _releaseTags, an exception
     * from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        //DI Support
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if(tag instanceof Tag)
            ((Tag)tag).release();
    }


    public boolean _isStale() {
        boolean _stale

            /* /thirdparty/websphere/cellmembers.jsp */

 = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * One stale resource makes the whole page stale, and checking stops at the first stale one. A
     * fragment with no line here is never checked, so its edits go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/websphere/cellmembers.jsp", 1301636401000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /oemGlobal.jspf */
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /oemLicense.jspf */
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /oemTitle.jspf */
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /enablePPR.jspf */
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /ias/refreshAndCustomize.jspf */
        if (checker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /ias/availLegend.jspf */
        if (checker.isResourceStale("/ias/availLegend.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit installs the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay above the block fields. Static initializers run in text order, so if it came later
     * its "true" would overwrite a "false" set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be set before the first _getBytes call below. If it were declared later, getBytes
     * would receive null and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so every
     * block's byte array may be null. Java requires every platform to support UTF-8.
     */
    private static byte[] _getBytes(String source)
    {
        try
        {
            return source.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException _ex)
        {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes, its UTF-8 encoding. When a string is
     * edited, its byte field follows automatically only because it is recomputed here.
     */
    private static String _wl_block0 = 
        "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = 
        "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = 
        " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = 
        " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = 
        "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = 
        "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = 
        "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = 
        " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * These blocks hold CR LF line endings rather than bare LF, and they are written out exactly
     * as they are.
     */
    private static String _wl_block9 = 
        "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = 
        "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = 
        "\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = 
        "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = 
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = 
        "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = 
        "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = 
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = 
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = 
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = 
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = 
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = 
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = 
        "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = 
        "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = 
        "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = 
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = 
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = 
        "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = 
        "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = 
        "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = 
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Stops inside a double-quoted JavaScript string. Whatever is written after it must be valid
     * inside that literal, and block 32 closes it.
     */
    private static String _wl_block31 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Stops inside a single-quoted JavaScript string, which block 33 closes, so the value between
     * them must not break out of single quotes.
     */
    private static String _wl_block32 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = 
        "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = 
        "\n\t\n\t\n      \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = 
        " \n      \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = 
        " \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = 
        " \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = 
        " \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = 
        " \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = 
        " \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = 
        "\n      \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = 
        " \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = 
        "\n\n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = 
        "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = 
        "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = 
        "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = 
        "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = 
        "\n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = 
        "\n                         ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = 
        "\n                           ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = 
        "\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = 
        "\n              \n\n\n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = 
        "\n            \n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = 
        " \n\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = 
        " \n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = 
        "          \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = 
        " \n      <!-- Add code here   -->\n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = 
        " \n\n\n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * A single shared instance for the class, used to resolve EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available. It replaces the no-op interceptor with the one
     * that config provides.
     */
    protected void _jspInit()
    {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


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
                        Object _jspx_expr_1 = _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), _jspx_page_context, ExpressionInterceptor.Type.Scripting);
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

 /**
 * URL Encoder markup.
 * Returns true when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; that is what lets the helpers write
    // the pre-encoded _wl_block byte arrays.
    ByteWriter writerOut = (ByteWriter)out;
    SetURLEncoderTag _jsp_13_tag = null;
    
    int _jsp_14_start = 0;
    
   // The tag variable is always null at this point, so every call makes a new tag instance; none
   // is reused across calls.
   if (_jsp_13_tag == null) 
        {
           _jsp_13_tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
           // Injection runs on the new instance before context, parent or attributes are set, so
           // injected fields are in place for the setters and doStartTag.
           DependencyInjectionHelper.inject(pageContext,_jsp_13_tag);
        }
        _jsp_13_tag.setPageContext(pageContext);
        // Context and parent must be set before doStartTag; the parent is the enclosing tag passed
        // in by the caller, so the tag can reach it through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp_13_tag,parent);
        
           _jsp_13_tag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",  java.lang.String.class, "id"));
        
    currentTag = _jsp_13_tag;
    try {
          _jsp_14_start = _jsp_13_tag.doStartTag();

          if (_jsp_14_start != Tag.SKIP_BODY)
          {
          // A tag that is not a BodyTag may still return EVAL_BODY_INCLUDE, which falls through
          // here because this tag has no body. EVAL_BODY_BUFFERED has no BodyContent to go to, so
          // it is rejected.
          if (_jsp_14_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }

          // Any result other than SKIP_PAGE lets the page go on. That path returns from inside the
          // try, so only the finally step runs for it and _releaseTags is reached only on
          // SKIP_PAGE.
          if (_jsp_13_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_13_tag);
        } finally {
          // Runs on every exit, including an exception from the tag, so the injection helper is
          // always released for this instance.
          currentTag = _jsp_13_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_13_tag);
        }
    return true;
}

/**
 * Declares the 'bundle' message bundle.
 * Returns true when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    BundleTag _jsp_15_tag = null;
    
    int _jsp_16_start = 0;
    
   if (_jsp_15_tag == null) 
        {
           _jsp_15_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
           DependencyInjectionHelper.inject(pageContext,_jsp_15_tag);
        }
        _jsp_15_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_15_tag,parent);
        
           _jsp_15_tag.setName((java.lang.String)JspRuntimeUtils.convertType( "bundle",  java.lang.String.class, "name"));
           // The bundle class is named as a string, so renaming that class is not caught at build
           // time.
           _jsp_15_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",  java.lang.String.class,"class"));
    currentTag = _jsp_15_tag;
    try {
          _jsp_16_start = _jsp_15_tag.doStartTag();

          if (_jsp_16_start != Tag.SKIP_BODY)
          {
          if (_jsp_16_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }

          if (_jsp_15_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_15_tag);
        } finally {
          currentTag = _jsp_15_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_15_tag);
        }
    return true;
}

/**
 * Declares the 'thirdpartyBundle' message bundle.
 * Returns true when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    BundleTag _jsp_17_tag = null;
    
    int _jsp_18_start = 0;
    
   if (_jsp_17_tag == null) 
        {
           _jsp_17_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
           DependencyInjectionHelper.inject(pageContext,_jsp_17_tag);
        }
        _jsp_17_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_17_tag,parent);
        
           _jsp_17_tag.setName((java.lang.String)JspRuntimeUtils.convertType( "thirdpartyBundle",  java.lang.String.class, "name"));
           _jsp_17_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",  java.lang.String.class,"class"));
    currentTag = _jsp_17_tag;
    try {
          _jsp_18_start = _jsp_17_tag.doStartTag();

          if (_jsp_18_start != Tag.SKIP_BODY)
          {
          if (_jsp_18_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }

          if (_jsp_17_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_17_tag);
        } finally {
          currentTag = _jsp_17_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_17_tag);
        }
    return true;
}

/**
 * Meta container wrapping the head tag. A SKIP_PAGE from the head tag returns at once, so this
 * tag's doEndTag and the closing block are not reached.
 */
private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    MetaContainerTag _jsp_51_tag = null;
    
    int _jsp_52_start = 0;
    
      if (_jsp_51_tag == null) 
        {
          _jsp_51_tag = new MetaContainerTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_51_tag);
        }
        _jsp_51_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_51_tag,parent);
    
    currentTag = _jsp_51_tag;
    try {
      _jsp_52_start = _jsp_51_tag.doStartTag();

      if (_jsp_52_start != Tag.SKIP_BODY)
      {
          if (_jsp_52_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body goes straight to the page writer because this tag is not buffered: block4
          // before the nested tag, block0 after it.
          writerOut.write(_wl_block4Bytes, _wl_block4);
          // A nested tag that skips the page ends this one too
          if(_jsp__tag6(request, response, pageContext, currentTag, _jsp_51_tag)) {
            return true;
          }
        writerOut.write(_wl_block0Bytes, _wl_block0);
      }

          if (_jsp_51_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_51_tag);
        } finally {
          currentTag = _jsp_51_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_51_tag);
        }
    return true;
}

/**
 * Head tag whose body is the raw text holding the Cache-Control meta element. Same SKIP_PAGE rule
 * as the meta container: a nested skip ends this tag without doEndTag.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    HeadTag _jsp_53_tag = null;
    
    int _jsp_54_start = 0;
    
      if (_jsp_53_tag == null) 
        {
          _jsp_53_tag = new HeadTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_53_tag);
        }
        _jsp_53_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_53_tag,parent);
        
           // The title is read from a binding rather than set here, so it can differ per request.
           _jsp_53_tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",  java.lang.String.class,"titleBinding"));
      
    currentTag = _jsp_53_tag;
    try {
      _jsp_54_start = _jsp_53_tag.doStartTag();

      if (_jsp_54_start != Tag.SKIP_BODY)
      {
          if (_jsp_54_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writerOut.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag7(request, response, pageContext, currentTag, _jsp_53_tag)) {
            return true;
          }
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }

          if (_jsp_53_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_53_tag);
        } finally {
          currentTag = _jsp_53_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_53_tag);
        }
    return true;
}

/**
 * Raw text holding the Cache-Control meta element. One of two helpers here that accept a buffered
 * body.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    RawTextTag _jsp_55_tag = null;
    
    int _jsp_56_start = 0;
    
      if (_jsp_55_tag == null) 
        {
          _jsp_55_tag = new RawTextTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_55_tag);
        }
        _jsp_55_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_55_tag,parent);
    
    currentTag = _jsp_55_tag;
    try {
      _jsp_56_start = _jsp_55_tag.doStartTag();

      if (_jsp_56_start != Tag.SKIP_BODY)
      {
        try {
          if (_jsp_56_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag wants its body buffered: write it into a pushed BodyContent
            BodyContent body = pageContext.pushBody();
            // From here the body bytes go to the BodyContent, not the page. doInitBody runs once,
            // before the first pass.
            writerOut = (ByteWriter)body;
            _jsp_55_tag.setBodyContent(body);
            _jsp_55_tag.doInitBody();
          }
          
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; every pass writes the same block.
        do {
        writerOut.write(_wl_block7Bytes, _wl_block7);
        } while(_jsp_55_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore the enclosing writer after a buffered body
          if (_jsp_56_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody pairs with pushBody. It sits in finally so that a throwing body or
            // doAfterBody still leaves the writer stack balanced, and doEndTag then runs against
            // the enclosing writer.
            out = pageContext.popBody();
            writerOut = (ByteWriter) out;
          }
        }
      }

          if (_jsp_55_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_55_tag);
        } finally {
          currentTag = _jsp_55_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_55_tag);
        }
    return true;
}

/**
 * Raw text that writes the script element for the help launcher. Its body handling matches the
 * Cache-Control raw text.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    RawTextTag _jsp_59_tag = null;
    
    int _jsp_60_start = 0;
    
      if (_jsp_59_tag == null) 
        {
          _jsp_59_tag = new RawTextTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_59_tag);
        }
        _jsp_59_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_59_tag,parent);
    
    currentTag = _jsp_59_tag;
    try {
      _jsp_60_start = _jsp_59_tag.doStartTag();

      if (_jsp_60_start != Tag.SKIP_BODY)
      {
        try {
          if (_jsp_60_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag wants its body buffered: write it into a pushed BodyContent
            BodyContent body = pageContext.pushBody();
            writerOut = (ByteWriter)body;
            _jsp_59_tag.setBodyContent(body);
            _jsp_59_tag.doInitBody();
          }
          
        do {
        writerOut.write(_wl_block13Bytes, _wl_block13);
        } while(_jsp_59_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore the enclosing writer after a buffered body
          if (_jsp_60_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writerOut = (ByteWriter) out;
          }
        }
      }

          if (_jsp_59_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_59_tag);
        } finally {
          currentTag = _jsp_59_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_59_tag);
        }
    return true;
}

/**
 * Script tag whose code comes from the text attribute, not from a body.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    ScriptTag _jsp_61_tag = null;
    
    int _jsp_62_start = 0;
    
      if (_jsp_61_tag == null) 
        {
          _jsp_61_tag = new ScriptTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_61_tag);
        }
        _jsp_61_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_61_tag,parent);
        
           // The script copies this document's title to the parent document through a zero-delay
           // timer, so the copy runs after the current script finishes. In an unframed window the
           // parent is the window itself, so the copy changes nothing.
           _jsp_61_tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  java.lang.String.class,"text"));
      
    currentTag = _jsp_61_tag;
    try {
      _jsp_62_start = _jsp_61_tag.doStartTag();

      if (_jsp_62_start != Tag.SKIP_BODY)
      {
          if (_jsp_62_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

          if (_jsp_61_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_61_tag);
        } finally {
          currentTag = _jsp_61_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_61_tag);
        }
    return true;
}

/**
 * Table cell for the context header, aligned left and bottom, with its own style class.
 */
private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CellFormatTag _jsp_63_tag = null;
    
    int _jsp_64_start = 0;
    
      if (_jsp_63_tag == null) 
        {
          _jsp_63_tag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_63_tag);
        }
        _jsp_63_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_63_tag,parent);
        
           _jsp_63_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class,"hAlign"));
          
           _jsp_63_tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",  java.lang.String.class,"vAlign"));
          
           _jsp_63_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",  java.lang.String.class,"styleClass"));
          
           // The named binding decides whether the cell renders; this helper runs the full
           // lifecycle either way.
           _jsp_63_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String.class,"renderedBinding"));
      
    currentTag = _jsp_63_tag;
    try {
      _jsp_64_start = _jsp_63_tag.doStartTag();

      if (_jsp_64_start != Tag.SKIP_BODY)
      {
          if (_jsp_64_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writerOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag20(request, response, pageContext, currentTag, _jsp_63_tag)) {
            return true;
          }
        writerOut.write(_wl_block14Bytes, _wl_block14);
      }

          if (_jsp_63_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_63_tag);
        } finally {
          currentTag = _jsp_63_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_63_tag);
        }
    return true;
}

/**
 * Styled text for the context header. It has no body, so only the start and end calls matter.
 */
private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    StyledTextTag _jsp_65_tag = null;
    
    int _jsp_66_start = 0;
    
      if (_jsp_65_tag == null) 
        {
          _jsp_65_tag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_65_tag);
        }
        _jsp_65_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_65_tag,parent);
        
           _jsp_65_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",  java.lang.String.class,"textBinding"));
          
           _jsp_65_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",  java.lang.String.class,"styleClass"));
      
    currentTag = _jsp_65_tag;
    try {
      _jsp_66_start = _jsp_65_tag.doStartTag();

      if (_jsp_66_start != Tag.SKIP_BODY)
      {
          if (_jsp_66_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

          if (_jsp_65_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_65_tag);
        } finally {
          currentTag = _jsp_65_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_65_tag);
        }
    return true;
}

/**
 * Global button bar, switched by the tabs binding. Its body is one nested tag framed by two
 * whitespace blocks, and a SKIP_PAGE from that tag returns before doEndTag.
 */
private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    GlobalButtonBarTag _jsp_131_tag = null;
    
    int _jsp_132_start = 0;
    
      if (_jsp_131_tag == null) 
        {
          _jsp_131_tag = new GlobalButtonBarTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_131_tag);
        }
        _jsp_131_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_131_tag,parent);
        
           _jsp_131_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class,"renderedBinding"));
      
    currentTag = _jsp_131_tag;
    try {
      _jsp_132_start = _jsp_131_tag.doStartTag();

      if (_jsp_132_start != Tag.SKIP_BODY)
      {
          if (_jsp_132_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writerOut.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag24(request, response, pageContext, currentTag, _jsp_131_tag)) {
            return true;
          }
        writerOut.write(_wl_block19Bytes, _wl_block19);
      }

          if (_jsp_131_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_131_tag);
        } finally {
          currentTag = _jsp_131_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_131_tag);
        }
    return true;
}


    /**
     * Runs a ContentsTag whose body holds the GlobalButtonTag. Returns false when the page should
     * continue and true when SKIP_PAGE was requested somewhere in this subtree.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast is a precondition: the page writer must be a ByteWriter, or a
        // ClassCastException stops the render before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // The binding string is passed as it stands. convertType only coerces it to String for the
        // childDataBinding attribute.
        tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag24;
        try {
            // doStartTag results follow the Tag constants. 0 is SKIP_BODY, so the body and its
            // child are not written, and 1 (EVAL_BODY_INCLUDE) writes the body straight to the
            // page.
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. No body
                // buffer exists on this path, so the page fails with a JspTagException instead.
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a descendant ended the page. Returning here skips this tag's
                // doEndTag and the trailing whitespace, while the finally block still runs.
                if (this._jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // doEndTag results use the Tag constants, where 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any
            // value other than 5 lets the page continue with false.
            int evalDoEndTag23 = tag24.doEndTag();
            if (evalDoEndTag23 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true propagates up
            // the tag tree.
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }


    /**
     * GlobalButtonTag has no body content. Even when doStartTag allows a body, nothing is written
     * between start and end, so only the buffered result is rejected.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // Equivalent to result25 == 2. Both SKIP_BODY and EVAL_BODY_INCLUDE go straight to
            // doEndTag.
            if (result25 != Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag24 = tag25.doEndTag();
            if (evalDoEndTag24 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }


    /**
     * SpacerTag with a fixed height of "1". Whether it renders depends on the tabsEnabled request
     * binding, the same one that gates the TabBarTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag25 = tag26.doEndTag();
            if (evalDoEndTag25 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }


    /**
     * TabBarTag shown only under the tabsEnabled binding. Its body holds a ContentsTag that draws
     * the global tab data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            int evalDoEndTag26 = tag27.doEndTag();
            if (evalDoEndTag26 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }


    /**
     * ContentsTag bound to the global tabs data. Its child, the license check, wraps the link for
     * each tab.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            int evalDoEndTag27 = tag28.doEndTag();
            if (evalDoEndTag27 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    /**
     * The LinkTag is written only if LicenseCheckTag.doStartTag returns non-zero. A SKIP_BODY
     * result drops the link and keeps the rest of the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            int evalDoEndTag28 = tag29.doEndTag();
            if (evalDoEndTag28 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    /**
     * LinkTag reads text, destination, rendered and selected from the current row via bindings. It
     * has no body, so the same rules as the GlobalButtonTag apply.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY && result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag29 = tag30.doEndTag();
            if (evalDoEndTag29 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    /**
     * Branding cell: no wrapping, aligned right and bottom, drawn only when the BrandingEnabled
     * request binding allows it. Its body is a TableLayoutTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // Attribute values are literal strings. The tag itself parses them, such as "true" for
        // wrappingDisabled.
        tag31.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag31.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            int evalDoEndTag30 = tag31.doEndTag();
            if (evalDoEndTag30 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    /**
     * TableLayoutTag that holds one RowLayoutTag. The whitespace written around the child affects
     * only the markup text, not the layout.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);

        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            int evalDoEndTag31 = tag32.doEndTag();
            if (evalDoEndTag31 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    /**
     * RowLayoutTag with three cells rendered in order through _jsp__tag34, _jsp__tag37 and
     * _jsp__tag38. Their order here sets the order of the cells in the row.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // If the first cell ends the page, the later cells are never rendered and this
                // row's doEndTag is skipped.
                if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Runs only after _jsp__tag34 returned false, so that cell's output is already on
                // the page.
                if (this._jsp__tag37(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The last cell. A true result still skips the closing whitespace and doEndTag for
                // this row.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            int evalDoEndTag32 = tag33.doEndTag();
            if (evalDoEndTag32 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


	// Each tag method returns true when the rest of the page must be skipped.
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Holds the innermost handler that is running. It is passed down so the child sees this
		// handler as the active tag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a handler is created.
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_em_globalButtonBar_0 = null;
		int _jspx_eval_em_globalButtonBar_0 = 0;
		if (_jspx_th_em_globalButtonBar_0 == null) {
			// A fresh handler is made on every call. Injection runs before any property is set, so
			// injected resources are in place when the setters and doStartTag run.
			_jspx_th_em_globalButtonBar_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButtonBar_0);
		}
		// The page context and parent must be set before doStartTag. The parent is the enclosing
		// tag's handler, or whatever the caller passed for the outermost tag.
		_jspx_th_em_globalButtonBar_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButtonBar_0, parent);
		_activeTag = _jspx_th_em_globalButtonBar_0;
		try {
			_jspx_eval_em_globalButtonBar_0 =_jspx_th_em_globalButtonBar_0.doStartTag();
			// SKIP_BODY leaves out both the body text and the child and goes straight to doEndTag.
			if (_jspx_eval_em_globalButtonBar_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// These handlers are driven as plain Tags and no body content is ever set up.
					// A request for buffering cannot be honoured, so it fails the request instead.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block17Bytes, _wl_block17);
				// If the child asks to skip the page, this returns at once. The closing text and
				// this tag's doEndTag do not run, but the finally block still does.
				if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_em_globalButtonBar_0)) return true;
				bwriter.write(_wl_block19Bytes, _wl_block19);
			}
			// Any end result other than SKIP_PAGE returns false and the page goes on. So
			// _releaseTags runs only on the path where the rest of the page is skipped.
			if (_jspx_th_em_globalButtonBar_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			// The handler is cleared as the active tag before it is released.
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButtonBar_0);
		} finally {
			// Runs on every exit, including exceptions from the handler or from a child. The
			// injection helper is therefore released for this handler whatever happens.
			_activeTag = _jspx_th_em_globalButtonBar_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButtonBar_0);
		}
		return true;
	}


	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag _jspx_th_em_contents_0 = null;
		int _jspx_eval_em_contents_0 = 0;
		if (_jspx_th_em_contents_0 == null) {
			_jspx_th_em_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_0);
		}
		_jspx_th_em_contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_0, parent);
		// The binding is a fixed literal from the page, not an expression, and converting it to
		// String keeps it as text. This name is the only setting that differs between the contents
		// tags in 35, 39 and 46.
		_jspx_th_em_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = _jspx_th_em_contents_0;
		try {
			_jspx_eval_em_contents_0 =_jspx_th_em_contents_0.doStartTag();
			if (_jspx_eval_em_contents_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) return true;
				bwriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_em_contents_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_contents_0);
		} finally {
			_activeTag = _jspx_th_em_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_contents_0);
		}
		return true;
	}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonTag _jspx_th_em_globalButton_0 = null;
		int _jspx_eval_em_globalButton_0 = 0;
		if (_jspx_th_em_globalButton_0 == null) {
			_jspx_th_em_globalButton_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButton_0);
		}
		_jspx_th_em_globalButton_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButton_0, parent);
		// All four bindings are fixed names passed as text.
		_jspx_th_em_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_em_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jspx_th_em_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jspx_th_em_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = _jspx_th_em_globalButton_0;
		try {
			_jspx_eval_em_globalButton_0 =_jspx_th_em_globalButton_0.doStartTag();
			if (_jspx_eval_em_globalButton_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This button has no body text or child, so only its start and end run between the
			// setters and the release.
			if (_jspx_th_em_globalButton_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButton_0);
		} finally {
			_activeTag = _jspx_th_em_globalButton_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButton_0);
		}
		return true;
	}


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SpacerTag _jspx_th_em_spacer_0 = null;
		int _jspx_eval_em_spacer_0 = 0;
		if (_jspx_th_em_spacer_0 == null) {
			_jspx_th_em_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_0);
		}
		_jspx_th_em_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_spacer_0, parent);
		// The width goes in as the text "5", not a number, because the setter takes a String.
		_jspx_th_em_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = _jspx_th_em_spacer_0;
		try {
			_jspx_eval_em_spacer_0 =_jspx_th_em_spacer_0.doStartTag();
			if (_jspx_eval_em_spacer_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_em_spacer_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_spacer_0);
		} finally {
			_activeTag = _jspx_th_em_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_spacer_0);
		}
		return true;
	}


	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_em_globalButtonBar_1 = null;
		int _jspx_eval_em_globalButtonBar_1 = 0;
		if (_jspx_th_em_globalButtonBar_1 == null) {
			_jspx_th_em_globalButtonBar_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButtonBar_1);
		}
		_jspx_th_em_globalButtonBar_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButtonBar_1, parent);
		_activeTag = _jspx_th_em_globalButtonBar_1;
		try {
			_jspx_eval_em_globalButtonBar_1 =_jspx_th_em_globalButtonBar_1.doStartTag();
			if (_jspx_eval_em_globalButtonBar_1!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_em_globalButtonBar_1)) return true;
				bwriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jspx_th_em_globalButtonBar_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButtonBar_1);
		} finally {
			_activeTag = _jspx_th_em_globalButtonBar_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButtonBar_1);
		}
		return true;
	}


	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag _jspx_th_em_contents_1 = null;
		int _jspx_eval_em_contents_1 = 0;
		if (_jspx_th_em_contents_1 == null) {
			_jspx_th_em_contents_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_1);
		}
		_jspx_th_em_contents_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_1, parent);
		_jspx_th_em_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = _jspx_th_em_contents_1;
		try {
			_jspx_eval_em_contents_1 =_jspx_th_em_contents_1.doStartTag();
			if (_jspx_eval_em_contents_1!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_em_contents_1)) return true;
				bwriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_em_contents_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_contents_1);
		} finally {
			_activeTag = _jspx_th_em_contents_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_contents_1);
		}
		return true;
	}


	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonTag _jspx_th_em_globalButton_1 = null;
		int _jspx_eval_em_globalButton_1 = 0;
		if (_jspx_th_em_globalButton_1 == null) {
			_jspx_th_em_globalButton_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButton_1);
		}
		_jspx_th_em_globalButton_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButton_1, parent);
		_jspx_th_em_globalButton_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_em_globalButton_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jspx_th_em_globalButton_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jspx_th_em_globalButton_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = _jspx_th_em_globalButton_1;
		try {
			_jspx_eval_em_globalButton_1 =_jspx_th_em_globalButton_1.doStartTag();
			if (_jspx_eval_em_globalButton_1!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_em_globalButton_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButton_1);
		} finally {
			_activeTag = _jspx_th_em_globalButton_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButton_1);
		}
		return true;
	}


	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int _jspx_eval_ph_0 = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
		_activeTag = pageHeader;
		try {
			_jspx_eval_ph_0 =pageHeader.doStartTag();
			if (_jspx_eval_ph_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_ph_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The page header wraps the global header. Its body writes a blank line and an
				// indent before the child and a single newline after it.
				bwriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeader)) return true;
				bwriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeader.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			_activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}


	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalHeaderTag _jspx_th_em_globalHeader_0 = null;
		int _jspx_eval_em_globalHeader_0 = 0;
		if (_jspx_th_em_globalHeader_0 == null) {
			_jspx_th_em_globalHeader_0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalHeader_0);
		}
		_jspx_th_em_globalHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalHeader_0, parent);
		// Whether the global header shows is bound to the value named here. The name is handed
		// over unchanged as text.
		_jspx_th_em_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = _jspx_th_em_globalHeader_0;
		try {
			_jspx_eval_em_globalHeader_0 =_jspx_th_em_globalHeader_0.doStartTag();
			if (_jspx_eval_em_globalHeader_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_em_globalHeader_0)) return true;
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_em_globalHeader_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalHeader_0);
		} finally {
			_activeTag = _jspx_th_em_globalHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalHeader_0);
		}
		return true;
	}


	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag _jspx_th_em_contents_2 = null;
		int _jspx_eval_em_contents_2 = 0;
		if (_jspx_th_em_contents_2 == null) {
			_jspx_th_em_contents_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_2);
		}
		_jspx_th_em_contents_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_2, parent);
		_jspx_th_em_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = _jspx_th_em_contents_2;
		try {
			_jspx_eval_em_contents_2 =_jspx_th_em_contents_2.doStartTag();
			if (_jspx_eval_em_contents_2!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_em_contents_2)) return true;
				bwriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_em_contents_2.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_contents_2);
		} finally {
			_activeTag = _jspx_th_em_contents_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_contents_2);
		}
		return true;
	}


	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LicenseCheckTag _jspx_th_emsdk_licenseCheck_0 = null;
		int _jspx_eval_emsdk_licenseCheck_0 = 0;
		if (_jspx_th_emsdk_licenseCheck_0 == null) {
			_jspx_th_emsdk_licenseCheck_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_licenseCheck_0);
		}
		_jspx_th_emsdk_licenseCheck_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_licenseCheck_0, parent);
		_activeTag = _jspx_th_emsdk_licenseCheck_0;
		try {
			_jspx_eval_emsdk_licenseCheck_0 =_jspx_th_emsdk_licenseCheck_0.doStartTag();
			if (_jspx_eval_emsdk_licenseCheck_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_emsdk_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block14Bytes, _wl_block14);
				// The license check wraps tag 48, with the same indentation written before and
				// after it.
				if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_emsdk_licenseCheck_0)) return true;
				bwriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_emsdk_licenseCheck_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_emsdk_licenseCheck_0);
		} finally {
			_activeTag = _jspx_th_emsdk_licenseCheck_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emsdk_licenseCheck_0);
		}
		return true;
	}


    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is even built. Its write takes both the
        // bytes encoded at class load and the same text as a String.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag48 = null;
        int result48 = 0;

        // tag48 was set to null just above, so this branch always runs and each call gets a new
        // LinkTag. Injection runs once on that new instance, before the page context and
        // attributes are set.
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag. The parent passed in is the enclosing tag object, or
        // whatever the caller supplied for a top-level tag.
        tag48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        // Each literal goes through convertType with String as the target, so it reaches the
        // ...Binding setter as the same string. The third argument is the attribute name.
        tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag48.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag48.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            // The tag class does not implement BodyTag, so it has no setBodyContent or doInitBody
            // to serve a buffered body, and that answer is refused. EVAL_BODY_INCLUDE is let
            // through, but with no body here it goes straight on to doEndTag.
            if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE leads on to _releaseTags and a true result. Any other answer returns
            // false so the caller keeps rendering. The finally block runs on both paths and on
            // exceptions.
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }


    /**
     * Location tag with one nested breadcrumb tag as its body.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LocationTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            // The body text and the nested tag run only when doStartTag does not return SKIP_BODY.
            // doEndTag runs either way, so SKIP_BODY drops the whitespace on both sides of the
            // child.
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // a nested tag that skips the rest of the page ends this one too
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        }
        finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }


    /**
     * Breadcrumb tag nested under the location tag; its only child is the contents tag, which in
     * turn holds one link tag.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the contents tag skips the page, the closing whitespace and this tag's
                // doEndTag are never reached.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        }
        finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }


    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        // Unlike the bare keys given to the link tags, this key carries an "@servletRequest"
        // suffix.
        tag51.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        }
        finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }


    /**
     * Link tag with no body: only its text, rendered and destination bindings are set, unlike the
     * first link tag, which also sets short description and selected.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        }
        finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }


    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        }
        finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }


    /**
     * Data-scope tag holding two children in order: a bundle tag, then a stack layout.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The two children run in source order. If the first one skips the page, the
                // second child and all trailing whitespace are never written.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        }
        finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }


    /**
     * Bundle tag with no body; it only sets its name and class before start and end.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // The attribute named "class" is delivered through setBundleClass, while "name" maps to
        // setName.
        tag55.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        tag55.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        }
        finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }


    /**
     * Stack layout with a spacer and a switcher as children, each preceded and followed by the
     * same whitespace block.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        }
        finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }


    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        // The width stays the String "10" after convertType, because the target class is String.
        tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        }
        finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }


    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // The child name comes from the key "showCopyright@servletRequest".
        tag58.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Both child methods are called in order. This method does no choosing of its own,
                // and a true result from either one ends the page here.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag58);
        }
        finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }


    /**
     * Drives the CaseTag named "false" with a single FormattedTextTag as its body. Returns true
     * only if the body or this tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag handler is created.
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        CaseTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new CaseTag();
            // Injection runs on the fresh handler before any attribute setter or lifecycle call,
            // so injected fields are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        // The page context and parent must both be set before doStartTag. A CaseTag reaches its
        // enclosing tag through the parent chain, so the parent passed in has to be the enclosing
        // tag handler.
        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        // Attribute values here are constant strings, and converting them to String leaves them as
        // they are.
        __extraParam.setName(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class, 
            "name"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            // SKIP_BODY leaves out the whole body, including the whitespace written around the
            // child.
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // This handler is a classic Tag, so its body goes straight to the page writer. A
                // request for a buffered body has no buffer to go to, so it is rejected rather
                // than ignored.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                // The child receives this tag as its parent. A true result means the page is
                // ending, so this method returns at once without calling doEndTag.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Any result other than SKIP_PAGE lets the page go on. Returning false tells the
            // caller to continue with its next sibling.
            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            // This point is reached only on SKIP_PAGE. The handler is released here before true
            // goes back up the chain.
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection cleanup happens exactly once per handler.
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        // Only the SKIP_PAGE path arrives here.
        return true;
    }


    /**
     * Drives a FormattedTextTag that has no body content of its own. Anything it adds to the page
     * comes from the tag's own rendering.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        FormattedTextTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        // An empty string is passed as the text value. What is rendered for it is left to
        // FormattedTextTag.
        __extraParam.setText(
            (String) JspRuntimeUtils.convertType(
                "",
                String.class, 
            "text"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            // Even if the tag asks for its body, nothing lies between its start and end, so
            // nothing extra is written.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * Drives a DefaultTag wrapping one FormattedTextTag. It follows the same skip-page contract as
     * the case methods.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        DefaultTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                // A true result from the text tag ends the page before this tag's own doEndTag is
                // called.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * A FormattedTextTag whose text comes from a binding rather than a fixed value. The binding
     * string is passed unchanged.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        FormattedTextTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                String.class, 
            "textBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * Drives the SwitcherTag. Its three children are visited in page order, each preceded by
     * whitespace. The first child that reports a page skip stops the remaining ones from running.
     * The binding string is passed unchanged, and which case is shown is decided by the tags
     * themselves.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        SwitcherTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setChildNameBinding(
            (String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                String.class, 
            "childNameBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);


                // _jsp__tag66 and _jsp__tag71 are cases named "false" and "true". Each one is
                // invoked unless an earlier child ended the page, and each receives this switcher
                // as its parent.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);



                if (_jsp__tag71(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);



                if (_jsp__tag78(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                





                // The closing whitespace is one level shallower than the separators between the
                // children.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * The "false" case nested under the switcher. It wraps a row layout instead of plain text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        CaseTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setName(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class, 
            "name"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag67(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * Drives a left-aligned RowLayoutTag holding styled text, a spacer and an image, in that
     * order. The order of the calls below is the order of the items on the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        RowLayoutTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class, 
            "hAlign"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are separated by the deeper indentation, and the closing whitespace
                // steps back one level.
                _bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag68(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block16Bytes, _wl_block16);



                if (_jsp__tag69(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block16Bytes, _wl_block16);



                if (_jsp__tag70(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * Both the text and the link target come from bindings. No fixed text or destination is set.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        StyledTextTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class, 
            "textBinding"
            )
        );
        

        
        
        __extraParam.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class, 
            "destinationBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        // The width is given as the string "10" and passed through without conversion.
        SpacerTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class, 
            "width"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * The image sets both a fixed rendered value of "false" and a rendered binding. Both setters
     * always run, and which one prevails is left to ImageTag. Height and width of 15 are passed as
     * strings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        ImageTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class, 
            "source"
            )
        );
        

        
        
        __extraParam.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class, 
            "shortDescBinding"
            )
        );
        

        
        
        __extraParam.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class, 
            "hAlign"
            )
        );
        

        
        
        __extraParam.setDestination(
            (String) JspRuntimeUtils.convertType(
                "#",
                String.class, 
            "destination"
            )
        );
        

        
        
        __extraParam.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class, 
            "height"
            )
        );
        

        
        
        __extraParam.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class, 
            "width"
            )
        );
        

        
        
        // The click script is a fixed string handed to the tag as it stands.
        __extraParam.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class, 
            "onClick"
            )
        );
        

        
        
        __extraParam.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class, 
            "rendered"
            )
        );
        

        
        
        __extraParam.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class, 
            "renderedBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


    /**
     * The "true" counterpart of the case in _jsp__tag66. It wraps _jsp__tag72 in the same way, and
     * a true result from that child ends the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        CaseTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setName(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class, 
            "name"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag72(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }


	/**
	 * Renders a left-aligned row layout whose body holds tags 73 to 77 in that order, separated by
	 * _wl_block16. Returns false when the page should continue, and true when a child or this
	 * tag's doEndTag returned SKIP_PAGE. On true the caller must stop writing.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a handler is created.
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		// create tag handler

		if (rowLayout == null) {
			// A fresh handler is made on every call; the null check always passes because the
			// variable was just set to null.
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		rowLayout.setPageContext(pageContext);
		// Children later receive this handler as their parent, so their getParent chain reaches
		// it.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		// evaluate body
		_activeTag = rowLayout;
		try {
			// invoke callbacks

			result = rowLayout.doStartTag();
			// SKIP_BODY bypasses the body, but doEndTag still runs.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only a BodyTag may ask for buffering, and no body content is set up for a
				// classic tag, so this is an error. It is thrown inside the try, so the finally
				// block still runs.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// doAfterBody is never called, so the body is written at most once whatever the
				// handler would answer.
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);

					// A true result means a nested tag asked to skip the page. Leave at once,
					// skipping this tag's doEndTag and the remaining siblings; the finally block
					// still runs.
					if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					// Trailing whitespace after the last child differs from the separators written
					// between children.
					_bw.write(_wl_block30Bytes, _wl_block30);
				} while (false);
			}
			// EVAL_PAGE (or any value other than SKIP_PAGE) gives false and the page goes on.
			// SKIP_PAGE releases the tags and returns true.
			result = rowLayout.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Only the SKIP_PAGE path reaches _releaseTags. Normal returns and early exits from
			// children pass only through the finally block.
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			// Runs on every exit, including exceptions and the early returns above.
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}


	/**
	 * Styled text configured with the bindings "text", "destination" and "rendered". Its body is
	 * only whitespace. The return value follows the same rule as _jsp__tag72.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// create tag handler

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		// Attribute values are literal strings handed to the setters through convertType; nothing
		// is evaluated in this method.
		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));

		styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class, "renderedBinding"));

		// evaluate body
		_activeTag = styledText;
		try {
			// invoke callbacks

			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);
				} while (false);
			}
			result = styledText.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * Spacer of width "10" placed between the first styled text and the image. It has no body, so
	 * a non-skip start result leads straight to doEndTag.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// create tag handler

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		// evaluate body
		_activeTag = spacer;
		try {
			// invoke callbacks

			result = spacer.doStartTag();
			// There is no page content between the tags, so EVAL_BODY_INCLUDE writes nothing here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = spacer.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	/**
	 * Image in the row layout, sized 15 by 15, centred, with destination "#" and an onClick
	 * handler. The description and visibility come from request bindings. The return value follows
	 * the same rule as _jsp__tag72.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		// create tag handler

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);

		image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

		image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", java.lang.String.class,
						"shortDescBinding"));

		image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", java.lang.String.class, "hAlign"));

		image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", java.lang.String.class, "destination"));

		image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class, "height"));

		image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class, "width"));

		image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

		// Both a literal rendered value and a rendered binding are set. How the two combine is
		// decided by ImageTag.
		image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class, "rendered"));

		image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,
						"renderedBinding"));

		// evaluate body
		_activeTag = image;
		try {
			// invoke callbacks

			result = image.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = image.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}


	/**
	 * Spacer of width "5" between the image and the prompt text. Same lifecycle as _jsp__tag74.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// create tag handler

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));

		// evaluate body
		_activeTag = spacer;
		try {
			// invoke callbacks

			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = spacer.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	/**
	 * Last child of the row layout: prompt text whose content comes from a request binding, styled
	 * with OraPromptText.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// create tag handler

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,
						"textBinding"));

		styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		// evaluate body
		_activeTag = styledText;
		try {
			// invoke callbacks

			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = styledText.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * Default tag wrapping the row layout of _jsp__tag79. Returns true if this tag or any nested
	 * tag asked to skip the page.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		// create tag handler

		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		// evaluate body
		_activeTag = defaultTag;
		try {
			// invoke callbacks

			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					// The opening and closing whitespace differ in indentation and must stay
					// matched to the nesting depth.
					_bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag79(request, response, pageContext, _activeTag, defaultTag)) {
						return true;
					}

					_bw.write(_wl_block14Bytes, _wl_block14);
				} while (false);
			}
			result = defaultTag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}


	/**
	 * Left-aligned row layout with a single styled-text child, _jsp__tag80. Same lifecycle as
	 * _jsp__tag72.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		// create tag handler

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		// evaluate body
		_activeTag = rowLayout;
		try {
			// invoke callbacks

			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block15Bytes, _wl_block15);
				} while (false);
			}
			result = rowLayout.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}


	/**
	 * Same attributes and lifecycle as _jsp__tag73.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// create tag handler

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));

		styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class, "renderedBinding"));

		// evaluate body
		_activeTag = styledText;
		try {
			// invoke callbacks

			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);
				} while (false);
			}
			result = styledText.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * Form value named "packevent" whose value comes from a request binding. It has no body, so
	 * only the start/end result matters.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int result = 0;
		// create tag handler

		if (formValue == null) {
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue, parent);

		formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("packevent", java.lang.String.class, "name"));

		formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		// evaluate body
		_activeTag = formValue;
		try {
			// invoke callbacks

			result = formValue.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = formValue.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValue);
		} finally {
			_activeTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}


	/**
	 * Full-width table layout wrapping _jsp__tag84. Its body closes with _wl_block34. Returns true
	 * only when this tag or a nested tag asked to skip the page.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		// create tag handler

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		tableLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));

		// evaluate body
		_activeTag = tableLayout;
		try {
			// invoke callbacks

			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block6Bytes, _wl_block6);

					if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayout)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);
				} while (false);
			}
			result = tableLayout.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}


  /**
   * Right-aligned, full-width row whose only child is the include of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is made.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag84 = null;
    int result84 = 0;
    // The variable was just set to null, so a new tag is made and injected on every call. No
    // instance is kept between calls or requests.
    if (tag84 == null) {
      tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    // Literal attribute values pass through convertType to the String setter type. The third
    // argument names the attribute.
    tag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag84.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other start result writes the body text and child tags directly to
      // the page writer.
      if (result84 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag can include
        // its body directly but cannot have it buffered.
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body of the tag
        writer.write(_wl_block14Bytes, _wl_block14);
        // A true result means the page is being skipped, so the trailing text and this tag's
        // doEndTag are never reached. The finally block still runs.
        if (_jsp__tag85(request, response, pageContext, currentTag,tag84))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps writing.
      // SKIP_PAGE releases the tag and returns true, and every caller up the chain passes that on
      // at once, so nothing more of the page is written.
      if (tag84.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  /**
   * Include with no body content. Any start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class,"nodeBinding"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != Tag.SKIP_BODY) {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag85.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  /**
   * Form named cellMembers, sent with POST, whose only child is the page header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setName((java.lang.String)JspRuntimeUtils.convertType("cellMembers",java.lang.String.class,"name"));
    tag86.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    tag86.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("URL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {
        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block36Bytes, _wl_block36);
        // On true the form's end tag is not run and skipping is passed to the caller.
        if (_jsp__tag87(request, response, pageContext, currentTag,tag86))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag86.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  /**
   * Header holding the whole page body. Its children are written in the order called below, each
   * after its own whitespace block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order of writes and child calls is the order of the output, so moving a call moves
        // its markup. Every child gets this header as its parent.
        writer.write(_wl_block12Bytes, _wl_block12);
        writer.write(_wl_block1Bytes, _wl_block1);
        // Each child call stops this method on true, leaving the later children and the header's
        // doEndTag unrun.
        if (_jsp__tag88(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag102(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag103(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag104(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag105(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag130(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag131(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag136(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag137(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag146(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag147(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag148(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag149(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block59Bytes, _wl_block59);
      }
      if (tag87.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  /**
   * Full-width table layout whose only child is the right-aligned row of tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag89(request, response, pageContext, currentTag,tag88))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag88.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


  /**
   * Right-aligned row whose only child is the cell of tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag90(request, response, pageContext, currentTag,tag89))
          return true;
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag89.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }


  /**
   * Cell with no attributes set, holding the row of tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response, pageContext, currentTag,tag90))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag90.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }


  /**
   * Row of four children, tag92, tag93, tag94 and tag101, each written after an indentation block.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag92(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag93(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag94(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag101(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag91.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }


  /**
   * PageRefreshedTag with no attributes and no body text. It follows the same start, end and
   * return rules as the other tag methods.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageRefreshedTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag92.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }


    /**
     * A spacer 4 wide with no body. Returns true only on SKIP_PAGE from doEndTag. The finally
     * block releases the tag on every exit, including a thrown exception.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            // A new instance on every call, so no attribute values carry over from an earlier use.
            // Injection runs before the page context, parent and attributes are set.
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        // The parent must be set before doStartTag, so that getParent returns the tag the caller
        // passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // Attribute literals go through convertType even though the target type is already String.
        // The third argument is the attribute name.
        __tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is valid
            // only for a BodyTag, so it is rejected here rather than treated as include.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            // On SKIP_PAGE, _releaseTags is called with this tag before returning true. The
            // finally block still runs afterwards.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            // Restores the active tag to the enclosing one whether the tag finished, skipped the
            // page or threw.
            _activeTag = __tag.getParent();

            // Runs on every exit path, including exceptions and the SKIP_PAGE return.
            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * A data scope whose body holds three bundle tags, a refresh button, a spacer and a dashboard
     * button, with whitespace text between them. The body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        DataScopeTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    // Whitespace goes out before each child tag, in page order. The trailing block
                    // is written only after the last child returns false.
                    __bw.write(__cellmembers._wl_block17Bytes, __cellmembers._wl_block17);
            
                // Children receive this tag as their parent. If a child returns true, this method
                // returns true at once. The rest of the body and this tag's doEndTag are skipped,
                // but the finally block still releases this tag.
                if (_jsp__tag95(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block17Bytes, __cellmembers._wl_block17);
            
                if (_jsp__tag96(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block17Bytes, __cellmembers._wl_block17);
            
                if (_jsp__tag97(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block18Bytes, __cellmembers._wl_block18);
            
                if (_jsp__tag98(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block16Bytes, __cellmembers._wl_block16);
            
                if (_jsp__tag99(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block41Bytes, __cellmembers._wl_block41);
            
                if (_jsp__tag100(request, response, __pageContext, _activeTag, __tag))
                    return true;
                    __bw.write(__cellmembers._wl_block16Bytes, __cellmembers._wl_block16);
            
            }

            // Reached after the whole body has been written, or directly when doStartTag returned
            // SKIP_BODY.
            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * Names a bundle iasBundle. The refresh button's shortDescBinding REFRESH_PAGE@iasBundle uses
     * that name after '@', so the two must change together.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name"));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * Names a bundle sdkBundle. The refresh button's textBinding REFRESH@sdkBundle uses that name
     * after '@', so the two must change together.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * Names a bundle commonResourceBundle. Both LAUNCH_DASHBOARD bindings in _jsp__tag100 use that
     * name after '@', so they must change with it.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * The refresh button. Its onClick targets document.forms[0], so it submits the first form in
     * the document, whatever form encloses the button. It passes {event:'refresh'} to submitForm.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", java.lang.String.class, "onClick"));
        // The short description and the text come from two different bundles.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * The same 4-wide spacer as _jsp__tag93, placed between the two buttons.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * The dashboard button. Its text and short description both use the key LAUNCH_DASHBOARD from
     * the bundle that _jsp__tag97 names earlier in the same data scope.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * A form value named event, the same name the refresh button's onClick passes with 'refresh'.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag,
                                 JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        FormValueTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // The value is the empty string, not null.
        __tag.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * A spacer 5 high. It sets height, where the other spacers set width.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * A reference tag with refID faintTabs and no body.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RefTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }


    /**
     * A spacer 20 wide. Like the other bodyless tags, it writes nothing through __bw.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 JspTag activeTag, JspTag __parent)
      throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag __tag = null;

        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
        _activeTag = __tag;

        try {
            
            __result = __tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__pageContext, __tag);
                return true;
            }
            

        } finally {

            _activeTag = __tag.getParent();

            _releaseTagDIHelper(__pageContext, __tag);

        }

        return false;
        }




    /**
     * Outer table at full width, with zero border, cell spacing and cell padding. Returns true
     * only if this tag or something inside it asks to skip the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is made.
        ByteWriter writer = ((ByteWriter)out);


        TableLayoutTag tag105 = null;
        int result105 = 0;

  
        // This is always true here, so every call builds and injects a fresh tag. No instance is
        // shared between calls or requests.
        if(tag105 == null) {
            tag105 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105 );
    }

        // Page context and parent must be set before any attribute or doStartTag, as the classic
        // tag lifecycle expects.
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
  
      // Attribute values are literals, and converting them to String leaves their type unchanged.
      tag105.setBorderWidth(((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth")));
      tag105.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class,"width")));
      tag105.setCellSpacing(((String)JspRuntimeUtils.convertType("0",String.class,"cellSpacing")));
      tag105.setCellPadding(((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding")));

// Passed down to the children as their active tag.
currentTag = tag105;

   try {
    result105 = tag105.doStartTag();
    // Zero is SKIP_BODY, so the body is written only when the tag asks for it.
    if (result105 != Tag.SKIP_BODY) {
          // A buffered body needs pushed body content, which this method never sets up. Such a
          // result is refused instead of being written unbuffered.
          if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
// Runs the body exactly once. doAfterBody is never called, so a tag asking to repeat its body does
// not get a second pass.
do {
                writer.write(_wl_block23Bytes, _wl_block23);
                { if(_jsp__tag106(request, response, pageContext, currentTag, tag105)) { return true; } }
                writer.write(_wl_block18Bytes, _wl_block18);
          } while(false);
      }
    // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls through to
    // the release and the true result.
    if(tag105.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag105);
    }
    finally {
      // The finally block runs on every exit, including a child's early return of true and any
      // throw, so the injection helper is always released.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
      return true;
    }


    /**
     * One row holding the output of _jsp__tag107 and then _jsp__tag123. If the first returns true,
     * the second is never rendered.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        RowLayoutTag tag106 = null;
        int result106 = 0;

  
        if(tag106 == null) {
            tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106 );
    }

        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
  
currentTag = tag106;

   try {
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
          if(result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                // The same whitespace block comes before each of the two children.
                writer.write(_wl_block44Bytes, _wl_block44);
                { if(_jsp__tag107(request, response, pageContext, currentTag, tag106)) { return true; } }
                writer.write(_wl_block44Bytes, _wl_block44);
                { if(_jsp__tag123(request, response, pageContext, currentTag, tag106)) { return true; } }
                writer.write(_wl_block52Bytes, _wl_block52);
          } while(false);
      }
    if(tag106.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag106);
    }
    finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
      return true;
    }


    /**
     * Cell aligned left, wrapping the contents built by _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        CellFormatTag tag107 = null;
        int result107 = 0;

  
        if(tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107 );
    }

        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
  
      tag107.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class,"hAlign")));

currentTag = tag107;

   try {
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
          if(result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                writer.write(_wl_block45Bytes, _wl_block45);
                { if(_jsp__tag108(request, response, pageContext, currentTag, tag107)) { return true; } }
                writer.write(_wl_block49Bytes, _wl_block49);
          } while(false);
      }
    if(tag107.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag107);
    }
    finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
      return true;
    }


    /**
     * Children render in call order: spacer, instruction text, spacer, choice, then _jsp__tag118
     * through _jsp__tag122. A true from any of them returns at once, and the later children are
     * skipped.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        ContentsTag tag108 = null;
        int result108 = 0;

  
        if(tag108 == null) {
            tag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag108 );
    }

        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
  
currentTag = tag108;

   try {
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
          if(result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                // Every child gets the same leading whitespace. A different block closes the body.
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag109(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag110(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag111(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag112(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag118(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag119(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag120(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag121(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
                { if(_jsp__tag122(request, response, pageContext, currentTag, tag108)) { return true; } }
                writer.write(_wl_block45Bytes, _wl_block45);
          } while(false);
      }
    if(tag108.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag108);
    }
    finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
      return true;
    }


    /**
     * Horizontal spacer of width "10" with no body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        SpacerTag tag109 = null;
        int result109 = 0;

  
        if(tag109 == null) {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109 );
    }

        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
  
      tag109.setWidth(((String)JspRuntimeUtils.convertType("10",String.class,"width")));

currentTag = tag109;

   try {
    result109 = tag109.doStartTag();
    // The start result is still checked, but nothing is written between start and end.
    if (result109 != Tag.SKIP_BODY) {
          if(result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag109.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag109);
    }
    finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
      return true;
    }


    /**
     * Instruction text with style class OraInstructionText. Its text comes through the binding
     * "SEARCH@bundle".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        StyledTextTag tag110 = null;
        int result110 = 0;

  
        if(tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110 );
    }

        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
  
      tag110.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass")));
      tag110.setTextBinding(((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"textBinding")));

currentTag = tag110;

   try {
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
          if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag110.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag110);
    }
    finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
      return true;
    }


    /**
     * Second spacer, built the same way as _jsp__tag109 with width "10".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        SpacerTag tag111 = null;
        int result111 = 0;

  
        if(tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111 );
    }

        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
  
      tag111.setWidth(((String)JspRuntimeUtils.convertType("10",String.class,"width")));

currentTag = tag111;

   try {
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
          if(result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag111.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag111);
    }
    finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
      return true;
    }


    /**
     * Required choice named searchType. Its selected value comes through the binding
     * "searchType@viewModel@servletRequest", and its options come from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        ChoiceTag tag112 = null;
        int result112 = 0;

  
        if(tag112 == null) {
            tag112 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag112 );
    }

        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
  
      // The name given here is the one the selected value is submitted under, so it must match the
      // name in the binding below.
      tag112.setRequired(((String)JspRuntimeUtils.convertType("yes",String.class,"required")));
      tag112.setName(((String)JspRuntimeUtils.convertType("searchType",String.class,"name")));
      tag112.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",String.class,"selectedValueBinding")));

currentTag = tag112;

   try {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
          if(result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                writer.write(_wl_block47Bytes, _wl_block47);
                { if(_jsp__tag113(request, response, pageContext, currentTag, tag112)) { return true; } }
                writer.write(_wl_block46Bytes, _wl_block46);
          } while(false);
      }
    if(tag112.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
      return true;
    }


    /**
     * Holds the options of the choice, rendered from _jsp__tag114 through _jsp__tag117 in that
     * order. The order of these calls is the order the options appear.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        ContentsTag tag113 = null;
        int result113 = 0;

  
        if(tag113 == null) {
            tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag113 );
    }

        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
  
currentTag = tag113;

   try {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
          if(result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
do {
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag114(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag115(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag116(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block48Bytes, _wl_block48);
                { if(_jsp__tag117(request, response, pageContext, currentTag, tag113)) { return true; } }
                writer.write(_wl_block47Bytes, _wl_block47);
          } while(false);
      }
    if(tag113.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
      return true;
    }


    /**
     * Option whose value is "name", with its label from the binding "ALL_TARGETS@bundle". It has
     * no body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);


        OptionTag tag114 = null;
        int result114 = 0;

  
        if(tag114 == null) {
            tag114 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag114 );
    }

        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
  
      tag114.setTextBinding(((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",String.class,"textBinding")));
      tag114.setValue(((String)JspRuntimeUtils.convertType("name",String.class,"value")));

currentTag = tag114;

   try {
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
          if(result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      }
    if(tag114.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
      return true;
    }


    /**
     * Emits an OptionTag whose text comes from "CELL_TEXT@thirdpartyBundle" and whose value is
     * "websphere_cell". The caller supplies the enclosing tag as parentIterationTag. A true return
     * means SKIP_PAGE was reached and the caller must stop too.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection happens before the page context and attributes are set, so the setters and
            // doStartTag already see any injected state.
            DependencyInjectionHelper.inject(pageContext, tag);

            // The Tag contract needs the page context and parent set before any attribute setter
            // or doStartTag call.
            tag.setPageContext(pageContext);
            // Callers pass the enclosing tag here. That is why tag.getParent() in the finally
            // block gives back the enclosing tag.
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            // The binding strings are passed through convertType with String as the target type.
            // Key and bundle travel together as one "KEY@bundle" string.
            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("CELL_TEXT@thirdpartyBundle",
                                    java.lang.String.class, "textBinding"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "websphere_cell", java.lang.String.class, "value"));
            // Only this method's local copy changes. Nested calls receive it as their activeJspTag
            // argument.
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                // SKIP_BODY and EVAL_BODY_INCLUDE both fall through. This tag has no body content
                // to write in either case.
                if (__result != Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag cannot have its body buffered. That return value
                    // is refused before any body output starts.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // Any result other than SKIP_PAGE lets the page go on. Only SKIP_PAGE releases the
                // tag here and reaches the final return true.
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                // Runs on every exit: the normal return, the SKIP_PAGE path, an exception, and a
                // nested tag's early return. The DI helper is therefore always released once per
                // tag.
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Same sequence as _jsp__tag115, for the option with value "websphere_cluster".
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "WEBSPHERE_CLUSTER_TEXT@thirdpartyBundle",
                                    java.lang.String.class, "textBinding"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "websphere_cluster", java.lang.String.class, "value"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Same sequence as _jsp__tag115, for the option with value "websphere_j2eeserver".
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            OptionTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "WEBSPHERE_MANAGED_SRVR_TEXT@thirdpartyBundle",
                                    java.lang.String.class, "textBinding"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "websphere_j2eeserver", java.lang.String.class, "value"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
                                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Emits a SpacerTag 10 wide. The width is handed over as the string "10", not a number.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class, "width"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Emits the text input named "searchName" with required set to "no". The field name and the
     * first segment of the binding "searchName@viewModel@servletRequest" are separate literals, so
     * renaming one leaves the other unchanged.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TextInputTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setRequired((java.lang.String) JspRuntimeUtils.convertType(
                    "no", java.lang.String.class, "required"));
            tag
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "searchName@viewModel@servletRequest",
                                    java.lang.String.class, "textBinding"));
            tag.setName((java.lang.String) JspRuntimeUtils.convertType(
                    "searchName", java.lang.String.class, "name"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Second 10-wide spacer, identical to _jsp__tag118.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class, "width"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Emits a submit button bound to "GO@bundle" text. It carries name "event" and value "search"
     * and is tied to the form named "cellMembers".
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SubmitButtonTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setTextBinding((java.lang.String) JspRuntimeUtils
                    .convertType("GO@bundle", java.lang.String.class,
                            "textBinding"));
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                    java.lang.String.class, "name"));
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                    "search", java.lang.String.class, "value"));
            tag.setFormName((java.lang.String) JspRuntimeUtils.convertType(
                    "cellMembers", java.lang.String.class, "formName"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Third 10-wide spacer, identical to _jsp__tag118.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class, "width"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Right-aligned cell whose body holds the contents tag from _jsp__tag124. This is the first
     * level of a chain of nested tags: cell format, contents, switcher, case.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                    "right", java.lang.String.class, "hAlign"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written only when doStartTag asked for it. It is leading
                    // whitespace, the nested tag, then trailing whitespace.
                    bw.write(_wl_block45Bytes, _wl_block45);
                    // If the nested tag reached SKIP_PAGE, this tag returns true at once. Its own
                    // doEndTag and trailing whitespace are skipped, but its finally block still
                    // runs.
                    if (_jsp__tag124(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block49Bytes, _wl_block49);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Contents tag nested in the cell. Its body is the switcher from _jsp__tag125, framed by
     * whitespace blocks 46 and 45.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block46Bytes, _wl_block46);
                    // A true result from the switcher passes straight up, so SKIP_PAGE unwinds
                    // through every enclosing tag without calling their doEndTag.
                    if (_jsp__tag125(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block45Bytes, _wl_block45);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Switcher whose child name comes from "viewName@viewModel@servletRequest". Its body holds two
     * children, _jsp__tag126 and _jsp__tag128, each preceded by whitespace block 50.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SwitcherTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            tag
                    .setChildNameBinding((java.lang.String) JspRuntimeUtils
                            .convertType("viewName@viewModel@servletRequest",
                                    java.lang.String.class, "childNameBinding"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block50Bytes, _wl_block50);
                    // The children run in body order. If the first one reaches SKIP_PAGE, the
                    // second is never started.
                    if (_jsp__tag126(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag128(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block46Bytes, _wl_block46);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }


    /**
     * Case named "grid" inside the switcher. Its body is _jsp__tag127, framed by whitespace blocks
     * 51 and 50.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeJspTag, JspTag parentIterationTag) throws Throwable {
        JspTag _activeJspTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag tag = null;
            int __result = 0;
            if (tag == null)
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parentIterationTag);

            // This name has to match what the switcher's child name binding produces for this case
            // to be the one chosen.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("grid",
                    java.lang.String.class, "name"));
            _activeJspTag = tag;
            try {
                __result = tag.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Leading whitespace is written before the nested tag runs. It has already
                    // been sent even if that tag then ends the page.
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag127(request, response, pageContext,
                            _activeJspTag, tag))
                        return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                }

                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false; // finally block still runs
                else {
                    _activeJspTag = null;
                    _releaseTags(pageContext, tag);
                }
            } finally {
                _activeJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }
    }



	/**
	 * This renders a submit button that posts name "event" with value "table" on form
	 * "cellMembers". Both its text and its short description use the VIEW_FLAT_LIST@bundle key.
	 * The button has no body.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SubmitButtonTag submitButtonTag = null;
		// This one-element array holds doStartTag's result and is read only within this method.
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
				}
	
			// The page context and the parent link are set before the attribute setters and before
			// doStartTag, which is the order the JSP tag lifecycle requires. A handler may read
			// both while starting.
			submitButtonTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Set attribute text
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "textBinding"));
		// Set attribute name
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		// Set attribute value
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("table", String.class, "value"));
		// Set attribute form
		submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("cellMembers", String.class, "formName"));
		// Set attribute shortDesc
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "shortDescBinding"));
			
			_activeTag = submitButtonTag;
			try {
				_wl_evalBody[0] = submitButtonTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					// This tag is driven as a classic Tag that receives no body content. A
					// buffered-body request from doStartTag is therefore raised as a
					// JspTagException rather than ignored.
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				// Any doEndTag result other than SKIP_PAGE lets the caller keep rendering. Only
				// SKIP_PAGE falls through to _releaseTags and the true return.
				if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				// On the SKIP_PAGE path the tag is handed to _releaseTags. The finally block then
				// sets _activeTag back to this tag's parent on every path.
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
			} finally {
				// This runs on every exit: the normal return, an early return from a nested tag,
				// or an exception. So _releaseTagDIHelper is called for this tag on every path,
				// while _releaseTags is reached only on the SKIP_PAGE path.
				_activeTag = submitButtonTag.getParent();
				_releaseTagDIHelper(pageContext, submitButtonTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders the case named "table". Its body writes the button from _jsp__tag129, which
	 * posts value "grid", wrapped in two whitespace blocks.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		CaseTag caseTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
				}
	
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Set attribute name
		caseTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
			
			_activeTag = caseTag;
			try {
				_wl_evalBody[0] = caseTag.doStartTag();
				// The case body, with its whitespace and the nested button, is written only when
				// doStartTag returns something other than SKIP_BODY.
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block51Bytes, _wl_block51);
		// A true result from the nested button means the page was cut short. This case then
		// returns at once, without writing the closing whitespace or calling its own doEndTag. The
		// finally block still runs.
		if(_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block50Bytes, _wl_block50);
				}
	
				if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag = caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders a submit button that posts name "event" with value "grid" on form
	 * "cellMembers". Both its text and its short description use the VIEW_FULL_HIERARCHY@bundle
	 * key.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SubmitButtonTag submitButtonTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
				}
	
			submitButtonTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Set attribute text
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "textBinding"));
		// Set attribute name
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		// Set attribute value
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("grid", String.class, "value"));
		// Set attribute form
		submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("cellMembers", String.class, "formName"));
		// Set attribute shortDesc
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "shortDescBinding"));
			
			_activeTag = submitButtonTag;
			try {
				_wl_evalBody[0] = submitButtonTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
			} finally {
				_activeTag = submitButtonTag.getParent();
				_releaseTagDIHelper(pageContext, submitButtonTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders a spacer with width "20". No height is set, and the tag has no body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SpacerTag spacerTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
				}
	
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Set attribute width
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
			
			_activeTag = spacerTag;
			try {
				_wl_evalBody[0] = spacerTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
			} finally {
				_activeTag = spacerTag.getParent();
				_releaseTagDIHelper(pageContext, spacerTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders a switcher that picks its child case by the value bound at
	 * viewName@viewModel@servletRequest. It contains the case "grid" (_jsp__tag132) and the case
	 * "table" (_jsp__tag134), written in that order. Whitespace is written before, between and
	 * after them.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SwitcherTag switcherTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag);
				}
	
			switcherTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// Set attribute childName
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
			
			_activeTag = switcherTag;
			try {
				_wl_evalBody[0] = switcherTag.doStartTag();
				// The switcher's cases are evaluated only when doStartTag does not return
				// SKIP_BODY.
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block16Bytes, _wl_block16);
		// A true result from a nested case stops the switcher at once. The remaining case and the
		// trailing whitespace are not written, and doEndTag is not called.
		if(_jsp__tag132(request, response, pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block54Bytes, _wl_block54);
		if(_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
				}
	
				if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, switcherTag);
			} finally {
				_activeTag = switcherTag.getParent();
				_releaseTagDIHelper(pageContext, switcherTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders the case named "grid". Its body is the include from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		CaseTag caseTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
				}
	
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Set attribute name
		caseTag.setName((String)JspRuntimeUtils.convertType("grid", String.class, "name"));
			
			_activeTag = caseTag;
			try {
				_wl_evalBody[0] = caseTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block17Bytes, _wl_block17);
		// A true result from the include stops this case before its closing whitespace and
		// doEndTag.
		if(_jsp__tag133(request, response, pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
				}
	
				if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag = caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This includes the node bound at gridNode@viewModel@servletRequest. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		IncludeTag includeTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (includeTag == null) {
				includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
				}
	
			includeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// Set attribute node
		includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest", String.class, "nodeBinding"));
			
			_activeTag = includeTag;
			try {
				_wl_evalBody[0] = includeTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, includeTag);
			} finally {
				_activeTag = includeTag.getParent();
				_releaseTagDIHelper(pageContext, includeTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders the case named "table" inside the switcher. Its body is the include from
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		CaseTag caseTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
				}
	
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Set attribute name
		caseTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
			
			_activeTag = caseTag;
			try {
				_wl_evalBody[0] = caseTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block18Bytes, _wl_block18);
		// A true result from the include stops this case before its closing whitespace and
		// doEndTag.
		if(_jsp__tag135(request, response, pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block17Bytes, _wl_block17);
				}
	
				if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag = caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This includes the node bound at tableNode@viewModel@servletRequest. It has no body.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		IncludeTag includeTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (includeTag == null) {
				includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
				}
	
			includeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// Set attribute node
		includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class, "nodeBinding"));
			
			_activeTag = includeTag;
			try {
				_wl_evalBody[0] = includeTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, includeTag);
			} finally {
				_activeTag = includeTag.getParent();
				_releaseTagDIHelper(pageContext, includeTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders a spacer with height "10". No width is set.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SpacerTag spacerTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
				}
	
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Set attribute height
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
			
			_activeTag = spacerTag;
			try {
				_wl_evalBody[0] = spacerTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
			} finally {
				_activeTag = spacerTag.getParent();
				_releaseTagDIHelper(pageContext, spacerTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}



	/**
	 * This renders a stack layout with no attributes. Its body is the content from _jsp__tag138,
	 * placed between _wl_block37 and _wl_block2.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		StackLayoutTag stackLayoutTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
				}
	
			stackLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
			
			_activeTag = stackLayoutTag;
			try {
				_wl_evalBody[0] = stackLayoutTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block37Bytes, _wl_block37);
		// A true result from the nested layout content stops this tag before the trailing block
		// and doEndTag.
		if(_jsp__tag138(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
		_bw.write(_wl_block2Bytes, _wl_block2);
				}
	
				if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
			} finally {
				_activeTag = stackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


    /**
     * Renders a ContentsTag wrapping a spacer and a tip. Returns true when this tag or any nested
     * tag returned SKIP_PAGE, and the caller must then stop writing the page. False means
     * rendering continues after this tag. Every method below follows the same contract.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
// Static text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
// JspWriter fails here with a ClassCastException.
final ByteWriter bw=(ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

// tag is always null at this point, so each call creates and injects a new instance. No instance
// is kept between calls.
if(tag == null) {
  tag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
// The parent must be set before doStartTag so the tag can look up its enclosing tag while
// starting.
JspRuntimeUtils.setParentForClassicTag(tag, parent);

// Nested tags receive this tag both as their active tag and as their parent.
currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is rejected here rather than writing the body unbuffered.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Template whitespace and child tags are written in source order. Moving a write moves that
    // text in the output.
    bw.write(_wl_block55Bytes, _wl_block55);
    // A true result from a child means the page is being abandoned. Returning at once skips the
    // remaining blocks and this tag's doEndTag, and the finally block still runs.
    if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block37Bytes, _wl_block37);
  }

  // Only SKIP_PAGE stops the page, and any other result returns false. _releaseTags below is
  // reached only on the SKIP_PAGE path.
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  // Runs on every exit, including exceptions and early returns from children, so the injection
  // helper is always undone for this tag. currentTag is a local, so restoring it is not seen by
  // the caller.
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a SpacerTag with height "15". Its body writes nothing, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The literal is passed through convertType with String as the target type for the height
// attribute.
tag.setHeight((String)JspRuntimeUtils.convertType((Object)("15"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders an ExtendedTipTag whose body holds one ContentsTag between two whitespace blocks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

ExtendedTipTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new ExtendedTipTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block56Bytes, _wl_block56);
    if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block15Bytes, _wl_block15);
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a ContentsTag nested inside the tip, holding the data scope from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a DataScopeTag holding a bundle declaration followed by two styled texts.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

DataScopeTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each child is preceded by the same _wl_block17 whitespace, and _wl_block16 closes the scope.
    // The bundle in _jsp__tag143 is rendered before the texts that refer to it by name.
    bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block16Bytes, _wl_block16);
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Declares the message bundle under the name "sdkMessageBundle". The text bindings in
     * _jsp__tag144 and _jsp__tag145 use that name after the '@'.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

BundleTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setName((String)JspRuntimeUtils.convertType((Object)("sdkMessageBundle"),(Class)(java.lang.String.class),"name"));
// The bundle class is given as a class name string; the attribute name passed for conversion is
// "class".
tag.setBundleClass((String)JspRuntimeUtils.convertType((Object)("oracle.sysman.emSDK.eml.SDKUIMsg"),(Class)(java.lang.String.class),"class"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders the text bound to key LEGEND_TEXT in the bundle named "sdkMessageBundle".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

StyledTextTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)("LEGEND_TEXT@sdkMessageBundle"),(Class)(java.lang.String.class),"textBinding"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders the text bound to ICON_KEY in "sdkMessageBundle", with a destination set as well.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

StyledTextTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)("ICON_KEY@sdkMessageBundle"),(Class)(java.lang.String.class),"textBinding"));
// The destination is a fixed path, not computed from the request.
tag.setDestination((String)JspRuntimeUtils.convertType((Object)("/console/iconKeys"),(Class)(java.lang.String.class),"destination"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a LinkTag whose text comes from the bundle named "bundle". That name is not the
     * "sdkMessageBundle" declared in _jsp__tag143.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

LinkTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)("CUSTOMIZE@bundle"),(Class)(java.lang.String.class),"textBinding"));
// The click handler calls submitForm on the first form of the document with event 'customforward'.
// The page must contain at least one form for document.forms[0] to exist.
tag.setOnClick((String)JspRuntimeUtils.convertType((Object)("submitForm(document.forms[0], true, {event:'customforward'})"),(Class)(java.lang.String.class),"onClick"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a SpacerTag with height "20".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType((Object)("20"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a SpacerTag with height "10". _jsp__tag150 uses the same height.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType((Object)("10"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    /**
     * Renders a RefTag pointing at the id "faintTabsBottom". It writes no body text of its own.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

RefTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new RefTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setRefID((String)JspRuntimeUtils.convertType((Object)("faintTabsBottom"),(Class)(java.lang.String.class),"refID"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                    throws Throwable {

JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter bw=(ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setHeight((String)JspRuntimeUtils.convertType((Object)("10"),(Class)(java.lang.String.class),"height"));

currentTag = tag;
try{
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag);
}
finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}
return true;
    }
}
