package jsp_servlet._ias._ecm;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

public final class __configcomparefiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every enclosing tag until the parent is null, so a null t does
   * nothing. Every tag gets preDestroy, but only classic Tag instances have release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
         Tag tmp = (Tag)t;
         // Read the parent before release(), because release() may clear the tag's state,
         // including its parent link.
         t = tmp.getParent();
         try {
           tmp.release();
         } catch (Exception ignore) {
           // a failing release must not stop the walk up the tag tree
         }
        } else {
         // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type would
         // throw ClassCastException.
         t = ((SimpleTag)t).getParent();
        }
      
    }
  }
  /**
   * Releases just this one tag and does not walk its parents. Unlike _releaseTags, an exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((Tag)tag).release();
    }
  }
       

// Indicate whether any .jsp, .jspx, .jspf files backing this
  // class are newer than the class file itself. Used by the Servlet
  // container to recompile and reload servlet if necessary.
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each fragment it includes. The first stale resource returns true, so
   * list order only changes how many checks run. Each call passes the timestamp, version string
   * and time zone recorded for that file.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/ecm/configCompareFiles.jsp", 1109029064000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
 /**
  * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
  * configured one.
  */
 private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
                  /**
                   * Must be declared before the block fields. Static initializers run in textual
                   * order, so if this came later it would reset a false set by _getBytes back to
                   * true.
                   */
                  private static boolean _WL_ENCODED_BYTES_OK = true;
       /**
        * This is not a compile-time constant because of intern(), so it must also come before the
        * block fields or _getBytes would see null.
        */
       private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();
       /**
        * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. A null array
        * always comes with that flag being false. Every Java platform must support UTF-8.
        */
       private static byte[] _getBytes(String block) {
              byte[] result = null;
              try {
             result = block.getBytes(_WL_ORIGINAL_ENCODING);
           }
           catch (java.io.UnsupportedEncodingException u) {
                           _WL_ENCODED_BYTES_OK = false;
           }
           return result ;
       }
        
       
/**
 * Each text block is paired with its bytes, encoded once when the class loads.
 */
private static String _wl_block0 = "\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 = "\n\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 = "\n    ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 = "\n        ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n " +
"   ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 = " \n  ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 = "\n            ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 = "\n                ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 = 
" \n  <script language=\"javascript\" "

 +"src=\"/em/jsLibs/launchHelp.js\">" +
"</script>\n";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 = " \n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 = "\n      ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 = "\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 = "\n              ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 = "\n         ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 = "\n\n         ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 = "\n\n           ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 = "\n             ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 = "\n               ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 = "\n           ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 = "\n       ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 = 
"\n      \n       \n    "

 + " ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 = "\n\n      ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 = "\n   ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24 = "\n\n     ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25 = "\n\n  ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 = "\n\n    ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 = "            \n          ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Blocks 28 to 30 form one script. Block 28 ends inside a JavaScript string, so whatever is
 * written after it lands inside that quoted URL.
 */
private static String _wl_block28 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0]"

 +")\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Ends inside the quoted 'event' value, so the text written next becomes that value, and block 30
 * closes the quote.
 */
private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'sho"

 +"wPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 = 
"'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 = "\n                    ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32 = "\n                        ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33 = "\n                            ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block34 = "\n                                ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 = "\n                \n                ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 = "\n            \n                ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 = "\n            \n            ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 = "\n    \n                                ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 = "\n        \n                        ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 = "\n\n                    ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 = "\n            \n                            ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42 = "\n                                    ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static String _wl_block43 = "\n                                        ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44 = "\n                                            ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45 = "\n                                                ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46 = "\n                            \n                        ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47 = "\n\n                        ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static String _wl_block48 = "\n                        \n                        ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 = "\n                    \n                    ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block50 = "\n                                                    ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static String _wl_block51 = "\n\n                ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
protected void _jspInit() {
    // Runs once the servlet config exists. The field initializer cannot do this because it runs
    // before the config is set.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


    /**
     * Writes the whole page for one request. RenderingContextTag wraps everything. Inside it come
     * three helper-rendered tags, then the document with its body and page layout. The page layout
     * holds the branding row, the help button, three helper-rendered sections, the About area with
     * the footer script, and three more helper-rendered sections.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. Headers can still change until that buffer first fills and flushes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before any template text is written, while the response is still
        // uncommitted. The charset must stay equal to _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes through ByteWriter, so the writer from the
        // page context has to be that type. This cast is outside the try, so a failure here never
        // reaches the catch block below.
        ByteWriter castOut = (ByteWriter) out;
        // This tells the writer the encoding the template byte arrays were made for. With a
        // matching response charset it can write them as they are.
        castOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops body content until out is this writer again. That leaves later
        // error output on the page writer, not inside a tag buffer.
        JspWriter originalOut = out;
        // A session is created when the request has none. This happens before any output, while a
        // session cookie can still be added to the response.
        request.getSession(true);

        try {
            // This repeats the Content-Type header set above through the proper API. Both must
            // name the same charset.
            response.setContentType("text/html; charset=UTF-8");
            castOut.write(_wl_block0Bytes, _wl_block0);
            castOut.write(_wl_block0Bytes, _wl_block0);
            castOut.write(_wl_block1Bytes, _wl_block1);
            castOut.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            if (__tag0 == null) {
                // A new tag instance is created and injected for every request. Instances are
                // never shared between requests or between positions in the tree.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the Tag contract requires. Every tag below follows this order.
            __tag0.setPageContext(pageContext);
            // The rendering context tag is the root of the tree, so it has no parent. Everything
            // else in the page nests under it, directly or through helpers.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class, "id"));
            _activeTag = __tag0;
            try {
                int __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // Apart from RawTextTag, every tag here is driven as a plain Tag with no
                    // BodyContent pushed. A tag asking for a buffered body is rejected at once
                    // instead of having its body written unbuffered. The same check follows every
                    // doStartTag below.
                    if (__result__tag0 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    // A _jsp__tag helper returning true means the page must stop. Returning at
                    // once still runs every enclosing finally and the final page context release.
                    // The same rule applies to every helper call below.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    DocumentTag __tag4 = null;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // The parent links mirror the nesting in the page. Each tag's finally block
                    // restores _activeTag from getParent, so a wrong parent would leave the catch
                    // block releasing from the wrong tag.
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        int __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            castOut.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                            }
                            castOut.write(_wl_block0Bytes, _wl_block0);
                            castOut.write(_wl_block3Bytes, _wl_block3);
                            BodyTag __tag8 = null;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                int __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    castOut.write(_wl_block7Bytes, _wl_block7);
                                    PageLayoutTag __tag9 = null;
                                    if (__tag9 == null) {
                                        __tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The title is given as a binding string, not as literal text.
                                    // The page layout looks the header text up through it when it
                                    // renders.
                                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                            java.lang.String.class, "titleBinding"));
                                    _activeTag = __tag9;
                                    try {
                                        int __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                            if (__result__tag9 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            castOut.write(_wl_block8Bytes, _wl_block8);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block10Bytes, _wl_block10);
                                            GlobalButtonsTag __tag11 = null;
                                            if (__tag11 == null) {
                                                __tag11 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            _activeTag = __tag11;
                                            try {
                                                int __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
                                                    castOut.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag12 = null;
                                                    if (__tag12 == null) {
                                                        __tag12 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag11);
                                                    // Everything inside this scope resolves its bindings
                                                    // against the product branding data. The bindings
                                                    // image, destination and text on the two image tags
                                                    // below are therefore read from that data.
                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class, "currentDataBinding"));
                                                    // The whole branding scope, including both branding
                                                    // cells, renders only when the tabsEnabled binding
                                                    // allows it.
                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        int __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                            if (__result__tag12 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag14 = null;
                                                            if (__tag14 == null) {
                                                                __tag14 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            // The branding row spans the full width. Its cells
                                                            // are the branding image, the branding image on a
                                                            // styled background, the cell from _jsp__tag19, the
                                                            // right-aligned stack, and the cell from
                                                            // _jsp__tag31, in that order.
                                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    java.lang.String.class, "width"));
                                                            _activeTag = __tag14;
                                                            try {
                                                                int __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                    if (__result__tag14 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag15 = null;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // The first branding cell is aligned left and bottom
                                                                    // and is gated by the same tabsEnabled binding as
                                                                    // its scope.
                                                                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            java.lang.String.class, "hAlign"));
                                                                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class, "vAlign"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        int __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                            if (__result__tag15 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            castOut.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag16 = null;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                    java.lang.String.class, "sourceBinding"));
                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    java.lang.String.class, "destinationBinding"));
                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                    java.lang.String.class, "shortDescBinding"));
                                                                            // Both branding images use the id
                                                                            // productBrandingImage, and each is looked up under
                                                                            // that name just after its doStartTag. When both
                                                                            // render, the second registration is the one left
                                                                            // under that name afterwards.
                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                    java.lang.String.class, "id"));
                                                                            _activeTag = __tag16;
                                                                            try {
                                                                                int __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag16 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // SKIP_PAGE from any doEndTag stops the whole
                                                                                // response, not just this subtree. Nothing after
                                                                                // this tag is written, and the finally blocks of
                                                                                // every enclosing tag still run on the way out.
                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    // _activeTag is cleared before the release, and the
                                                                                    // finally just below then resets it to the parent.
                                                                                    // Each enclosing finally does the same as the return
                                                                                    // passes through it.
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // This runs whether the tag finished, returned early
                                                                                // or threw. _activeTag then always names the
                                                                                // innermost tag still open, which is what the catch
                                                                                // block at the bottom relies on.
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            castOut.write(_wl_block11Bytes, _wl_block11);
                                                                        }
                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag17 = null;
                                                                    if (__tag17 == null) {
                                                                        __tag17 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                    }
                                                                    __tag17.setPageContext(pageContext);
                                                                    __tag17.setParent(__tag14);
                                                                    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            java.lang.String.class, "hAlign"));
                                                                    __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class, "vAlign"));
                                                                    // This second branding cell uses the same image
                                                                    // bindings as the first. It is gated instead by
                                                                    // BrandingEnabled and drawn with the
                                                                    // em_BrandingBackground style class. Both cells can
                                                                    // render at once.
                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                                    __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                            java.lang.String.class, "styleClass"));
                                                                    _activeTag = __tag17;
                                                                    try {
                                                                        int __result__tag17 = __tag17.doStartTag();
                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                            if (__result__tag17 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            castOut.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag18 = null;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag17);
                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                    java.lang.String.class, "sourceBinding"));
                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    java.lang.String.class, "destinationBinding"));
                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                    java.lang.String.class, "shortDescBinding"));
                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                    java.lang.String.class, "id"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                int __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag18 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            castOut.write(_wl_block11Bytes, _wl_block11);
                                                                        }
                                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag17.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                    }
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                                        return;
                                                                    }
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag21 = null;
                                                                    if (__tag21 == null) {
                                                                        __tag21 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                    }
                                                                    __tag21.setPageContext(pageContext);
                                                                    __tag21.setParent(__tag14);
                                                                    // The attribute is passed as the string true, as the
                                                                    // tag's setter takes it. The right-hand cell holds
                                                                    // the stack of helper-rendered items and must not
                                                                    // wrap.
                                                                    __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                            java.lang.String.class, "wrappingDisabled"));
                                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            java.lang.String.class, "hAlign"));
                                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class, "vAlign"));
                                                                    _activeTag = __tag21;
                                                                    try {
                                                                        int __result__tag21 = __tag21.doStartTag();
                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                            if (__result__tag21 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            castOut.write(_wl_block3Bytes, _wl_block3);
                                                                            StackLayoutTag __tag22 = null;
                                                                            if (__tag22 == null) {
                                                                                __tag22 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag21);
                                                                            _activeTag = __tag22;
                                                                            try {
                                                                                int __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag22 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The stack items come in this order: _jsp__tag23,
                                                                                    // _jsp__tag26, then the mode-dependent _jsp__tag27.
                                                                                    castOut.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                                                        return;
                                                                                    }
                                                                                    castOut.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                                                        return;
                                                                                    }
                                                                                    castOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    castOut.write(_wl_block14Bytes, _wl_block14);
                                                                                    // The cell content from _jsp__tag27, with its
                                                                                    // surrounding whitespace, is written only when the
                                                                                    // server is in neither DB standalone mode nor single
                                                                                    // node mode. In either of those modes the stack
                                                                                    // holds only the two items above.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        castOut.write(_wl_block16Bytes, _wl_block16);
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                                            return;
                                                                                        }
                                                                                        castOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    castOut.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            castOut.write(_wl_block20Bytes, _wl_block20);
                                                                        }
                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                    }
                                                                    castOut.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                                                        return;
                                                                    }
                                                                    castOut.write(_wl_block24Bytes, _wl_block24);
                                                                }
                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }
                                                            castOut.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag41 = null;
                                            if (__tag41 == null) {
                                                __tag41 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                            }
                                            __tag41.setPageContext(pageContext);
                                            __tag41.setParent(__tag9);
                                            // The hidden help area, with its Help form value,
                                            // renders only when the HiddenHelpEnabled binding
                                            // allows it.
                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                    java.lang.String.class, "renderedBinding"));
                                            _activeTag = __tag41;
                                            try {
                                                int __result__tag41 = __tag41.doStartTag();
                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                    if (__result__tag41 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    castOut.write(_wl_block7Bytes, _wl_block7);
                                                    ContentsTag __tag42 = null;
                                                    if (__tag42 == null) {
                                                        __tag42 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag41);
                                                    // The contents resolve their bindings against the
                                                    // help button data, so the form value below takes
                                                    // its value from that data's destination.
                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                            java.lang.String.class, "childDataBinding"));
                                                    _activeTag = __tag42;
                                                    try {
                                                        int __result__tag42 = __tag42.doStartTag();
                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                            if (__result__tag42 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            castOut.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag __tag43 = null;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                    java.lang.String.class, "id"));
                                                            // The id and the name are both Help. The id is the
                                                            // key used by the findAttribute lookup just after
                                                            // doStartTag, and the name is the form field name.
                                                            __tag43.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                            __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                    java.lang.String.class, "valueBinding"));
                                                            _activeTag = __tag43;
                                                            try {
                                                                int __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                    if (__result__tag43 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = null;
                                                                    Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                            }
                                                            castOut.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag42);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag42.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                    }
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag41.getParent();
                                                _releaseTagDIHelper(pageContext, __tag41);
                                            }
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __tag63 = null;
                                            if (__tag63 == null) {
                                                __tag63 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag9);
                                            _activeTag = __tag63;
                                            try {
                                                int __result__tag63 = __tag63.doStartTag();
                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                    if (__result__tag63 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    castOut.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag64 = null;
                                                    if (__tag64 == null) {
                                                        __tag64 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag63);
                                                    // The About area binds to the application's About
                                                    // data and is gated by the same tabsEnabled binding
                                                    // as the branding scope.
                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            java.lang.String.class, "currentDataBinding"));
                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __tag64;
                                                    try {
                                                        int __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                                            if (__result__tag64 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                                                return;
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
                                                                return;
                                                            }
                                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag82 = null;
                                                            if (__tag82 == null) {
                                                                __tag82 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag64);
                                                            // The footer script is written only when the
                                                            // displayLink binding allows it. Without it the page
                                                            // has no submitFooter function.
                                                            __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag82;
                                                            try {
                                                                int __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__result__tag82 == EVAL_BODY_BUFFERED) {
                                                                            // RawTextTag is the only tag here that may buffer
                                                                            // its body. On EVAL_BODY_BUFFERED the writer is
                                                                            // swapped for a BodyContent so the footer script
                                                                            // goes into the tag's buffer, not into the page.
                                                                            out = pageContext.pushBody();
                                                                            // castOut must be reassigned together with out.
                                                                            // Template bytes go through castOut and the
                                                                            // expressions through out. If only one were
                                                                            // switched, the script would be split between the
                                                                            // buffer and the page.
                                                                            castOut = (ByteWriter) out;
                                                                            // The body content must be handed to the tag before
                                                                            // doInitBody, as the BodyTag contract requires, so
                                                                            // the tag can read what its body writes.
                                                                            __tag82.setBodyContent((BodyContent) out);
                                                                            __tag82.doInitBody();
                                                                        }
                                                                        // The script body is written again in full each time
                                                                        // doAfterBody asks for EVAL_BODY_AGAIN. The tag
                                                                        // decides how many copies end up in its buffer.
                                                                        do {
                                                                            castOut.write(_wl_block28Bytes, _wl_block28);
                                                                            // String.valueOf(Object) turns a missing licenseDest
                                                                            // request attribute into the four characters null.
                                                                            // The script would then navigate to that text.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            castOut.write(_wl_block29Bytes, _wl_block29);
                                                                            // A missing event parameter becomes the empty string
                                                                            // before encoding, so URLUtil.encode never receives
                                                                            // null here. The result lands inside a single-quoted
                                                                            // script string in submitForm's argument object.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            castOut.write(_wl_block30Bytes, _wl_block30);
                                                                        } while (__tag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // The pop is tied to the same result code as the
                                                                        // push, so a body that was never pushed is never
                                                                        // popped. It sits in a finally block so the writer
                                                                        // is restored even when the body or doAfterBody
                                                                        // throws.
                                                                        if (__result__tag82 == EVAL_BODY_BUFFERED) {
                                                                            // Both out and castOut go back to the enclosing
                                                                            // writer. The template writes after this tag must
                                                                            // reach the page, not the tag's buffer.
                                                                            out = pageContext.popBody();
                                                                            castOut = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag82.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                            }
                                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag64);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag64.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag64);
                                                    }
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag63);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag63.getParent();
                                                _releaseTagDIHelper(pageContext, __tag63);
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block8Bytes, _wl_block8);
                                            // The last three sections, _jsp__tag83, _jsp__tag94
                                            // and _jsp__tag122, are rendered by helpers as
                                            // children of the page layout, after the About area.
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block35Bytes, _wl_block35);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            castOut.write(_wl_block35Bytes, _wl_block35);
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    castOut.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            castOut.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    castOut.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing template text is written only after the whole tag tree has closed normally.
            castOut.write(_wl_block0Bytes, _wl_block0);
            castOut.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException is the JSP signal for a normal early stop, so it ends the page
            // quietly. The unwind, the tag release and the error handling below run only for other
            // failures.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed on the writer stack
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                // By this point every finally block between the failure and here has run, so
                // _activeTag holds the innermost tag still open. That is the tag the release
                // starts from. On a SKIP_PAGE return the finally blocks also reset it to each
                // parent in turn.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the page context alone decides
                // how to report the failure. This comes after the writer unwind so that any error
                // output goes to the page writer and not to a leftover body buffer.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit: normal end, each early return on SKIP_PAGE or on a true
            // helper result, and the catch path. It pairs with the getPageContext call at the top,
            // and the page context must not be used after it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs one SetURLEncoderTag with id "renderingContext" through its lifecycle. Like every
     * _jsp__tagN method, it returns true only when the tag's doEndTag returned SKIP_PAGE, and the
     * caller must then stop rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static text can be written as
        // prebuilt bytes. This throws if the container supplies another writer type.
        byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // This test is always true because the variable was just set to null. A new tag instance
        // is created and injected on every call, and no instance is reused between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, in the
        // order the JSP tag lifecycle requires. Attribute setters may rely on the page context
        // already being present.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The literal attribute value is passed through convertType to String. The third argument
        // is the attribute name.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // A classic Tag that is not a BodyTag may only return SKIP_BODY or
                // EVAL_BODY_INCLUDE from doStartTag. A buffered request cannot be honoured without
                // setBodyContent, so it fails fast.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            // Anything other than SKIP_PAGE means the page goes on rendering, so false is
            // returned. On this path _releaseTags is not called, and only _releaseTagDIHelper in
            // the finally runs.
            if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = urlEncoderTag.getParent();
            // The finally runs on every exit: both returns and any exception from the tag calls.
            // The parent pointer is read back and the injection helper is released each time.
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        } //end finally
        return true;
    }

 //end method
    
    /**
     * Declares bundle "iasBundle" backed by class oracle.sysman.ias.ias.IASMsg. The body is never
     * written, even when doStartTag does not skip it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));

        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.BundleTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

 //end method

    /**
     * Declares bundle "sdkBundle" backed by class oracle.sysman.emSDK.eml.SDKUIMsg. It follows the
     * same lifecycle as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.BundleTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

 //end method

    /**
     * MetaContainerTag wrapping the HeadTag of _jsp__tag6. Its body is written straight to the
     * page writer, since the tag cannot buffer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.MetaContainerTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Static text is written before and after the nested tag, in this order.
                // Reordering the writes changes the markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag's doEndTag asked for SKIP_PAGE. Return at once,
                // passing the signal upward without calling this tag's doEndTag. The finally below
                // still runs.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                // Written only when the nested HeadTag did not request SKIP_PAGE.
                byteWriter.write(_wl_block0Bytes, _wl_block0);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

 //end method

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". It nests the
     * RawTextTag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The binding string is passed as given and resolved by the tag.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = headTag;
        try {
            result = headTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.HeadTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);


            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

 //end method

    /**
     * RawTextTag is the one tag here whose EVAL_BODY_BUFFERED result is honoured: the body is
     * captured, not rejected.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // We just skip the body.
            } else {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page's current writer for a fresh BodyContent, so the
                        // body text below lands in the buffer, not the response. The cast assumes
                        // the container's BodyContent is also a ByteWriter, and a
                        // ClassCastException follows if not.
                        BodyContent tmpBodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) tmpBodyContent;
                        rawTextTag.setBodyContent(tmpBodyContent);
                        // doInitBody runs once, only in buffered mode, and before the first body
                        // evaluation.
                        rawTextTag.doInitBody();
                    }
                    // A do-while, so the body is written at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, and stops on any other value.
                    do {
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { // reset out
                    // This runs in a finally so the enclosing writer is restored even when the
                    // body write or doAfterBody throws. Without the popBody, later page output
                    // would keep going into this tag's buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                } //end inner try-finally
            } //end if-else

            // doEndTag runs after popBody, so anything the tag writes here goes to the enclosing
            // writer, not the buffer.
            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

 //end method

    /**
     * Same lifecycle as _jsp__tag7, but the body is the launchHelp.js script element.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // We just skip the body.
            } else {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent tmpBodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) tmpBodyContent;
                        rawTextTag.setBodyContent(tmpBodyContent);
                        rawTextTag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { // reset out
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                } //end inner try-finally
            } //end if-else

            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

 //end method

    /**
     * ScriptTag with inline text and no body. Any body result other than SKIP_BODY is accepted
     * only if it is not buffered.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // setTimeout with a zero delay queues changeTitle to run after the current script
        // finishes. The function copies this document's title into parent.document.title.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.ScriptTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

 //end method

    /**
     * CellFormatTag aligned left and bottom with style class em_ContextHeaderBg. Whether it
     * renders is read from the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". It
     * nests the StyledTextTag of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The setter names sethAlign and setvAlign follow bean naming for the attributes hAlign
        // and vAlign.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.CellFormatTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace goes before the styled text, and _wl_block11 goes after it.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag20(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

 //end method

    /**
     * StyledTextTag with text binding "Context header" and style class em_ContextHeader. It has no
     * body of its own.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.StyledTextTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

 //end method

    /**
     * GlobalButtonBarTag, shown depending on the binding
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It nests the ContentsTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result from the contents chain stops this tag too, so _wl_block14 and
                // this doEndTag are skipped.
                if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

 //end method

    /**
     * ContentsTag whose children come from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is delegated to
     * _jsp__tag25 between two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.ContentsTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The ContentsTag itself is passed as the parent, so the nested tag resolves its
                // ancestor through getParent.
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // _wl_block7 is reused here as the closing indentation, the same text written
                // before the ContentsTag in _jsp__tag23.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders one global button. Its text, destination, rendered and selected attributes name
     * binding keys, not literal values. It has no body, so any non-skip start result just falls
     * through to doEndTag.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may look up its page or enclosing tag while configuring or starting.
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The literal passed first is the attribute value and the third argument is the attribute
        // name; with String as the target type, the value is passed on as it is.
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // 0 is Tag.SKIP_BODY; any other start result means the body, if there is one, should
            // be written.
            if (result25 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so that case
                // fails the request instead of rendering the body unbuffered.
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE
            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                // Normal end (EVAL_PAGE): return false so the caller writes the rest of its body.
                // The finally block below still runs.
                return false;
            }
            // Reached only on SKIP_PAGE, so tag release through _releaseTags happens only on this
            // path; _releaseTagDIHelper in finally runs on every exit, including exceptions.
            _activeTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            // The finally block runs on every exit, including the early returns and any exception
            // thrown from doStartTag or doEndTag.
            _activeTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }


    /**
     * Renders a one-unit-high spacer. It shows only when the same request-scoped flag that governs
     * the tab bar in _jsp__tag27 is set.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Keep this binding the same as the tab bar's, or the spacer and the tabs could be shown
        // independently.
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }


    /**
     * Renders the tab bar. Its body writes whitespace, then the contents in _jsp__tag28, then more
     * whitespace, all under the shared tabsEnabled flag.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked to skip the page. Returning here skips
                // the closing whitespace and this tag's doEndTag; the finally block still runs.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }


    /**
     * Supplies the tab bar's children from the GlobalTabs request-scoped data. Its body holds the
     * license check in _jsp__tag29.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    /**
     * Takes no attributes. The link in _jsp__tag30 is written only when doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        _activeTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    /**
     * Link for one tab. It uses the same four binding keys as the global button in _jsp__tag25, so
     * data shaped for one also fits the other.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    /**
     * Branding cell, aligned right and bottom with wrapping turned off. It is rendered only when
     * the BrandingEnabled request-scoped flag is set, and its body is the table in _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // The value is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    /**
     * Table holding the single row built by _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        _activeTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    /**
     * One row whose three children are written in this fixed order: the global button bar, then
     * _jsp__tag37, then _jsp__tag38, with whitespace between them. Changing the call order changes
     * the column order.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        _activeTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // Each child call is checked on its own, so a skip-page result from an earlier
                // child stops the later children from rendering.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


    /**
     * Global button bar whose body is the help-button contents in _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        _activeTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }


    /**
     * Supplies the button bar's children from the HelpButton request-scoped data. It is the same
     * tag class as _jsp__tag28, with a different binding and a different body.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                // Delegates to _jsp__tag36 and propagates its skip-page result the same way the
                // other nested calls do.
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonTag with no body output of its own. It is set up exactly like
     * _jsp__tag40, but takes its own parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int __result = 0;
        // tag is always null at this point, so every call builds and injects a new instance. No
        // instance is shared between requests or between two uses of the same tag.
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        // The page context and parent have to be set before doStartTag, because the tag reads them
        // during its start phase.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each literal goes to a *Binding setter unchanged, since it is already a String. The same
        // four literals appear again in _jsp__tag40.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        try {
            __result = tag.doStartTag();
            // Any result other than SKIP_BODY means the tag asked for its body. The only form a
            // plain Tag may ask for is EVAL_BODY_INCLUDE.
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A plain Tag
                // that returns it breaks the tag contract, so the request fails here instead of
                // dropping the body.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, which is signalled by returning
            // false. In that case _releaseTags is not reached, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on SKIP_PAGE. The tag is released here before true tells the
            // caller to abandon the rest of the page.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including a thrown JspTagException or a failure inside
            // doStartTag. _activeTag always falls back to this tag's parent, and the injection
            // helper is always released.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width goes in as the string "5", and any numeric reading is left to SpacerTag.
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a GlobalButtonBarTag. Its body is whitespace around a ContentsTag (_jsp__tag39),
     * which in turn holds a GlobalButtonTag (_jsp__tag40).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block7Bytes, _wl_block7);
                // This tag is passed as the parent of the child. If the child reports SKIP_PAGE,
                // true is returned at once, the trailing whitespace is not written, and this tag's
                // doEndTag never runs.
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block14Bytes, _wl_block14);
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


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This ContentsTag has no setter for data of its own. It names the data source for its
        // children with this binding string, which is passed unchanged.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block13Bytes, _wl_block13);
                // The nested GlobalButtonTag sees this ContentsTag as its parent, which is where
                // its bindings are meant to be resolved.
                if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block7Bytes, _wl_block7);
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


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a PageHeaderTag that wraps the nesting chain GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag and LinkTag (_jsp__tag45 to _jsp__tag48).
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block25Bytes, _wl_block25);
                // SKIP_PAGE from anywhere in that chain comes back up through here as true, and
                // every level skips its own doEndTag on the way.
                if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block0Bytes, _wl_block0);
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


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the rendered binding is set here, and its value is passed unchanged. The header's
        // body is still evaluated whenever doStartTag asks for it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block4Bytes, _wl_block4);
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


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This uses the same ContentsTag setup as _jsp__tag39, but binds a different child data
        // string.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block2Bytes, _wl_block2);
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
     * The LicenseCheckTag decides through doStartTag whether its body, the LinkTag, is rendered.
     * SKIP_BODY leaves out the link and both whitespace blocks around it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block11Bytes, _wl_block11);
                // The link is rendered only when the license tag asks for its body.
                if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block11Bytes, _wl_block11);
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


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both the text binding and the short description binding get "text", so the link's short
        // description uses the same binding as its visible text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a LocationTag that holds a BreadCrumbsTag (_jsp__tag50). The crumbs are produced by
     * _jsp__tag51 inside that tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block4Bytes, _wl_block4);
                // The LocationTag is the parent of the BreadCrumbsTag, and the BreadCrumbsTag is
                // in turn the parent of whatever _jsp__tag51 renders.
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block0Bytes, _wl_block0);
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


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        _activeTag = tag;

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            __result = tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //start body content

                _bw.write(_wl_block2Bytes, _wl_block2);
                // This follows the same early return as the other nested calls. A true result
                // skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
                //end body content

                _bw.write(_wl_block4Bytes, _wl_block4);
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


  // Each tag method returns true when a tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag51(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    // currentTag tracks the innermost open tag only for this call. It is passed to children as
    // their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    // The local is always null here, so every call makes and injects a new tag. No instance is
    // kept between calls or requests.
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    // The page context and parent must be set before doStartTag. The parent link is how a nested
    // tag reaches its enclosing tag.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is given as a key string and resolved by the tag. It is not written as text.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
    __result = contentsTag.doStartTag();
    // Zero is SKIP_BODY: no whitespace is written and no child runs, so control goes straight to
    // doEndTag. Any other value except 2 includes the body inline.
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Here it fails the
    // page instead of buffering.
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // Page whitespace is written around each child so the output keeps the spacing between
          // tags.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    // True means a descendant ended with SKIP_PAGE. Return at once, without this tag's doEndTag,
    // so the skip reaches the top caller.
    if ( _jsp__tag52(request, response, pageContext, currentTag, contentsTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    // Any other end result lets the page go on. The finally block still runs before the false is
    // returned.
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    // _releaseTags is reached only on the SKIP_PAGE path.
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    } finally {
    // This runs on a normal return, an early return and an exception alike, so this tag's
    // injection helper is always released.
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag52(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    // The text, rendered and destination bindings are three separate keys, each resolved by
    // LinkTag.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    currentTag = linkTag;
    try {
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // LinkTag has no children, so only its own end result can skip the page.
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


  private boolean _jsp__tag53(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __result = 0;
    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // Whitespace, then the data scope subtree, then a newline. The same ordering rule
          // applies as in the other tag methods.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
    if ( _jsp__tag54(request, response, pageContext, currentTag, copyrightTag) ) {
    return true;
    }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
    } finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }


  private boolean _jsp__tag54(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is handed to the tag. Only a nonzero start result lets _jsp__tag55 and
    // _jsp__tag56 run.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    currentTag = dataScopeTag;
    try {
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
    // If the bundle tag skips the page, the stack layout never starts.
    if ( _jsp__tag55(request, response, pageContext, currentTag, dataScopeTag) ) {
    return true;
    }
    // The children run in page order: the bundle tag first, then the stack layout.
    byteWriter.write(_wl_block26Bytes, _wl_block26);
    if ( _jsp__tag56(request, response, pageContext, currentTag, dataScopeTag) ) {
    return true;
    }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
    } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  private boolean _jsp__tag55(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle name and the class attribute are both passed as plain strings to BundleTag.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    currentTag = bundleTag;
    try {
    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // BundleTag has no body children, so only its own doEndTag can skip the page from here.
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    } finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  private boolean _jsp__tag56(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
    // The layout's children are a spacer and then the switcher, with page whitespace before,
    // between and after.
    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
    if ( _jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if ( _jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    } finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag57(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is set as the string "10". Reading it as a size is up to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    currentTag = spacerTag;
    try {
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag58(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's choice comes from a request-bound key. Its only children here are the case
    // named "false" and the default.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    // Both child cases are entered from here in order. Whether each writes anything depends on
    // that tag's own start result.
    if ( _jsp__tag59(request, response, pageContext, currentTag, switcherTag) ) {
    return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    // The default case is reached only if the "false" case did not skip the page.
    if ( _jsp__tag61(request, response, pageContext, currentTag, switcherTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  private boolean _jsp__tag59(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal text "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // The case body holds a single formatted text tag surrounded by page whitespace.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
    if ( _jsp__tag60(request, response, pageContext, currentTag, caseTag) ) {
    return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag60(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
    currentTag = formattedTextTag;
    try {
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // A FormattedTextTag with fixed text can still end with SKIP_PAGE. The check is kept so the
    // result travels up through the case and the switcher.
    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag61(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // The default body holds a single formatted text tag bound to a request value.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
    if ( _jsp__tag62(request, response, pageContext, currentTag, defaultTag) ) {
    return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  private boolean _jsp__tag62(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // This is the same tag class as in _jsp__tag60, but it is bound to a request key instead of
    // fixed text. Each call still creates its own instance.
    FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = formattedTextTag;
    try {
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }



    //Handle doing the startTag, body, doEndTag and finally logic for SwitcherTag.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
          // ClassCastException before the tag is created.
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        SwitcherTag __jsp_tag0 = null;
            // Stays SKIP_BODY unless doStartTag returns something else, so the body branch below
            // runs only on an explicit request from the tag.
            int __jsp_tag0_result = Tag.SKIP_BODY;
         // The handler was set to null just above, so this branch always runs and every call gets
         // a fresh SwitcherTag. Injection happens before the page context and parent are set.
         if (__jsp_tag0 ==null) {
                __jsp_tag0 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
        
        {
            //initialize tag step
            __jsp_tag0.setPageContext(pageContext);
            // Page context and parent must be set before any attribute setter or doStartTag, as
            // the classic Tag lifecycle requires. The handler may look up its parent while it
            // starts.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
            
            //initialize attributes
            
                __jsp_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag0;
            // The finally below runs on every exit: a normal return, a SKIP_PAGE return, or an
            // exception from the tag or a child.
            try {
                    __jsp_tag0_result = __jsp_tag0.doStartTag();
                    if (__jsp_tag0_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // Buffered bodies need a BodyTag handler to receive the body
                                // content. Since this handler does not have that, the value is
                                // rejected and no body output is written.
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // Three children follow, in this order: the CaseTag named "false", the
                            // CaseTag named "true", and the tag in _jsp__tag78. Whitespace is
                            // written before each one. Processing stops at the first child that
                            // returns true, and this tag's doEndTag is then never called.
                            if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag0)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag0)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag0)) //child tag
                            return true;
                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
         // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on with the
         // next part of the page.
         if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                // Reached only on SKIP_PAGE. Only on this path does _releaseTags run for the
                // handler. On the false return above, only the DI helper release in the finally
                // block runs.
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag0);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag0.getParent();
                // Runs on every exit path, including exceptions, so the resources from
                // DependencyInjectionHelper.inject are always released.
                _releaseTagDIHelper(pageContext, __jsp_tag0);
            }
        }

        // True tells the caller that the page was ended with SKIP_PAGE.
        return true;
    }



    //Handle doing the startTag, body, doEndTag and finally logic for CaseTag.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        CaseTag __jsp_tag1 = null;
            int __jsp_tag1_result = Tag.SKIP_BODY;
         if (__jsp_tag1 ==null) {
                __jsp_tag1 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
        
        {
            //initialize tag step
            __jsp_tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
            
            //initialize attributes
            
                __jsp_tag1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag1;
            try {
                    __jsp_tag1_result = __jsp_tag1.doStartTag();
                    if (__jsp_tag1_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            // The only child is the row layout in _jsp__tag67. If it returns true,
                            // this case returns at once without calling its own doEndTag.
                            if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag1)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                    }
         if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag1);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
            }
        }

        return true;
    }



    //Handle doing the startTag, body, doEndTag and finally logic for RowLayoutTag.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        RowLayoutTag __jsp_tag2 = null;
            int __jsp_tag2_result = Tag.SKIP_BODY;
         if (__jsp_tag2 ==null) {
                __jsp_tag2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
        
        {
            //initialize tag step
            __jsp_tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
            
            //initialize attributes
            
                __jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag2;
            try {
                    __jsp_tag2_result = __jsp_tag2.doStartTag();
                    if (__jsp_tag2_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            // Children run in order: the styled text, a 10-wide spacer, and then
                            // the image. Output order follows this call order, with _wl_block12
                            // whitespace written before each child.
                            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag2)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag2)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag2)) //child tag
                            return true;
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                    }
         if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag2);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag2);
            }
        }

        return true;
    }



    //Handle doing the startTag, doEndTag and finally logic for StyledTextTag.
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        StyledTextTag __jsp_tag3 = null;
            int __jsp_tag3_result = Tag.SKIP_BODY;
         if (__jsp_tag3 ==null) {
                __jsp_tag3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
        
        {
            //initialize tag step
            __jsp_tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
            
            //initialize attributes
            
                __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            
                __jsp_tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag3;
            try {
                __jsp_tag3_result = __jsp_tag3.doStartTag();
                // This tag takes no body. Any start result other than SKIP_BODY or
                // EVAL_BODY_BUFFERED is ignored, and the tag goes straight to doEndTag.
                if (__jsp_tag3_result != Tag.SKIP_BODY && __jsp_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag3);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag3);
            }
        }

        return true;
    }



    //Handle doing the startTag, doEndTag and finally logic for SpacerTag.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        SpacerTag __jsp_tag4 = null;
            int __jsp_tag4_result = Tag.SKIP_BODY;
         if (__jsp_tag4 ==null) {
                __jsp_tag4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
        
        {
            //initialize tag step
            __jsp_tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
            
            //initialize attributes
            
                __jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag4;
            try {
                __jsp_tag4_result = __jsp_tag4.doStartTag();
                if (__jsp_tag4_result != Tag.SKIP_BODY && __jsp_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag4);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag4.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag4);
            }
        }

        return true;
    }



    //Handle doing the startTag, doEndTag and finally logic for ImageTag.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        ImageTag __jsp_tag5 = null;
            int __jsp_tag5_result = Tag.SKIP_BODY;
         if (__jsp_tag5 ==null) {
                __jsp_tag5 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
        
        {
            //initialize tag step
            __jsp_tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
            
            //initialize attributes
            
                __jsp_tag5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
            
                __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            
                __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            
                __jsp_tag5.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            
                // Height and width are both "15", so the image is drawn as a 15 by 15 box whatever
                // the file's own size.
                __jsp_tag5.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            
                __jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            
                // The destination "#" keeps the link on the current page. The click action is the
                // submitFooter script call with the literal 'true'.
                __jsp_tag5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
            
                // A fixed rendered value of "false" and a renderedBinding are both set. How the
                // two combine is decided inside ImageTag.
                __jsp_tag5.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            
                __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag5;
            try {
                __jsp_tag5_result = __jsp_tag5.doStartTag();
                if (__jsp_tag5_result != Tag.SKIP_BODY && __jsp_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag5);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag5.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag5);
            }
        }

        return true;
    }



    //Handle doing the startTag, body, doEndTag and finally logic for CaseTag.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        CaseTag __jsp_tag6 = null;
            int __jsp_tag6_result = Tag.SKIP_BODY;
         if (__jsp_tag6 ==null) {
                __jsp_tag6 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
        
        {
            //initialize tag step
            __jsp_tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
            
            //initialize attributes
            
                __jsp_tag6.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag6;
            try {
                    __jsp_tag6_result = __jsp_tag6.doStartTag();
                    if (__jsp_tag6_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            // The only child is the five-part row layout in _jsp__tag72. A true
                            // result skips this case's doEndTag.
                            if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag6)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                    }
         if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag6);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag6.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag6);
            }
        }

        return true;
    }



    //Handle doing the startTag, body, doEndTag and finally logic for RowLayoutTag.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        RowLayoutTag __jsp_tag7 = null;
            int __jsp_tag7_result = Tag.SKIP_BODY;
         if (__jsp_tag7 ==null) {
                __jsp_tag7 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
        
        {
            //initialize tag step
            __jsp_tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
            
            //initialize attributes
            
                __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag7;
            try {
                    __jsp_tag7_result = __jsp_tag7.doStartTag();
                    if (__jsp_tag7_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            // Five children in fixed order: styled text, spacer, image, and then
                            // the tags in _jsp__tag76 and _jsp__tag77. The first true result ends
                            // this layout and the whole page.
                            if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            // The closing whitespace differs from the _wl_block12 used between
                            // children, so the text after the last child is kept apart.
                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                    }
         if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
        }

        return true;
    }



    //Handle doing the startTag, body, doEndTag and finally logic for StyledTextTag.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        StyledTextTag __jsp_tag8 = null;
            int __jsp_tag8_result = Tag.SKIP_BODY;
         if (__jsp_tag8 ==null) {
                __jsp_tag8 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
        
        {
            //initialize tag step
            __jsp_tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
            
            //initialize attributes
            
                __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            
                __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            
                // Unlike the styled text in _jsp__tag68, this one also has a rendered binding
                // under the key "rendered".
                __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag8;
            try {
                    __jsp_tag8_result = __jsp_tag8.doStartTag();
                    // This styled text can take a body, but the body is only whitespace. It is
                    // written when doStartTag asks for the body, and nothing nested is run.
                    if (__jsp_tag8_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
         if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag8);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
            }
        }

        return true;
    }



    //Handle doing the startTag, doEndTag and finally logic for SpacerTag.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        SpacerTag __jsp_tag9 = null;
            int __jsp_tag9_result = Tag.SKIP_BODY;
         if (__jsp_tag9 ==null) {
                __jsp_tag9 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
        
        {
            //initialize tag step
            __jsp_tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
            
            //initialize attributes
            
                __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag9;
            try {
                __jsp_tag9_result = __jsp_tag9.doStartTag();
                // Same check as in _jsp__tag69: only EVAL_BODY_BUFFERED raises an error, and any
                // other result goes on to doEndTag without a body.
                if (__jsp_tag9_result != Tag.SKIP_BODY && __jsp_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag9);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag9.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag9);
            }
        }

        return true;
    }



    //Handle doing the startTag, doEndTag and finally logic for ImageTag.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        ImageTag __jsp_tag10 = null;
            int __jsp_tag10_result = Tag.SKIP_BODY;
         if (__jsp_tag10 ==null) {
                __jsp_tag10 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
        
        {
            //initialize tag step
            __jsp_tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
            
            //initialize attributes
            
                __jsp_tag10.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
            
                __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            
                __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            
                __jsp_tag10.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            
                __jsp_tag10.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            
                __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            
                // Passes 'false' to submitFooter, the opposite of the expand image's 'true'.
                __jsp_tag10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
            
                __jsp_tag10.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            
                __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag10;
            try {
                __jsp_tag10_result = __jsp_tag10.doStartTag();
                if (__jsp_tag10_result != Tag.SKIP_BODY && __jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         // Same return rule as every tag here: false lets the caller continue, and only SKIP_PAGE
         // falls through to release and return true.
         if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag10);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
            }
        }

        return true;
    }


    /**
     * Runs the full classic tag lifecycle for one SpacerTag: create, inject, set context and
     * parent, set attributes, doStartTag, doEndTag, release. Returns true only when doEndTag
     * returns Tag.SKIP_PAGE (5).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, so that the pre-encoded whitespace blocks can be
        // written. Any other writer fails this cast with a ClassCastException.
        ByteWriter w = (ByteWriter)out;

        SpacerTag tag0 = null;
        int evalDoStartTag0 = 0;

        // tag0 was just set to null, so this branch always runs. A new handler is created and
        // injected on every call; nothing is reused between requests.
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so that the tag can reach the
        // page and any enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The attribute is given as the literal string "5" and converted to String, so its value
        // passes through unchanged.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            // SKIP_BODY (0) skips the body. EVAL_BODY_INCLUDE (1) renders the body directly.
            // EVAL_BODY_BUFFERED (2) is rejected, because this handler is not a BodyTag and has no
            // body content to buffer into.
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A tag that returns EVAL_PAGE (6) lets the page continue: the method returns false at
            // once. Only SKIP_PAGE reaches the release step below and returns true.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // This release step runs only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the early return and any thrown exception.
            _releaseTags(pageContext, tag0);
        } finally {
            // The finally block runs even when doStartTag or doEndTag throws, so the injected
            // handler is always passed to _releaseTagDIHelper.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs one StyledTextTag with the OraPromptText style. Its text comes from the binding string
     * below, which the tag resolves itself.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a DefaultTag whose body holds a single row layout (_jsp__tag79). The body runs only
     * when doStartTag returns nonzero, and the whitespace around the child is written only in that
     * case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        DefaultTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block3Bytes, _wl_block3);

            // If the child asked to skip the page, stop here. The closing whitespace and this
            // tag's doEndTag are then never reached, but the finally block still runs.
            if (_jsp__tag79(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a left-aligned RowLayoutTag whose body holds one styled text item (_jsp__tag80).
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag80(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag bound by the names "text", "destination" and "rendered". It has no
     * child tags; only the trailing whitespace is written when its body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a FormValueTag named "packevent", whose value is taken from the binding string below.
     * The tag has no body output here.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        FormValueTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a PageButtonsTag whose body holds one switcher (_jsp__tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        PageButtonsTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag84(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a SwitcherTag keyed by the childNameBinding below. Its body calls _jsp__tag85 and then
     * _jsp__tag90 in that order, and either call can end the page early.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        SwitcherTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block32Bytes, _wl_block32);

            if (_jsp__tag85(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block32Bytes, _wl_block32);

            if (_jsp__tag90(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs the CaseTag named "latest", whose body holds the page button bar (_jsp__tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        CaseTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("latest", java.lang.String.class, "name"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block33Bytes, _wl_block33);

            if (_jsp__tag86(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs a PageButtonBarTag with three buttons in fixed order: _jsp__tag87, then _jsp__tag88,
     * then _jsp__tag89. Changing the call order changes the order of the buttons on the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        PageButtonBarTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                w.write(_wl_block34Bytes, _wl_block34);

            if (_jsp__tag87(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block34Bytes, _wl_block34);

            if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block34Bytes, _wl_block34);

            if (_jsp__tag89(request, response, pageContext, currentTag, tag0)) { return true; }
                w.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs the save button. Its text and short description come from sdkBundle keys, and its
     * destination comes from saveURL on the view model.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding"));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("saveURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Runs the compare button. It mirrors the save button but uses the COMPARE_CONFIG keys and
     * compareURL.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonTag tag0 = null;
        int evalDoStartTag0 = 0;

        if (tag0 == null) {
            tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding"));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag0;

        try {
            //START TAG

            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    

/**
 * Button whose label, destination and short description come from string bindings. The text and
 * description are keys read from sdkBundle, and the destination is compareMultipleURL. Its
 * settings match _jsp__tag93.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    ButtonTag __tag89=null;
    int eval=0;
    // The handler is always created here, because the local is set to null just above.
    if(__tag89==null){
    __tag89=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it runs.
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType(
        "COMPARE_MULTICONFIGS_ALT@sdkBundle",String.class,"textBinding"));__tag89.setDestinationBinding((
            String)JspRuntimeUtils.convertType(
            "compareMultipleURL@viewModel@servletRequest",String.class,
            "destinationBinding"));__tag89.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_MULTICONFIGS@sdkBundle",String.class,
                "shortDescBinding"));__activeTag=__tag89;
    try{
    eval=__tag89.doStartTag();
    // ButtonTag is a classic Tag, so a buffered body cannot be handed to it and is rejected. Any
    // other non-skip result has no body to run here.
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    // Only SKIP_PAGE makes this method report true. Any other end result returns false before the
    // tags are released.
    result=(__tag89.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag89);
    }finally{
    __activeTag=__tag89.getParent();
    _releaseTagDIHelper(pageContext,__tag89);
    }
    return true;
}

/**
 * Case named "saved". When its body runs, it renders the page button bar from _jsp__tag91 between
 * indentation blocks.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    CaseTag __tag90=null;
    int eval=0;
    if(__tag90==null){
    __tag90=new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
    __tag90.setName((String)JspRuntimeUtils.convertType("saved",
        String.class,"name"));__activeTag=__tag90;
    try{
    eval=__tag90.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The loop body runs exactly once. It only groups the child calls, because a classic Tag has no
// doAfterBody repetition.
do{
    out.write(_wl_block33Bytes,_wl_block33);
    
    // A true result means a descendant asked to skip the page. It is passed straight up without
    // writing the trailing whitespace or ending this tag.
    if(_jsp__tag91(request,response,pageContext,__activeTag,__tag90)){
        
        return true;
    }
    else
        {
            out.write(_wl_block32Bytes,_wl_block32);
        }
}while(false);
}
    result=(__tag90.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag90);
    }finally{
    __activeTag=__tag90.getParent();
    _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
}

/**
 * Button bar holding two buttons in a fixed order: single-config compare (_jsp__tag92), then
 * multi-config compare (_jsp__tag93).
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    // This result holds the raw doEndTag value rather than a boolean, but the check below has the
    // same effect as in the other methods.
    int result;
    PageButtonBarTag __tag91=null;
    int eval=0;
    if(__tag91==null){
    __tag91=new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
    __activeTag=__tag91;
    try{
    eval=__tag91.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block34Bytes,_wl_block34);
    
    if(_jsp__tag92(request,response,pageContext,__activeTag,__tag91)){
        
        return true;
    }
    else
        {
            out.write(_wl_block34Bytes,_wl_block34);
        }
        
    // This child is reached only if the first button did not request SKIP_PAGE.
    if(_jsp__tag93(request,response,pageContext,__activeTag,__tag91)){
        
        return true;
    }
    else
        {
            out.write(_wl_block33Bytes,_wl_block33);
        }
}while(false);
}
    result=__tag91.doEndTag();
    if(result!=Tag.SKIP_PAGE){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag91);
    }finally{
    __activeTag=__tag91.getParent();
    _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
}

/**
 * Single-config compare button. The label keys are COMPARE_CONFIG_ALT and COMPARE_CONFIG from
 * sdkBundle, and the destination is compareURL.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    ButtonTag __tag92=null;
    int eval=0;
    if(__tag92==null){
    __tag92=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
    __tag92.setTextBinding((String)JspRuntimeUtils.convertType(
        "COMPARE_CONFIG_ALT@sdkBundle",String.class,"textBinding"));__tag92.setDestinationBinding((
            String)JspRuntimeUtils.convertType(
            "compareURL@viewModel@servletRequest",String.class,
            "destinationBinding"));__tag92.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_CONFIG@sdkBundle",String.class,
                "shortDescBinding"));__activeTag=__tag92;
    try{
    eval=__tag92.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    result=(__tag92.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag92);
    }finally{
    __activeTag=__tag92.getParent();
    _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
}

/**
 * Multi-config compare button, configured the same as _jsp__tag89.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    ButtonTag __tag93=null;
    int eval=0;
    if(__tag93==null){
    __tag93=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType(
        "COMPARE_MULTICONFIGS_ALT@sdkBundle",String.class,"textBinding"));__tag93.setDestinationBinding((
            String)JspRuntimeUtils.convertType(
            "compareMultipleURL@viewModel@servletRequest",String.class,
            "destinationBinding"));__tag93.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_MULTICONFIGS@sdkBundle",String.class,
                "shortDescBinding"));__activeTag=__tag93;
    try{
    eval=__tag93.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    result=(__tag93.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag93);
    }finally{
    __activeTag=__tag93.getParent();
    _releaseTagDIHelper(pageContext,__tag93);
    }
    return true;
}

/**
 * Page status area that wraps the data scope in _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    PageStatusTag __tag94=null;
    int eval=0;
    if(__tag94==null){
    __tag94=new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
    __activeTag=__tag94;
    try{
    eval=__tag94.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block2Bytes,_wl_block2);
    
    if(_jsp__tag95(request,response,pageContext,__activeTag,__tag94)){
        
        return true;
    }
    else
        {
            out.write(_wl_block0Bytes,_wl_block0);
        }
}while(false);
}
    result=(__tag94.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag94);
    }finally{
    __activeTag=__tag94.getParent();
    _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
}

/**
 * Data scope whose body runs the bundle tag first and then the switcher. The switcher is skipped
 * if the bundle tag requests SKIP_PAGE.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    DataScopeTag __tag95=null;
    int eval=0;
    if(__tag95==null){
    __tag95=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
    __activeTag=__tag95;
    try{
    eval=__tag95.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block3Bytes,_wl_block3);
    
    if(_jsp__tag96(request,response,pageContext,__activeTag,__tag95)){
        
        return true;
    }
    else
        {
            out.write(_wl_block3Bytes,_wl_block3);
        }
        
    if(_jsp__tag97(request,response,pageContext,__activeTag,__tag95)){
        
        return true;
    }
    else
        {
            out.write(_wl_block2Bytes,_wl_block2);
        }
}while(false);
}
    result=(__tag95.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag95);
    }finally{
    __activeTag=__tag95.getParent();
    _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
}

/**
 * Registers the message bundle oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkBundle. That
 * name is the one referred to after the @ in the button text and description bindings.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    BundleTag __tag96=null;
    int eval=0;
    if(__tag96==null){
    __tag96=new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
    // The literals are passed through convertType with the attribute name, which keeps the same
    // setter path used for typed attributes. For String targets the result is cast straight back.
    __tag96.setName((String)JspRuntimeUtils.convertType("sdkBundle",
        String.class,"name"));__tag96.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,
            "class"));
    __activeTag=__tag96;
    try{
    eval=__tag96.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    result=(__tag96.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag96);
    }finally{
    __activeTag=__tag96.getParent();
    _releaseTagDIHelper(pageContext,__tag96);
    }
    return true;
}

/**
 * Switcher whose child is chosen by the pageType value, read from viewModel in servletRequest. Its
 * case children are _jsp__tag98 ("saved") and _jsp__tag106, tried in that order.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    SwitcherTag __tag97=null;
    int eval=0;
    if(__tag97==null){
    __tag97=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97,parent);
    // The binding is a string naming where the value lives, not the value itself. The tag resolves
    // it while it runs.
    __tag97.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "pageType@viewModel@servletRequest",String.class,
        "childNameBinding"));
    __activeTag=__tag97;
    try{
    eval=__tag97.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block7Bytes,_wl_block7);
    
    if(_jsp__tag98(request,response,pageContext,__activeTag,__tag97)){
        
        return true;
    }
    else
        {
            out.write(_wl_block7Bytes,_wl_block7);
        }
        
    if(_jsp__tag106(request,response,pageContext,__activeTag,__tag97)){
        
        return true;
    }
    else
        {
            out.write(_wl_block3Bytes,_wl_block3);
        }
}while(false);
}
    result=(__tag97.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag97);
    }finally{
    __activeTag=__tag97.getParent();
    _releaseTagDIHelper(pageContext,__tag97);
    }
    return true;
}

/**
 * Case named "saved" under the switcher. It renders the stack layout in _jsp__tag99. It has the
 * same name as the case in _jsp__tag90.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    CaseTag __tag98=null;
    int eval=0;
    if(__tag98==null){
    __tag98=new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
    __tag98.setName((String)JspRuntimeUtils.convertType("saved",
        String.class,"name"));__activeTag=__tag98;
    try{
    eval=__tag98.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    // The leading block holds a blank indented line, so the output keeps the page's blank line
    // before the layout.
    out.write(_wl_block36Bytes,_wl_block36);
    
    if(_jsp__tag99(request,response,pageContext,__activeTag,__tag98)){
        
        return true;
    }
    else
        {
            out.write(_wl_block37Bytes,_wl_block37);
        }
}while(false);
}
    result=(__tag98.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag98);
    }finally{
    __activeTag=__tag98.getParent();
    _releaseTagDIHelper(pageContext,__tag98);
    }
    return true;
}

/**
 * Stack layout wrapping _jsp__tag100. Indentation is written before and after the child, so the
 * nesting depth shows in the output.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    StackLayoutTag __tag99=null;
    int eval=0;
    if(__tag99==null){
    __tag99=new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
    __activeTag=__tag99;
    try{
    eval=__tag99.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block31Bytes,_wl_block31);
    
    // If the child requests SKIP_PAGE, this layout returns without calling doEndTag. The finally
    // block below still runs.
    if(_jsp__tag100(request,response,pageContext,__activeTag,__tag99)){
        
        return true;
    }
    else
        {
            out.write(_wl_block8Bytes,_wl_block8);
        }
}while(false);
}
    result=(__tag99.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag99);
    }finally{
    __activeTag=__tag99.getParent();
    _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
}


   /**
    * Rule shared by every _jsp__tagN method: it returns true when the rest of the page must be
    * skipped, because this tag or a descendant ended with SKIP_PAGE. It returns false when the
    * caller should go on rendering. __parentTag is the tag this one nests under.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       // Every method assumes the page context's writer is a ByteWriter. Any other JspWriter fails
       // here with ClassCastException before the tag is created.
       ByteWriter _bw = (ByteWriter)out;

       DataScopeTag _jspx_th_dn_DataScopeTag_5 = null;
       int __result = 0;

       if (_jspx_th_dn_DataScopeTag_5 == null) {
           _jspx_th_dn_DataScopeTag_5 = new DataScopeTag();
           // Injection happens before the tag sees the page context. _releaseTagDIHelper in the
           // finally block undoes it on every exit path, including exceptions.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_DataScopeTag_5);
       }
       // The tag contract needs the page context and parent set before doStartTag. Moving these
       // calls after doStartTag would leave the tag without its page or its enclosing tag.
       _jspx_th_dn_DataScopeTag_5.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_DataScopeTag_5, __parentTag);
       // output attributes
       
       _jspx_th_dn_DataScopeTag_5.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest", java.lang.String.class,"currentDataBinding"));
       
       // Set before the children run, so each child receives this tag both as its active tag and
       // as its parent.
       _activeTag = _jspx_th_dn_DataScopeTag_5;
       try {
           __result = _jspx_th_dn_DataScopeTag_5.doStartTag();
           // On SKIP_BODY, the whitespace and all child tags are left out, and only doEndTag runs.
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // These tags are classic Tags, not BodyTags, so there is no body content to
                   // buffer into. A buffered result breaks that contract and is reported as
                   // JspTagException; the finally block still releases the injection.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block32Bytes, _wl_block32);
             // A true from a child means SKIP_PAGE was reached further down. This method then
             // returns at once, without the trailing whitespace and without calling doEndTag on
             // this tag; only the finally block still runs.
             if(_jsp__tag101(request,response,pageContext,_activeTag,_jspx_th_dn_DataScopeTag_5))
               return true;
              _bw.write(_wl_block31Bytes, _wl_block31);
           }
           
           // Any result other than SKIP_PAGE returns false, so the caller goes on with its next
           // sibling. On that path _releaseTags is not called here.
           if (_jspx_th_dn_DataScopeTag_5.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true
           // travels up the chain of callers.
           _releaseTags(pageContext, _jspx_th_dn_DataScopeTag_5);
       } finally {
           // Runs on every exit, including exceptions thrown by the tag or its children.
           // _activeTag is a local variable, so resetting it affects nothing outside this method.
           _activeTag = _jspx_th_dn_DataScopeTag_5.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_DataScopeTag_5);
       }
       return true;
   }


   /**
    * Lays out four labelled fields, rendered by _jsp__tag102 to _jsp__tag105 in that order. The
    * call order here is the order the fields appear in. Rendering stops at the first child that
    * returns true.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       LabeledFieldLayoutTag _jspx_th_dn_LabeledFieldLayoutTag_2 = null;
       int __result = 0;

       if (_jspx_th_dn_LabeledFieldLayoutTag_2 == null) {
           _jspx_th_dn_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_LabeledFieldLayoutTag_2);
       }
       _jspx_th_dn_LabeledFieldLayoutTag_2.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_LabeledFieldLayoutTag_2, __parentTag);
       // output attributes
       
       _jspx_th_dn_LabeledFieldLayoutTag_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"width"));
   
       // Width, label width and field width are all given as the string "0".
       _jspx_th_dn_LabeledFieldLayoutTag_2.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"labelWidth"));
   
       _jspx_th_dn_LabeledFieldLayoutTag_2.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"fieldWidth"));
       
       _activeTag = _jspx_th_dn_LabeledFieldLayoutTag_2;
       try {
           __result = _jspx_th_dn_LabeledFieldLayoutTag_2.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block33Bytes, _wl_block33);
             // Whitespace blocks sit between the fields and stay in the output even when a field
             // writes nothing itself.
             if(_jsp__tag102(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag103(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_dn_LabeledFieldLayoutTag_2))
               return true;
              _bw.write(_wl_block32Bytes, _wl_block32);
           }
           
           if (_jspx_th_dn_LabeledFieldLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_LabeledFieldLayoutTag_2);
       } finally {
           _activeTag = _jspx_th_dn_LabeledFieldLayoutTag_2.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_LabeledFieldLayoutTag_2);
       }
       return true;
   }


   /**
    * Single field with a prompt binding and a text binding. No body is written between doStartTag
    * and doEndTag, so both results matter only for the buffered check and for SKIP_PAGE.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_0 == null) {
           _jspx_th_dn_MessageStyledTextTag_0 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_0);
       }
       _jspx_th_dn_MessageStyledTextTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_0, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_0.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_0;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_0);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_0);
       }
       return true;
   }


   /**
    * Same pattern as _jsp__tag102. Only the prompt and text binding strings differ.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_1 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_1 == null) {
           _jspx_th_dn_MessageStyledTextTag_1 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_1);
       }
       _jspx_th_dn_MessageStyledTextTag_1.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_1, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_1.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_1;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_1.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_1);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_1.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_1);
       }
       return true;
   }


   /**
    * Same pattern as _jsp__tag102. Here the text binding is the string "description@".
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_2 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_2 == null) {
           _jspx_th_dn_MessageStyledTextTag_2 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_2);
       }
       _jspx_th_dn_MessageStyledTextTag_2.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_2, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_2.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_2;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_2.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_2);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_2.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_2);
       }
       return true;
   }


   /**
    * Same pattern as _jsp__tag102. Here the text binding is the string "owner@".
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       MessageStyledTextTag _jspx_th_dn_MessageStyledTextTag_3 = null;
       int __result = 0;

       if (_jspx_th_dn_MessageStyledTextTag_3 == null) {
           _jspx_th_dn_MessageStyledTextTag_3 = new MessageStyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_MessageStyledTextTag_3);
       }
       _jspx_th_dn_MessageStyledTextTag_3.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_MessageStyledTextTag_3, __parentTag);
       // output attributes
       
       _jspx_th_dn_MessageStyledTextTag_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class,"styleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_3.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"contentStyleClass"));
   
       _jspx_th_dn_MessageStyledTextTag_3.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@sdkBundle", java.lang.String.class,"promptBinding"));
   
       _jspx_th_dn_MessageStyledTextTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@", java.lang.String.class,"textBinding"));
       
       _activeTag = _jspx_th_dn_MessageStyledTextTag_3;
       try {
           __result = _jspx_th_dn_MessageStyledTextTag_3.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
           }
           
           if (_jspx_th_dn_MessageStyledTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_MessageStyledTextTag_3);
       } finally {
           _activeTag = _jspx_th_dn_MessageStyledTextTag_3.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_MessageStyledTextTag_3);
       }
       return true;
   }


   /**
    * CaseTag named "compare". The table layout under it is rendered only when doStartTag does not
    * return SKIP_BODY. On that path, the whitespace around the child is written as well.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       CaseTag _jspx_th_dn_CaseTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_CaseTag_0 == null) {
           _jspx_th_dn_CaseTag_0 = new CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_CaseTag_0);
       }
       _jspx_th_dn_CaseTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_CaseTag_0, __parentTag);
       // output attributes
       
       _jspx_th_dn_CaseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare", java.lang.String.class,"name"));
       
       _activeTag = _jspx_th_dn_CaseTag_0;
       try {
           __result = _jspx_th_dn_CaseTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block8Bytes, _wl_block8);
             if(_jsp__tag107(request,response,pageContext,_activeTag,_jspx_th_dn_CaseTag_0))
               return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
           }
           
           if (_jspx_th_dn_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_CaseTag_0);
       } finally {
           _activeTag = _jspx_th_dn_CaseTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_CaseTag_0);
       }
       return true;
   }


   /**
    * TableLayoutTag takes no attributes here. Its only child is the row from _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       TableLayoutTag _jspx_th_dn_TableLayoutTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_TableLayoutTag_0 == null) {
           _jspx_th_dn_TableLayoutTag_0 = new TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_TableLayoutTag_0);
       }
       _jspx_th_dn_TableLayoutTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_TableLayoutTag_0, __parentTag);
       
       _activeTag = _jspx_th_dn_TableLayoutTag_0;
       try {
           __result = _jspx_th_dn_TableLayoutTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block31Bytes, _wl_block31);
             if(_jsp__tag108(request,response,pageContext,_activeTag,_jspx_th_dn_TableLayoutTag_0))
               return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
           }
           
           if (_jspx_th_dn_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_TableLayoutTag_0);
       } finally {
           _activeTag = _jspx_th_dn_TableLayoutTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_TableLayoutTag_0);
       }
       return true;
   }


   /**
    * One row with vAlign "top" and three cells, rendered by _jsp__tag109, _jsp__tag115 and
    * _jsp__tag116 in that order. If any of them returns true, the cells after it are not rendered.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       RowLayoutTag _jspx_th_dn_RowLayoutTag_1 = null;
       int __result = 0;

       if (_jspx_th_dn_RowLayoutTag_1 == null) {
           _jspx_th_dn_RowLayoutTag_1 = new RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_RowLayoutTag_1);
       }
       _jspx_th_dn_RowLayoutTag_1.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_RowLayoutTag_1, __parentTag);
       // output attributes
       
       _jspx_th_dn_RowLayoutTag_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
       
       _activeTag = _jspx_th_dn_RowLayoutTag_1;
       try {
           __result = _jspx_th_dn_RowLayoutTag_1.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block32Bytes, _wl_block32);
             if(_jsp__tag109(request,response,pageContext,_activeTag,_jspx_th_dn_RowLayoutTag_1))
               return true;
              // _wl_block39 differs from the other separators in that it holds an extra line
              // before the indentation. Only the space between the first and second cell uses it.
              _bw.write(_wl_block39Bytes, _wl_block39);
             if(_jsp__tag115(request,response,pageContext,_activeTag,_jspx_th_dn_RowLayoutTag_1))
               return true;
              _bw.write(_wl_block32Bytes, _wl_block32);
             if(_jsp__tag116(request,response,pageContext,_activeTag,_jspx_th_dn_RowLayoutTag_1))
               return true;
              _bw.write(_wl_block31Bytes, _wl_block31);
           }
           
           if (_jspx_th_dn_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_RowLayoutTag_1);
       } finally {
           _activeTag = _jspx_th_dn_RowLayoutTag_1.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_RowLayoutTag_1);
       }
       return true;
   }


   /**
    * Same structure as _jsp__tag100, except that the data binding is
    * "snapshot1@viewModel@servletRequest" instead of "snapshot@viewModel@servletRequest". Its
    * child is _jsp__tag110 rather than _jsp__tag101.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
       JspTag _activeTag = __activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;

       DataScopeTag _jspx_th_dn_DataScopeTag_0 = null;
       int __result = 0;

       if (_jspx_th_dn_DataScopeTag_0 == null) {
           _jspx_th_dn_DataScopeTag_0 = new DataScopeTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dn_DataScopeTag_0);
       }
       _jspx_th_dn_DataScopeTag_0.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(_jspx_th_dn_DataScopeTag_0, __parentTag);
       // output attributes
       
       _jspx_th_dn_DataScopeTag_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest", java.lang.String.class,"currentDataBinding"));
       
       _activeTag = _jspx_th_dn_DataScopeTag_0;
       try {
           __result = _jspx_th_dn_DataScopeTag_0.doStartTag();
           if (__result != Tag.SKIP_BODY) {
               if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
              _bw.write(_wl_block33Bytes, _wl_block33);
             if(_jsp__tag110(request,response,pageContext,_activeTag,_jspx_th_dn_DataScopeTag_0))
               return true;
              _bw.write(_wl_block32Bytes, _wl_block32);
           }
           
           if (_jspx_th_dn_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jspx_th_dn_DataScopeTag_0);
       } finally {
           _activeTag = _jspx_th_dn_DataScopeTag_0.getParent();
           _releaseTagDIHelper(pageContext, _jspx_th_dn_DataScopeTag_0);
       }
       return true;
   }


  

  /**
   * Lays out the first item as two rows: a label with a link to its homepage, then a label with a
   * link carrying its collection time. A true result from any child is passed straight up so the
   * page stops rendering at once.
   */
  private boolean  _jsp__tag110(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is built.
      final ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag  tag110=null;
      int __result110 = 0;
      if (tag110==null)
      {
        tag110 = new LabeledFieldLayoutTag();
        // Injection happens right after construction. The finally block below releases it on every
        // exit path, including thrown exceptions.
        DependencyInjectionHelper.inject(pageContext, tag110);
      } 
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. Parent links let nested tags find the enclosing layout.
      tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag110,parent);

      // Zero widths are passed as strings, and the layout tag reads them itself.
      tag110.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
      tag110.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
      tag110.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
      currentTag = tag110;
      try
      {
        // Any result other than SKIP_BODY means the body is written inline below.
        __result110 = tag110.doStartTag();
        if (__result110!=Tag.SKIP_BODY)
        {
          // Buffered body evaluation needs a BodyTag. This tag is not one, so that result is
          // treated as an error, not silently ignored.
          if (__result110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // Whitespace between children goes to the output in page order. Reordering these writes
           // changes the emitted markup.
           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag112(request, response, pageContext, currentTag, tag110)) return true;

           // This block carries an extra blank line and sits between the first link and the second
           // label, unlike the other separators.
           bw.write(_wl_block38Bytes, _wl_block38);

              if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag114(request, response, pageContext, currentTag, tag110)) return true;

           bw.write(_wl_block33Bytes, _wl_block33);
        } 
        // Only SKIP_PAGE continues past this point. Any other end result returns false, and only
        // the finally block runs.
        if (tag110.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // Reached only after SKIP_PAGE. The tag is released here, and then true tells every caller
        // up the chain to stop.
        _releaseTags(pageContext,tag110);
      }
      finally
      {
        currentTag = tag110.getParent();
        // Runs on normal return, on early return and on exceptions alike, so the injection cleanup
        // is never skipped.
        _releaseTagDIHelper(pageContext,tag110);
      }
      return true;
    
  }


  /**
   * Label for the first item. It has no body writes and no children, so only the end tag result
   * decides the return.
   */
  private boolean  _jsp__tag111(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag111=null;
      int __result111 = 0;
      if (tag111==null)
      {
        tag111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag111);
      } 
      tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag111,parent);

      tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      // The text is looked up by key in sdkBundle, not given literally.
      tag111.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle",String.class,"textBinding"));
      currentTag = tag111;
      try
      {
        __result111 = tag111.doStartTag();
        if (__result111!=Tag.SKIP_BODY)
        {
          if (__result111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag111.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag111);
      }
      finally
      {
        currentTag = tag111.getParent();
        _releaseTagDIHelper(pageContext,tag111);
      }
      return true;
    
  }


  /**
   * Link for the first item. The name is shown hyphenated, and the target is that item's homepage
   * URL, both read from the view model on the request.
   */
  private boolean  _jsp__tag112(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag112=null;
      int __result112 = 0;
      if (tag112==null)
      {
        tag112 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
      } 
      tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag112,parent);

      // The inner expression picks out name1, and the outer hyphenate step formats it. The nesting
      // must stay balanced for the binding to resolve.
      tag112.setTextBinding((String)JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest",String.class,"textBinding"));
      tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest",String.class,"destinationBinding"));
      currentTag = tag112;
      try
      {
        __result112 = tag112.doStartTag();
        if (__result112!=Tag.SKIP_BODY)
        {
          if (__result112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag112.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag112);
      }
      finally
      {
        currentTag = tag112.getParent();
        _releaseTagDIHelper(pageContext,tag112);
      }
      return true;
    
  }


  /**
   * Label placed before the first item's collection-time link.
   */
  private boolean  _jsp__tag113(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag113=null;
      int __result113 = 0;
      if (tag113==null)
      {
        tag113 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
      } 
      tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag113,parent);

      tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      tag113.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle",String.class,"textBinding"));
      currentTag = tag113;
      try
      {
        __result113 = tag113.doStartTag();
        if (__result113!=Tag.SKIP_BODY)
        {
          if (__result113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag113.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag113);
      }
      finally
      {
        currentTag = tag113.getParent();
        _releaseTagDIHelper(pageContext,tag113);
      }
      return true;
    
  }


  /**
   * Link showing the first item's collection time. Its destination comes from the "configURL"
   * binding, which the second item's time link also uses.
   */
  private boolean  _jsp__tag114(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag114=null;
      int __result114 = 0;
      if (tag114==null)
      {
        tag114 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
      } 
      tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag114,parent);

      tag114.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest",String.class,"textBinding"));
      tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL",String.class,"destinationBinding"));
      currentTag = tag114;
      try
      {
        __result114 = tag114.doStartTag();
        if (__result114!=Tag.SKIP_BODY)
        {
          if (__result114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag114.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag114);
      }
      finally
      {
        currentTag = tag114.getParent();
        _releaseTagDIHelper(pageContext,tag114);
      }
      return true;
    
  }


  /**
   * Spacer with a width of 20 and no content of its own.
   */
  private boolean  _jsp__tag115(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag  tag115=null;
      int __result115 = 0;
      if (tag115==null)
      {
        tag115 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
      } 
      tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag115,parent);

      tag115.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
      currentTag = tag115;
      try
      {
        __result115 = tag115.doStartTag();
        if (__result115!=Tag.SKIP_BODY)
        {
          if (__result115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag115.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag115);
      }
      finally
      {
        currentTag = tag115.getParent();
        _releaseTagDIHelper(pageContext,tag115);
      }
      return true;
    
  }


  /**
   * Scopes the data to snapshot2 so the nested layout reads the second item's values.
   */
  private boolean  _jsp__tag116(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      DataScopeTag  tag116=null;
      int __result116 = 0;
      if (tag116==null)
      {
        tag116 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
      } 
      tag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag116,parent);

      // Every binding inside this tag's body resolves against snapshot2 from the view model on the
      // request.
      tag116.setCurrentDataBinding((String)JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest",String.class,"currentDataBinding"));
      currentTag = tag116;
      try
      {
        __result116 = tag116.doStartTag();
        if (__result116!=Tag.SKIP_BODY)
        {
          if (__result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // The nested layout is written only when doStartTag lets the body run. With SKIP_BODY,
           // no part of the second item appears.
           bw.write(_wl_block33Bytes, _wl_block33);

              if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;

           bw.write(_wl_block32Bytes, _wl_block32);
        } 
        if (tag116.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag116);
      }
      finally
      {
        currentTag = tag116.getParent();
        _releaseTagDIHelper(pageContext,tag116);
      }
      return true;
    
  }


  /**
   * Layout for the second item, with the same shape and separators as the first. The two should
   * change together so both sides of the comparison line up.
   */
  private boolean  _jsp__tag117(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag  tag117=null;
      int __result117 = 0;
      if (tag117==null)
      {
        tag117 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
      } 
      tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag117,parent);

      tag117.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
      tag117.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
      tag117.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
      currentTag = tag117;
      try
      {
        __result117 = tag117.doStartTag();
        if (__result117!=Tag.SKIP_BODY)
        {
          if (__result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag119(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block38Bytes, _wl_block38);

              if (_jsp__tag120(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block34Bytes, _wl_block34);

              if (_jsp__tag121(request, response, pageContext, currentTag, tag117)) return true;

           bw.write(_wl_block33Bytes, _wl_block33);
        } 
        if (tag117.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag117);
      }
      finally
      {
        currentTag = tag117.getParent();
        _releaseTagDIHelper(pageContext,tag117);
      }
      return true;
    
  }


  /**
   * Label for the second item, taken from its own bundle key.
   */
  private boolean  _jsp__tag118(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag118=null;
      int __result118 = 0;
      if (tag118==null)
      {
        tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
      } 
      tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag118,parent);

      tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      tag118.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle",String.class,"textBinding"));
      currentTag = tag118;
      try
      {
        __result118 = tag118.doStartTag();
        if (__result118!=Tag.SKIP_BODY)
        {
          if (__result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag118.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag118);
      }
      finally
      {
        currentTag = tag118.getParent();
        _releaseTagDIHelper(pageContext,tag118);
      }
      return true;
    
  }


  /**
   * Link for the second item, built like the first but from name2 and homepageURL2.
   */
  private boolean  _jsp__tag119(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag119=null;
      int __result119 = 0;
      if (tag119==null)
      {
        tag119 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      } 
      tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag119,parent);

      // Same nested pattern as the first link: the inner part picks out name2 and the outer part
      // hyphenates it.
      tag119.setTextBinding((String)JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest",String.class,"textBinding"));
      tag119.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest",String.class,"destinationBinding"));
      currentTag = tag119;
      try
      {
        __result119 = tag119.doStartTag();
        if (__result119!=Tag.SKIP_BODY)
        {
          if (__result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag119.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag119);
      }
      finally
      {
        currentTag = tag119.getParent();
        _releaseTagDIHelper(pageContext,tag119);
      }
      return true;
    
  }


  /**
   * Label placed before the second item's collection-time link. It shares its bundle key with the
   * first item's label.
   */
  private boolean  _jsp__tag120(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag  tag120=null;
      int __result120 = 0;
      if (tag120==null)
      {
        tag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
      } 
      tag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag120,parent);

      tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      tag120.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle",String.class,"textBinding"));
      currentTag = tag120;
      try
      {
        __result120 = tag120.doStartTag();
        if (__result120!=Tag.SKIP_BODY)
        {
          if (__result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag120.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag120);
      }
      finally
      {
        currentTag = tag120.getParent();
        _releaseTagDIHelper(pageContext,tag120);
      }
      return true;
    
  }


  /**
   * Link showing the second item's collection time. Its destination is the same "configURL"
   * binding the first item's time link uses.
   */
  private boolean  _jsp__tag121(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
    JspTag  currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    
      final ByteWriter bw = (ByteWriter) out;

      LinkTag  tag121=null;
      int __result121 = 0;
      if (tag121==null)
      {
        tag121 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
      } 
      tag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag121,parent);

      // collectionTime2 resolves against the enclosing snapshot2 scope set by the data-scope tag.
      tag121.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime2@viewModel@servletRequest",String.class,"textBinding"));
      tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL",String.class,"destinationBinding"));
      currentTag = tag121;
      try
      {
        __result121 = tag121.doStartTag();
        if (__result121!=Tag.SKIP_BODY)
        {
          if (__result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (tag121.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,tag121);
      }
      finally
      {
        currentTag = tag121.getParent();
        _releaseTagDIHelper(pageContext,tag121);
      }
      return true;
    
  }

    
    /**
     * Renders the FormTag named iasform with method POST, then its four child tags.
     * destinationBinding is passed as a binding string for the tag to resolve.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before a tag is created.
        ByteWriter byteWriter=(ByteWriter)out;
        FormTag __jsp_tag_4=null;
        int __jsp_result2=0;
        // The local was set to null on the line above, so this branch always runs. Every call
        // therefore gets a new tag with its dependencies injected.
        if(__jsp_tag_4 == null) {__jsp_tag_4=new FormTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);}
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can read either of them while starting.
        __jsp_tag_4.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,parent);__jsp_tag_4.setName((String)JspRuntimeUtils.convertType("iasform",String.class,"name"));__jsp_tag_4.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));__jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));__jsp_tag=__jsp_tag_4;
        try{
            // SKIP_BODY skips the whole body, including the whitespace writes and all child tags.
            __jsp_result2=__jsp_tag_4.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                // FormTag is driven here as a classic Tag, so a buffered body has nowhere to go.
                // This guard turns that return value into a JspTagException instead of rendering
                // the body unbuffered.
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // Children run in this fixed order: 123, 136, 137, 144. If any of them returns
                // true, the remaining children, the trailing whitespace and this tag's doEndTag
                // are all skipped, but the finally block still runs.
                if(_jsp__tag123(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag136(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag137(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block49Bytes,_wl_block49);
                if(_jsp__tag144(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block51Bytes,_wl_block51);
            }
            // Any result other than SKIP_PAGE lets the page continue with a false return.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (__jsp_tag_4.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_4);
        }
        finally {__jsp_tag=__jsp_tag_4.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_4);}
        return true;
    }

    /**
     * SwitcherTag whose child name comes from the childNameBinding string. Its single child here
     * is the case named latest (tag124).
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag __jsp_tag_5=null;
        int __jsp_result2=0;
        if(__jsp_tag_5 == null) {__jsp_tag_5=new SwitcherTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);}
        __jsp_tag_5.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,parent);__jsp_tag_5.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest",String.class,"childNameBinding"));__jsp_tag=__jsp_tag_5;
        try{
            __jsp_result2=__jsp_tag_5.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block32Bytes,_wl_block32);
                if(_jsp__tag124(request,response,pageContext,__jsp_tag,__jsp_tag_5))return true;byteWriter.write(_wl_block31Bytes,_wl_block31);
            }
            if (__jsp_tag_5.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_5);
        }
        finally {__jsp_tag=__jsp_tag_5.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_5);}
        return true;
    }

    /**
     * CaseTag named latest. Its body is the stack layout in tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CaseTag __jsp_tag_6=null;
        int __jsp_result2=0;
        if(__jsp_tag_6 == null) {__jsp_tag_6=new CaseTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);}
        __jsp_tag_6.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,parent);__jsp_tag_6.setName((String)JspRuntimeUtils.convertType("latest",String.class,"name"));__jsp_tag=__jsp_tag_6;
        try{
            __jsp_result2=__jsp_tag_6.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block41Bytes,_wl_block41);
                if(_jsp__tag125(request,response,pageContext,__jsp_tag,__jsp_tag_6))return true;byteWriter.write(_wl_block46Bytes,_wl_block46);
            }
            if (__jsp_tag_6.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_6);
        }
        finally {__jsp_tag=__jsp_tag_6.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_6);}
        return true;
    }

    /**
     * StackLayoutTag with two children in this order: a spacer (tag126), then a full-width table
     * layout (tag127).
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag __jsp_tag_7=null;
        int __jsp_result2=0;
        if(__jsp_tag_7 == null) {__jsp_tag_7=new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);}
        __jsp_tag_7.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,parent);__jsp_tag=__jsp_tag_7;
        try{
            __jsp_result2=__jsp_tag_7.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block34Bytes,_wl_block34);
                if(_jsp__tag126(request,response,pageContext,__jsp_tag,__jsp_tag_7))return true;byteWriter.write(_wl_block34Bytes,_wl_block34);
                if(_jsp__tag127(request,response,pageContext,__jsp_tag,__jsp_tag_7))return true;byteWriter.write(_wl_block33Bytes,_wl_block33);
            }
            if (__jsp_tag_7.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_7);
        }
        finally {__jsp_tag=__jsp_tag_7.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_7);}
        return true;
    }

    /**
     * SpacerTag with height 5 and no body content. Even when the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag __jsp_tag_8=null;
        int __jsp_result2=0;
        if(__jsp_tag_8 == null) {__jsp_tag_8=new SpacerTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);}
        __jsp_tag_8.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,parent);__jsp_tag_8.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));__jsp_tag=__jsp_tag_8;
        try{
            __jsp_result2=__jsp_tag_8.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                
            }
            if (__jsp_tag_8.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_8);
        }
        finally {__jsp_tag=__jsp_tag_8.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_8);}
        return true;
    }

    /**
     * TableLayoutTag at width 100%, holding one row (tag128).
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        TableLayoutTag __jsp_tag_9=null;
        int __jsp_result2=0;
        if(__jsp_tag_9 == null) {__jsp_tag_9=new TableLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);}
        __jsp_tag_9.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,parent);__jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));__jsp_tag=__jsp_tag_9;
        try{
            __jsp_result2=__jsp_tag_9.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block42Bytes,_wl_block42);
                if(_jsp__tag128(request,response,pageContext,__jsp_tag,__jsp_tag_9))return true;byteWriter.write(_wl_block34Bytes,_wl_block34);
            }
            if (__jsp_tag_9.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_9);
        }
        finally {__jsp_tag=__jsp_tag_9.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_9);}
        return true;
    }

    /**
     * RowLayoutTag with hAlign right. It wraps a single cell format (tag129).
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag __jsp_tag_10=null;
        int __jsp_result2=0;
        if(__jsp_tag_10 == null) {__jsp_tag_10=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);}
        __jsp_tag_10.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);__jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));__jsp_tag=__jsp_tag_10;
        try{
            __jsp_result2=__jsp_tag_10.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if(_jsp__tag129(request,response,pageContext,__jsp_tag,__jsp_tag_10))return true;byteWriter.write(_wl_block42Bytes,_wl_block42);
            }
            if (__jsp_tag_10.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_10);
        }
        finally {__jsp_tag=__jsp_tag_10.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_10);}
        return true;
    }

    /**
     * CellFormatTag with no attributes set. It holds the inner row from tag130.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag __jsp_tag_11=null;
        int __jsp_result2=0;
        if(__jsp_tag_11 == null) {__jsp_tag_11=new CellFormatTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);}
        __jsp_tag_11.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);__jsp_tag=__jsp_tag_11;
        try{
            __jsp_result2=__jsp_tag_11.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block44Bytes,_wl_block44);
                if(_jsp__tag130(request,response,pageContext,__jsp_tag,__jsp_tag_11))return true;byteWriter.write(_wl_block43Bytes,_wl_block43);
            }
            if (__jsp_tag_11.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_11);
        }
        finally {__jsp_tag=__jsp_tag_11.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_11);}
        return true;
    }

    /**
     * RowLayoutTag with five children rendered in order, 131 through 135, with the same whitespace
     * block between them. A true from any child stops the rest of the row and this row's doEndTag.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag __jsp_tag_12=null;
        int __jsp_result2=0;
        if(__jsp_tag_12 == null) {__jsp_tag_12=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);}
        __jsp_tag_12.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);__jsp_tag=__jsp_tag_12;
        try{
            __jsp_result2=__jsp_tag_12.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag131(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag132(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag133(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag134(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag135(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block44Bytes,_wl_block44);
            }
            if (__jsp_tag_12.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_12);
        }
        finally {__jsp_tag=__jsp_tag_12.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_12);}
        return true;
    }

    /**
     * StyledTextTag with style class OraTipText. Its text comes from textBinding rather than from
     * body content, and its body is empty.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag __jsp_tag_13=null;
        int __jsp_result2=0;
        if(__jsp_tag_13 == null) {__jsp_tag_13=new StyledTextTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);}
        __jsp_tag_13.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,parent);__jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));__jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle",String.class,"textBinding"));__jsp_tag=__jsp_tag_13;
        try{
            __jsp_result2=__jsp_tag_13.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                
            }
            if (__jsp_tag_13.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_13);
        }
        
        finally {__jsp_tag=__jsp_tag_13.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_13);}
        return true;
    }

    /**
     * SpacerTag of width 5 that sits between the styled text and tag133. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag __jsp_tag_14=null;
        int __jsp_result2=0;
        if(__jsp_tag_14 == null) {__jsp_tag_14=new SpacerTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);}
        __jsp_tag_14.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,parent);__jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));__jsp_tag=__jsp_tag_14;
        try{
            __jsp_result2=__jsp_tag_14.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                
            }
            if (__jsp_tag_14.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_14);
        }
        
        finally {__jsp_tag=__jsp_tag_14.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_14);}
        return true;
    }


  // Each tag method returns true once the tag asked to skip the rest of the page.
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The pre-encoded
    // whitespace blocks are written through it.
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      // The local starts as null, so every call builds a new tag instance and runs injection on
      // it. No instance is reused between calls.
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Per the classic tag lifecycle, the page context and the parent link must be in place before
    // the attribute setters and doStartTag run.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Attribute values are literal strings converted to the setter's String type. The binding text
    // is handed to the tag as written.
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag handlers with no BodyContent set up, so a request to
        // buffer the body is refused. EVAL_BODY_INCLUDE writes the body straight to out.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result except SKIP_PAGE returns false, so the caller keeps rendering. Only
      // SKIP_PAGE goes on to _releaseTags and the true result.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, and it runs before the finally block releases the
      // injection helper.
      _releaseTags(pageContext, styledText);
    }
    finally {
      // Runs on every exit, including the early false return and any exception from the tag, so
      // each injected tag gets its injection helper released.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerWidth = null;
    int result = 0;
    if (spacerWidth == null) {
      spacerWidth = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth);
    }
    spacerWidth.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth, parent);
    spacerWidth.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerWidth;
    try {
      result = spacerWidth.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerWidth.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerWidth);
    }
    finally {
      currentTag = spacerWidth.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth);
    }
    return true;
  }


  /**
   * Renders a SubmitButtonTag with no body. Its text, short description and event are all literal
   * attribute strings.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding"));
    submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding"));
    submitButton.setEvent((java.lang.String) JspRuntimeUtils.convertType("refresh", java.lang.String.class, "event"));
    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with a fixed height and no body. It matches the spacer in _jsp__tag143
   * apart from the local name.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerHeight = null;
    int result = 0;
    if (spacerHeight == null) {
      spacerHeight = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }
    spacerHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
    spacerHeight.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacerHeight;
    try {
      result = spacerHeight.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally {
      currentTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }
    return true;
  }


  /**
   * Renders a SubTabLayoutTag and, when its body is evaluated, the sub-tabs, the referenced body
   * and a spacer, in that order.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout = null;
    int result = 0;
    if (subTabLayout == null) {
      subTabLayout = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayout, parent);
    currentTag = subTabLayout;
    try {
      result = subTabLayout.doStartTag();
      // With SKIP_BODY none of the three children render, but the end tag still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before the first child is one indent step deeper than the block
        // written before this tag closes. For example, block31 has 20 spaces after the newline,
        // block32 24, block33 28, block34 32 and block42 36. Here block32 opens and block31
        // closes.
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        // A true result from a nested tag is passed straight up. The remaining siblings, the
        // closing whitespace and this tag's doEndTag are all skipped, though the finally block
        // below still runs.
        if (_jsp__tag138(request, response, pageContext, currentTag, subTabLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block47Bytes, _wl_block47);
        // These calls and whitespace writes run in rendered-output order. Moving a call moves its
        // markup.
        if (_jsp__tag142(request, response, pageContext, currentTag, subTabLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag143(request, response, pageContext, currentTag, subTabLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (subTabLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabLayout);
    }
    finally {
      currentTag = subTabLayout.getParent();
      _releaseTagDIHelper(pageContext, subTabLayout);
    }
    return true;
  }


  /**
   * Renders a SubTabsTag around a single SubTabBarTag.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null) {
      subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
    currentTag = subTabs;
    try {
      result = subTabs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag139(request, response, pageContext, currentTag, subTabs)) {
          return true;
        }
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (subTabs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabs);
    }
    finally {
      currentTag = subTabs.getParent();
      _releaseTagDIHelper(pageContext, subTabs);
    }
    return true;
  }


  /**
   * Renders a SubTabBarTag around a single ContentsTag.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null) {
      subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
    // The selected index is supplied as binding text, not as a number.
    subTabBar.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("tabIndex@viewModel@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = subTabBar;
    try {
      result = subTabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag140(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bodyWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
    }
    finally {
      currentTag = subTabBar.getParent();
      _releaseTagDIHelper(pageContext, subTabBar);
    }
    return true;
  }


  /**
   * Renders a ContentsTag around a single LinkTag. The link is emitted once per pass through this
   * method, however the child data binding resolves.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("subTabs@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bodyWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


  /**
   * Renders a LinkTag with no body, using two binding names for its text and destination.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("url", java.lang.String.class, "destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }


  /**
   * Renders a RefTag with no body, given only a literal reference id.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int result = 0;
    if (ref == null) {
      ref = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("configBody", java.lang.String.class, "refID"));
    currentTag = ref;
    try {
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ref);
    }
    finally {
      currentTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }


  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerBelow = null;
    int result = 0;
    if (spacerBelow == null) {
      spacerBelow = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerBelow);
    }
    spacerBelow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerBelow, parent);
    spacerBelow.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacerBelow;
    try {
      result = spacerBelow.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerBelow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerBelow);
    }
    finally {
      currentTag = spacerBelow.getParent();
      _releaseTagDIHelper(pageContext, spacerBelow);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag around two child tag methods. Each child is preceded by block32, and
   * either one may end the page early.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block32 is written before both children, so both start at the same indent. block31
        // closes one step shallower.
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag145(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag147(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }



  /**
   * Handles the case named "compare". Its body is only the zero-size spacer, so this branch writes
   * whitespace and one empty spacer.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval;

    // The handler is always built fresh here, because the local was just set to null. Injection
    // runs before any setter.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The tag lifecycle needs the page context and the parent set before any attribute and before
    // doStartTag.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("compare", String.class, "name"));
    // currentTag is a parameter, so assigning it changes only this method's copy and never the
    // caller's.
    currentTag = caseTag;
    try {
      // A start result of 0 is SKIP_BODY, and the body is not rendered. A nonzero result, normally
      // EVAL_BODY_INCLUDE, renders the body inline.
      _jspx_eval = caseTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag handlers, and this handler is not one.
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block33Bytes, _wl_block33);
__out.write(_wl_block33Bytes, _wl_block33);
        // If the child asks to skip the page, return true right away. This skips this tag's
        // doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag146(request, response, pageContext, currentTag, caseTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, lets the page go on, so false is
      // returned.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only on normal completion. The DI helper release below runs on every path,
      // exceptions included.
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Zero-by-zero spacer under the "compare" case. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = spacerTag;
    try {
      _jspx_eval = spacerTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Default case, used when no named case matches. It wraps the whole related-links table.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int _jspx_eval;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      _jspx_eval = defaultTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing writes bracket the child with the page's whitespace. The
        // trailing block is one level shallower, which closes the indentation.
        __out.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag148(request, response, pageContext, currentTag, defaultTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * Table layout that holds the single row built by _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int _jspx_eval;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      _jspx_eval = tableLayoutTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag149(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        __out.write(_wl_block33Bytes, _wl_block33);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * The row has two cells in this order: the related-links cell (_jsp__tag150) and then the spacer
   * cell (_jsp__tag155). Swapping the calls swaps the columns.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int _jspx_eval;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
    currentTag = rowTag;
    try {
      _jspx_eval = rowTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag150(request, response, pageContext, currentTag, rowTag)) return true;
        // The separator between the two cells uses the same indentation as the one before the
        // first cell.
        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag155(request, response, pageContext, currentTag, rowTag)) return true;
        __out.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowTag);
    } finally {
      currentTag = rowTag.getParent();
      _releaseTagDIHelper(pageContext, rowTag);
    }
    return true;
  }


  /**
   * First cell, which holds the related-links header.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      _jspx_eval = cellFormatTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag151(request, response, pageContext, currentTag, cellFormatTag)) return true;
        __out.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Header whose text comes from the binding string as written. The bound value is resolved by the
   * tag at render time.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeaderTag headerTag = null;
    int _jspx_eval;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@iasBundle", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      _jspx_eval = headerTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag152(request, response, pageContext, currentTag, headerTag)) return true;
        __out.write(_wl_block43Bytes, _wl_block43);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Vertical stack, so the stamped links are laid out one above another.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StackLayoutTag stackTag = null;
    int _jspx_eval;

    if (stackTag == null) {
      stackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackTag);
    }
    stackTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackTag, parent);
    currentTag = stackTag;
    try {
      _jspx_eval = stackTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag153(request, response, pageContext, currentTag, stackTag)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      }
      if (stackTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, stackTag);
    } finally {
      currentTag = stackTag.getParent();
      _releaseTagDIHelper(pageContext, stackTag);
    }
    return true;
  }


  /**
   * Contents whose child data comes from the binding string as given. The nested link is the
   * template for each child entry.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int _jspx_eval;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("relatedLinks@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      _jspx_eval = contentsTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) return true;
        __out.write(_wl_block45Bytes, _wl_block45);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Link with no body. Its text and destination are taken from the bindings named "text" and
   * "destination".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag linkTag = null;
    int _jspx_eval;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      _jspx_eval = linkTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The link writes its output from its own start and end methods, so this method writes no
      // whitespace of its own.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Second cell in the row, which holds only a fixed-width spacer.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      _jspx_eval = cellFormatTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) return true;
        __out.write(_wl_block42Bytes, _wl_block42);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Spacer 60 wide and 0 high, which reserves horizontal room next to the related-links cell.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
               JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are passed as strings. The conversion target is String, so the literal
    // value reaches the setter as written.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = spacerTag;
    try {
      _jspx_eval = spacerTag.doStartTag();
      if (_jspx_eval != Tag.SKIP_BODY) {
        if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
