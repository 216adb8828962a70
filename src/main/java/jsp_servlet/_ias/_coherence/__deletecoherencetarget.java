package jsp_servlet._ias._coherence;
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
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

// Compiled page that deletes a Coherence target: tag release helpers, staleness checks,
// encoded static text blocks and initialization.
public final class __deletecoherencetarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, running preDestroy on each and release() on classic
   * tags; a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	 while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	if ( t instanceof javax.servlet.jsp.tagext.Tag) {
    	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the climb does not depend on what the tag holds
          // after it is released.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Failures from release() are swallowed so that the remaining ancestors are still
          // released.
          try {
        	  tmp.release();
	      	}
	      	catch (Exception e) {}
	    } else {
	       // A SimpleTag has no release(), so it only gets preDestroy before moving up.
	       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
    }
  }

  /**
   * Handles just this one tag, and unlike _releaseTags it lets an exception from release()
   * propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page is stale if any one listed resource is stale, the page itself or an included
    // fragment; checking stops at the first hit.
    if (sci.isResourceStale("/ias/coherence/deleteCoherenceTarget.jsp",1309218904000l, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts with a non-operating interceptor because the servlet config is not available yet;
   * _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the blocks: a static initializer placed after them would reset a false
   * set during their encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before any block calls _getBytes, since a null charset name makes
   * getBytes throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Java requires every platform to support UTF-8, so this path is not expected to run; if it
      // did, the flag records it and the block's bytes stay null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its UTF-8 bytes, encoded once when the class loads.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "              \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block and the next end inside a quoted script string, so whatever is written after each
   * must fit inside that quote.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "                    \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n        <!-- Add code here   -->\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swaps in the interceptor for this servlet's config now that the config exists.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }


    /**
     * Writes the page strictly in document order. Any tag returning SKIP_PAGE or any helper
     * returning true stops output at that point. Errors other than SkipPageException are unwound
     * and handed to the page context. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always holds the innermost tag that is currently open, or null. Each finally block below
        // resets it to the closing tag's parent, so the catch block can start releasing from the
        // right place.
        JspTag activeTag = null;
        Object page = this;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on, so output past 8 KB is flushed instead of raising an overflow error.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before the writer is configured. setContentType inside the try sets the
        // same value again, so both must be kept identical if the charset changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter initOut = pageContext.getOut();
        JspWriter out = initOut;
        // The page writer must be a WebLogic ByteWriter. Every static block below is written
        // through bw with both its bytes and its text.
        ByteWriter bw = (ByteWriter)out;
        // The encoding passed here must be the same UTF-8 named in both Content-Type settings. The
        // _wl_block byte arrays are built once at class load and written next to their strings on
        // that basis.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            // Set the response content type
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            {
                // A leading slash makes this path relative to the web application root rather than
                // to this page.
                String include_args_page = "/ias/faintTabsInclude.jsp";
                String[][] include_args_params = new String[][] {
                };
                String enc = request.getCharacterEncoding();
                // The request may declare no encoding; ISO-8859-1 is then passed to makeURI. The
                // encoding only matters when parameters are present.
                if (enc==null) enc = "ISO-8859-1";
                // The parameter array is empty, so the path is included as is and makeURI is not
                // reached.
                if (include_args_params.length==0) pageContext.include(include_args_page);
                else pageContext.include(HttpParsing.makeURI(include_args_page, include_args_params, enc));
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            {
                // With no leading slash this path resolves against the directory of this page.
                String include_args_page = "relatedLinksInclude.jsp";
                String[][] include_args_params = new String[][] {
                };
                String enc = request.getCharacterEncoding();
                if (enc==null) enc = "ISO-8859-1";
                if (include_args_params.length==0) pageContext.include(include_args_page);
                else pageContext.include(HttpParsing.makeURI(include_args_page, include_args_params, enc));
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval_1 = 0;
            // Always true here because the variable was just set to null. Every tag is therefore a
            // new instance per request, and no tag state is carried across requests.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // Injection happens before setPageContext and before any attribute setter, so
                // injected fields are already present when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            // The root tag of the page. Every other tag's parent chain ends here, and the
            // getParent call in its finally block returns null, which leaves activeTag null after
            // the outermost tag closes.
            __jsp_tag1.setParent(null);
            // convertType turns the literal attribute value into the setter's type; the cast to
            // String must match setId's parameter type.
            __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so that an exception from the tag itself leaves this tag as
            // the one the catch block hands to _releaseTags.
            activeTag = __jsp_tag1;
            try {
                __jsp_eval_1 = __jsp_tag1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    // A doStartTag result of 0 (SKIP_BODY) skips the body, and any other value
                    // includes it directly. 2 (EVAL_BODY_BUFFERED) is rejected, because this tag
                    // is driven without a BodyContent.
                    if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The lookup name must equal the id set on the tag, "renderingContext".
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null if none holds the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block2Bytes, _wl_block2);
                    // A true result from any _jsp__tag helper ends the request right here with no
                    // further output; only the finally blocks run. Each helper receives the
                    // enclosing tag as its parent.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __jsp_tag5 = null;
                    int __jsp_eval_5 = 0;
                    if (__jsp_tag5 == null) {
                        __jsp_tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                    }
                    __jsp_tag5.setPageContext(pageContext);
                    __jsp_tag5.setParent(__jsp_tag1);
                    activeTag = __jsp_tag5;
                    try {
                        __jsp_eval_5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) return;
                            bw.write(_wl_block0Bytes, _wl_block0);
                            bw.write(_wl_block7Bytes, _wl_block7);
                            BodyTag __jsp_tag8 = null;
                            int __jsp_eval_8 = 0;
                            if (__jsp_tag8 == null) {
                                // BodyTag here is the cabo tag class imported above, not
                                // javax.servlet.jsp.tagext.BodyTag. The exception text below
                                // refers to the javax interface.
                                __jsp_tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                            }
                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag5);
                            activeTag = __jsp_tag8;
                            try {
                                __jsp_eval_8 = __jsp_tag8.doStartTag();
                                if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.BodyTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                    PageLayoutTag __jsp_tag9 = null;
                                    int __jsp_eval_9 = 0;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    activeTag = __jsp_tag9;
                                    try {
                                        __jsp_eval_9 = __jsp_tag9.doStartTag();
                                        if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            GlobalButtonsTag __jsp_tag12 = null;
                                            int __jsp_eval_12 = 0;
                                            if (__jsp_tag12 == null) {
                                                __jsp_tag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                            }
                                            __jsp_tag12.setPageContext(pageContext);
                                            __jsp_tag12.setParent(__jsp_tag9);
                                            activeTag = __jsp_tag12;
                                            try {
                                                __jsp_eval_12 = __jsp_tag12.doStartTag();
                                                if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __jsp_tag13 = null;
                                                    int __jsp_eval_13 = 0;
                                                    if (__jsp_tag13 == null) {
                                                        __jsp_tag13 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                    }
                                                    __jsp_tag13.setPageContext(pageContext);
                                                    __jsp_tag13.setParent(__jsp_tag12);
                                                    // The current data binding and the rendered binding
                                                    // use the name@servletRequest form as given; the
                                                    // rendered binding is the same one used by the first
                                                    // branding cell.
                                                    __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag13;
                                                    try {
                                                        __jsp_eval_13 = __jsp_tag13.doStartTag();
                                                        if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag13)) return;
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            RowLayoutTag __jsp_tag20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag20 == null) {
                                                                __jsp_tag20 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                            }
                                                            __jsp_tag20.setPageContext(pageContext);
                                                            __jsp_tag20.setParent(__jsp_tag13);
                                                            // Passed as the literal string "100%", not as a
                                                            // number.
                                                            __jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            activeTag = __jsp_tag20;
                                                            try {
                                                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag __jsp_tag24 = null;
                                                                    int __jsp_eval_24 = 0;
                                                                    if (__jsp_tag24 == null) {
                                                                        __jsp_tag24 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                    }
                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                    __jsp_tag24.setParent(__jsp_tag20);
                                                                    __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This cell is controlled by the same rendered
                                                                    // binding as the data scope above; the next cell
                                                                    // uses a different one and adds a style class.
                                                                    __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __jsp_tag24;
                                                                    try {
                                                                        __jsp_eval_24 = __jsp_tag24.doStartTag();
                                                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException( "Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag __jsp_tag27 = null;
                                                                            int __jsp_eval_27 = 0;
                                                                            if (__jsp_tag27 == null) {
                                                                                __jsp_tag27 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                                            }
                                                                            __jsp_tag27.setPageContext(pageContext);
                                                                            __jsp_tag27.setParent(__jsp_tag24);
                                                                            __jsp_tag27.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Uses the same id as the image in the next cell.
                                                                            // Each findAttribute lookup sits in its own block,
                                                                            // so the two local variables never clash.
                                                                            __jsp_tag27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag27;
                                                                            try {
                                                                                __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                                                if (__jsp_eval_27 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup name must match the id given to this
                                                                                    // ImageTag; if nothing is stored under it, the local
                                                                                    // is null.
                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // SKIP_PAGE stops the whole page, not just this tag.
                                                                                // activeTag is cleared, the tag goes to _releaseTags
                                                                                // and the method returns. The enclosing finally
                                                                                // blocks and the final releasePageContext still run
                                                                                // on the way out.
                                                                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag27);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Runs on normal completion, on return and on
                                                                                // exception. It steps activeTag back out to the
                                                                                // parent and passes this tag to _releaseTagDIHelper,
                                                                                // so the nesting seen by the catch block always
                                                                                // matches the open tags.
                                                                                activeTag = __jsp_tag27.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                                            }
                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag24);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag24.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag __jsp_tag28 = null;
                                                                    int __jsp_eval_28 = 0;
                                                                    if (__jsp_tag28 == null) {
                                                                        __jsp_tag28 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                                    }
                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                    __jsp_tag28.setParent(__jsp_tag20);
                                                                    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __jsp_tag28.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    activeTag = __jsp_tag28;
                                                                    try {
                                                                        __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                        if (__jsp_eval_28 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException( "Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag __jsp_tag32 = null;
                                                                            int __jsp_eval_32 = 0;
                                                                            if (__jsp_tag32 == null) {
                                                                                __jsp_tag32 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                                                            }
                                                                            __jsp_tag32.setPageContext(pageContext);
                                                                            __jsp_tag32.setParent(__jsp_tag28);
                                                                            __jsp_tag32.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Same id as the earlier branding image; see the
                                                                            // note on the first ImageTag.
                                                                            __jsp_tag32.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag32;
                                                                            try {
                                                                                __jsp_eval_32 = __jsp_tag32.doStartTag();
                                                                                if (__jsp_eval_32 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag32);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag32.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag32);
                                                                            }
                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag28);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag28.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // Output from this helper sits between the second
                                                                    // branding cell and the right-aligned cell, with
                                                                    // tag20 as its parent.
                                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag20)) return;
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag __jsp_tag21 = null;
                                                                    int __jsp_eval_21 = 0;
                                                                    if (__jsp_tag21 == null) {
                                                                        __jsp_tag21 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                    }
                                                                    __jsp_tag21.setPageContext(pageContext);
                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                    // The flag is passed as the string "true" and
                                                                    // converted like every other attribute.
                                                                    __jsp_tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    activeTag = __jsp_tag21;
                                                                    try {
                                                                        __jsp_eval_21 = __jsp_tag21.doStartTag();
                                                                        if (__jsp_eval_21 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException( "Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                            StackLayoutTag __jsp_tag22 = null;
                                                                            int __jsp_eval_22 = 0;
                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                            }
                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                                            activeTag = __jsp_tag22;
                                                                            try {
                                                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag22)) return;
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag22)) return;
                                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The extra entry and its leading spacing are
                                                                                    // written only when the application is neither in DB
                                                                                    // standalone mode nor in single node mode; otherwise
                                                                                    // the stack skips straight to the closing spacing.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag22)) return;
                                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                            }
                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }
                                                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                    }
                                                                    bw.write(_wl_block22Bytes, _wl_block22);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag20)) return;
                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                            }
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag12);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __jsp_tag33 = null;
                                            int __jsp_eval_33 = 0;
                                            if (__jsp_tag33 == null) {
                                                __jsp_tag33 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                            }
                                            __jsp_tag33.setPageContext(pageContext);
                                            // The flow layout is a child of the page layout
                                            // (tag9), a sibling of the global buttons rather than
                                            // nested inside them.
                                            __jsp_tag33.setParent(__jsp_tag9);
                                            __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            activeTag = __jsp_tag33;
                                            try {
                                                __jsp_eval_33 = __jsp_tag33.doStartTag();
                                                if (__jsp_eval_33 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                    ContentsTag __jsp_tag34 = null;
                                                    int __jsp_eval_34 = 0;
                                                    if (__jsp_tag34 == null) {
                                                        __jsp_tag34 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                    }
                                                    __jsp_tag34.setPageContext(pageContext);
                                                    __jsp_tag34.setParent(__jsp_tag33);
                                                    // The contents tag takes its children from this
                                                    // child data binding; the FormValueTag below binds
                                                    // its value to "destination" within it.
                                                    __jsp_tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    activeTag = __jsp_tag34;
                                                    try {
                                                        __jsp_eval_34 = __jsp_tag34.doStartTag();
                                                        if (__jsp_eval_34 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            FormValueTag __jsp_tag45 = null;
                                                            int __jsp_eval_45 = 0;
                                                            if (__jsp_tag45 == null) {
                                                                __jsp_tag45 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                            }
                                                            __jsp_tag45.setPageContext(pageContext);
                                                            __jsp_tag45.setParent(__jsp_tag34);
                                                            // id and name are both "Help"; the findAttribute
                                                            // call inside the tag body must use the same id.
                                                            __jsp_tag45.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __jsp_tag45.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __jsp_tag45.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            activeTag = __jsp_tag45;
                                                            try {
                                                                __jsp_eval_45 = __jsp_tag45.doStartTag();
                                                                if (__jsp_eval_45 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Holds the bean stored under the id "Help", or null
                                                                    // if nothing is stored.
                                                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                }
                                                                if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                            }
                                                            bw.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag34);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag34.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag34);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag33);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag33.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag33);
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            // These helpers run in order as children of the page
                                            // layout, after the hidden help flow and before the
                                            // about section; a true result from any of them ends
                                            // the page.
                                            if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __jsp_tag55 = null;
                                            int __jsp_eval_55 = 0;
                                            if (__jsp_tag55 == null) {
                                                __jsp_tag55 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                            }
                                            __jsp_tag55.setPageContext(pageContext);
                                            __jsp_tag55.setParent(__jsp_tag9);
                                            activeTag = __jsp_tag55;
                                            try {
                                                __jsp_eval_55 = __jsp_tag55.doStartTag();
                                                if (__jsp_eval_55 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __jsp_tag56 = null;
                                                    int __jsp_eval_56 = 0;
                                                    if (__jsp_tag56 == null) {
                                                        __jsp_tag56 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                                    }
                                                    __jsp_tag56.setPageContext(pageContext);
                                                    __jsp_tag56.setParent(__jsp_tag55);
                                                    // The current data binding and the rendered binding
                                                    // of the about section both use the
                                                    // name@servletRequest form.
                                                    __jsp_tag56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag56;
                                                    try {
                                                        __jsp_eval_56 = __jsp_tag56.doStartTag();
                                                        if (__jsp_eval_56 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag56)) return;
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag56)) return;
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __jsp_tag88 = null;
                                                            int __jsp_eval_88 = 0;
                                                            if (__jsp_tag88 == null) {
                                                                __jsp_tag88 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                            }
                                                            __jsp_tag88.setPageContext(pageContext);
                                                            __jsp_tag88.setParent(__jsp_tag56);
                                                            // The script body below is written only when this
                                                            // rendered binding allows it.
                                                            __jsp_tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag88;
                                                            try {
                                                                __jsp_eval_88 = __jsp_tag88.doStartTag();
                                                                if (__jsp_eval_88 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // This is the only tag on the page whose
                                                                            // buffered-body result is honoured. pushBody
                                                                            // redirects all output into the tag's BodyContent
                                                                            // until the matching popBody. out and bw alias the
                                                                            // same writer, so they must always be reassigned
                                                                            // together.
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter)out;
                                                                            __jsp_tag88.setBodyContent((BodyContent)out);
                                                                            __jsp_tag88.doInitBody();
                                                                        }
                                                                        // The body is written once, then repeated for as
                                                                        // long as doAfterBody returns 2, which is
                                                                        // EVAL_BODY_AGAIN. Each pass emits the whole script
                                                                        // again.
                                                                        do {
                                                                            bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // Prints the request attribute "licenseDest" inside
                                                                            // the double-quoted JavaScript string opened by
                                                                            // _wl_block29. String.valueOf turns a missing
                                                                            // attribute into the text "null", so the script then
                                                                            // navigates to "null". The interceptor sees the
                                                                            // value before it is printed.
                                                                            out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            bw.write(_wl_block30Bytes, _wl_block30);
                                                                            // The null check means URLUtil.encode always gets a
                                                                            // string; an absent "event" parameter becomes "".
                                                                            // The result lands inside the single-quoted 'event'
                                                                            // value opened by _wl_block30.
                                                                            out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode( (request.getParameter("event")!=null? request.getParameter("event") :  "") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                                        } while (__jsp_tag88.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // popBody runs even if the body throws, so the
                                                                        // writes after this tag go back to the enclosing
                                                                        // writer and not into the discarded buffer.
                                                                        if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag88);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag88.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag88);
                                                            }
                                                            // Runs after popBody, so this text goes to the
                                                            // enclosing writer, not into the raw text buffer.
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag56);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag56.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag56);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag55);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag55.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag55);
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            // These last two helpers run after the about section,
                                            // inside the page layout, and their output comes
                                            // before the closing placeholder comment.
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag9);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __jsp_tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag8);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag8.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag8);
                            }
                            bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                    } finally {
                        activeTag = __jsp_tag5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag5);
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
            } finally {
                // The outermost tag's parent is null, so activeTag is null once this tag has
                // closed.
                activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
            }
            bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling. For any other
            // Throwable, every body pushed by a tag is first popped back to initOut, then the
            // innermost open tag is handed to _releaseTags, and only then is the error passed to
            // the page context.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != initOut) out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE or a true
            // helper result, so the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the URL encoder tag, which has no body. It returns true only if the tag's end asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag1(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte forms of the text blocks can be
        // written. Any other JspWriter fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The local starts as null, so this branch always runs. Each call therefore builds and
        // injects a new tag instance, and no instance is reused between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context is set first, before the parent and attributes, as the classic tag life
        // cycle requires.
        urlEncoderTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // runs. At top level, parent is whatever the caller passes in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Attribute values pass through convertType with String as the target. The tag gets the id
        // "renderingContext" and has no body.
        urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // Only EVAL_BODY_BUFFERED throws here. SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag, because this tag has no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = urlEncoderTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // The finally block runs on every exit, including the early return of false and any
            // exception from the tag. It resets currentTag to the parent and hands the tag to
            // _releaseTagDIHelper.
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Runs the bundle tag named "bundle"; same return rule as the other tag methods.
     */
    private boolean _jsp__tag2(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag appServerBundleTag = null;
        int result = 0;
        if (appServerBundleTag == null) {
            appServerBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appServerBundleTag);
        }
        appServerBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(appServerBundleTag, parent);
        appServerBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        // Each bundle method sets a name and a message class and nothing else. These three tags
        // differ only in those two attribute values.
        appServerBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        currentTag = appServerBundleTag;
        try {
            result = appServerBundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = appServerBundleTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, appServerBundleTag);
        } finally {
            currentTag = appServerBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appServerBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag3(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag commonBundleTag = null;
        int result = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
        commonBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
        commonBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        currentTag = commonBundleTag;
        try {
            result = commonBundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = commonBundleTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, commonBundleTag);
        } finally {
            currentTag = commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext, commonBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag4(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag sdkBundleTag = null;
        int result = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));
        sdkBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = sdkBundleTag;
        try {
            result = sdkBundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = sdkBundleTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
        } finally {
            currentTag = sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext, sdkBundleTag);
        }
        return true;
    }

    /**
     * Runs the meta container tag, with the head tag nested inside its body.
     */
    private boolean _jsp__tag6(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // The whitespace and the nested head tag are written only when doStartTag does not
            // return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                // A true result from the child means its end tag asked to skip the rest of the
                // page. It is passed straight up without calling this tag's doEndTag, while the
                // finally block still runs the injection release.
                if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            int action = metaContainerTag.doEndTag();
            // Every _jsp__tag method follows the same contract. False means the page goes on
            // rendering normally. True is returned only when doEndTag yields SKIP_PAGE, and the
            // caller must then stop writing output.
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. On a normal end the method has
            // already returned above, and only the release in finally applies.
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    private boolean _jsp__tag7(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title comes from the binding named by this string, not from a literal, so the head
        // shows whatever that binding resolves to.
        headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // The raw text tag holding the cache meta element is nested in the head tag and
                // receives the head tag as its parent.
                if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            int action = headTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Runs the raw text tag in the head. This is one of the two methods here that supports a
     * buffered body.
     */
    private boolean _jsp__tag8(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, the literal goes into a fresh BodyContent rather
                        // than the page writer. The tag receives that buffer through
                        // setBodyContent before doInitBody runs. The local writer is swapped so
                        // the loop below writes into the buffer.
                        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // The do-while writes the body at least once whenever the start result is not
                    // SKIP_BODY. It writes again for every EVAL_BODY_AGAIN returned by
                    // doAfterBody, so a tag that kept returning it would never leave this loop.
                    do {
                        writer.write(_wl_block5Bytes, _wl_block5);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in finally so the enclosing writer is restored even when
                    // doInitBody, a write or doAfterBody throws. Without it, later page output
                    // would land in the body buffer. The pop uses the same EVAL_BODY_BUFFERED test
                    // as the push, so a pop happens exactly when a push did.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            int action = rawTextTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Runs the raw text tag that emits the help script. Its body handling matches the head text
     * tag.
     */
    private boolean _jsp__tag11(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawScriptTag = null;
        int result = 0;
        if (rawScriptTag == null) {
            rawScriptTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawScriptTag);
        }
        rawScriptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawScriptTag, parent);
        currentTag = rawScriptTag;
        try {
            result = rawScriptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) bc;
                        rawScriptTag.setBodyContent(bc);
                        rawScriptTag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block10Bytes, _wl_block10);
                    } while (rawScriptTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // As in the head text tag, the body buffer is popped only if it was pushed,
                    // and on every exit path.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            int action = rawScriptTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawScriptTag);
        } finally {
            currentTag = rawScriptTag.getParent();
            _releaseTagDIHelper(pageContext, rawScriptTag);
        }
        return true;
    }

    /**
     * Runs the script tag. Its script is given entirely by the text attribute, and it has no body.
     */
    private boolean _jsp__tag14(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // JavaScript hoists function declarations, so changeTitle can be named before its
        // definition. With a zero delay it runs after the current script ends and copies this
        // frame's title into the parent document's title.
        scriptTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = scriptTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Runs the header cell, with the styled text nested inside its body.
     */
    private boolean _jsp__tag20(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders is left to the binding named here. When doStartTag returns
        // SKIP_BODY, neither the surrounding whitespace nor the styled header text below is
        // written.
        cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                // The styled text is the only child of the cell. Its SKIP_PAGE result ends this
                // method at once, before the cell's own doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            int action = cellFormatTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag21(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The literal "Context header" is given as the text binding value, and the style class
        // sets its look.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = styledTextTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs the global button bar, with one nested tag inside its body.
     */
    private boolean _jsp__tag24(
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        // The button bar's body, and with it the nested call below, depends on the binding named
        // here. On SKIP_BODY the child method is never called.
        buttonBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // A child asking to skip the page stops the bar as well. The trailing whitespace
                // and the bar's doEndTag are then not reached.
                if (_jsp__tag25(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            int action = buttonBarTag.doEndTag();
            if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }



  private  boolean _jsp__tag25( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    // This cast assumes the page writer is WebLogic's ByteWriter. If it is not, a
    // ClassCastException is thrown before the tag is even created. The byte form lets each
    // template block be written from its pre-encoded array instead of being encoded again on every
    // request.
    ByteWriter writer                  = (ByteWriter)out; 
    ContentsTag childTag13             = null; 
    __result                           = 0;    
    // childTag13 was just set to null, so this always makes a new ContentsTag. Tag instances are
    // therefore never reused across calls or requests, and no state from one render leaks into the
    // next.
    childTag13                         = (childTag13 == null) ? new ContentsTag() : childTag13;     
    // The order matters. Injection, setPageContext and the parent link must all be in place before
    // any attribute setter and before doStartTag. This follows the classic tag lifecycle: a tag
    // may read its page context or parent while handling attributes or starting.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag13);                                    
    childTag13.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag13, parent);                                   
    // The binding string is passed through convertType with String as the target type, then cast.
    // A different target class would make this cast fail at run time.
    childTag13.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag                         = childTag13; 

    try                                                          
     {                                                           
       if (( __result = childTag13.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          // ContentsTag is a classic Tag, not a BodyTag, so no BodyContent is ever set up for it.
          // A buffered result could not be honoured, and failing with JspTagException is better
          // than writing the body to the wrong stream. Only EVAL_BODY_INCLUDE, or any other
          // non-SKIP_BODY value, leads on to the nested content.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block14Bytes, _wl_block14 );
          // The nested button is created with childTag13 as its parent, which makes it a child of
          // this contents tag. It only runs when doStartTag did not return SKIP_BODY, so a
          // contents tag that skips its body also hides the button.
          if(_jsp__tag26(request,response,pageContext,currentTag, childTag13 ) == true) {
            return true; 
          }
           writer.write( _wl_block13Bytes, _wl_block13 );
        }
       // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. This tag is
       // released through _releaseTags, and true is returned so every enclosing method also
       // returns without writing its closing whitespace or running its later children. Any other
       // end result falls through to return false, and the parent carries on.
       if (childTag13.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag13); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      // This finally block also runs when doStartTag, the nested call or doEndTag throws. So the
      // dependency-injection cleanup for this tag happens on every exit path. On the SKIP_PAGE
      // path it runs after _releaseTags has already been called for the same tag.
      currentTag = childTag13.getParent(); 
      _releaseTagDIHelper(pageContext,childTag13); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag26( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    GlobalButtonTag childTag14         = null; 
    __result                           = 0;    
    childTag14                         = (childTag14 == null) ? new GlobalButtonTag() : childTag14;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag14);                                    
    childTag14.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag14, parent);                                   
    // The same four binding names are used by the LinkTag in _jsp__tag31, so buttons and tab links
    // read their text, destination, rendered and selected values from properties with the same
    // names.
    childTag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")); 
    childTag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")); 
    childTag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")); 
    childTag14.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")); 
    currentTag                         = childTag14; 

    try                                                          
     {                                                           
       if (( __result = childTag14.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          // GlobalButtonTag has no nested content here. Even when doStartTag asks for its body,
          // nothing is written between start and end, and the check only rejects a buffered
          // result.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
       // doEndTag is called even when doStartTag returned SKIP_BODY. That is the only path that
       // can still give SKIP_PAGE for a tag whose body was skipped.
       if (childTag14.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag14); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag14.getParent(); 
      _releaseTagDIHelper(pageContext,childTag14); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag27( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    SpacerTag childTag16               = null; 
    __result                           = 0;    
    childTag16                         = (childTag16 == null) ? new SpacerTag() : childTag16;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag16);                                    
    childTag16.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag16, parent);                                   
    // The height is passed as the string "1" and converted to String, the type setHeight takes. It
    // is not parsed into a number here.
    childTag16.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height")); 
    // This binding literal is the same one the TabBarTag in _jsp__tag28 uses, so the spacer and
    // the tab bar follow one request value. If the binding on one of them changes, the other must
    // change too, or a spacer may be shown with no tab bar, or the reverse.
    childTag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag                         = childTag16; 

    try                                                          
     {                                                           
       if (( __result = childTag16.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
       if (childTag16.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag16); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag16.getParent(); 
      _releaseTagDIHelper(pageContext,childTag16); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag28( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    TabBarTag childTag17               = null; 
    __result                           = 0;    
    childTag17                         = (childTag17 == null) ? new TabBarTag() : childTag17;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag17);                                    
    childTag17.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag17, parent);                                   
    // Shares its rendered binding with the SpacerTag in _jsp__tag27. See the note there before
    // changing either literal.
    childTag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag                         = childTag17; 

    try                                                          
     {                                                           
       if (( __result = childTag17.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block18Bytes, _wl_block18 );
          // The tab bar holds a ContentsTag, which holds a LicenseCheckTag, which holds a LinkTag.
          // A true result from any level is passed straight up through each return, skipping every
          // closing whitespace write on the way.
          if(_jsp__tag29(request,response,pageContext,currentTag, childTag17 ) == true) {
            return true; 
          }
           writer.write( _wl_block20Bytes, _wl_block20 );
        }
       if (childTag17.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag17); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag17.getParent(); 
      _releaseTagDIHelper(pageContext,childTag17); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag29( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    ContentsTag childTag18             = null; 
    __result                           = 0;    
    childTag18                         = (childTag18 == null) ? new ContentsTag() : childTag18;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag18);                                    
    childTag18.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag18, parent);                                   
    childTag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag                         = childTag18; 

    try                                                          
     {                                                           
       if (( __result = childTag18.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block19Bytes, _wl_block19 );
          if(_jsp__tag30(request,response,pageContext,currentTag, childTag18 ) == true) {
            return true; 
          }
           writer.write( _wl_block18Bytes, _wl_block18 );
        }
       if (childTag18.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag18); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag18.getParent(); 
      _releaseTagDIHelper(pageContext,childTag18); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag30( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    LicenseCheckTag childTag19         = null; 
    __result                           = 0;    
    childTag19                         = (childTag19 == null) ? new LicenseCheckTag() : childTag19;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag19);                                    
    childTag19.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag19, parent);                                   
    // No attributes are set on the license check tag, so its decision rests only on what it reads
    // through the page context and its parent.
    currentTag                         = childTag19; 

    try                                                          
     {                                                           
       if (( __result = childTag19.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block19Bytes, _wl_block19 );
          // The link is only rendered when the license check's doStartTag lets its body through.
          // If it returns SKIP_BODY, the link tag is never created and only doEndTag runs.
          if(_jsp__tag31(request,response,pageContext,currentTag, childTag19 ) == true) {
            return true; 
          }
           writer.write( _wl_block19Bytes, _wl_block19 );
        }
       if (childTag19.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag19); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag19.getParent(); 
      _releaseTagDIHelper(pageContext,childTag19); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag31( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    LinkTag childTag20                 = null; 
    __result                           = 0;    
    childTag20                         = (childTag20 == null) ? new LinkTag() : childTag20;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag20);                                    
    childTag20.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag20, parent);                                   
    // These four bindings are passed as plain property names to the link tag, which resolves them
    // itself. The setter order here has no effect on output.
    childTag20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")); 
    childTag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")); 
    childTag20.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")); 
    childTag20.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")); 
    currentTag                         = childTag20; 

    try                                                          
     {                                                           
       if (( __result = childTag20.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
       if (childTag20.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag20); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag20.getParent(); 
      _releaseTagDIHelper(pageContext,childTag20); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag32( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    CellFormatTag childTag21           = null; 
    __result                           = 0;    
    childTag21                         = (childTag21 == null) ? new CellFormatTag() : childTag21;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag21);                                    
    childTag21.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag21, parent);                                   
    // Every attribute is given as a literal string. wrappingDisabled is the text "true", not a
    // boolean, and it is converted to the String type its setter takes.
    childTag21.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled")); 
    childTag21.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign")); 
    childTag21.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign")); 
    childTag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass")); 
    // The cell's visibility comes from the branding binding, which is separate from the
    // tabsEnabled binding used by the tab bar and spacer. So branding and tabs can be switched on
    // and off independently.
    childTag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag                         = childTag21; 

    try                                                          
     {                                                           
       if (( __result = childTag21.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block8Bytes, _wl_block8 );
          // Layout nesting: the cell holds a table, the table holds a row, and the row holds the
          // three cells written in _jsp__tag34.
          if(_jsp__tag33(request,response,pageContext,currentTag, childTag21 ) == true) {
            return true; 
          }
           writer.write( _wl_block24Bytes, _wl_block24 );
        }
       if (childTag21.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag21); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag21.getParent(); 
      _releaseTagDIHelper(pageContext,childTag21); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag33( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    TableLayoutTag childTag22          = null; 
    __result                           = 0;    
    childTag22                         = (childTag22 == null) ? new TableLayoutTag() : childTag22;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag22);                                    
    childTag22.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag22, parent);                                   
    // The table layout takes no attributes here. Its markup comes only from the tag itself and the
    // row nested inside it.
    currentTag                         = childTag22; 

    try                                                          
     {                                                           
       if (( __result = childTag22.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block9Bytes, _wl_block9 );
          if(_jsp__tag34(request,response,pageContext,currentTag, childTag22 ) == true) {
            return true; 
          }
           writer.write( _wl_block4Bytes, _wl_block4 );
        }
       if (childTag22.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag22); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag22.getParent(); 
      _releaseTagDIHelper(pageContext,childTag22); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag34( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    RowLayoutTag childTag23            = null; 
    __result                           = 0;    
    childTag23                         = (childTag23 == null) ? new RowLayoutTag() : childTag23;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag23);                                    
    childTag23.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag23, parent);                                   
    currentTag                         = childTag23; 

    try                                                          
     {                                                           
       if (( __result = childTag23.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block16Bytes, _wl_block16 );
          if(_jsp__tag35(request,response,pageContext,currentTag, childTag23 ) == true) {
            return true; 
          }
           // The three cells of this row are written in a fixed order with whitespace between
           // them. A true result from any of them stops the row at once, so a SKIP_PAGE in the
           // first cell means the second and third are never rendered.
           writer.write( _wl_block16Bytes, _wl_block16 );
          if(_jsp__tag38(request,response,pageContext,currentTag, childTag23 ) == true) {
            return true; 
          }
           writer.write( _wl_block16Bytes, _wl_block16 );
          if(_jsp__tag39(request,response,pageContext,currentTag, childTag23 ) == true) {
            return true; 
          }
           // This block only runs when all three nested calls returned false. So the closing
           // whitespace of the row is missing from the output whenever the page was cut short.
           writer.write( _wl_block23Bytes, _wl_block23 );
        }
       if (childTag23.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag23); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag23.getParent(); 
      _releaseTagDIHelper(pageContext,childTag23); 
    }                                
 
    return false; 
  }

 


  private  boolean _jsp__tag35( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    GlobalButtonBarTag childTag24      = null; 
    __result                           = 0;    
    childTag24                         = (childTag24 == null) ? new GlobalButtonBarTag() : childTag24;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag24);                                    
    childTag24.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag24, parent);                                   
    currentTag                         = childTag24; 

    try                                                          
     {                                                           
       if (( __result = childTag24.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block13Bytes, _wl_block13 );
          // The button bar's nested call gets childTag24 as its parent, so buttons rendered inside
          // it attach to this bar.
          if(_jsp__tag36(request,response,pageContext,currentTag, childTag24 ) == true) {
            return true; 
          }
           // This is written only after the nested call returned false. The whitespace before and
           // after the body differs, which keeps the markup indentation the same as in the page
           // source.
           writer.write( _wl_block15Bytes, _wl_block15 );
        }
       if (childTag24.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag24); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag24.getParent(); 
      _releaseTagDIHelper(pageContext,childTag24); 
    }                                
 
    return false; 
  }


    /**
     * Emits a contents tag bound to the help-button data, with one global button nested inside it.
     * Returns false to let the page continue.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local starts out null, so every call builds a fresh handler and injects into it
        // before any setter runs. No handler state is shared between requests or threads.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The string is a binding key handed to the tag, not the rendered value. Converting it to
        // String leaves it as the literal.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // A result of 0 (SKIP_BODY) skips the nested output entirely. Any other result except
            // 2, such as EVAL_BODY_INCLUDE (1), writes the body inline.
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic tag cannot have its body buffered, so a result of 2 becomes an error
                // instead of being rendered silently.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before and after the child keeps the markup layout. If the child
                // skips the page, the trailing indentation is never written.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result means the page is being skipped: this tag's own doEndTag is not
                // called, and only the finally block below runs for it.
                if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            // Any result other than SKIP_PAGE lets the caller carry on with the next sibling,
            // without the release call below.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            // Runs on every exit, including exceptions and both return paths, so the injection
            // state for this handler is always dropped.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * A single global button whose text, destination, rendered state and selected state all come
     * from bindings. It has no nested content, so only the start and end calls matter.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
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
     * Emits a spacer with a fixed width. The width "5" is passed as a string and left to the tag
     * to interpret.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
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
     * A global button bar that holds the logon-button contents. It uses the same skip propagation
     * as the help-button block.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The bar's body is indented one level deeper than the closing whitespace written
                // after the child.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Contents bound to the logon-button data. The button inside uses the same four bindings as
     * the help button; what it draws differs only through this data.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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
     * Same bindings as _jsp__tag37. Which button appears depends only on the contents data of the
     * enclosing tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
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
     * A page header that wraps the global header. Its body opens with a blank line and closes with
     * a single newline.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag did not return 0. A header that skips its body
                // leaves no blank line behind.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * A global header that is rendered according to the tabs-enabled value bound in the request.
     * The decision itself is made by the tag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag47(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * Contents bound to the global-header data. The license check sits between this tag and the
     * link it contains.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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
     * A license check around the link. If doStartTag returns 0, the link is left out but the page
     * still continues, because only doEndTag decides on skipping.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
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
                // The same indentation is written on both sides of the child, unlike the enclosing
                // tags, which step the indentation back out.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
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
     * The leaf link. The same "text" binding feeds both the visible text and the short
     * description, so the two always match.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Changing this key separates the short description from the label. The setter order does
        // not matter, because nothing is read until doStartTag.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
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
	 * Runs the location tag and its nested breadcrumbs. Every _jsp__tagNN method returns its
	 * result the same way. True means some tag in this subtree returned SKIP_PAGE, and the caller
	 * must return true at once without writing more output. False means rendering goes on.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Static text is written through ByteWriter so the pre-encoded byte blocks can be used. A
		// JspWriter that is not a ByteWriter fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int locationResult = 0;
		
		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag,
		// as the JSP tag lifecycle requires.
		locationTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
				
		try {
			locationResult = locationTag.doStartTag();
			if (locationResult != Tag.SKIP_BODY) {
			
				// The handler is driven as a plain Tag with no body buffering. A start result
				// asking for a buffered body cannot be honored, so rendering stops with an
				// exception.
				if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A true result from a child is passed straight up, so the closing whitespace and
				// this tag's doEndTag are skipped.
				if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}


			// Only SKIP_PAGE ends the page. Any other end result returns false so the caller keeps
			// rendering its own body. On that path _releaseTags is not reached, but the finally
			// block still runs _releaseTagDIHelper.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, locationTag);
			
		} finally {
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released for this handler.
			_activeTag = locationTag.getParent();
			
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}


	/**
	 * Runs the breadcrumbs tag, whose only child is the contents tag in _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = 0;
		
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		_activeTag = breadCrumbsTag;
				
		try {
			breadCrumbsResult = breadCrumbsTag.doStartTag();
			if (breadCrumbsResult != Tag.SKIP_BODY) {
			
				if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}


			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, breadCrumbsTag);
			
		} finally {
			_activeTag = breadCrumbsTag.getParent();
			
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}


	/**
	 * Runs the contents tag, whose only child is the link in _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = 0;
		
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		
		// The binding expression is passed as a literal string. Converting it to String leaves it
		// unchanged, and the tag itself decides how to resolve it.
		Object childDataBinding = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding");
		contentsTag.setChildDataBinding((java.lang.String) childDataBinding);
		_activeTag = contentsTag;
				
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
			
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}


			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			
		} finally {
			_activeTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Runs a link with no body. Its text, rendered state and destination are set from the plain
	 * binding keys below.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = 0;
		
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		
		Object textBinding = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
		linkTag.setTextBinding((java.lang.String) textBinding);
		
		Object renderedBinding = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
		linkTag.setRenderedBinding((java.lang.String) renderedBinding);
		
		Object destinationBinding = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
		linkTag.setDestinationBinding((java.lang.String) destinationBinding);
		_activeTag = linkTag;
				
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY) {
			
				if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, linkTag);
			
		} finally {
			_activeTag = linkTag.getParent();
			
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
				
		try {
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY) {
			
				if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}


			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, copyrightTag);
			
		} finally {
			_activeTag = copyrightTag.getParent();
			
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}


	/**
	 * Runs the data scope. Its children are the bundle and then the stack layout, and
	 * renderedBinding is set from a fixed expression string.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		
		Object renderedBinding = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
		dataScopeTag.setRenderedBinding((java.lang.String) renderedBinding);
		_activeTag = dataScopeTag;
				
		try {
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY) {
			
				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				// The bundle and the stack layout are separated by a two-newline whitespace block.
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}


			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, dataScopeTag);
			
		} finally {
			_activeTag = dataScopeTag.getParent();
			
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}


	/**
	 * Runs a bundle tag with no body. Both its name and its class are fixed strings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = 0;
		
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		
		Object name = JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name");
		bundleTag.setName((java.lang.String) name);
		
		Object bundleClass = JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class");
		bundleTag.setBundleClass((java.lang.String) bundleClass);
		_activeTag = bundleTag;
				
		try {
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
			
				if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, bundleTag);
			
		} finally {
			_activeTag = bundleTag.getParent();
			
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}


	/**
	 * Runs the stack layout, whose children are a spacer and then a switcher. The same whitespace
	 * block is written before, between and after them.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
				
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
			
				if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}


			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, stackLayoutTag);
			
		} finally {
			_activeTag = stackLayoutTag.getParent();
			
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		
		// The width is the literal "10" passed as a String. The String conversion does not parse
		// it as a number.
		Object width = JspRuntimeUtils.convertType("10", java.lang.String.class, "width");
		spacerTag.setWidth((java.lang.String) width);
		_activeTag = spacerTag;
				
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
			
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
			
		} finally {
			_activeTag = spacerTag.getParent();
			
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Runs the switcher, whose children are the cases in _jsp__tag60 and _jsp__tag62.
	 * childNameBinding supplies the name that selects between them.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = 0;
		
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		
		Object childNameBinding = JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding");
		switcherTag.setChildNameBinding((java.lang.String) childNameBinding);
		_activeTag = switcherTag;
				
		try {
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY) {
			
				if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}


			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, switcherTag);
			
		} finally {
			_activeTag = switcherTag.getParent();
			
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}


	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		
		// The case name is the literal string "false", which is compared with the value yielded by
		// the switcher's childNameBinding.
		Object name = JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
		caseTag.setName((java.lang.String) name);
		_activeTag = caseTag;
				
		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY) {
			
				if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}


			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, caseTag);
			
		} finally {
			_activeTag = caseTag.getParent();
			
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Runs a formatted text tag with no body, given a fixed text value.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		
		Object text = JspRuntimeUtils.convertType("", java.lang.String.class, "text");
		formattedTextTag.setText((java.lang.String) text);
		_activeTag = formattedTextTag;
				
		try {
			formattedTextResult = formattedTextTag.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY) {
			
				if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, formattedTextTag);
			
		} finally {
			_activeTag = formattedTextTag.getParent();
			
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}


    /**
     * Handles a DefaultTag whose body holds a single FormattedTextTag. It returns true only when
     * the page must stop, that is when a nested tag or this tag's doEndTag returned SKIP_PAGE. It
     * returns false when rendering should continue.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag62 = null;
        int result62 = 0;

        if (tag62 == null){
            tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        // The page context must be set and the parent linked before any attribute is set or
        // doStartTag is called. The tag resolves its bindings and its enclosing tags through
        // these.
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);


        currentTag = tag62;

        // The finally block runs on normal return, on SKIP_PAGE and on exceptions. This means the
        // injection helper is always released for this tag instance.
        try{
            result62=tag62.doStartTag();
            // SKIP_BODY skips both the children and the whitespace around them, but doEndTag still
            // runs. Any other allowed value, EVAL_BODY_INCLUDE, writes the body straight into the
            // current writer.
            if (result62 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // A classic Tag never receives setBodyContent or doInitBody, so a buffered
                    // body would have nowhere to go. Failing here is clearer than producing
                    // silently lost output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked to skip the rest of the page. The method
          // returns at once, and this tag's doEndTag is not called.
          if(_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
       }
       // Any result other than SKIP_PAGE continues the page. On that path the method returns
       // before _releaseTags, and only the finally block's release runs.
       if(tag62.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       // Reached only on SKIP_PAGE. The tag is released here before true is propagated to the
       // caller.
       _releaseTags(pageContext, tag62);
}
finally {
   currentTag = tag62.getParent();
   _releaseTagDIHelper(pageContext, tag62);
}
       return true;
    }

 //End of _jsp__tag62.

    private boolean _jsp__tag63(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormattedTextTag tag63 = null;
        int result63 = 0;

        if (tag63 == null){
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

// The literal is passed unchanged as the binding key. The tag looks up the text through this key
// at render time, not at this point.
tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (Class)String.class,"textBinding"));


        currentTag = tag63;

        try{
            result63=tag63.doStartTag();
            if (result63 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag63.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag63);
}
finally {
   currentTag = tag63.getParent();
   _releaseTagDIHelper(pageContext, tag63);
}
       return true;
    }

 //End of _jsp__tag63.

    /**
     * Handles a SwitcherTag that chooses one of its case children. Its three children are written
     * in order, each separated by a whitespace block. A true result from any child stops the
     * remaining children.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag66 = null;
        int result66 = 0;

        if (tag66 == null){
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

// The switcher's choice comes from this binding. The case tags below are named with the literal
// strings "false" and "true".
tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (Class)String.class,"childNameBinding"));


        currentTag = tag66;

        try{
            result66=tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag72(request, response, pageContext, currentTag, tag66)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag79(request, response, pageContext, currentTag, tag66)) {
              return true;
          }
          // The closing block is one level less indented, matching the end of the switcher body.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
       }
       if(tag66.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag66);
}
finally {
   currentTag = tag66.getParent();
   _releaseTagDIHelper(pageContext, tag66);
}
       return true;
    }

 //End of _jsp__tag66.

    /**
     * Handles the case named "false". Its body is one RowLayoutTag, rendered only if the switcher
     * selects this case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag67 = null;
        int result67 = 0;

        if (tag67 == null){
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);

        // The case name is a plain string compared as text, not a boolean. "false" and "True"
        // would be different names.
        tag67.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class,"name"));


        currentTag = tag67;

        try{
            result67=tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
       }
       if(tag67.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag67);
}
finally {
   currentTag = tag67.getParent();
   _releaseTagDIHelper(pageContext, tag67);
}
       return true;
    }

 //End of _jsp__tag67.

    /**
     * Handles a left-aligned row with a text link, a spacer and an image, in that order. The order
     * of these calls is the left-to-right order in the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag68 = null;
        int result68 = 0;

        if (tag68 == null){
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        // Alignment is given as the literal string "left", not as a binding.
        tag68.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class,"hAlign"));


        currentTag = tag68;

        try{
            result68=tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag70(request, response, pageContext, currentTag, tag68)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag71(request, response, pageContext, currentTag, tag68)) {
              return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
       }
       if(tag68.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag68);
}
finally {
   currentTag = tag68.getParent();
   _releaseTagDIHelper(pageContext, tag68);
}
       return true;
    }

 //End of _jsp__tag68.

    /**
     * Handles a text element whose text and link target both come from bindings named "text" and
     * "destination". Neither is a fixed value.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag69 = null;
        int result69 = 0;

        if (tag69 == null){
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class,"textBinding"));


tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class,"destinationBinding"));


        currentTag = tag69;

        try{
            result69=tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag69.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag69);
}
finally {
   currentTag = tag69.getParent();
   _releaseTagDIHelper(pageContext, tag69);
}
       return true;
    }

 //End of _jsp__tag69.

    private boolean _jsp__tag70(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag70 = null;
        int result70 = 0;

        if (tag70 == null){
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);

        // The width is passed as the string "10". The spacer tag, not this page, interprets it.
        tag70.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class,"width"));


        currentTag = tag70;

        try{
            result70=tag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag70.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag70);
}
finally {
   currentTag = tag70.getParent();
   _releaseTagDIHelper(pageContext, tag70);
}
       return true;
    }

 //End of _jsp__tag70.

    /**
     * Handles the expand image. Its size, source, link target and click handler are fixed
     * literals, while its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag71 = null;
        int result71 = 0;

        if (tag71 == null){
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);

        tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (Class)String.class,"source"));


tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (Class)String.class,"shortDescBinding"));


        tag71.sethAlign((String)JspRuntimeUtils.convertType("center", (Class)String.class,"hAlign"));


        // The destination "#" keeps the link on the same page, so the click is handled by the
        // onClick script instead of navigation.
        tag71.setDestination((String)JspRuntimeUtils.convertType("#", (Class)String.class,"destination"));


        tag71.setHeight((String)JspRuntimeUtils.convertType("15", (Class)String.class,"height"));


        tag71.setWidth((String)JspRuntimeUtils.convertType("15", (Class)String.class,"width"));


        // The single quotes inside the script keep the attribute valid when it is rendered inside
        // a double-quoted HTML attribute.
        tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (Class)String.class,"onClick"));


// Both a literal rendered value and a renderedBinding are set on this tag. A change to either one
// can affect whether the image appears.
tag71.setRendered((String)JspRuntimeUtils.convertType("false", (Class)String.class,"rendered"));


tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class)String.class,"renderedBinding"));



        currentTag = tag71;

        try{
            result71=tag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       }
       if(tag71.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag71);
}
finally {
   currentTag = tag71.getParent();
   _releaseTagDIHelper(pageContext, tag71);
}
       return true;
    }

 //End of _jsp__tag71.

    /**
     * Handles the case named "true". It is structured like the "false" case, but its row holds
     * five children instead of three.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag72 = null;
        int result72 = 0;

        if (tag72 == null){
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);

        tag72.setName((String)JspRuntimeUtils.convertType("true", (Class)String.class,"name"));


        currentTag = tag72;

        try{
            result72=tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
              return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
       }
       if(tag72.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag72);
}
finally {
   currentTag = tag72.getParent();
   _releaseTagDIHelper(pageContext, tag72);
}
       return true;
    }

 //End of _jsp__tag72.

    /**
     * Handles a left-aligned row with five children written in sequence. The last separator is a
     * longer whitespace block that closes the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag73 = null;
        int result73 = 0;

        if (tag73 == null){
            tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        tag73.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class,"hAlign"));


        currentTag = tag73;

        try{
            result73=tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag75(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag77(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag78(request, response, pageContext, currentTag, tag73)) {
              return true;
          }
          // This block differs from the others. It has trailing spaces before the line break,
          // followed by the indentation of the row's closing line.
          byteWriter.write(_wl_block28Bytes, _wl_block28);
       }
       if(tag73.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag73);
}
finally {
   currentTag = tag73.getParent();
   _releaseTagDIHelper(pageContext, tag73);
}
       return true;
    }

 //End of _jsp__tag73.

    /**
     * Handles a text element whose visibility is also bound, through "rendered". Unlike tag69, it
     * may render nothing at all.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse
                 response, PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag74 = null;
        int result74 = 0;

        if (tag74 == null){
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);

tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class,"textBinding"));


tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class,"destinationBinding"));


tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)String.class,"renderedBinding"));



        currentTag = tag74;

        try{
            result74=tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                // ensure BodyTag.EVAL_BODY_BUFFERED is not returned, if it does
                // then throw JspTagException.
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

          // Only whitespace is written in this tag's body, and it is written only when doStartTag
          // does not return SKIP_BODY.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
       }
       if(tag74.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag74);
}
finally {
   currentTag = tag74.getParent();
   _releaseTagDIHelper(pageContext, tag74);
}
       return true;
    }


  /**
   * Renders one SpacerTag with no body content. The boolean result is the contract every
   * _jsp__tagNN method keeps: true means doEndTag returned SKIP_PAGE and the caller must stop
   * rendering at once, and false means the page carries on. Callers pass a true result straight up
   * with "return true", so one SKIP_PAGE unwinds every enclosing tag method.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // The page context and parent are set before any attribute and before doStartTag. The classic
    // tag lifecycle expects them first, so a tag can look up its context or ancestors while it is
    // being configured.
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class, "width"));
    currentTag = tag75;
    // currentTag now holds this tag. Any nested tag method gets it as activeTag, while the tag
    // itself goes in as the nested call's parent.
    try {result75 = tag75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SpacerTag is a classic Tag and not a BodyTag, so it has no body buffer to receive
        // output. A buffered-body request is turned into a JspTagException rather than being
        // treated as EVAL_BODY_INCLUDE.
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both branches end the same way because this tag has no body to render. Any doEndTag
        // result other than SKIP_PAGE returns false here, so the rest of the try block is never
        // reached on the normal path.
        if (tag75.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag75.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      // This release is reached only after SKIP_PAGE. On the normal path the method has already
      // returned, and the finally block is the only cleanup that runs.
      _releaseTags(pageContext, tag75);
    }
    finally {
      // The finally block runs on every exit, including the early false return and any exception
      // from doStartTag, doEndTag or a nested tag. _releaseTagDIHelper is therefore called once
      // for each tag this method creates.
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  /**
   * Renders one ImageTag with no body. The return value follows the same SKIP_PAGE contract as the
   * other tag methods. All attribute values are fixed strings passed through convertType to
   * String.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class, "source"));
    tag76.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class, "shortDescBinding"));
    tag76.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,java.lang.String.class, "hAlign"));
    tag76.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,java.lang.String.class, "destination"));
    tag76.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "height"));
    tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "width"));
    tag76.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class, "onClick"));
    // A literal rendered value and a renderedBinding are both passed in. This method does not
    // choose between them; ImageTag receives both before doStartTag.
    tag76.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "rendered"));
    tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class, "renderedBinding"));
    currentTag = tag76;
    try {result76 = tag76.doStartTag();

      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag76.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag76.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag76);
    }
    finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same lifecycle and return
   * contract as _jsp__tag75.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class, "width"));
    currentTag = tag77;
    try {result77 = tag77.doStartTag();

      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag77.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag77.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag77);
    }
    finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with no body content. The text comes only from textBinding; no literal
   * text is set.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,java.lang.String.class, "textBinding"));
    tag78.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class, "styleClass"));
    currentTag = tag78;
    try {result78 = tag78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag78.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag78.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag78);
    }
    finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }


  /**
   * Renders a DefaultTag whose body holds one nested RowLayoutTag. The body runs only when
   * doStartTag does not return SKIP_BODY. In that case the output is: whitespace, then the nested
   * tag, then closing whitespace.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    currentTag = tag79;
    try {result79 = tag79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block9Bytes, _wl_block9);
      
        // A true result means a SKIP_PAGE came from inside the body. It returns at once without
        // writing the closing whitespace or calling this tag's doEndTag, though the finally block
        // still runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      
        // The shorter _wl_block8 indentation closes the body at this tag's own level. It is
        // declared further down the class, but static fields are all set up before any instance
        // method runs.
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);
    }
    finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag aligned left. Its body holds one nested StyledTextTag, wrapped in
   * whitespace, and the same SKIP_PAGE pass-through applies.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign"));
    currentTag = tag80;
    try {result80 = tag80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag80);
    }
    finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * When the body is evaluated it holds only whitespace.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
    tag81.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class, "destinationBinding"));
    tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class, "renderedBinding"));
    currentTag = tag81;
    try {result81 = tag81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag81);
    }
    finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }


  /**
   * Emits a FormValueTag whose name is the literal "packevent" and whose value comes from a
   * binding. It has no body.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" ,java.lang.String.class, "name"));
    tag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class, "value"));
    currentTag = tag82;
    try {result82 = tag82.doStartTag();

      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag82.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag82.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag82);
    }
    finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with height "5" rather than width. The lifecycle matches the other spacer
   * methods.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class, "height"));
    currentTag = tag84;
    try {result84 = tag84.doStartTag();

      if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag84);
    }
    finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  /**
   * Renders the POST form "delCohForm", which posts back to the URL bound as samePageURL. Its body
   * renders three nested tags in a fixed order, each preceded by the same whitespace block.
   * Whichever child first returns true stops the rest, so the later children are skipped.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormTag tag85 = null;
    int result85 = 0;

    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delCohForm" ,java.lang.String.class, "name"));
    tag85.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST" ,java.lang.String.class, "method"));
    tag85.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest" ,java.lang.String.class, "destinationBinding"));
    currentTag = tag85;
    try {result85 = tag85.doStartTag();

      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      
        // The first child is a BorderLayoutTag that carries the warning header.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      
        byteOut.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag111(request, response, pageContext, currentTag, tag85)) return true;
        
        byteOut.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag131(request, response, pageContext, currentTag, tag85)) return true;
      
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag85);
    }
    finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  /**
   * Renders a BorderLayoutTag with no attributes. Its body writes the header tag, the two-line
   * whitespace block, and then a second child, in that order.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag tag86 = null;
    int result86 = 0;

    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    currentTag = tag86;
    try {result86 = tag86.doStartTag();

      if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      
        byteOut.write(_wl_block32Bytes, _wl_block32);
      
        if (_jsp__tag88(request, response, pageContext, currentTag, tag86)) return true;
      
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag86);
    }
    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  /**
   * Renders a HeaderTag of message type "confirmation" whose text is bound from the sdkUIBundle
   * key WARNING. Its body holds only whitespace, so any content comes from the tag itself.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag87 = null;
    int result87 = 0;

    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation" ,java.lang.String.class, "messageType"));
    tag87.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING@sdkUIBundle" ,java.lang.String.class, "textBinding"));
    currentTag = tag87;
    try {result87 = tag87.doStartTag();

      if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    }
    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

    
    /**
     * Renders the outer contents tag. Every _jsp__tag method returns true only when doEndTag asked
     * to skip the rest of the page. A caller that sees true returns true at once, so that request
     * unwinds up to the page method. false means the page goes on.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jspx_th_contents_0 = null;
        // The variable was just set to null, so every call builds and injects a fresh handler. No
        // tag state carries over between calls or requests.
        if (__jspx_th_contents_0 == null) {
            __jspx_th_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
        }
        // The JSP tag contract needs the page context and parent set before doStartTag. Nested
        // tags find their enclosing tag through getParent.
        __jspx_th_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_0, parent);
        _activeTag = __jspx_th_contents_0;
        try {
            int result = __jspx_th_contents_0.doStartTag();
            // 0 is SKIP_BODY. When the tag returns it, neither the whitespace nor the nested tags
            // are written, and control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails loudly rather
                // than being handled like EVAL_BODY_INCLUDE (1).
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper block comes before the child and the shallower one after it, so the
                // output keeps the source indentation.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // If the child skipped the page, this returns before the trailing whitespace and
                // before this tag's own doEndTag.
                if (_jsp__tag89(request, response, pageContext, _activeTag, __jspx_th_contents_0)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false and rendering
            // continues with the next sibling.
            if (__jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Only the skip-page path calls _releaseTags. The finally block below runs on every
            // exit.
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_contents_0);
        } finally {
            // Runs on a normal return, an early return and on any Throwable, so
            // _releaseTagDIHelper is never skipped for an injected tag.
            _activeTag = __jspx_th_contents_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_contents_0);
        }
        return true;
    }

    /**
     * Renders the switcher and offers it three children in a fixed order. The first is the error
     * case (_jsp__tag90) and the second the confirm case (_jsp__tag97).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jspx_th_switcher_0 = null;
        if (__jspx_th_switcher_0 == null) {
            __jspx_th_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher_0);
        }
        __jspx_th_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher_0, parent);
        // This binding, like the text and value bindings further down, uses the form
        // name@viewModel@servletRequest. It is a constant, so convertType only casts it to String.
        __jspx_th_switcher_0.setChildNameBinding(
            (String)
            JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding")
        );
        _activeTag = __jspx_th_switcher_0;
        try {
            int result = __jspx_th_switcher_0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block33 goes before each child because the children sit one level under the
                // switcher. block14 closes back to the switcher's own depth.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Any child that skips the page stops the remaining children from being evaluated.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __jspx_th_switcher_0)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jspx_th_switcher_0)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __jspx_th_switcher_0)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_switcher_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_switcher_0);
        } finally {
            _activeTag = __jspx_th_switcher_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_switcher_0);
        }
        return true;
    }

    /**
     * Case "error" inside the switcher. Its body holds the error header, message text and
     * return-URL field.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jspx_th_case_0 = null;
        if (__jspx_th_case_0 == null) {
            __jspx_th_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_case_0);
        }
        __jspx_th_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_case_0, parent);
        // This name must match a value the switcher's child-name binding can yield. Otherwise the
        // case is never chosen.
        __jspx_th_case_0.setName(
            (String)
            JspRuntimeUtils.convertType("error", String.class, "name")
        );
        _activeTag = __jspx_th_case_0;
        try {
            int result = __jspx_th_case_0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag91(request, response, pageContext, _activeTag, __jspx_th_case_0)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jspx_th_case_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_case_0);
        } finally {
            _activeTag = __jspx_th_case_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_case_0);
        }
        return true;
    }

    /**
     * Header shown in error style. Its contents hold the message and return URL.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag __jspx_th_header_0 = null;
        if (__jspx_th_header_0 == null) {
            __jspx_th_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_header_0);
        }
        __jspx_th_header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_header_0, parent);
        // The literal "error" is both the case name above and this message type. Changing one does
        // not change the other.
        __jspx_th_header_0.setMessageType(
            (String)
            JspRuntimeUtils.convertType("error", String.class, "messageType")
        );
        _activeTag = __jspx_th_header_0;
        try {
            int result = __jspx_th_header_0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __jspx_th_header_0)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jspx_th_header_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_header_0);
        } finally {
            _activeTag = __jspx_th_header_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_header_0);
        }
        return true;
    }

    /**
     * Inner contents of the error header, wrapping a stack layout.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jspx_th_contents_2 = null;
        if (__jspx_th_contents_2 == null) {
            __jspx_th_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_2);
        }
        __jspx_th_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_2, parent);
        _activeTag = __jspx_th_contents_2;
        try {
            int result = __jspx_th_contents_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jspx_th_contents_2)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (__jspx_th_contents_2.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_contents_2);
        } finally {
            _activeTag = __jspx_th_contents_2.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_contents_2);
        }
        return true;
    }

    /**
     * Stack layout that stacks the error message above the return-URL field.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __jspx_th_stackLayout_0 = null;
        if (__jspx_th_stackLayout_0 == null) {
            __jspx_th_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
        }
        __jspx_th_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout_0, parent);
        _activeTag = __jspx_th_stackLayout_0;
        try {
            int result = __jspx_th_stackLayout_0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jspx_th_stackLayout_0)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jspx_th_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_stackLayout_0);
        } finally {
            _activeTag = __jspx_th_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_stackLayout_0);
        }
        return true;
    }

    /**
     * Holds two children in order: the styled message text (_jsp__tag95), then the returnUrl form
     * value (_jsp__tag96). block38 is written before each, and block37 closes.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jspx_th_contents_4 = null;
        if (__jspx_th_contents_4 == null) {
            __jspx_th_contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_4);
        }
        __jspx_th_contents_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_4, parent);
        _activeTag = __jspx_th_contents_4;
        try {
            int result = __jspx_th_contents_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __jspx_th_contents_4)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __jspx_th_contents_4)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__jspx_th_contents_4.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_contents_4);
        } finally {
            _activeTag = __jspx_th_contents_4.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_contents_4);
        }
        return true;
    }

    /**
     * Leaf tag with no nested content. Only the start/end checks and release apply.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jspx_th_styledText_0 = null;
        if (__jspx_th_styledText_0 == null) {
            __jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText_0);
        }
        __jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText_0, parent);
        // The text comes from the view model's message entry for this request. It is not a literal
        // in the page.
        __jspx_th_styledText_0.setTextBinding(
            (String)
            JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding")
        );
        // The style class is a fixed literal, unlike the text.
        __jspx_th_styledText_0.setStyleClass(
            (String)
            JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass")
        );
        _activeTag = __jspx_th_styledText_0;
        try {
            int result = __jspx_th_styledText_0.doStartTag();
            // A non-zero result here writes nothing, because this tag has no body. Only the
            // illegal value 2 is acted on.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_styledText_0);
        } finally {
            _activeTag = __jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_styledText_0);
        }
        return true;
    }

    /**
     * Leaf form value with no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __jspx_th_formValue_0 = null;
        if (__jspx_th_formValue_0 == null) {
            __jspx_th_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_0);
        }
        __jspx_th_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_0, parent);
        // The field name is the literal "returnUrl". Its value is read through the binding below,
        // so both attributes are needed.
        __jspx_th_formValue_0.setName(
            (String)
            JspRuntimeUtils.convertType("returnUrl", String.class, "name")
        );
        __jspx_th_formValue_0.setValueBinding(
            (String)
            JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding")
        );
        _activeTag = __jspx_th_formValue_0;
        try {
            int result = __jspx_th_formValue_0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_formValue_0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_formValue_0);
        } finally {
            _activeTag = __jspx_th_formValue_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_formValue_0);
        }
        return true;
    }

    /**
     * Case "confirm", the switcher's second child. Its body is a stack layout rendered by
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jspx_th_case_1 = null;
        if (__jspx_th_case_1 == null) {
            __jspx_th_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_case_1);
        }
        __jspx_th_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_case_1, parent);
        // Like "error", this name only takes effect when the switcher's binding yields it.
        __jspx_th_case_1.setName(
            (String)
            JspRuntimeUtils.convertType("confirm", String.class, "name")
        );
        _activeTag = __jspx_th_case_1;
        try {
            int result = __jspx_th_case_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __jspx_th_case_1)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (__jspx_th_case_1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_case_1);
        } finally {
            _activeTag = __jspx_th_case_1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_case_1);
        }
        return true;
    }

    /**
     * Stack layout under the confirm case. It writes block35 before its child and block34 after,
     * one level shallower.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
        PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __jspx_th_stackLayout_1 = null;
        if (__jspx_th_stackLayout_1 == null) {
            __jspx_th_stackLayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_1);
        }
        __jspx_th_stackLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout_1, parent);
        _activeTag = __jspx_th_stackLayout_1;
        try {
            int result = __jspx_th_stackLayout_1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // A true result here also ends the confirm case and the switcher, which skip their
                // own closing whitespace.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __jspx_th_stackLayout_1)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jspx_th_stackLayout_1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_stackLayout_1);
        } finally {
            _activeTag = __jspx_th_stackLayout_1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_stackLayout_1);
        }
        return true;
    }


  // ==== METHODS ====


  private boolean _jsp__tag99( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    // Renders a ContentsTag whose body is tags 100 to 104 in order. A newline plus 22 spaces comes
    // before each child, and a newline plus 20 spaces comes after the last. Returns true when the
    // rest of the page must be skipped.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
    // created. write is given both the precomputed bytes and the source string of each static
    // block.
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.ContentsTag tag99 = null;
    int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag99 == null) { 
      tag99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }

    // set pageContext
    tag99.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    // _activeTag is a local, so this assignment only changes what is passed to the child tags as
    // activeTag.
    _activeTag = tag99;
    try {
      result99 = tag99.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result99 != Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED needs body buffering that only BodyTag implementations get. Rather
        // than fall back to including the body, the request fails with JspTagException.
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Static indentation is written only when doStartTag returned EVAL_BODY_INCLUDE. With
        // SKIP_BODY, neither the children nor any whitespace are produced.
        _bw.write(_wl_block36Bytes, _wl_block36);

        // A true result means a descendant hit SKIP_PAGE. Returning here skips the remaining
        // siblings, the closing whitespace and this tag's doEndTag, while the finally block still
        // runs.
        if(_jsp__tag100(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag101(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag102(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag103(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag104(request, response, pageContext, _activeTag, tag99)) 
          return true;
        // The closing block is two spaces shorter than the blocks before each child, which brings
        // the indentation back to this tag's level.
        _bw.write(_wl_block35Bytes, _wl_block35);

      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned. On that path
      // the finally block still runs, but _releaseTags is not reached.
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      // Reached only after SKIP_PAGE, just before true tells every caller to stop rendering.
      _releaseTags(pageContext, tag99);
    }
    finally {
      // Runs on every exit from the try, including exceptions from doStartTag, a child or
      // doEndTag, so _releaseTagDIHelper is called for this tag on each of them.
      _activeTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with style class OraDataText and the text binding below. It has no
   * body, so EVAL_BODY_INCLUDE writes nothing. Tag 108 sets the same two attributes.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
    int result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag100 == null) { 
      tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    // set pageContext
    tag100.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // set attributes
    tag100.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));  
    // Attributes are set after the page context and parent and before doStartTag, as the Tag
    // lifecycle requires. convertType turns each literal into the String that the setter takes.
    tag100.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));  
    _activeTag = tag100;
    try {
      result100 = tag100.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result100 != Tag.SKIP_BODY) {

        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Same end rule as every tag here: false lets the caller continue, and SKIP_PAGE releases
      // the tag and returns true.
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally {
      _activeTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with no body. The height goes to the setter as the String "10", not as a
   * number. Tags 103 and 109 are configured identically.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.SpacerTag tag101 = null;
    int result101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag101 == null) { 
      tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }

    // set pageContext
    tag101.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // set attributes
    tag101.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));  
    _activeTag = tag101;
    try {
      result101 = tag101.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result101 != Tag.SKIP_BODY) {

        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally {
      _activeTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag like tag 100, but with style class OraInstructionText and a different
   * text binding.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag102 = null;
    int result102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag102 == null) { 
      tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
    }

    // set pageContext
    tag102.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    // set attributes
    tag102.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));  
    tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmDeleteInfo@viewModel@servletRequest", String.class, "textBinding"));  
    _activeTag = tag102;
    try {
      result102 = tag102.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result102 != Tag.SKIP_BODY) {

        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally {
      _activeTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }


  /**
   * Same SpacerTag setup as tag 101, placed between the instruction text and the form value.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.SpacerTag tag103 = null;
    int result103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag103 == null) { 
      tag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }

    // set pageContext
    tag103.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    // set attributes
    tag103.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));  
    _activeTag = tag103;
    try {
      result103 = tag103.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result103 != Tag.SKIP_BODY) {

        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally {
      _activeTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }


  /**
   * Renders a FormValueTag named returnUrl with the matching value binding. Tag 110 sets the same
   * name and binding, so a change to one leaves the two out of step unless both are edited.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.FormValueTag tag104 = null;
    int result104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag104 == null) { 
      tag104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }

    // set pageContext
    tag104.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    // set attributes
    tag104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl", String.class, "name"));  
    tag104.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));  
    _activeTag = tag104;
    try {
      result104 = tag104.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result104 != Tag.SKIP_BODY) {

        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally {
      _activeTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }


  /**
   * Renders a CaseTag named OK. Its only content is tag 106, written after a newline plus 18
   * spaces and followed by a newline plus 16 spaces. All of it is emitted only when doStartTag
   * returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.CaseTag tag105 = null;
    int result105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag105 == null) { 
      tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }

    // set pageContext
    tag105.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    // set attributes
    tag105.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK", String.class, "name"));  
    _activeTag = tag105;
    try {
      result105 = tag105.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result105 != Tag.SKIP_BODY) {

        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block34Bytes, _wl_block34);

        // A SKIP_PAGE result from anywhere under tag 106 returns here before the closing
        // whitespace and this tag's doEndTag.
        if(_jsp__tag106(request, response, pageContext, _activeTag, tag105)) 
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);

      }
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally {
      _activeTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }


  /**
   * Renders a StackLayoutTag wrapping ContentsTag 107, with a newline plus 20 spaces before it and
   * a newline plus 18 spaces after it.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag106 = null;
    int result106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag106 == null) { 
      tag106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }

    // set pageContext
    tag106.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    _activeTag = tag106;
    try {
      result106 = tag106.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result106 != Tag.SKIP_BODY) {

        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if(_jsp__tag107(request, response, pageContext, _activeTag, tag106)) 
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);

      }
      if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally {
      _activeTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }


  /**
   * Renders a ContentsTag holding tags 108 to 110, with the same layout as tag 99. A newline plus
   * 22 spaces comes before each child, and a newline plus 20 spaces comes after the last.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.ContentsTag tag107 = null;
    int result107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag107 == null) { 
      tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }

    // set pageContext
    tag107.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    _activeTag = tag107;
    try {
      result107 = tag107.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result107 != Tag.SKIP_BODY) {

        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        // As in tag 99, a true result from any child ends this method at once. The remaining
        // children and whitespace are not written.
        if(_jsp__tag108(request, response, pageContext, _activeTag, tag107)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag109(request, response, pageContext, _activeTag, tag107)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag110(request, response, pageContext, _activeTag, tag107)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);

      }
      if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally {
      _activeTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }


  /**
   * Same attributes as tag 100: OraDataText style and the same text binding.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag108 = null;
    int result108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag108 == null) { 
      tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }

    // set pageContext
    tag108.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    // set attributes
    tag108.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));  
    tag108.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));  
    _activeTag = tag108;
    try {
      result108 = tag108.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result108 != Tag.SKIP_BODY) {

        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag108);
    }
    finally {
      _activeTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }


  /**
   * Same SpacerTag setup as tags 101 and 103, with a String height of "10".
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.SpacerTag tag109 = null;
    int result109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag109 == null) { 
      tag109 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }

    // set pageContext
    tag109.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    // set attributes
    tag109.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));  
    _activeTag = tag109;
    try {
      result109 = tag109.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result109 != Tag.SKIP_BODY) {

        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally {
      _activeTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }


  /**
   * Same name and value binding as tag 104.
   */
  private boolean _jsp__tag110( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.FormValueTag tag110 = null;
    int result110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag110 == null) { 
      tag110 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }

    // set pageContext
    tag110.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // set attributes
    tag110.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl", String.class, "name"));  
    tag110.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));  
    _activeTag = tag110;
    try {
      result110 = tag110.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result110 != Tag.SKIP_BODY) {

        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag110);
    }
    finally {
      _activeTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }



    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag111 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Outermost tag: a borderless table at full width with no spacing or padding. The
        // attribute values are literals, so they are the same on every request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // Always taken here, because the local starts as null. Every call builds and injects a
        // fresh tag instance, and nothing is reused across requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection happens right after construction and is undone in the finally block below,
            // so every exit releases it, including a thrown exception.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep these two calls first.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The third argument names the attribute being converted. The literal is already a String,
        // so the target type matches the setter.
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
        tableLayout.setCellPadding((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            // EVAL_BODY_INCLUDE falls through to render the body directly into the page writer.
            // Only SKIP_BODY leaves the body out.
            if (result != Tag.SKIP_BODY) { 
                // A classic Tag has no BodyContent to buffer into, so a buffered-body result
                // cannot be honoured and is rejected rather than silently dropped.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The child's true result means the page was ended deeper down. It is passed
                // straight up without running this tag's doEndTag, so every ancestor stops as
                // well.
                if (_jsp__tag112(request, response, pageContext, currentTag, tableLayout)) return true;
                // After the child, the indentation steps back out to this tag's own depth: 12
                // spaces before the child, 10 after.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // The usual path: the page continues, so false is returned and the finally block still
            // releases injection. _releaseTags runs only on the SKIP_PAGE path below.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            // Runs on every exit, including the early returns above. The cleanup therefore has to
            // stay in the finally block and not move after it.
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Returning true tells every caller to stop
        // rendering the rest of the page.
        return true;
    }



    /**
     * Single row inside the table layout; it has no attributes of its own.
     */
    private boolean _jsp__tag112 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }



    /**
     * Right-aligned cell that holds the page's contents.
     */
    private boolean _jsp__tag113 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }



    /**
     * Contents wrapper whose only child is the switcher.
     */
    private boolean _jsp__tag114 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag115(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }



    /**
     * Holds four cases that are rendered in fixed order, with whitespace between them. If any
     * case's method returns true, the later cases are not run and this tag's doEndTag is not
     * called.
     */
    private boolean _jsp__tag115 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding string is passed through unchanged and is interpreted by the switcher
        // itself. The case names below are "error" and "errorDelete".
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag116(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // Runs only when the "error" case did not end the page.
                if (_jsp__tag118(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag122(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }



    /**
     * Case named "error", whose body is a single confirm button.
     */
    private boolean _jsp__tag116 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag errorCase = null;
        int result = 0;
        if (errorCase == null) {
            errorCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, errorCase);
        }
        errorCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorCase, parent);
        errorCase.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
        currentTag = errorCase;
        try {
            result = errorCase.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag117(request, response, pageContext, currentTag, errorCase)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (errorCase.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, errorCase);
        } finally {
            currentTag = errorCase.getParent();
            _releaseTagDIHelper(pageContext, errorCase);
        }
        return true;
    }



    /**
     * The submit button has no body, so nothing is written between its start and end, even when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag117 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag confirmButton = null;
        int result = 0;
        if (confirmButton == null) {
            confirmButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, confirmButton);
        }
        confirmButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(confirmButton, parent);
        // The button label comes from a resource-bundle binding. The submitted value is the fixed
        // literal below, so the label can change without changing what the request carries.
        confirmButton.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
        // This is the same name and value as the button in the "errorDelete" case. A submission
        // from either case therefore reaches the request as the identical parameter
        // deleteConfirm=OK.
        confirmButton.setName((String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        confirmButton.setValue((String) JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
        currentTag = confirmButton;
        try {
            result = confirmButton.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (confirmButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, confirmButton);
        } finally {
            currentTag = confirmButton.getParent();
            _releaseTagDIHelper(pageContext, confirmButton);
        }
        return true;
    }



    /**
     * Case named "errorDelete". Unlike the "error" case, it places its confirm button inside a
     * page button bar.
     */
    private boolean _jsp__tag118 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag deleteErrorCase = null;
        int result = 0;
        if (deleteErrorCase == null) {
            deleteErrorCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, deleteErrorCase);
        }
        deleteErrorCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteErrorCase, parent);
        deleteErrorCase.setName((String) JspRuntimeUtils.convertType("errorDelete", java.lang.String.class, "name"));
        currentTag = deleteErrorCase;
        try {
            result = deleteErrorCase.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag119(request, response, pageContext, currentTag, deleteErrorCase)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (deleteErrorCase.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, deleteErrorCase);
        } finally {
            currentTag = deleteErrorCase.getParent();
            _releaseTagDIHelper(pageContext, deleteErrorCase);
        }
        return true;
    }



    /**
     * Button bar inside the "errorDelete" case, wrapping a contents tag.
     */
    private boolean _jsp__tag119 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline and 24 spaces before the contents, then 22 after them, matching this
                // tag's depth.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag120(request, response, pageContext, currentTag, buttonBar)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }



    /**
     * Contents of the button bar; the confirm button is its only child.
     */
    private boolean _jsp__tag120 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag buttonBarContents = null;
        int result = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }
        buttonBarContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarContents, parent);
        currentTag = buttonBarContents;
        try {
            result = buttonBarContents.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag121(request, response, pageContext, currentTag, buttonBarContents)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (buttonBarContents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBarContents);
        } finally {
            currentTag = buttonBarContents.getParent();
            _releaseTagDIHelper(pageContext, buttonBarContents);
        }
        return true;
    }



    /**
     * Same label binding, name and value as the confirm button in the "error" case. If one of them
     * changes, the other has to change with it, or the two cases will submit different parameters.
     */
    private boolean _jsp__tag121 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag buttonBarConfirm = null;
        int result = 0;
        if (buttonBarConfirm == null) {
            buttonBarConfirm = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarConfirm);
        }
        buttonBarConfirm.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarConfirm, parent);
        buttonBarConfirm.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
        buttonBarConfirm.setName((String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        buttonBarConfirm.setValue((String) JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
        currentTag = buttonBarConfirm;
        try {
            result = buttonBarConfirm.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonBarConfirm.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBarConfirm);
        } finally {
            currentTag = buttonBarConfirm.getParent();
            _releaseTagDIHelper(pageContext, buttonBarConfirm);
        }
        return true;
    }


    // Each _jsp__tagN renders one tag; it returns true when the tag ended with SKIP_PAGE.
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            // A new instance is made on every call. It gets its injected dependencies before the
            // page context, parent or attributes are set.
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal attribute is passed through convertType to String, the type the setter
        // declares. The sibling case in _jsp__tag127 is named "OK".
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("confirm", java.lang.String.class, "name"));

        // The nested helpers receive this tag both as their active tag and as their parent.
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into. This
                // return value is rejected with an exception rather than rendering the body
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Before the child tag, indentation goes one level deeper than this tag's own;
                // after it, one level back. This keeps the markup nested.
                _bw.write(_wl_block36Bytes, _wl_block36);

                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up,
                // so no more whitespace is written and this tag's doEndTag is never called.
                if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            // Any end result other than SKIP_PAGE returns false here, and the page goes on.
            // Because of this early return, _releaseTags runs only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: a normal return, a SKIP_PAGE return, or a thrown exception.
            // So the injection helper releases this tag even when _releaseTags is skipped.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }


    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag124(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both buttons get the same indentation before them because they are siblings at
                // one level inside the contents tag.
                _bw.write(_wl_block38Bytes, _wl_block38);

                // NO is rendered before YES. Swapping these two calls swaps the button order in
                // the output. If NO ends the page, YES is never rendered.
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
                    return true;
                // Written only after both buttons finished without SKIP_PAGE.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The NO button of the confirm case.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label comes from this text binding. The submitted value is the plain literal set
        // below, so changing the label does not change what the request carries.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@commonResourceBundle", java.lang.String.class, "textBinding"));
        // All three buttons share the name "deleteConfirm" and differ only in value: NO, YES or
        // OK. Code reading this name must handle each of these values.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("NO", java.lang.String.class, "value"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The button has no body. Nothing is written between start and end, even when the body
            // is evaluated.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The YES button of the confirm case. Apart from its label and value, it is set up like the NO
     * button in _jsp__tag125.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@commonResourceBundle", java.lang.String.class, "textBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("YES", java.lang.String.class, "value"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The OK case uses the same case, button bar and contents nesting as the confirm case, but
     * holds a single button.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("OK", java.lang.String.class, "name"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
                    return true;
                // With only one child, the closing indentation follows straight after the OK
                // button.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The only button of the OK case. It keeps the name "deleteConfirm", so the same request
     * parameter carries OK here.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes a form value whose name and value are both given as bindings rather than literal
     * text.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name and value bindings have the same shape and differ only in their leading key.
        // They are set as a pair before doStartTag.
        tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
