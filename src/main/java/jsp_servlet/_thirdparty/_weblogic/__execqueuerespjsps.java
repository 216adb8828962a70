package jsp_servlet._thirdparty._weblogic;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

/**
 * Servlet for the execQueueRespJsps page. It holds the page's fixed text and checks whether the
 * page or its included fragments have changed.
 */
public final class __execqueuerespjsps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        // The parent is read before release() is called. That way the walk does not depend on
	        // what release() leaves in the tag's parent link.
	        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is ignored so that the remaining ancestors still get
                // preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag gets preDestroy only and is never released; the walk just moves on
                // to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
	}
    }
    /**
     * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release() is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
				     javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
            tmp.release();
        }
    }
     // Stale checks

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale. The page is checked first, then
     * each included fragment.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/execQueueRespJsps.jsp",1145648372000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        // Only the resources listed here are checked. A fragment included later must be added here
        // too, or its edits will never mark the page stale.
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf",1152537024000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared only if _getBytes meets an unsupported encoding, which also leaves that block's byte
     * array null. The Java platform must support UTF-8, so with this encoding it stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * These two fields must stay above every block field. Static initializers run in textual
     * order. If a block came first, _getBytes would pass a null encoding, and
     * String.getBytes(String) throws NullPointerException on null. This flag would also be reset
     * to true afterwards.
     */
    private static final  String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one block of page text up front so it can be written as bytes without encoding it on
     * every request. For example, "\r\n" becomes the two bytes 0x0D 0x0A.
     */
    private static byte[] _getBytes(String s) {
        byte[] result;
        try {
            result =  s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            result = null;
        }
	return result;
    }

    /**
     * Each block is the page's literal text kept exactly as written, whitespace included, next to
     * its encoded bytes. The bytes field must follow its string field, or it would encode null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__execqueuerespjsps._wl_block0);


    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__execqueuerespjsps._wl_block1);


    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__execqueuerespjsps._wl_block2);


    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__execqueuerespjsps._wl_block3);


    private static String _wl_block4 = "\n\t\n  \t";
    private static final byte[] _wl_block4Bytes = _getBytes(__execqueuerespjsps._wl_block4);


    /**
     * Blocks 5 and 6 keep carriage returns as written. Turning them into "\n" would change the
     * bytes sent.
     */
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__execqueuerespjsps._wl_block5);


    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__execqueuerespjsps._wl_block6);


    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__execqueuerespjsps._wl_block7);


    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__execqueuerespjsps._wl_block8);


    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__execqueuerespjsps._wl_block9);


    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__execqueuerespjsps._wl_block10);


    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__execqueuerespjsps._wl_block11);


    private static String _wl_block12 = "\t\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__execqueuerespjsps._wl_block12);


    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__execqueuerespjsps._wl_block13);


    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__execqueuerespjsps._wl_block14);


    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__execqueuerespjsps._wl_block15);


    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__execqueuerespjsps._wl_block16);


    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__execqueuerespjsps._wl_block17);


    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__execqueuerespjsps._wl_block18);


    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__execqueuerespjsps._wl_block19);


    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__execqueuerespjsps._wl_block20);


    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__execqueuerespjsps._wl_block21);


    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__execqueuerespjsps._wl_block22);


    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__execqueuerespjsps._wl_block23);


    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__execqueuerespjsps._wl_block24);


    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__execqueuerespjsps._wl_block25);


    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__execqueuerespjsps._wl_block26);


    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__execqueuerespjsps._wl_block27);


    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__execqueuerespjsps._wl_block28);


    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__execqueuerespjsps._wl_block29);


    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__execqueuerespjsps._wl_block30);


    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__execqueuerespjsps._wl_block31);


    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__execqueuerespjsps._wl_block32);


    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__execqueuerespjsps._wl_block33);


    /**
     * Blocks 34, 35 and 36 must be written in order with one value between each pair. The first
     * value ends up inside the double-quoted href string, and the second inside the single-quoted
     * 'event' string.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__execqueuerespjsps._wl_block34);


    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__execqueuerespjsps._wl_block35);


    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__execqueuerespjsps._wl_block36);


    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__execqueuerespjsps._wl_block37);


    private static String _wl_block38 = "\n\n\n     \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__execqueuerespjsps._wl_block38);


    private static String _wl_block39 = "\n     \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__execqueuerespjsps._wl_block39);


    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__execqueuerespjsps._wl_block40);


    private static String _wl_block41 = "\n                 ";
    private static final byte[] _wl_block41Bytes = _getBytes(__execqueuerespjsps._wl_block41);


    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__execqueuerespjsps._wl_block42);


    private static String _wl_block43 = "             \n        \n\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__execqueuerespjsps._wl_block43);


    private static String _wl_block44 = "\t \n\t ";
    private static final byte[] _wl_block44Bytes = _getBytes(__execqueuerespjsps._wl_block44);


    private static String _wl_block45 = "\n\t \n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__execqueuerespjsps._wl_block45);


    private static String _wl_block46 = "\n\t   ";
    private static final byte[] _wl_block46Bytes = _getBytes(__execqueuerespjsps._wl_block46);


    private static String _wl_block47 = "     ";
    private static final byte[] _wl_block47Bytes = _getBytes(__execqueuerespjsps._wl_block47);


    private static String _wl_block48 = "     \n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(__execqueuerespjsps._wl_block48);


    private static String _wl_block49 = "       \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__execqueuerespjsps._wl_block49);


    private static String _wl_block50 = " \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(__execqueuerespjsps._wl_block50);


    private static String _wl_block51 = "\n\t\n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(__execqueuerespjsps._wl_block51);


    private static String _wl_block52 = "                  \n         \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(__execqueuerespjsps._wl_block52);


    private static String _wl_block53 = "\n        \n       ";
    private static final byte[] _wl_block53Bytes = _getBytes(__execqueuerespjsps._wl_block53);


    private static String _wl_block54 = "\n       \n      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__execqueuerespjsps._wl_block54);


    private static String _wl_block55 = "     \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__execqueuerespjsps._wl_block55);


    private static String _wl_block56 = "     \n";
    private static final byte[] _wl_block56Bytes = _getBytes(__execqueuerespjsps._wl_block56);


    private static String _wl_block57 = "\n\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(__execqueuerespjsps._wl_block57);


    private static String _wl_block58 = "\n\n\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(__execqueuerespjsps._wl_block58);


    private static String _wl_block59 = "    \t\n\t   ";
    private static final byte[] _wl_block59Bytes = _getBytes(__execqueuerespjsps._wl_block59);


    private static String _wl_block60 = "\t    \n\t  ";
    private static final byte[] _wl_block60Bytes = _getBytes(__execqueuerespjsps._wl_block60);


    private static String _wl_block61 = "    \n\n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(__execqueuerespjsps._wl_block61);


    private static String _wl_block62 = "\n\t  \n\t ";
    private static final byte[] _wl_block62Bytes = _getBytes(__execqueuerespjsps._wl_block62);


    private static String _wl_block63 = "         \n     ";
    private static final byte[] _wl_block63Bytes = _getBytes(__execqueuerespjsps._wl_block63);


    private static String _wl_block64 = "     \n\n";
    private static final byte[] _wl_block64Bytes = _getBytes(__execqueuerespjsps._wl_block64);


    /**
     * Shared function mapper instance returned by getInstance.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
                weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, when the servlet config is available. It replaces the no-op
     * interceptor with the one configured for this servlet.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  // Renders the page: static text blocks interleaved with the nested UIX tags.
  // A tag whose doEndTag() returns SKIP_PAGE (5) ends the page.
  public void  _jspService(HttpServletRequest request, 
        HttpServletResponse response) 
    throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context has no error page, requires a session, uses an 8192-byte buffer and has
    // autoflush on. The outer finally always releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192,true);
    // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING are all UTF-8
    // and must stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, or this cast throws. Every text block is written in
    // both its byte form and its string form.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The original writer is kept so the catch handler can pop any body contents that are still
    // pushed, until out is the page writer again.
    final JspWriter _originalOut = out;
    // This creates a session if the request has none, which matches the session flag passed to
    // getPageContext.
    request.getSession(true);

    try 
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag _JSP_T6_RenderingContextTag = null;
      int _JSP_T6_result = 0;
      if (_JSP_T6_RenderingContextTag == null) {
        _JSP_T6_RenderingContextTag = new RenderingContextTag();
        // Each tag instance is new for this request and receives dependency injection before any
        // attribute is set. The null test always passes, because the variable was just set to
        // null.
        DependencyInjectionHelper.inject(pageContext, _JSP_T6_RenderingContextTag);
      }
      _JSP_T6_RenderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every nested tag below is given its enclosing tag, and
      // activeTag walks back along this chain. A tag moved in the tree needs its setParent
      // argument moved with it.
      _JSP_T6_RenderingContextTag.setParent(null);
      // The id "renderingContext" is the same name the findAttribute lookup below uses, so change
      // both together.
      _JSP_T6_RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = _JSP_T6_RenderingContextTag;
      _JSP_T6_block: {
        try {
          _JSP_T6_result = _JSP_T6_RenderingContextTag.doStartTag();
          // SKIP_BODY (0) skips everything written inside this tag, including all nested tags and
          // the partial page setup, and goes straight to doEndTag.
          if (_JSP_T6_result != Tag.SKIP_BODY) {
            if (_JSP_T6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that is not a javax BodyTag may return only SKIP_BODY (0) or
              // EVAL_BODY_INCLUDE (1) from doStartTag. A result of 2 is rejected here rather than
              // treated as include. The BodyTag in the message is the javax.servlet.jsp.tagext
              // interface, not the oracle.cabo BodyTag class imported above, which appears as a
              // tag further down.
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is read after doStartTag and is used below as the target for the partial page
            // context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Each _jsp__tagN helper renders one nested tag under the parent passed in. A true
            // result makes this method return at once, and no further text is written.
            if (_jsp__tag1(request, response, pageContext, activeTag, _JSP_T6_RenderingContextTag))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, activeTag, _JSP_T6_RenderingContextTag))
              return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag3(request, response, pageContext, activeTag, _JSP_T6_RenderingContextTag))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            DocumentTag _JSP_T8_DocumentTag = null;
            int _JSP_T8_result = 0;
            if (_JSP_T8_DocumentTag == null) {
              _JSP_T8_DocumentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _JSP_T8_DocumentTag);
            }
            _JSP_T8_DocumentTag.setPageContext(pageContext);
            _JSP_T8_DocumentTag.setParent(_JSP_T6_RenderingContextTag);
            activeTag = _JSP_T8_DocumentTag;
            _JSP_T8_block: {
              try {
                _JSP_T8_result = _JSP_T8_DocumentTag.doStartTag();
                if (_JSP_T8_result != Tag.SKIP_BODY) {
                  if (_JSP_T8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  // The partial page context is built from this request and attached to the
                  // rendering context before any tag inside the document body starts.
                  PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialContext);

                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, activeTag, _JSP_T8_DocumentTag))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  BodyTag _JSP_T17_BodyTag = null;
                  int _JSP_T17_result = 0;
                  if (_JSP_T17_BodyTag == null) {
                    _JSP_T17_BodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _JSP_T17_BodyTag);
                  }
                  _JSP_T17_BodyTag.setPageContext(pageContext);
                  _JSP_T17_BodyTag.setParent(_JSP_T8_DocumentTag);
                  activeTag = _JSP_T17_BodyTag;
                  _JSP_T17_block: {
                    try {
                      _JSP_T17_result = _JSP_T17_BodyTag.doStartTag();
                      if (_JSP_T17_result != Tag.SKIP_BODY) {
                        if (_JSP_T17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        // The page layout children, in order, are: _jsp__tag10, the global
                        // buttons, the help flow layout, _jsp__tag44, _jsp__tag49, _jsp__tag53,
                        // the about area and _jsp__tag83. Text blocks separate each child from the
                        // next.
                        PageLayoutTag _JSP_T18_PageLayoutTag = null;
                        int _JSP_T18_result = 0;
                        if (_JSP_T18_PageLayoutTag == null) {
                          _JSP_T18_PageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _JSP_T18_PageLayoutTag);
                        }
                        _JSP_T18_PageLayoutTag.setPageContext(pageContext);
                        _JSP_T18_PageLayoutTag.setParent(_JSP_T17_BodyTag);
                        activeTag = _JSP_T18_PageLayoutTag;
                        _JSP_T18_block: {
                          try {
                            _JSP_T18_result = _JSP_T18_PageLayoutTag.doStartTag();
                            if (_JSP_T18_result != Tag.SKIP_BODY) {
                              if (_JSP_T18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag10(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              GlobalButtonsTag _JSP_T20_GlobalButtonsTag = null;
                              int _JSP_T20_result = 0;
                              if (_JSP_T20_GlobalButtonsTag == null) {
                                _JSP_T20_GlobalButtonsTag = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _JSP_T20_GlobalButtonsTag);
                              }
                              _JSP_T20_GlobalButtonsTag.setPageContext(pageContext);
                              _JSP_T20_GlobalButtonsTag.setParent(_JSP_T18_PageLayoutTag);
                              activeTag = _JSP_T20_GlobalButtonsTag;
                              _JSP_T20_block: {
                                try {
                                  _JSP_T20_result = _JSP_T20_GlobalButtonsTag.doStartTag();
                                  if (_JSP_T20_result != Tag.SKIP_BODY) {
                                    if (_JSP_T20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _JSP_T22_DataScopeTag = null;
                                    int _JSP_T22_result = 0;
                                    if (_JSP_T22_DataScopeTag == null) {
                                      _JSP_T22_DataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _JSP_T22_DataScopeTag);
                                    }
                                    _JSP_T22_DataScopeTag.setPageContext(pageContext);
                                    _JSP_T22_DataScopeTag.setParent(_JSP_T20_GlobalButtonsTag);
                                    _JSP_T22_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                    // This renderedBinding key is the same one used by the first
                                    // branding cell and by the about data scope further down.
                                    _JSP_T22_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                    activeTag = _JSP_T22_DataScopeTag;
                                    _JSP_T22_block: {
                                      try {
                                        _JSP_T22_result = _JSP_T22_DataScopeTag.doStartTag();
                                        if (_JSP_T22_result != Tag.SKIP_BODY) {
                                          if (_JSP_T22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag13(request, response, pageContext, activeTag, _JSP_T22_DataScopeTag))
                                            return;
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          // The row holds two branding image cells, then
                                          // _jsp__tag19, then a right-aligned cell with a stack
                                          // layout, then _jsp__tag31. All of them are children of
                                          // this row layout.
                                          RowLayoutTag _JSP_T24_RowLayoutTag = null;
                                          int _JSP_T24_result = 0;
                                          if (_JSP_T24_RowLayoutTag == null) {
                                            _JSP_T24_RowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _JSP_T24_RowLayoutTag);
                                          }
                                          _JSP_T24_RowLayoutTag.setPageContext(pageContext);
                                          _JSP_T24_RowLayoutTag.setParent(_JSP_T22_DataScopeTag);
                                          _JSP_T24_RowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
                                          activeTag = _JSP_T24_RowLayoutTag;
                                          _JSP_T24_block: {
                                            try {
                                              _JSP_T24_result = _JSP_T24_RowLayoutTag.doStartTag();
                                              if (_JSP_T24_result != Tag.SKIP_BODY) {
                                                if (_JSP_T24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                CellFormatTag _JSP_T26_CellFormatTag = null;
                                                int _JSP_T26_result = 0;
                                                if (_JSP_T26_CellFormatTag == null) {
                                                  _JSP_T26_CellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _JSP_T26_CellFormatTag);
                                                }
                                                _JSP_T26_CellFormatTag.setPageContext(pageContext);
                                                _JSP_T26_CellFormatTag.setParent(_JSP_T24_RowLayoutTag);
                                                _JSP_T26_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                                _JSP_T26_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                _JSP_T26_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                activeTag = _JSP_T26_CellFormatTag;
                                                _JSP_T26_block: {
                                                  try {
                                                    _JSP_T26_result = _JSP_T26_CellFormatTag.doStartTag();
                                                    if (_JSP_T26_result != Tag.SKIP_BODY) {
                                                      if (_JSP_T26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      ImageTag _JSP_T28_ImageTag = null;
                                                      int _JSP_T28_result = 0;
                                                      if (_JSP_T28_ImageTag == null) {
                                                        _JSP_T28_ImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _JSP_T28_ImageTag);
                                                      }
                                                      _JSP_T28_ImageTag.setPageContext(pageContext);
                                                      _JSP_T28_ImageTag.setParent(_JSP_T26_CellFormatTag);
                                                      _JSP_T28_ImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                      _JSP_T28_ImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                      _JSP_T28_ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                      _JSP_T28_ImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                      activeTag = _JSP_T28_ImageTag;
                                                      _JSP_T28_block: {
                                                        try {
                                                          _JSP_T28_result = _JSP_T28_ImageTag.doStartTag();
                                                          if (_JSP_T28_result != Tag.SKIP_BODY) {
                                                            if (_JSP_T28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                          }
                                                          if (_JSP_T28_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _JSP_T28_block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _JSP_T28_ImageTag);
                                                        } finally {
                                                          activeTag = _JSP_T28_ImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, _JSP_T28_ImageTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (_JSP_T26_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _JSP_T26_block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _JSP_T26_CellFormatTag);
                                                  } finally {
                                                    activeTag = _JSP_T26_CellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, _JSP_T26_CellFormatTag);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                CellFormatTag _JSP_T30_CellFormatTag = null;
                                                int _JSP_T30_result = 0;
                                                if (_JSP_T30_CellFormatTag == null) {
                                                  _JSP_T30_CellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _JSP_T30_CellFormatTag);
                                                }
                                                _JSP_T30_CellFormatTag.setPageContext(pageContext);
                                                _JSP_T30_CellFormatTag.setParent(_JSP_T24_RowLayoutTag);
                                                _JSP_T30_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                                _JSP_T30_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                // The second branding cell repeats the first cell's
                                                // image bindings and id. It differs only in its
                                                // renderedBinding key and its style class.
                                                _JSP_T30_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
                                                _JSP_T30_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
                                                activeTag = _JSP_T30_CellFormatTag;
                                                _JSP_T30_block: {
                                                  try {
                                                    _JSP_T30_result = _JSP_T30_CellFormatTag.doStartTag();
                                                    if (_JSP_T30_result != Tag.SKIP_BODY) {
                                                      if (_JSP_T30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      ImageTag _JSP_T32_ImageTag = null;
                                                      int _JSP_T32_result = 0;
                                                      if (_JSP_T32_ImageTag == null) {
                                                        _JSP_T32_ImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _JSP_T32_ImageTag);
                                                      }
                                                      _JSP_T32_ImageTag.setPageContext(pageContext);
                                                      _JSP_T32_ImageTag.setParent(_JSP_T30_CellFormatTag);
                                                      _JSP_T32_ImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                      _JSP_T32_ImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                      _JSP_T32_ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                      // This is the same id as the first branding image,
                                                      // and the findAttribute after doStartTag uses that
                                                      // name too.
                                                      _JSP_T32_ImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                      activeTag = _JSP_T32_ImageTag;
                                                      _JSP_T32_block: {
                                                        try {
                                                          _JSP_T32_result = _JSP_T32_ImageTag.doStartTag();
                                                          if (_JSP_T32_result != Tag.SKIP_BODY) {
                                                            if (_JSP_T32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                                          }
                                                          if (_JSP_T32_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _JSP_T32_block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _JSP_T32_ImageTag);
                                                        } finally {
                                                          activeTag = _JSP_T32_ImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, _JSP_T32_ImageTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (_JSP_T30_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _JSP_T30_block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _JSP_T30_CellFormatTag);
                                                  } finally {
                                                    activeTag = _JSP_T30_CellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, _JSP_T30_CellFormatTag);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag19(request, response, pageContext, activeTag, _JSP_T24_RowLayoutTag))
                                                  return;
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                CellFormatTag _JSP_T34_CellFormatTag = null;
                                                int _JSP_T34_result = 0;
                                                if (_JSP_T34_CellFormatTag == null) {
                                                  _JSP_T34_CellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _JSP_T34_CellFormatTag);
                                                }
                                                _JSP_T34_CellFormatTag.setPageContext(pageContext);
                                                _JSP_T34_CellFormatTag.setParent(_JSP_T24_RowLayoutTag);
                                                // Like every attribute on this page, this one is
                                                // passed as text through convertType to String.
                                                _JSP_T34_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
                                                _JSP_T34_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                                                _JSP_T34_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                activeTag = _JSP_T34_CellFormatTag;
                                                _JSP_T34_block: {
                                                  try {
                                                    _JSP_T34_result = _JSP_T34_CellFormatTag.doStartTag();
                                                    if (_JSP_T34_result != Tag.SKIP_BODY) {
                                                      if (_JSP_T34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      StackLayoutTag _JSP_T36_StackLayoutTag = null;
                                                      int _JSP_T36_result = 0;
                                                      if (_JSP_T36_StackLayoutTag == null) {
                                                        _JSP_T36_StackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _JSP_T36_StackLayoutTag);
                                                      }
                                                      _JSP_T36_StackLayoutTag.setPageContext(pageContext);
                                                      _JSP_T36_StackLayoutTag.setParent(_JSP_T34_CellFormatTag);
                                                      activeTag = _JSP_T36_StackLayoutTag;
                                                      _JSP_T36_block: {
                                                        try {
                                                          _JSP_T36_result = _JSP_T36_StackLayoutTag.doStartTag();
                                                          if (_JSP_T36_result != Tag.SKIP_BODY) {
                                                            if (_JSP_T36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag23(request, response, pageContext, activeTag, _JSP_T36_StackLayoutTag))
                                                              return;
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, _JSP_T36_StackLayoutTag))
                                                              return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            _bw.write(_wl_block21Bytes, _wl_block21);

                                                            // The item from _jsp__tag27 is rendered only when
                                                            // the server is in neither DB standalone mode nor
                                                            // single-node mode. The whitespace blocks around it
                                                            // are skipped along with it.
                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag27(request, response, pageContext, activeTag, _JSP_T36_StackLayoutTag))
                                                                return;
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (_JSP_T36_StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _JSP_T36_block;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _JSP_T36_StackLayoutTag);
                                                        } finally {
                                                          activeTag = _JSP_T36_StackLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, _JSP_T36_StackLayoutTag);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (_JSP_T34_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break _JSP_T34_block;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _JSP_T34_CellFormatTag);
                                                  } finally {
                                                    activeTag = _JSP_T34_CellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, _JSP_T34_CellFormatTag);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag31(request, response, pageContext, activeTag, _JSP_T24_RowLayoutTag))
                                                  return;
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (_JSP_T24_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break _JSP_T24_block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _JSP_T24_RowLayoutTag);
                                            } finally {
                                              activeTag = _JSP_T24_RowLayoutTag.getParent();
                                              _releaseTagDIHelper(pageContext, _JSP_T24_RowLayoutTag);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (_JSP_T22_DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break _JSP_T22_block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _JSP_T22_DataScopeTag);
                                      } finally {
                                        activeTag = _JSP_T22_DataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, _JSP_T22_DataScopeTag);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_JSP_T20_GlobalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break _JSP_T20_block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _JSP_T20_GlobalButtonsTag);
                                } finally {
                                  activeTag = _JSP_T20_GlobalButtonsTag.getParent();
                                  _releaseTagDIHelper(pageContext, _JSP_T20_GlobalButtonsTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _JSP_T38_FlowLayoutTag = null;
                              int _JSP_T38_result = 0;
                              if (_JSP_T38_FlowLayoutTag == null) {
                                _JSP_T38_FlowLayoutTag = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _JSP_T38_FlowLayoutTag);
                              }
                              _JSP_T38_FlowLayoutTag.setPageContext(pageContext);
                              _JSP_T38_FlowLayoutTag.setParent(_JSP_T18_PageLayoutTag);
                              // The help flow layout carries this renderedBinding key. Inside it,
                              // a contents tag holds a single form value.
                              _JSP_T38_FlowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                              activeTag = _JSP_T38_FlowLayoutTag;
                              _JSP_T38_block: {
                                try {
                                  _JSP_T38_result = _JSP_T38_FlowLayoutTag.doStartTag();
                                  if (_JSP_T38_result != Tag.SKIP_BODY) {
                                    if (_JSP_T38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    ContentsTag _JSP_T40_ContentsTag = null;
                                    int _JSP_T40_result = 0;
                                    if (_JSP_T40_ContentsTag == null) {
                                      _JSP_T40_ContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _JSP_T40_ContentsTag);
                                    }
                                    _JSP_T40_ContentsTag.setPageContext(pageContext);
                                    _JSP_T40_ContentsTag.setParent(_JSP_T38_FlowLayoutTag);
                                    _JSP_T40_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                    activeTag = _JSP_T40_ContentsTag;
                                    _JSP_T40_block: {
                                      try {
                                        _JSP_T40_result = _JSP_T40_ContentsTag.doStartTag();
                                        if (_JSP_T40_result != Tag.SKIP_BODY) {
                                          if (_JSP_T40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          FormValueTag _JSP_T42_FormValueTag = null;
                                          int _JSP_T42_result = 0;
                                          if (_JSP_T42_FormValueTag == null) {
                                            _JSP_T42_FormValueTag = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _JSP_T42_FormValueTag);
                                          }
                                          _JSP_T42_FormValueTag.setPageContext(pageContext);
                                          _JSP_T42_FormValueTag.setParent(_JSP_T40_ContentsTag);
                                          // The id and the name are both "Help", which is the same
                                          // attribute name looked up after doStartTag.
                                          _JSP_T42_FormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class,"id"));
                                          _JSP_T42_FormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class,"name"));
                                          _JSP_T42_FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
                                          activeTag = _JSP_T42_FormValueTag;
                                          _JSP_T42_block: {
                                            try {
                                              _JSP_T42_result = _JSP_T42_FormValueTag.doStartTag();
                                              if (_JSP_T42_result != Tag.SKIP_BODY) {
                                                if (_JSP_T42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute( "Help");
                                              }
                                              if (_JSP_T42_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break _JSP_T42_block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _JSP_T42_FormValueTag);
                                            } finally {
                                              activeTag = _JSP_T42_FormValueTag.getParent();
                                              _releaseTagDIHelper(pageContext, _JSP_T42_FormValueTag);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_JSP_T40_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break _JSP_T40_block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _JSP_T40_ContentsTag);
                                      } finally {
                                        activeTag = _JSP_T40_ContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, _JSP_T40_ContentsTag);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_JSP_T38_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break _JSP_T38_block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _JSP_T38_FlowLayoutTag);
                                } finally {
                                  activeTag = _JSP_T38_FlowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, _JSP_T38_FlowLayoutTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag44(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag49(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag53(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag _JSP_T60_AboutTag = null;
                              int _JSP_T60_result = 0;
                              if (_JSP_T60_AboutTag == null) {
                                _JSP_T60_AboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _JSP_T60_AboutTag);
                              }
                              _JSP_T60_AboutTag.setPageContext(pageContext);
                              _JSP_T60_AboutTag.setParent(_JSP_T18_PageLayoutTag);
                              activeTag = _JSP_T60_AboutTag;
                              _JSP_T60_block: {
                                try {
                                  _JSP_T60_result = _JSP_T60_AboutTag.doStartTag();
                                  if (_JSP_T60_result != Tag.SKIP_BODY) {
                                    if (_JSP_T60_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _JSP_T62_DataScopeTag = null;
                                    int _JSP_T62_result = 0;
                                    if (_JSP_T62_DataScopeTag == null) {
                                      _JSP_T62_DataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _JSP_T62_DataScopeTag);
                                    }
                                    _JSP_T62_DataScopeTag.setPageContext(pageContext);
                                    _JSP_T62_DataScopeTag.setParent(_JSP_T60_AboutTag);
                                    // The about data scope uses the same renderedBinding key as
                                    // the branding data scope inside the global buttons.
                                    _JSP_T62_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                    _JSP_T62_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                    activeTag = _JSP_T62_DataScopeTag;
                                    _JSP_T62_block: {
                                      try {
                                        _JSP_T62_result = _JSP_T62_DataScopeTag.doStartTag();
                                        if (_JSP_T62_result != Tag.SKIP_BODY) {
                                          if (_JSP_T62_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag65(request, response, pageContext, activeTag, _JSP_T62_DataScopeTag))
                                            return;
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag81(request, response, pageContext, activeTag, _JSP_T62_DataScopeTag))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag _JSP_T82_RawTextTag = null;
                                          int _JSP_T82_result = 0;
                                          if (_JSP_T82_RawTextTag == null) {
                                            _JSP_T82_RawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _JSP_T82_RawTextTag);
                                          }
                                          _JSP_T82_RawTextTag.setPageContext(pageContext);
                                          _JSP_T82_RawTextTag.setParent(_JSP_T62_DataScopeTag);
                                          // The footer script is the body of this tag, so it is
                                          // written only when the tag's doStartTag lets the body
                                          // run.
                                          _JSP_T82_RawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                          activeTag = _JSP_T82_RawTextTag;
                                          _JSP_T82_block: {
                                            try {
                                              _JSP_T82_result = _JSP_T82_RawTextTag.doStartTag();
                                              if (_JSP_T82_result != Tag.SKIP_BODY) {
                                                // RawTextTag is the only tag on this page that may
                                                // buffer its body. It is therefore the only one with
                                                // pushBody/popBody handling, and the only one where
                                                // a result of 2 is allowed.
                                                try {
                                                  // EVAL_BODY_BUFFERED: the body goes to a pushed body content
                                                  if (_JSP_T82_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // EVAL_BODY_BUFFERED (2): the body is written into a
                                                    // new BodyContent, so both out and _bw are switched
                                                    // to it. _bw is a separate reference, so it has to
                                                    // be reassigned together with out, or the text
                                                    // blocks would skip the tag and go straight to the
                                                    // page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    _JSP_T82_RawTextTag.setBodyContent((BodyContent) out);
                                                    _JSP_T82_RawTextTag.doInitBody();
                                                  }
                                                  // The whole footer script is written once per pass.
                                                  // A doAfterBody result of EVAL_BODY_AGAIN (2) writes
                                                  // it again, and any other value ends the loop. With
                                                  // EVAL_BODY_INCLUDE (1) the passes go directly to
                                                  // the enclosing writer and nothing is pushed.
                                                  do {
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the text "null", and that text
                                                    // becomes the location target written into the
                                                    // script.
                                                    Object licenseDest = request.getAttribute( "licenseDest");
                                                    out.print(_jsp_expressionInterceptor.intercept( String.valueOf(licenseDest),pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // The event parameter comes next. An absent
                                                    // parameter becomes the empty string before
                                                    // URLUtil.encode, so encode never receives null.
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                    out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                  } while (_JSP_T82_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The body is popped only when one was pushed, and
                                                  // this runs even if the body throws. So out and _bw
                                                  // are always back on the enclosing writer before
                                                  // doEndTag runs or the outer handlers see them.
                                                  if (_JSP_T82_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (_JSP_T82_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break _JSP_T82_block;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _JSP_T82_RawTextTag);
                                            } finally {
                                              activeTag = _JSP_T82_RawTextTag.getParent();
                                              _releaseTagDIHelper(pageContext, _JSP_T82_RawTextTag);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_JSP_T62_DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break _JSP_T62_block;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _JSP_T62_DataScopeTag);
                                      } finally {
                                        activeTag = _JSP_T62_DataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, _JSP_T62_DataScopeTag);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_JSP_T60_AboutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break _JSP_T60_block;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _JSP_T60_AboutTag);
                                } finally {
                                  activeTag = _JSP_T60_AboutTag.getParent();
                                  _releaseTagDIHelper(pageContext, _JSP_T60_AboutTag);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag83(request, response, pageContext, activeTag, _JSP_T18_PageLayoutTag))
                                return;
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (_JSP_T18_PageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                              break _JSP_T18_block;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, _JSP_T18_PageLayoutTag);
                          } finally {
                            activeTag = _JSP_T18_PageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, _JSP_T18_PageLayoutTag);
                          }
                          return;
                        }
                        _bw.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (_JSP_T17_BodyTag.doEndTag() != Tag.SKIP_PAGE) {
                        break _JSP_T17_block;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, _JSP_T17_BodyTag);
                    } finally {
                      activeTag = _JSP_T17_BodyTag.getParent();
                      _releaseTagDIHelper(pageContext, _JSP_T17_BodyTag);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (_JSP_T8_DocumentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break _JSP_T8_block;
                }
                activeTag = null;
                _releaseTags(pageContext, _JSP_T8_DocumentTag);
              } finally {
                activeTag = _JSP_T8_DocumentTag.getParent();
                _releaseTagDIHelper(pageContext, _JSP_T8_DocumentTag);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // When doEndTag returns any value other than SKIP_PAGE, most likely EVAL_PAGE (6), the
          // code breaks out of the labelled block and output continues after it. The release and
          // return below run only for SKIP_PAGE.
          if (_JSP_T6_RenderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break _JSP_T6_block;
          }
          activeTag = null;
          _releaseTags(pageContext, _JSP_T6_RenderingContextTag);
        } finally {
          // This runs on every exit from the tag, whether normal or thrown. activeTag steps back
          // to the enclosing tag, so the catch handler releases from the innermost tag still open.
          // The same pattern is repeated for every tag below.
          activeTag = _JSP_T6_RenderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, _JSP_T6_RenderingContextTag);
        }
        // This return is reached only after SKIP_PAGE, because a normal end leaves the block by
        // break and never gets here.
        return;
      }
      _bw.write(_wl_block64Bytes, _wl_block64);
      return;
    } 
    catch (Throwable t) 
    {
        // SkipPageException only stops the page, so it ends the request with no error handling.
        // For any other throwable, pushed body contents are popped first so the error handler
        // writes to the page writer. Open tags are then released from the one recorded in
        // activeTag, and handlePageException takes over.
        if (! (t instanceof SkipPageException)) {
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
        }
        return;
    }
    finally 
    {
       // This runs on every path, including the early returns for SKIP_PAGE and for a true result
       // from a helper.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);  
    }
  }

     /**
      * Renders the SetURLEncoderTag. Returns true only when doEndTag yields SKIP_PAGE, which tells
      * the caller to stop rendering the rest of the page; otherwise returns false. The same
      * contract holds for every _jsp__tagN method.
      */
     private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1=0;
     if (__tag1 == null) {
          __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter,
        // and all of them before doStartTag.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        

        // The attribute value is the page literal, converted to the setter's String type; the last
        // argument is the attribute name.
        __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        _activeTag = __tag1;

        try {
          __result__tag1 = __tag1.doStartTag();
          // A classic Tag has no body buffer to receive, so asking for EVAL_BODY_BUFFERED fails
          // the request with JspTagException instead of silently dropping the body.
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            // The normal path returns false here, before the two release lines below; only the
            // SKIP_PAGE path reaches _releaseTags.
            if (__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
          // The finally block runs on both returns and on any exception, so _releaseTagDIHelper is
          // called exactly once for each invocation.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);

        }

          return true;
      }

      private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __result__tag2=0;
     if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        

        __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));

        // _jsp__tag2 and _jsp__tag3 build the same BundleTag type and differ only in the name and
        // bundle class attributes.
        __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));

        _activeTag = __tag2;

        try {
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

      private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __result__tag3=0;
     if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        

        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));

        __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

        _activeTag = __tag3;

        try {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

      private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // Unlike the leaf tags, this tag has a body: the nested head tag and its surrounding
        // whitespace are rendered only when doStartTag does not return SKIP_BODY.
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;
    int __result__tag5=0;
     if (__tag5 == null) {
          __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        

        _activeTag = __tag5;

        try {
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             // The whitespace is written straight to the page writer, since this classic tag is
             // never given a buffer.
             _bw.write(_wl_block2Bytes, _wl_block2);
             // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
             // once, so its own doEndTag and trailing whitespace are never run, though its finally
             // block still releases the DI helper.
             if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
               return true;
             _bw.write(_wl_block0Bytes, _wl_block0);
           }

            if (__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
          _activeTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5);

        }

          return true;
      }

      private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;
    int __result__tag6=0;
     if (__tag6 == null) {
          __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        

        // The title comes from a binding string, not from literal text, so the head tag resolves
        // the title itself at render time.
        __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        _activeTag = __tag6;

        try {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeadTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             _bw.write(_wl_block8Bytes, _wl_block8);
             // This tag is passed as the parent so the raw text tag nests under the head tag.
             if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
               return true;
             _bw.write(_wl_block10Bytes, _wl_block10);
           }

            if (__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

      private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // RawTextTag is the only tag type here allowed to buffer its body; the other methods
        // reject EVAL_BODY_BUFFERED.
        oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;
    int __result__tag7=0;
     if (__tag7 == null) {
          __tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        

        _activeTag = __tag7;

        try {
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // On the buffered path, _bw is rebound to the pushed BodyContent. Body writes
                 // then land in the tag's buffer, not on the page, and the tag reads them through
                 // setBodyContent. doInitBody must come after setBodyContent and is skipped on the
                 // EVAL_BODY_INCLUDE path.
                 BodyContent content=pageContext.pushBody();
                 _bw = (ByteWriter) content;
                 __tag7.setBodyContent(content);
                 __tag7.doInitBody();
               }
               // The body is written at least once and again for each EVAL_BODY_AGAIN. For
               // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the meta element
               // three times.
               do {
                 _bw.write(_wl_block9Bytes, _wl_block9);
               }
               while (__tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             }
             finally {
              // popBody sits in finally so the page writer is restored even when the body or
              // doAfterBody throws. It is guarded by the same test as pushBody, so pops always
              // pair with pushes.
              if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // Both out and _bw must point back at the outer writer before doEndTag, or later
                 // output would go into the discarded buffer.
                 out=pageContext.popBody();
                 _bw = (ByteWriter) out;
               }
             }
           }

            if (__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

      private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // This follows the same buffered-body pattern as _jsp__tag7; only the literal written on
        // each pass differs.
        oracle.cabo.ui.jsps.tags.RawTextTag __tag10 = null;
    int __result__tag10=0;
     if (__tag10 == null) {
          __tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        

        _activeTag = __tag10;

        try {
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 BodyContent content=pageContext.pushBody();
                 _bw = (ByteWriter) content;
                 __tag10.setBodyContent(content);
                 __tag10.doInitBody();
               }
               do {
                 _bw.write(_wl_block14Bytes, _wl_block14);
               }
               while (__tag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             }
             finally {
              if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out=pageContext.popBody();
                 _bw = (ByteWriter) out;
               }
             }
           }

            if (__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
          _activeTag = __tag10.getParent();
          _releaseTagDIHelper(pageContext, __tag10);

        }

          return true;
      }

      private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag13 = null;
    int __result__tag13=0;
     if (__tag13 == null) {
          __tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        

        // The script is supplied whole as the text attribute, so this tag has no body content of
        // its own.
        __tag13.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

        _activeTag = __tag13;

        try {
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ScriptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
          _activeTag = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);

        }

          return true;
      }

      private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
    int __result__tag19=0;
     if (__tag19 == null) {
          __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        

        // The cell's content is rendered only if doStartTag evaluates the body, which the tag may
        // decide from the renderedBinding value.
        __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

        __tag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

        __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag19;

        try {
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             // The two whitespace blocks bracket the nested styled text, and both are skipped
             // along with it when the body is not evaluated.
             _bw.write(_wl_block17Bytes, _wl_block17);
             if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
               return true;
             _bw.write(_wl_block16Bytes, _wl_block16);
           }

            if (__tag19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
          _activeTag = __tag19.getParent();
          _releaseTagDIHelper(pageContext, __tag19);

        }

          return true;
      }

      private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
    int __result__tag20=0;
     if (__tag20 == null) {
          __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        

        // textBinding is given a literal phrase here; converting it only changes its declared type
        // to String.
        __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));

        __tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

        _activeTag = __tag20;

        try {
          __result__tag20 = __tag20.doStartTag();
          if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

      private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
    int __result__tag23=0;
     if (__tag23 == null) {
          __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        

        // As with the cell format tag, the rendered binding lets the tag skip its body, and with
        // it the nested _jsp__tag24 call and both whitespace blocks.
        __tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag23;

        try {
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             _bw.write(_wl_block19Bytes, _wl_block19);
             // If the nested tag requests SKIP_PAGE, the closing whitespace and this tag's
             // doEndTag are skipped and true propagates to the caller.
             if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
               return true;
             _bw.write(_wl_block21Bytes, _wl_block21);
           }

            if (__tag23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
          _activeTag = __tag23.getParent();
          _releaseTagDIHelper(pageContext, __tag23);

        }

          return true;
      }


  /**
   * ContentsTag whose child data comes from the binding string below. Its body is the single
   * GlobalButtonTag in _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded whitespace can be written. Any
    // other JspWriter type fails here with ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag, for example
    // the TabBarTag around the ContentsTag in _jsp__tag28.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      // 0 is SKIP_BODY, so no body is written and control goes straight to doEndTag. 2 is
      // EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected. Any other
      // value, such as 1 (EVAL_BODY_INCLUDE), writes the body once.
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child is written only when the body is evaluated, so a skipped
        // body leaves no indentation behind.
        writer.write(_wl_block20Bytes, _wl_block20);



        // A true result means a nested handler already ended with SKIP_PAGE. This returns at once
        // without calling doEndTag here; the finally block still runs.
        if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }

      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the caller
      // goes on to its next sibling. Only the SKIP_PAGE path reaches _releaseTags.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // This runs on every exit, whether normal, an early return or an exception, so
      // _releaseTagDIHelper is always called for this handler instance.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * One GlobalButtonTag with text, destination, rendered and selected bindings. It has no body, so
   * an evaluated body still writes nothing.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // The same four key names are set on the LinkTag in _jsp__tag30.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }


  /**
   * Spacer of height "1". It uses the same rendered binding string as the TabBarTag in
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Tab bar whose body is the ContentsTag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The whitespace before the child (block24) differs from the whitespace after it
        // (block26).
        writer.write(_wl_block24Bytes, _wl_block24);


        if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


  /**
   * ContentsTag over the tab binding. Its body is the LicenseCheckTag in _jsp__tag29, so every
   * link it yields sits inside that check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block25Bytes, _wl_block25);



        if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * LicenseCheckTag takes no attributes. When its doStartTag returns 0, the LinkTag in _jsp__tag30
   * is not rendered and its whitespace is not written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block25Bytes, _wl_block25);


        if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Link bound by the same text, rendered, selected and destination keys as the GlobalButtonTag in
   * _jsp__tag25. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Non-wrapping cell, right- and bottom-aligned, shown under its own rendered binding. It holds
   * the table layout from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The literal attribute values are passed through convertType as Strings.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);


        if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block30Bytes, _wl_block30);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Table layout holding the single row built by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);



        if (_jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * Row with three children in a fixed order: the button bar in _jsp__tag34, then _jsp__tag37,
   * then _jsp__tag38. A SKIP_PAGE from an earlier child stops the later ones from being written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block22 is written before each of the three children. block29 follows the last one.
        writer.write(_wl_block22Bytes, _wl_block22);




        if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);





        if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);

















        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block29Bytes, _wl_block29);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Global button bar whose body is _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);



        if (_jsp__tag35(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }


	

	/**
	 * Runs a ContentsTag whose body holds one GlobalButtonTag. Returns true only when this tag or
	 * a nested one asked to skip the rest of the page, so the caller must stop writing. Returns
	 * false when output goes on after this tag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		// The JSP tag contract needs the page context and parent set before doStartTag. The parent
		// is whatever the caller passes, normally the enclosing tag.
		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// The binding is a fixed literal, the same on every request; nothing from the request is
		// read in this method.
		__thirdpartyJspSTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// Only a BodyTag can be given a buffered body. The message states this class does
				// not implement BodyTag, so that return value is rejected.
				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// Indentation is written only when the body is evaluated, so a tag that skips its
				// body leaves no whitespace behind.
				__bw.write(_wl_block20Bytes, _wl_block20);

				// A true result means SKIP_PAGE was already reached below. Returning at once skips
				// the trailing whitespace and this tag's own doEndTag, though the finally block
				// still runs.
				if (_jsp__tag36(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block19Bytes, _wl_block19);

			}

			// Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on.
			// _releaseTags is reached only on the skip path.
			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	/**
	 * Leaf tag with no body content. Even when doStartTag asks for the body, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// All four bindings are literal names fixed here; the request parameter is not used.
		__thirdpartyJspSTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__thirdpartyJspSTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__thirdpartyJspSTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			// EVAL_BODY_BUFFERED never equals SKIP_BODY, so this is a single test. Any other start
			// result falls straight through to doEndTag.
			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	/**
	 * Leaf SpacerTag. Like the button and link methods, it writes no body and never calls another
	 * tag method.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		SpacerTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// The width is the literal "5", handed over as a String, not a number.
		__thirdpartyJspSTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	/**
	 * GlobalButtonBarTag wrapping one ContentsTag (tag39), which wraps one GlobalButtonTag
	 * (tag40). Blocks 19 and 21 frame the nested output.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonBarTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag39(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block21Bytes, _wl_block21);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	/**
	 * Same shape as the ContentsTag in tag35, with a different child binding and tag40 as its
	 * child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag40(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block19Bytes, _wl_block19);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__thirdpartyJspSTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__thirdpartyJspSTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	/**
	 * Outermost of a five-deep chain: PageHeaderTag, GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag, LinkTag. A SKIP_PAGE at any depth returns true up through every level
	 * without running the outer doEndTag calls.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		PageHeaderTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag45(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalHeaderTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// Whether the header renders is bound to this literal name; the rest of the chain runs
		// only if doStartTag does not skip the body.
		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag46(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block2Bytes, _wl_block2);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag47(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block8Bytes, _wl_block8);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	/**
	 * If doStartTag returns SKIP_BODY, the link in tag48 is never created and neither whitespace
	 * block is written; only doEndTag runs.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		LicenseCheckTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag48(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				// The same block is written before and after the link, giving matching indentation
				// on both sides.
				__bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		LinkTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		// Given the same literal "text" as textBinding above.
		__thirdpartyJspSTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__thirdpartyJspSTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		__thirdpartyJspSTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}


    /**
     * Renders the location tag and its body. Returns true when a tag in this subtree ended with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page at once. False
     * means rendering goes on normally. Every sibling method follows the same contract.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created. Each write passes both the pre-encoded
        // bytes and the matching text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            // Injection runs right after construction, before the page context or any attribute is
            // set. The matching cleanup runs in the finally block.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Classic tag order is page context first, then parent, then attributes, and only then
        // doStartTag. Setting attributes earlier would let a tag see them before it has its
        // context.
        tag.setPageContext(pageContext);
        // Links the tag to its enclosing handler so it can look up ancestors. Children below
        // receive this tag as their parent argument.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {

            result = tag.doStartTag();

            // Any result other than SKIP_BODY means the body is written straight into the page
            // writer, with no buffering.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no buffered body content to hand over. Asking
                // for one is an error rather than a fallback to direct output.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);

                // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag50(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);

            }

            // Only SKIP_PAGE reaches the release and the true return below. Any other end result
            // returns false so the page continues.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            // Runs on every exit, including exceptions from the tag or a child and the early
            // returns above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Breadcrumbs tag nested in the location tag. Same contract: true stops the page.
     */
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag51(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Contents tag nested in the breadcrumbs tag, with a single link child.
     */
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attributes here are fixed strings in the page, so each setter gets a literal converted
        // to String. The third argument is the attribute's name in the page. The text after '@' is
        // part of the literal and is not split here.
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag52(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Link tag. It has no body content, so nothing is written even when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All three bindings are literals and are set before doStartTag, in the page's attribute
        // order.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Data scope tag with two children rendered in order: the bundle, then the stack layout.
     */
    private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding is a literal string. Whether the body runs is decided by what
        // doStartTag returns, not by this method.
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // Whitespace between the two children is written only if the first child did not
                // stop the page.
                bw.write(_wl_block32Bytes, _wl_block32);

                if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Bundle tag with no body content. The name and bundle class must both be set before
     * doStartTag.
     */
    private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The class is passed as a String naming it, not as a Class object. The third argument is
        // "class" even though the setter is setBundleClass, because it names the page attribute
        // rather than the Java property.
        tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Stack layout with two children in order: the spacer, then the switcher.
     */
    private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag58(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Spacer tag with no body content.
     */
    private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10" because the setter takes a String. No numeric
        // conversion happens here.
        tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Switcher tag with two case children rendered in order, _jsp__tag59 then _jsp__tag61, with
     * whitespace between them.
     */
    private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name binding is a literal string, set before doStartTag like every other
        // attribute.
        tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag61(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Case tag inside the switcher, with one formatted text child.
     */
    private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the text "false" set as a String, not a boolean.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    /**
     * Formatted text tag with no body content.
     */
    private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // body declarations
        final JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        activeTag = tag;
        try {

            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }


    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        DefaultTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call creates and injects a new tag instance;
        // none is reused across calls.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so no body is written. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page. 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is
            // rejected.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result means a descendant asked for SKIP_PAGE. This tag's doEndTag is
                // then never called and the true result is passed up.
                if (this._jsp__tag62(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false and the page
            // carries on.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            // Reached only on SKIP_PAGE: the tag is released before true is returned.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest", String.class,
                        "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Same as result == 2. This tag writes no body, so a result of 1 outputs nothing
            // extra.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * Switcher whose child name binding shares "showPackInfo@servletRequest" with the image
     * bindings in tag70. Its case children are named "false" (tag66) and "true" (tag71), followed
     * by tag78. The children are called in this order, each preceded by six-space whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is given as a fixed string literal. Any change must keep the same text as
        // the bindings that read the same source in tag70.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class,
                "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                // If a child returns true, the whitespace after it and the remaining children are
                // skipped.
                if (this._jsp__tag66(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag71(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag78(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                // Closes the switcher body at the outer four-space indent.
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * The case named "false": a single left-aligned row (tag67).
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal "false", matched as a string and not as a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class,
                "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag67(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * Left-aligned row of styled text (tag68), a 10-wide spacer (tag69) and an image (tag70). Each
     * is preceded by a ten-space indent, and the row closes at eight spaces.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag68(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag69(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag70(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * Styled text with text and destination bindings only. Unlike tag73 it has no rendered binding
     * and writes no body.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * Spacer whose width is the string "10", converted like every other attribute literal.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * A 15 by 15 centred image with destination "#" and an onClick of submitFooter('true'). Its
     * tooltip and visibility bind to the same "showPackInfo@servletRequest" source as the
     * switcher.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
                "height"));
        tag.setWidth((String) JspRuntimeUtils
                .convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. How the two
        // combine is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * The case named "true": a single left-aligned row (tag72).
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class,
                "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag72(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * Left-aligned row with five children, tag73 to tag77, each preceded by a ten-space indent.
     * The row ends with block33 and not block17 as in tag67.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag73(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag74(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag75(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag76(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag77(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                // Written only when all five children returned false.
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


    /**
     * Styled text like tag68 plus a rendered binding. Unlike tag68, a start result of
     * EVAL_BODY_INCLUDE writes a ten-space body, because the tag has template whitespace inside
     * it.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        // The binding key is the bare "rendered", with no "@...@servletRequest" suffix, just as
        // "text" and "destination" are bare.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }


      /**
       * Writes a SpacerTag of width 10 with no body. Returns false to let the caller carry on, and
       * true when the page must stop.
       */
      private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    // _jsp__tag was just set to null, so this branch always runs and each call makes and injects a
    // fresh tag instance; no tag object is shared between calls.
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // Page context and parent are set before the attribute setters and doStartTag, so the tag can
    // reach both while it starts.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Attribute values are literal strings passed through convertType to String; the third
    // argument is the attribute name.
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // From here this tag is the active tag, so nested tags receive it as their parent.
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that only implements
      // Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected rather than treated like
      // EVAL_BODY_INCLUDE.
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // Any doEndTag result but SKIP_PAGE returns false straight away, leaving the try before
      // _releaseTags; only the finally step runs on that path.
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE: the tag is released before true is passed up the chain.
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // Runs on every exit, including a thrown exception, so the injection helper is always
      // released for this tag.
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jsp__tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp__tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp__tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp__tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jsp__tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jsp__tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Body text and the nested tag are written only when doStartTag chose to evaluate the body; with
// SKIP_BODY nothing is written between start and end.
byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The nested tag gets this tag as both active tag and parent. A true result means the page
        // is being skipped, so this returns at once, without the trailing whitespace and without
        // calling this tag's doEndTag.
        if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
// The whitespace blocks reproduce line breaks and indentation around the nested tag; changing them
// changes only whitespace in the output.
byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same nesting rule as the parent layout: a true result from the styled text stops this
        // row and everything above it.
        if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// This tag's body is only whitespace; it is written only when the body is evaluated.
byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jsp__tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    _jsp__tag.setMethod( (String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    _jsp__tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Three whitespace blocks are written back to back before the first child; their order fixes the
// blank lines in the output.
byteWriter.write(_wl_block13Bytes, _wl_block13);
byteWriter.write(_wl_block38Bytes, _wl_block38);
byteWriter.write(_wl_block37Bytes, _wl_block37);
        // Children are rendered in page order: the table layout first, then _jsp__tag87. A skip
        // from the first returns before the second runs or block39 is written.
        if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Width is passed as the literal "100%" and kept as a String; no numeric parse happens here.
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Right alignment and full width together are set on the row that holds _jsp__tag86; both are
    // literal strings like every other attribute.
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result from _jsp__tag86 unwinds through this row, the table and the form, each
        // returning true without writing its closing whitespace.
        if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int i_includeTag = 0;
        // The local variable was just set to null, so a new tag instance is built on every call
        // and none is reused across requests.
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are already in place when the tag first receives its context.
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // Context, parent and attributes must all be set before doStartTag, as the JSP tag
        // lifecycle requires. Moving a setter below doStartTag leaves the tag starting with its
        // default value.
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String) JspRuntimeUtils
                .convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        // The new tag becomes the active tag that is handed to each child call.
        currentTag = includeTag;

        try {

            i_includeTag = includeTag.doStartTag();
            // The body is written at most once per call. doAfterBody is never called, so a tag
            // that asks to repeat its body still gets a single pass.
            if (i_includeTag != Tag.SKIP_BODY) {
                // Under the JSP tag contract only a BodyTag may ask for a buffered body. These tag
                // classes are classic Tags, so that result is rejected with JspTagException
                // instead of being written unbuffered.
                if (i_includeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on writing its own remaining content.
            if (includeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } finally {
            // This runs on every exit, including early returns and any exception from the tag or
            // its children. _releaseTagDIHelper therefore runs on all paths, while _releaseTags
            // above runs only on the skip-page path.
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }

    }


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int i_headerTag = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTE_QUEUE_RESPONSE@bundle", String.class,
                "textBinding"));
        currentTag = headerTag;

        try {

            i_headerTag = headerTag.doStartTag();
            if (i_headerTag != Tag.SKIP_BODY) {
                if (i_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The header body is: 8-space indent, table layout, the block43 separator, the
                // second child, then the block63 closing text. A skip from either child stops the
                // sequence at that point.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A child that returns true ends this tag at once. The closing indentation and
                // this tag's doEndTag are both skipped, and the true is passed up so every
                // enclosing tag stops the same way.
                if (_jsp__tag88(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag100(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block63Bytes, _wl_block63);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int i_tableLayoutTag = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;

        try {

            i_tableLayoutTag = tableLayoutTag.doStartTag();
            if (i_tableLayoutTag != Tag.SKIP_BODY) {
                if (i_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag89(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                // The body opens with block18 (10 spaces) and closes with the shallower block17 (8
                // spaces), so the text after the body sits one level further out.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

    }


    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int i_rowLayoutTag = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {

            i_rowLayoutTag = rowLayoutTag.doStartTag();
            if (i_rowLayoutTag != Tag.SKIP_BODY) {
                if (i_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The row opens its body at 12 spaces and closes at 10, one level out from its
                // child cell.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

    }


    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int i_cellFormatTag = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;

        try {

            i_cellFormatTag = cellFormatTag.doStartTag();
            if (i_cellFormatTag != Tag.SKIP_BODY) {
                if (i_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The cell opens at 14 spaces and closes at 12.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int i_rowLayoutTag = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {

            i_rowLayoutTag = rowLayoutTag.doStartTag();
            if (i_rowLayoutTag != Tag.SKIP_BODY) {
                if (i_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // There are three children, written in this order: data retrieved, spacer and data
                // scope. Their order here is their order in the row. The first two are preceded by
                // 16-space indents, the third by a 15-space indent, and the body closes at 14.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataRetrievedTag dataRetrievedTag = null;
        int i_dataRetrievedTag = 0;
        if (dataRetrievedTag == null) {
            dataRetrievedTag = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
        }
        dataRetrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag, parent);
        currentTag = dataRetrievedTag;

        try {

            i_dataRetrievedTag = dataRetrievedTag.doStartTag();
            if (i_dataRetrievedTag != Tag.SKIP_BODY) {
                if (i_dataRetrievedTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // This tag has no body content, so only its start and end results matter.
            if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataRetrievedTag);
            return true;
        } finally {
            currentTag = dataRetrievedTag.getParent();
            _releaseTagDIHelper(pageContext, dataRetrievedTag);
        }

    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int i_spacerTag = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The spacer width is passed as the text "10" rather than as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {

            i_spacerTag = spacerTag.doStartTag();
            if (i_spacerTag != Tag.SKIP_BODY) {
                if (i_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int i_dataScopeTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest",
                String.class, "currentDataBinding"));
        currentTag = dataScopeTag;

        try {

            i_dataScopeTag = dataScopeTag.doStartTag();
            if (i_dataScopeTag != Tag.SKIP_BODY) {
                if (i_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The styled text and the choice are nested inside this scope, each preceded by a
                // 17-space indent. The body closes with the 15-space block25.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag95(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag96(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

    }


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int i_styledTextTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both attributes are set before doStartTag. The text comes from the binding and the look
        // comes from the style class.
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {

            i_styledTextTag = styledTextTag.doStartTag();
            if (i_styledTextTag != Tag.SKIP_BODY) {
                if (i_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int i_choiceTag = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        choiceTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        // The choice submits the form named iasform whenever its selection changes, so the page
        // must contain a form with that name for the script to run.
        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("document.iasform.submit();", String.class,
                "onChange"));
        currentTag = choiceTag;

        try {

            i_choiceTag = choiceTag.doStartTag();
            if (i_choiceTag != Tag.SKIP_BODY) {
                if (i_choiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The three children of the choice are each preceded by a 28-space indent, and the
                // body closes with the 17-space block41. Their order here is the order in which
                // they are written.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag97(request, response, pageContext, currentTag, choiceTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag98(request, response, pageContext, currentTag, choiceTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag99(request, response, pageContext, currentTag, choiceTag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        } finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

    }


    /**
     * Writes one OptionTag with a fixed value and a text binding. It has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag97 = null;
        int result97 = 0;
        // The tag is created fresh on every call, and injection runs on it before any setter.
        // Nothing is reused between requests.
        if (tag97 == null){
            tag97 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag. Keep this order when adding attributes.
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        tag97.setTextBinding((String)JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        _activeTag = tag97;
        try {
            result97 = tag97.doStartTag();
            // A classic tag that does not implement BodyTag has no body content to buffer into. So
            // EVAL_BODY_BUFFERED (2) is refused here instead of being treated as a plain include.
            if (result97 != Tag.SKIP_BODY && result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only EVAL_PAGE (5) from doEndTag reaches the release step. Any other value returns
            // false before _releaseTags is called.
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            // This runs on every exit, whether by exception or early return. So the injection
            // helper is always released, while _releaseTags runs only on the EVAL_PAGE path.
            _activeTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag98 = null;
        int result98 = 0;
        if (tag98 == null){
            tag98 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        // Same shape as the option above; only the value and the text binding differ.
        tag98.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        _activeTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY && result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            _activeTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag99 = null;
        int result99 = 0;
        if (tag99 == null){
            tag99 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setValue((String)JspRuntimeUtils.convertType("31", String.class, "value"));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        _activeTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            _activeTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Outer table layout at full width. Its body is a single row, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null){
            tag100 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tag100;
        try {
            result100 = tag100.doStartTag();
            // SKIP_BODY (0) skips the whole body, including the child row. Any other value except
            // 2 writes the body straight to the page once. doAfterBody is never called, so the
            // body never repeats.
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result from a child makes this method return true at once. The rest of
                // the body, doEndTag and _releaseTags are then skipped, and only the finally block
                // runs.
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            _activeTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * One row holding three child tags, 102, 125 and 148, written in that order. The template
     * whitespace between them is written in the same sequence.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null){
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        _activeTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // Reordering these calls changes the order of the cells in the row. Each call is
                // guarded the same way, so a true result ends the row early.
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag101)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag101)) return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tag101)) return true;
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            _activeTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Opens a data scope on the binding string as written. Every tag nested inside it runs under
     * this scope, so nothing may be moved outside this method.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag102 = null;
        int result102 = 0;
        if (tag102 == null){
            tag102 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pendingRequestsCountChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        _activeTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back at the start of the body, and two
                // more at the end. Their order decides the exact output text.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            _activeTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Switcher whose child-name binding is passed as written. Its body holds three child tags,
     * 104, 111 and 117, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag103 = null;
        int result103 = 0;
        if (tag103 == null){
            tag103 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        _activeTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // Each child is called only if the one before it returned false. A true result
                // skips the remaining children and this tag's doEndTag.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag103)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag103)) return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            _activeTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    /**
     * Case named "RepositoryData" under the switcher. Its only body content is the chart tag,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag104 = null;
        int result104 = 0;
        if (tag104 == null){
            tag104 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        _activeTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            _activeTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Chart tag with one setter per attribute. All of them run before doStartTag, so the tag sees
     * every attribute when it starts.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag105 = null;
        int result105 = 0;
        if (tag105 == null){
            tag105 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag105.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag105.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag105.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag105.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag105.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // Only this attribute and seriesColorsAutomatic take literal values. Every other chart
        // attribute is given as a binding string.
        tag105.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag105.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag105.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag105.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag105.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag105.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag105.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag105.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag105.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag105.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag105.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the chart returns SKIP_BODY, its nested tag 106 is not written at all, and
                // neither is the whitespace around it.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            _activeTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }


	// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		// The page writer must be a `ByteWriter`; any other writer fails this cast with a
		// `ClassCastException` before any output is written.
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// `tag` is always null at this point, so every call builds a fresh handler and runs
		// injection on it. No handler instance is shared between calls or requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// `doStartTag`, as the classic tag lifecycle requires. A child locates its enclosing tag
		// through this parent link.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A handler that does not implement `BodyTag` has no body-content setup, so only
				// SKIP_BODY and EVAL_BODY_INCLUDE are usable. Buffering is refused with an
				// exception rather than being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks and child tags are written in source order. Reordering
				// these calls changes both the output text and the order in which the children
				// register with this tag.
				__bw.write(_wl_block17Bytes, _wl_block17);
				// A `true` from a child means SKIP_PAGE was reached below. It is passed straight
				// up, so the rest of this body and this tag's `doEndTag` are skipped, while the
				// `finally` block still runs.
				if (_jsp__tag107(request, response, pageContext, __currentTag, tag))
					return true;
				// Between the data-source child and the first column child, this whitespace keeps
				// the body output identical to the page template.
				__bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag108(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag109(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag110(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			}

			// Per the classic tag contract, SKIP_PAGE stops the whole page. The tags are released
			// here before `true` is returned so that every caller up the chain also stops at once.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			// This runs on every exit: normal end, the early returns and thrown exceptions. So
			// `_releaseTagDIHelper` is called exactly once per handler created in this method.
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Data-source child of the `ContentsTag` in tag106. It runs before the column tags that follow
	 * it under the same parent.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Attribute values go through `convertType` to `String`, even when the literal is already
		// a string. This keeps every setter call uniform.
		tag.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * First column under tag106: `sourceIndex` "0" and marked as the time column.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Second column under tag106: `sourceIndex` "1" and marked as the key.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",
				java.lang.String.class, "displayLabel"));
		tag.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isKey"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Third column under tag106: `sourceIndex` "2". The three columns use indexes 0, 1 and 2, in
	 * call order.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Both a literal empty label and a label binding are set. The literal is set first and the
		// binding second, and the tag receives both values.
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));
		tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"column2Label@", java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Its body, the chart in tag112, is written only when `doStartTag` returns something other
	 * than SKIP_BODY. With SKIP_BODY, only `doEndTag` runs.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The literal name "RealTimeData" is passed as is. Any logic that matches this tag by name
		// must use the same exact text.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",
				java.lang.String.class, "name"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag112(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Chart tag with about a dozen attributes. Most are `...Binding` strings ending in "@", and a
	 * few are fixed literals ("timeSeriesChart", "south", "true"). All of them are set before
	 * `doStartTag`, so the handler sees the full set when it starts.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",
				java.lang.String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",
				java.lang.String.class, "axisMinBinding"));
		tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",
				java.lang.String.class, "chartType"));
		tag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"critical@", java.lang.String.class, "criticalThresholdBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",
				java.lang.String.class, "destinationBinding"));
		tag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",
				java.lang.String.class, "heightBinding"));
		tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",
				java.lang.String.class, "legendPosition"));
		tag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		tag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"orientation@", java.lang.String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",
				java.lang.String.class, "titleBinding"));
		tag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"warning@", java.lang.String.class, "warningThresholdBinding"));
		tag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",
				java.lang.String.class, "widthBinding"));
		tag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",
				java.lang.String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",
				java.lang.String.class, "yAxisLabelBinding"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The chart's only child is a `ContentsTag` (tag113), which is given this chart as
				// its parent.
				__bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag113(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Holds the real-time data source and its columns for the chart in tag112. It has the same
	 * structure as tag106 but a different data-source tag.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Children run in order: data source (114), then the columns (115, 116). Each one
				// is written after the preceding whitespace block.
				__bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag114(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag115(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag116(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block54Bytes, _wl_block54);
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Real-time data source. The metric, target and target-type values all come from bindings, not
	 * literals.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",
				java.lang.String.class, "metricIdBinding"));
		tag.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",
				java.lang.String.class, "targetBinding"));
		tag.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",
				java.lang.String.class, "targetTypeBinding"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}


	/**
	 * Set up the same way as the column in tag108 (label "neverShown0", time column, `sourceIndex`
	 * "0"), but nested under the real-time `ContentsTag` in tag113.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}



  /**
   * Runs one EmChartColumnTag that has no body. Returns true only when doEndTag asked to skip the
   * rest of the page, and false when the caller should keep rendering.
   */
  private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      // Assumes the page writer implements ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag runs.
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag116=null;
	  
      // Each call builds and injects a new handler, so no attribute state carries over from an
      // earlier request or an earlier use of the same tag.
      if ( beanTag116== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag116=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag116);
      	
	 
      }
      // setPageContext and the parent must be set before any attribute setter or doStartTag. The
      // handler may read either of them as soon as it starts.
      beanTag116.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag116,__parent);
      beanTag116.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "column2ColumnName@" ,java.lang.String.class,"columnNameBinding"
      ));
      beanTag116.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "" ,java.lang.String.class,"displayLabel"
      ));
      beanTag116.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "column2Label@" ,java.lang.String.class,"displayLabelBinding"
      ));
  	   // From here on, this handler is the parent for anything nested under it.
  	   __currentParent=beanTag116;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag116.doStartTag();
  	       // This tag has no body, so only the buffered result is rejected and SKIP_BODY needs no
  	       // separate test. A classic Tag handler that is not a BodyTag has no body content to
  	       // buffer into.
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag116.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         // Reached only when doEndTag returned SKIP_PAGE. Tags are released before the method
         // reports that the page must stop.
         __currentParent=null;
         _releaseTags(pageContext,beanTag116);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag116.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag116);
     }

     // True tells every caller up the chain to return at once without writing further output.
     return true;
      
    
  }





  /**
   * Runs a CaseTag named MultilineRepositoryData. Its body holds the EmChartTag, so the whole
   * chart renders only when this tag lets the body run.
   */
  private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.cabo.ui.jsps.tags.CaseTag  beanTag117=null;
	  
      if ( beanTag117== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag117=new oracle.cabo.ui.jsps.tags.CaseTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag117);
      	
	 
      }
      beanTag117.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag117,__parent);
      beanTag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MultilineRepositoryData" ,java.lang.String.class,"name"
      ));
  	   __currentParent=beanTag117;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag117.doStartTag();
  	       // SKIP_BODY leaves out the indentation text and the entire nested chart, then goes
  	       // straight to doEndTag.
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
  		__wl_bw.write(_wl_block13Bytes, _wl_block13);
  		         // A true result means a nested tag ended the page. Returning here skips the
  		         // closing whitespace and this tag's own doEndTag, but the finally block still
  		         // releases the DI helper.
  		         if (_jsp__tag118(request,response,pageContext,__currentParent,beanTag117)) return true;
  		__wl_bw.write(_wl_block8Bytes, _wl_block8);
  	
         }
         // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes
         // on with the rest of the page.
         if (beanTag117.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag117);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag117.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag117);
     }

     return true;
      
    
  }





  /**
   * Runs the EmChartTag. Most attributes are passed as binding strings, and the nested ContentsTag
   * supplies the data source, the columns and the image map.
   */
  private boolean _jsp__tag118( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartTag  beanTag118=null;
	  
      if ( beanTag118== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag118=new oracle.sysman.emSDK.jsp.EmChartTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag118);
      	
	 
      }
      // Each setter receives its literal through convertType with a String target, so a value that
      // cannot convert fails here, before doStartTag.
      beanTag118.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag118,__parent);
      beanTag118.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "axisMax@" ,java.lang.String.class,"axisMaxBinding"
      ));
      beanTag118.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "axisMin@" ,java.lang.String.class,"axisMinBinding"
      ));
      beanTag118.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "chartType@" ,java.lang.String.class,"chartTypeBinding"
      ));
      beanTag118.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "critical@" ,java.lang.String.class,"criticalThresholdBinding"
      ));
      beanTag118.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination@" ,java.lang.String.class,"destinationBinding"
      ));
      beanTag118.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "height@" ,java.lang.String.class,"heightBinding"
      ));
      // legendPosition and seriesColorsAutomatic are set as plain values, not through the *Binding
      // setters used by the other attributes.
      beanTag118.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "south" ,java.lang.String.class,"legendPosition"
      ));
      beanTag118.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "legendVisible@" ,java.lang.String.class,"legendVisibleBinding"
      ));
      beanTag118.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showKeyInLegend@" ,java.lang.String.class,"showKeyInLegendBinding"
      ));
      beanTag118.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "orientation@" ,java.lang.String.class,"orientationBinding"
      ));
      beanTag118.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true" ,java.lang.String.class,"seriesColorsAutomatic"
      ));
      beanTag118.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "timeGranularity@" ,java.lang.String.class,"timeGranularityBinding"
      ));
      beanTag118.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "title@" ,java.lang.String.class,"titleBinding"
      ));
      beanTag118.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "warning@" ,java.lang.String.class,"warningThresholdBinding"
      ));
      beanTag118.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "width@" ,java.lang.String.class,"widthBinding"
      ));
      beanTag118.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "xAxisLabel@" ,java.lang.String.class,"xAxisLabelBinding"
      ));
      beanTag118.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "yAxisLabel@" ,java.lang.String.class,"yAxisLabelBinding"
      ));
  	   __currentParent=beanTag118;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag118.doStartTag();
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
  		__wl_bw.write(_wl_block7Bytes, _wl_block7);
  		         // The chart body is a single ContentsTag. Its stop signal passes straight up to
  		         // the caller.
  		         if (_jsp__tag119(request,response,pageContext,__currentParent,beanTag118)) return true;
  		__wl_bw.write(_wl_block8Bytes, _wl_block8);
  	
         }
         if (beanTag118.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag118);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag118.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag118);
     }

     return true;
      
    
  }





  /**
   * Runs the ContentsTag that lists the chart's child tags. The children run in source order, and
   * each one gets this handler as its parent.
   */
  private boolean _jsp__tag119( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.cabo.ui.jsps.tags.ContentsTag  beanTag119=null;
	  
      if ( beanTag119== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag119=new oracle.cabo.ui.jsps.tags.ContentsTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag119);
      	
	 
      }
      beanTag119.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag119,__parent);
  	   __currentParent=beanTag119;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag119.doStartTag();
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
   		__wl_bw.write(_wl_block17Bytes, _wl_block17);
   		         // Worked case: if tag120 ends with SKIP_PAGE, it returns true here. tag119 then
   		         // returns true to tag118 at its nested call, and tag118 returns true to tag117.
   		         // Block49 and every later child in this body are then never written or run.
   		         if (_jsp__tag120(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block49Bytes, _wl_block49);
   		         // The three column tags run in a fixed order with sourceIndex 0, 1 and 2.
   		         // Reordering these calls changes the order in which the columns are handed to the
   		         // chart.
   		         if (_jsp__tag121(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block17Bytes, _wl_block17);
   		         if (_jsp__tag122(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block50Bytes, _wl_block50);
   		         if (_jsp__tag123(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block18Bytes, _wl_block18);
   		         // The image map tag runs after the data source and all three columns.
   		         if (_jsp__tag124(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block16Bytes, _wl_block16);
  	
         }
         if (beanTag119.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag119);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag119.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag119);
     }

     return true;
      
    
  }





  /**
   * Runs the EmChartSqlDataSourceTag with its prepared-statement binding. It has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  beanTag120=null;
	  
      if ( beanTag120== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag120=new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag120);
      	
	 
      }
      beanTag120.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag120,__parent);
      beanTag120.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "preparedStatement@" ,java.lang.String.class,"sqlPreparedStatementBinding"
      ));
  	   __currentParent=beanTag120;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag120.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag120.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag120);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag120.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag120);
     }

     return true;
      
    
  }





  /**
   * First column tag, with sourceIndex 0, marked as the time column, with a fixed display label.
   */
  private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag121=null;
	  
      if ( beanTag121== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag121=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag121);
      	
	 
      }
      beanTag121.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag121,__parent);
      beanTag121.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "neverShown0" ,java.lang.String.class,"displayLabel"
      ));
      // isTimeColumn and sourceIndex are passed as Strings ("true", "0"). Any parsing is left to
      // the handler.
      beanTag121.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true" ,java.lang.String.class,"isTimeColumn"
      ));
      beanTag121.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "0" ,java.lang.String.class,"sourceIndex"
      ));
  	   __currentParent=beanTag121;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag121.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag121.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag121);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag121.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag121);
     }

     return true;
      
    
  }





  /**
   * Second column tag, with sourceIndex 1, marked as the key column, with a fixed display label.
   */
  private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag122=null;
	  
      if ( beanTag122== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag122=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag122);
      	
	 
      }
      beanTag122.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag122,__parent);
      beanTag122.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "neverShown1" ,java.lang.String.class,"displayLabel"
      ));
      beanTag122.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true" ,java.lang.String.class,"isKey"
      ));
      beanTag122.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "1" ,java.lang.String.class,"sourceIndex"
      ));
  	   __currentParent=beanTag122;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag122.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag122.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag122);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag122.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag122);
     }

     return true;
      
    
  }





  /**
   * Third column tag, with sourceIndex 2. It sets both a literal display label and a display label
   * binding.
   */
  private boolean _jsp__tag123( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag123=null;
	  
      if ( beanTag123== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag123=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag123);
      	
	 
      }
      beanTag123.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag123,__parent);
      beanTag123.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "" ,java.lang.String.class,"displayLabel"
      ));
      beanTag123.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "column2Label@" ,java.lang.String.class,"displayLabelBinding"
      ));
      beanTag123.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "2" ,java.lang.String.class,"sourceIndex"
      ));
  	   __currentParent=beanTag123;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag123.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag123.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag123);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag123.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag123);
     }

     return true;
      
    
  }





  /**
   * Runs the EmChartImageMapTag with its data source binding. It has no body, and like the other
   * bodiless tags it rejects a buffered start result.
   */
  private boolean _jsp__tag124( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartImageMapTag  beanTag124=null;
	  
      if ( beanTag124== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag124=new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag124);
      	
	 
      }
      beanTag124.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag124,__parent);
      beanTag124.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "imageMapSource@" ,java.lang.String.class,"imageMapDataSourceBinding"
      ));
  	   __currentParent=beanTag124;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag124.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag124.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag124);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag124.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag124);
     }

     return true;
      
    
  }





  /**
   * Runs a DataScopeTag whose currentDataBinding string applies to the nested tag126 call. The
   * whitespace written around that call stays inside the scope.
   */
  private boolean _jsp__tag125( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.cabo.ui.jsps.tags.DataScopeTag  beanTag125=null;
	  
      if ( beanTag125== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag125=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag125);
      	
	 
      }
      beanTag125.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag125,__parent);
      beanTag125.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "requestsPerSecChart@viewModel@servletRequest" ,java.lang.String.class,"currentDataBinding"
      ));
  	   __currentParent=beanTag125;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag125.doStartTag();
  	       // When the tag returns SKIP_BODY, none of the four whitespace blocks and no part of
  	       // tag126 is written.
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
  		__wl_bw.write(_wl_block59Bytes, _wl_block59);
   		// Blocks 59 and 47 are written back to back, so the output is their concatenation. The
   		// order matters only for the exact whitespace produced.
   		__wl_bw.write(_wl_block47Bytes, _wl_block47);
   		         // As with the other nested calls, true means the page stops. The finally block
   		         // below still runs _releaseTagDIHelper for this handler.
   		         if (_jsp__tag126(request,response,pageContext,__currentParent,beanTag125)) return true;
   		__wl_bw.write(_wl_block56Bytes, _wl_block56);
  		__wl_bw.write(_wl_block60Bytes, _wl_block60);
  	
         }
         if (beanTag125.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag125);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag125.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag125);
     }

     return true;
      
    
  }


  /**
   * Runs the switcher that picks a case by the "chartTimePeriod@" child name binding. Its body
   * holds three children in order: the "RepositoryData" case, the "RealTimeData" case, and
   * _jsp__tag140. Returns true only when the page must stop.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // The tag is always null here, so a new instance is made for every call. Injection runs before
    // setPageContext and the attribute setters.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    // The parent must be set before doStartTag, because nested tags find their enclosing switcher
    // or case through it.
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding" ) );

    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      // SKIP_BODY skips all child output and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // A plain Tag cannot receive a buffered body, so that return value is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Text and child tags are written in document order. Reordering these calls changes the
        // markup, and the switcher sees the cases in a different order.
        writer.write( __execqueuerespjsps._wl_block48Bytes, __execqueuerespjsps._wl_block48 );
        if (_jsp__tag127( request, response, pageContext, currentTag, switcherTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block31Bytes, __execqueuerespjsps._wl_block31 );
        if (_jsp__tag134( request, response, pageContext, currentTag, switcherTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
        if (_jsp__tag140( request, response, pageContext, currentTag, switcherTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block55Bytes, __execqueuerespjsps._wl_block55 );
      }
      // Any result other than SKIP_PAGE lets the page go on. The caller gets false and keeps
      // rendering its own siblings.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, switcherTag );

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper( pageContext, switcherTag );
    }
    return true;
  }


  /**
   * Case named "RepositoryData" inside the switcher. Its body is the chart built by _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "RepositoryData", String.class, "name" ) );

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        writer.write( __execqueuerespjsps._wl_block13Bytes, __execqueuerespjsps._wl_block13 );
        if (_jsp__tag128( request, response, pageContext, currentTag, caseTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, caseTag );

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }


  /**
   * Builds the chart. Most attributes are set as binding names ending in "@". legendPosition
   * ("south") and seriesColorsAutomatic ("true") are fixed literals, not bindings.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartTag chartTag = null;
    int result = 0;

    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, chartTag );
    }
    chartTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( chartTag, parent );
    // All setters run before doStartTag, so the tag has its full configuration when it starts.
    // convertType is asked for String, the declared type of each attribute.
    chartTag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ) );
    chartTag.setAxisMinBinding( (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ) );
    chartTag.setChartTypeBinding( (String) JspRuntimeUtils.convertType( "chartType@", String.class, "chartTypeBinding" ) );
    chartTag.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ) );
    chartTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ) );
    chartTag.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ) );
    chartTag.setLegendPosition( (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ) );
    chartTag.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ) );
    chartTag.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType( "showKeyInLegend@", String.class, "showKeyInLegendBinding" ) );
    chartTag.setOrientationBinding( (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ) );
    chartTag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
    chartTag.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ) );
    chartTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ) );
    chartTag.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ) );
    chartTag.setWidthBinding( (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ) );
    chartTag.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ) );
    chartTag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ) );

    currentTag = chartTag;
    try {
      result = chartTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        writer.write( __execqueuerespjsps._wl_block7Bytes, __execqueuerespjsps._wl_block7 );
        if (_jsp__tag129( request, response, pageContext, currentTag, chartTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, chartTag );

    } finally {
      currentTag = chartTag.getParent();
      _releaseTagDIHelper( pageContext, chartTag );
    }
    return true;
  }


  /**
   * Contents of the chart. It holds the SQL data source and three column definitions, in this
   * order, separated by whitespace text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The data source comes before the columns, and the columns keep source index order 0, 1,
        // 2. Moving a child moves it in the rendered body.
        writer.write( __execqueuerespjsps._wl_block17Bytes, __execqueuerespjsps._wl_block17 );
        if (_jsp__tag130( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block49Bytes, __execqueuerespjsps._wl_block49 );
        if (_jsp__tag131( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block17Bytes, __execqueuerespjsps._wl_block17 );
        if (_jsp__tag132( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block50Bytes, __execqueuerespjsps._wl_block50 );
        if (_jsp__tag133( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block16Bytes, __execqueuerespjsps._wl_block16 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, contentsTag );

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * SQL data source for the chart, taken from the "preparedStatement@" binding. It has no body
   * text, so only start and end run.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartSqlDataSourceTag sqlDataSourceTag = null;
    int result = 0;

    if (sqlDataSourceTag == null) {
      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, sqlDataSourceTag );
    }
    sqlDataSourceTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( sqlDataSourceTag, parent );
    sqlDataSourceTag.setSqlPreparedStatementBinding( (String) JspRuntimeUtils.convertType( "preparedStatement@", String.class, "sqlPreparedStatementBinding" ) );

    currentTag = sqlDataSourceTag;
    try {
      result = sqlDataSourceTag.doStartTag();
      // Even with an empty body, a buffered-body request is still rejected, the same as in tags
      // with content.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, sqlDataSourceTag );

    } finally {
      currentTag = sqlDataSourceTag.getParent();
      _releaseTagDIHelper( pageContext, sqlDataSourceTag );
    }
    return true;
  }


  /**
   * Column at source index 0, marked as the time column, with the literal label "neverShown0".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    // New instance per call, as in the other helpers. The three column helpers never share a tag
    // object.
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
    columnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ) );
    // isTimeColumn is passed as the string "true". Conversion to the tag's own type is left to the
    // tag.
    columnTag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
    columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, columnTag );

    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }
    return true;
  }


  /**
   * Column at source index 1, marked as the key column, with the literal label "neverShown1".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
    columnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel" ) );
    // Only this column sets isKey. The time column above sets isTimeColumn instead.
    columnTag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
    columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class, "sourceIndex" ) );

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, columnTag );

    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }
    return true;
  }


  /**
   * Column at source index 2. It sets both a literal displayLabel and the "column2Label@" label
   * binding, and the literal is set first.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
    columnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
    // The binding is set after the literal label. How the tag chooses between the two is up to the
    // tag.
    columnTag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding" ) );
    columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class, "sourceIndex" ) );

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, columnTag );

    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }
    return true;
  }


  /**
   * Case named "RealTimeData" inside the switcher. Its body is built by _jsp__tag135. It writes
   * the same whitespace around its child as the "RepositoryData" case.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "RealTimeData", String.class, "name" ) );

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Same text around the child as in the other case, so either branch produces identical
        // spacing.
        writer.write( __execqueuerespjsps._wl_block13Bytes, __execqueuerespjsps._wl_block13 );
        if (_jsp__tag135( request, response, pageContext, currentTag, caseTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
      }
      // As in every helper, only SKIP_PAGE from doEndTag leads to _releaseTags and a true return
      // that stops the page.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, caseTag );

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }


  /**
   * Renders an EmChartTag with a fixed chart type, legend position and series colour setting, and
   * every other attribute given as a binding name. Its body holds one ContentsTag. Returns false
   * so the caller keeps rendering, or true when the page is to stop.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is built.
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartTag) 
    EmChartTag __jsp_tag_135 = null;
    int __jsp_eval_135 = 0;


    // The variable is null just above, so this branch always runs and every call builds a new tag.
    // No instance is kept between calls or requests.
    if (__jsp_tag_135 == null) {
      __jsp_tag_135 = new EmChartTag();
      // Injection runs on the new instance before it sees the page context. The matching
      // _releaseTagDIHelper call sits in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);

    } 
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the classic tag lifecycle requires. The parent passed in is the enclosing tag instance, so
    // getParent reaches it.
    __jsp_tag_135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_135, parent);

    // --- Setting attribute 'axisMaxBinding' 
    __jsp_tag_135.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class, "axisMaxBinding"));

    // --- Setting attribute 'axisMinBinding' 
    __jsp_tag_135.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class, "axisMinBinding"));

    // --- Setting attribute 'chartType' 
    __jsp_tag_135.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class, "chartType"));

    // --- Setting attribute 'criticalThresholdBinding' 
    __jsp_tag_135.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class, "criticalThresholdBinding"));

    // --- Setting attribute 'destinationBinding' 
    __jsp_tag_135.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class, "destinationBinding"));

    // --- Setting attribute 'heightBinding' 
    __jsp_tag_135.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class, "heightBinding"));

    // --- Setting attribute 'legendPosition' 
    __jsp_tag_135.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class, "legendPosition"));

    // --- Setting attribute 'legendVisibleBinding' 
    __jsp_tag_135.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class, "legendVisibleBinding"));

    // --- Setting attribute 'showKeyInLegendBinding' 
    __jsp_tag_135.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class, "showKeyInLegendBinding"));

    // --- Setting attribute 'orientationBinding' 
    __jsp_tag_135.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class, "orientationBinding"));

    // --- Setting attribute 'seriesColorsAutomatic' 
    __jsp_tag_135.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));

    // --- Setting attribute 'timeGranularityBinding' 
    __jsp_tag_135.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class, "timeGranularityBinding"));

    // --- Setting attribute 'titleBinding' 
    __jsp_tag_135.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class, "titleBinding"));

    // --- Setting attribute 'warningThresholdBinding' 
    __jsp_tag_135.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class, "warningThresholdBinding"));

    // --- Setting attribute 'widthBinding' 
    __jsp_tag_135.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class, "widthBinding"));

    // --- Setting attribute 'xAxisLabelBinding' 
    __jsp_tag_135.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class, "xAxisLabelBinding"));

    // --- Setting attribute 'yAxisLabelBinding' 
    __jsp_tag_135.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class, "yAxisLabelBinding"));
    // All attributes above are string literals converted to String. Names ending in @ are passed
    // exactly as written.
    _activeTag = __jsp_tag_135;

    try {
      __jsp_eval_135 = __jsp_tag_135.doStartTag();
      if (__jsp_eval_135 != Tag.SKIP_BODY) {
        // A plain Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation needs a
        // BodyTag, so that answer fails the request instead of being treated as include.
        if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written once, straight to the page writer. doAfterBody is never called here,
        // so a tag asking to repeat its body gets a single pass.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag_135)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      // Any answer other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller goes on
      // rendering. Only SKIP_PAGE falls through to the release call and the true result.
      if (__jsp_tag_135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Normal completion, early returns from
      // children and exceptions all bypass it.
      _releaseTags(pageContext, __jsp_tag_135);

    } finally {
      // This block runs on every exit, including exceptions and early returns from nested tags, so
      // the injection helper is released for this tag in every case.
      _activeTag = __jsp_tag_135.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_135);
    }

    return true;
  }

  /**
   * ContentsTag has no attributes. Its body interleaves whitespace with three children: a
   * real-time data source and two chart columns.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (ContentsTag) 
    ContentsTag __jsp_tag_136 = null;
    int __jsp_eval_136 = 0;


    if (__jsp_tag_136 == null) {
      __jsp_tag_136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);

    } 
    __jsp_tag_136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136, parent);
    _activeTag = __jsp_tag_136;

    try {
      __jsp_eval_136 = __jsp_tag_136.doStartTag();
      if (__jsp_eval_136 != Tag.SKIP_BODY) {
        if (__jsp_eval_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block51Bytes, _wl_block51);
        // The order of these calls fixes the order of the children's doStartTag calls and of their
        // output. The first child returning true stops the remaining ones.
        if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
        writer.write(_wl_block54Bytes, _wl_block54);
      }

      if (__jsp_tag_136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_136);

    } finally {
      _activeTag = __jsp_tag_136.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_136);
    }

    return true;
  }

  /**
   * Data-source tag whose metric, target and target type are all given as binding names. It has no
   * body, so nothing is written between doStartTag and doEndTag whatever the start answer is.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartRtDataSourceTag) 
    EmChartRtDataSourceTag __jsp_tag_137 = null;
    int __jsp_eval_137 = 0;


    if (__jsp_tag_137 == null) {
      __jsp_tag_137 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_137);

    } 
    __jsp_tag_137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137, parent);

    // --- Setting attribute 'metricIdBinding' 
    __jsp_tag_137.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class, "metricIdBinding"));

    // --- Setting attribute 'targetBinding' 
    __jsp_tag_137.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class, "targetBinding"));

    // --- Setting attribute 'targetTypeBinding' 
    __jsp_tag_137.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class, "targetTypeBinding"));
    _activeTag = __jsp_tag_137;

    try {
      __jsp_eval_137 = __jsp_tag_137.doStartTag();
      if (__jsp_eval_137 != Tag.SKIP_BODY) {
        if (__jsp_eval_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jsp_tag_137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_137);

    } finally {
      _activeTag = __jsp_tag_137.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_137);
    }

    return true;
  }

  /**
   * First column: a fixed display label, marked as the time column, with source index "0" passed
   * as a string.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartColumnTag) 
    EmChartColumnTag __jsp_tag_138 = null;
    int __jsp_eval_138 = 0;


    if (__jsp_tag_138 == null) {
      __jsp_tag_138 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);

    } 
    __jsp_tag_138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138, parent);

    // --- Setting attribute 'displayLabel' 
    __jsp_tag_138.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class, "displayLabel"));

    // --- Setting attribute 'isTimeColumn' 
    __jsp_tag_138.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));

    // --- Setting attribute 'sourceIndex' 
    __jsp_tag_138.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));
    _activeTag = __jsp_tag_138;

    try {
      __jsp_eval_138 = __jsp_tag_138.doStartTag();
      if (__jsp_eval_138 != Tag.SKIP_BODY) {
        if (__jsp_eval_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jsp_tag_138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_138);

    } finally {
      _activeTag = __jsp_tag_138.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_138);
    }

    return true;
  }

  /**
   * Second column: its name and label come through bindings, and a literal displayLabel is also
   * set before the binding.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartColumnTag) 
    EmChartColumnTag __jsp_tag_139 = null;
    int __jsp_eval_139 = 0;


    if (__jsp_tag_139 == null) {
      __jsp_tag_139 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);

    } 
    __jsp_tag_139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139, parent);

    // --- Setting attribute 'columnNameBinding' 
    __jsp_tag_139.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class, "columnNameBinding"));

    // --- Setting attribute 'displayLabel' 
    __jsp_tag_139.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));

    // --- Setting attribute 'displayLabelBinding' 
    __jsp_tag_139.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class, "displayLabelBinding"));
    _activeTag = __jsp_tag_139;

    try {
      __jsp_eval_139 = __jsp_tag_139.doStartTag();
      if (__jsp_eval_139 != Tag.SKIP_BODY) {
        if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jsp_tag_139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_139);

    } finally {
      _activeTag = __jsp_tag_139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_139);
    }

    return true;
  }

  /**
   * Case named "MultilineRepositoryData" wrapping a second chart. If the case answers SKIP_BODY,
   * the chart is not rendered at all, and the method still returns false unless doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (CaseTag) 
    CaseTag __jsp_tag_140 = null;
    int __jsp_eval_140 = 0;


    if (__jsp_tag_140 == null) {
      __jsp_tag_140 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);

    } 
    __jsp_tag_140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140, parent);

    // --- Setting attribute 'name' 
    __jsp_tag_140.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData",String.class, "name"));
    _activeTag = __jsp_tag_140;

    try {
      __jsp_eval_140 = __jsp_tag_140.doStartTag();
      if (__jsp_eval_140 != Tag.SKIP_BODY) {
        if (__jsp_eval_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The chart inside the case gets this case as parent, not the tag that called
        // _jsp__tag140.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_140)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag_140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_140);

    } finally {
      _activeTag = __jsp_tag_140.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_140);
    }

    return true;
  }

  /**
   * Same attributes as _jsp__tag135 except the chart type, which here comes from the chartType@
   * binding instead of a fixed value. The body again holds one ContentsTag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartTag) 
    EmChartTag __jsp_tag_141 = null;
    int __jsp_eval_141 = 0;


    if (__jsp_tag_141 == null) {
      __jsp_tag_141 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_141);

    } 
    __jsp_tag_141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141, parent);

    // --- Setting attribute 'axisMaxBinding' 
    __jsp_tag_141.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class, "axisMaxBinding"));

    // --- Setting attribute 'axisMinBinding' 
    __jsp_tag_141.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class, "axisMinBinding"));

    // --- Setting attribute 'chartTypeBinding' 
    __jsp_tag_141.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class, "chartTypeBinding"));

    // --- Setting attribute 'criticalThresholdBinding' 
    __jsp_tag_141.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class, "criticalThresholdBinding"));

    // --- Setting attribute 'destinationBinding' 
    __jsp_tag_141.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class, "destinationBinding"));

    // --- Setting attribute 'heightBinding' 
    __jsp_tag_141.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class, "heightBinding"));

    // --- Setting attribute 'legendPosition' 
    __jsp_tag_141.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class, "legendPosition"));

    // --- Setting attribute 'legendVisibleBinding' 
    __jsp_tag_141.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class, "legendVisibleBinding"));

    // --- Setting attribute 'showKeyInLegendBinding' 
    __jsp_tag_141.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class, "showKeyInLegendBinding"));

    // --- Setting attribute 'orientationBinding' 
    __jsp_tag_141.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class, "orientationBinding"));

    // --- Setting attribute 'seriesColorsAutomatic' 
    __jsp_tag_141.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));

    // --- Setting attribute 'timeGranularityBinding' 
    __jsp_tag_141.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class, "timeGranularityBinding"));

    // --- Setting attribute 'titleBinding' 
    __jsp_tag_141.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class, "titleBinding"));

    // --- Setting attribute 'warningThresholdBinding' 
    __jsp_tag_141.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class, "warningThresholdBinding"));

    // --- Setting attribute 'widthBinding' 
    __jsp_tag_141.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class, "widthBinding"));

    // --- Setting attribute 'xAxisLabelBinding' 
    __jsp_tag_141.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class, "xAxisLabelBinding"));

    // --- Setting attribute 'yAxisLabelBinding' 
    __jsp_tag_141.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class, "yAxisLabelBinding"));
    // From here on the lifecycle matches _jsp__tag135: reject buffered evaluation, write the body
    // once, and return true only on SKIP_PAGE.
    _activeTag = __jsp_tag_141;

    try {
      __jsp_eval_141 = __jsp_tag_141.doStartTag();
      if (__jsp_eval_141 != Tag.SKIP_BODY) {
        if (__jsp_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_141)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag_141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_141);

    } finally {
      _activeTag = __jsp_tag_141.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_141);
    }

    return true;
  }

  /**
   * ContentsTag with five children separated by whitespace blocks. All five receive this tag as
   * parent.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (ContentsTag) 
    ContentsTag __jsp_tag_142 = null;
    int __jsp_eval_142 = 0;


    if (__jsp_tag_142 == null) {
      __jsp_tag_142 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);

    } 
    __jsp_tag_142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_142, parent);
    _activeTag = __jsp_tag_142;

    try {
      __jsp_eval_142 = __jsp_tag_142.doStartTag();
      if (__jsp_eval_142 != Tag.SKIP_BODY) {
        if (__jsp_eval_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The first child returning true stops the rest, so later children and the trailing
        // whitespace are not written, although doEndTag of every tag still open is skipped and
        // only the finally blocks run.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (__jsp_tag_142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_142);

    } finally {
      _activeTag = __jsp_tag_142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_142);
    }

    return true;
  }


	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartSqlDataSourceTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartSqlDataSourceTag();
			// Injection happens before setPageContext, the parent and the attributes, so injected
			// fields are already present when the setters run.
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		// The parent must be set before doStartTag. A nested tag can only see its enclosing tag
		// from the start of its life cycle if this link is already in place.
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// Attributes are set before doStartTag because the tag reads them when it starts. Each
		// literal is passed through convertType as a String, and the result is cast back to
		// String.
		localTag.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY) {
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
					// handled as a classic tag, so that value fails the request instead of being
					// treated as an include.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// 5 is Tag.SKIP_PAGE. Returning true makes each enclosing method return true too, so
			// no further text or tags are written. Any other end value, normally EVAL_PAGE,
			// returns false and rendering continues.
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				// Clearing currentTag and releasing the tag happen only on the skip-page path. On
				// a normal end, the method returns false without calling _releaseTags.
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			// The finally block runs on every exit from the try, including an early true return
			// and any Throwable from the tag. The dependency injection helper is therefore always
			// released.
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartColumnTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
		localTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
		// The source index picks the data column. Here, index 0 is flagged as the time column,
		// index 1 (tag145) as the key, and index 2 (tag146) takes its label from a binding.
		localTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY) {
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Same end handling as the other tags: only SKIP_PAGE (5) returns true.
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartColumnTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
		localTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
		localTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY) {
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartColumnTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// The literal label is set first and the binding second. Keep this order if either setter
		// depends on the other.
		localTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
		localTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
		localTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY) {
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartImageMapTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("imageMapSource@",java.lang.String.class,"imageMapDataSourceBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY) {
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// The data binding names the chart data the nested switcher and its cases work against.
		// The tags below read from this scope.
		localTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("threadUtilPercChart@viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY){
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag returned a nonzero value, which here
				// means EVAL_BODY_INCLUDE. On 0 (SKIP_BODY), control goes straight to doEndTag and
				// none of this text or the nested switcher is produced.
				byteWriter.write(_wl_block46Bytes,_wl_block46);
				byteWriter.write(_wl_block47Bytes,_wl_block47);
				// If the child tag asked to skip the page, this returns before the trailing
				// whitespace and before this tag's own doEndTag. The finally block still runs.
				if(_jsp__tag149(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block56Bytes,_wl_block56);
				byteWriter.write(_wl_block60Bytes,_wl_block60);
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// The switcher picks one child case by the name the binding yields. Only a case whose name
		// matches, such as "RepositoryData" in tag150, produces output.
		localTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY){
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes,_wl_block48);
				// The three children are rendered in this order, each preceded by its own
				// whitespace block. A true result from any of them stops the rest, so a later
				// child never runs after an earlier one skipped the page.
				if(_jsp__tag150(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block31Bytes,_wl_block31);
				if(_jsp__tag157(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block8Bytes,_wl_block8);
				if(_jsp__tag163(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block55Bytes,_wl_block55);
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// This case's name must match a value the switcher binding can yield, or its chart is
		// never rendered.
		localTag.setName((java.lang.String) JspRuntimeUtils.convertType("RepositoryData",java.lang.String.class,"name"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY){
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag151(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block8Bytes,_wl_block8);
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
		localTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
		localTag.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
		localTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
		localTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
		localTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
		// legendPosition and seriesColorsAutomatic are fixed literals. Every other chart setting
		// here comes from a binding evaluated against the enclosing data scope.
		localTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
		localTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
		localTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
		localTag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
		localTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
		localTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
		localTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
		localTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
		localTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
		localTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
		localTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != Tag.SKIP_BODY){
				if(__jspTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart's body is written only when its doStartTag includes the body. It
				// contains the whitespace and the nested tag152.
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if(_jsp__tag152(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block8Bytes,_wl_block8);
			}
			if(localTag.doEndTag() == Tag.SKIP_PAGE){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}


    /**
     * Runs the outer contents tag and then its four children in a fixed order: data source, then
     * columns 0, 1 and 2. A true result from any child is passed straight up without writing the
     * rest of the body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is built.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // Injection happens once, right after construction and before any setter. The matching
            // release runs in the finally block below, so it also runs on exceptions and early
            // returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // In the classic tag lifecycle, the page context and parent are set before the attribute
        // setters and doStartTag, because the tag may look them up while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to skip the body and go straight to doEndTag, or 1
            // (EVAL_BODY_INCLUDE) to write the body into this same writer. 2 (EVAL_BODY_BUFFERED)
            // is rejected because the tag has no BodyTag buffer to write into.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A child that reached SKIP_PAGE ends this tag at once. doEndTag is not called and
                // _releaseTags is skipped, but the finally block still runs.
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is SKIP_PAGE. Any other result lets the page continue, so false is returned. Only
            // on SKIP_PAGE are the tags released and true returned so callers stop rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * SQL data source for the outer contents block. It has no body, so doStartTag's result only
     * matters for the rejection of 2.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal text converted to String. The value is handed to the tag
        // unchanged in form, and the tag decides how to resolve it.
        tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
                "sqlPreparedStatementBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Any other start result just falls through to doEndTag, because no body text exists
            // to write.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column at source index 0, flagged as the time column. Its fixed display label is the literal
     * "neverShown0".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column at source index 1, flagged as the key column, with the literal label "neverShown1".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column at source index 2. The label is set as a literal first and then also given a binding.
     * Both setters run on every request, in this order.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
                "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case named "RealTimeData". Its body, the time-series chart, is written only when doStartTag
     * returns nonzero. When 0 is returned, the chart and its surrounding whitespace are left out
     * entirely.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Time-series chart. Most attributes are bindings, but chartType, legendPosition and
     * seriesColorsAutomatic are fixed literals. All are set before doStartTag so the chart sees
     * them while starting.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Fixed to "timeSeriesChart", which is why the columns under this chart include one
        // flagged isTimeColumn.
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
                "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
                "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
                "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,
                "showKeyInLegendBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
                "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
                "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,
                "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
                "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
                "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
                "yAxisLabelBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Inner contents block for the real-time chart: the data source first, then its columns. The
     * same SKIP_PAGE propagation applies to each child in turn.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag160(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Real-time data source. The metric, target and target type all come from bindings, and none
     * of them is fixed here.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
                "targetTypeBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Time column at source index 0 for the real-time chart. It uses the same attributes as the
     * first column of the outer block, but its parent is the inner contents tag.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders a body-less chart column tag with column name and label bindings and an empty
     * literal label.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;
        // tag was set to null just above, so this always runs: each call builds a fresh tag and
        // injects its dependencies before any setter.
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
            // return. 0 (SKIP_BODY) and 1 both fall through, and since this tag has no body either
            // one leads straight to doEndTag.
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // 5 is Tag.EVAL_PAGE: anything else skips the rest of the page
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            // false means keep rendering. On this path the tag is not handed to _releaseTags; only
            // the injection helper is released in finally.
            return false;
        } finally {
            // Runs on every exit, including the early returns and exceptions from the tag, so the
            // injection helper for this instance is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Renders a CaseTag named MultilineRepositoryData whose body holds the chart built by
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            // A non-zero start result evaluates the body inline. 0 skips the body and its
            // surrounding whitespace and goes directly to doEndTag.
            if (startResult != Tag.SKIP_BODY) {
            
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // If the nested chart asks to stop, return at once. The trailing whitespace and
                // this tag's doEndTag are skipped, while finally still releases the helper.
                if (this._jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            
            // doEndTag returning 5 (Tag.SKIP_PAGE) releases the tag and returns true, which
            // callers treat as stop. Any other value lets the page continue.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Renders the chart tag. Nearly every setting is a binding string, with a fixed legend
     * position of south and automatic series colors.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals passed through convertType to String, so each setter
        // receives the text exactly as written here.
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // The chart's single child is a ContentsTag holding the data source, its columns
                // and the image map.
                if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Body of the chart: the data source, three columns in source order 0, 1, 2, then the image
     * map, each separated by fixed whitespace.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
            
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // Each child is checked in turn, and a true result abandons the remaining children
                // and this tag's doEndTag.
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Supplies the chart's data through a prepared-statement binding. It has no body, so only
     * start and end are run.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartSqlDataSourceTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Column at source index 0, flagged as the time column.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes are passed as strings and differ across the three sibling columns: 0
        // here, 1 for the key column, 2 for the labeled column.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Column at source index 1, flagged as the key.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Column at source index 2, with an empty literal label alongside the column2Label@ binding,
     * the same pair _jsp__tag162 sets.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    
    /**
     * Adds the image map, bound to imageMapSource@. It is the last child, so the chart's contents
     * end after it.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            
            return false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
}
