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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

public final class __appejb 
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      // Every tag in the chain gets its pre-destroy hook, classic or simple, and always before its
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk upward does not depend on any state that
        // release() may reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          // A failing release() is ignored so the remaining ancestors are still visited and
          // released.
          tmp.release();
        }
        catch (Exception e) { };

      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; another JspTag type
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk to its parents, and an exception from release() reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The ServletContext must also implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale if the JSP or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // Each page resource is checked against the time stored with it, in order, returning at the
    // first stale one. A newly included fragment needs its own check here, or edits to it go
    // unnoticed.
    if (checker.isResourceStale("/thirdparty/weblogic/appejb.jsp", 1255348202000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This starts true and is set false only when encoding a block fails. Nothing sets it back, so
   * one failure marks every block.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static byte[] _getBytes(String block)
  {
    try
    {
      // Java platforms must support UTF-8, so the catch branch below should not be reached in
      // practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      // On failure the block's byte field is left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block string is declared before its byte field. Static initializers run in textual
   * order, so swapping them would pass null to _getBytes and throw NullPointerException at class
   * load.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n   ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\t\t\t      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                     \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                                 \n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                 \n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                                       ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "                                       \n                                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                                    \n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "                                     \n                                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = " \n                                    \n                                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap 
    = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // The servlet config is only available from init onward, which is why the interceptor is
    // chosen here rather than in the field initializer.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Builds the page context, then renders tags from the rendering context outward to inner
     * layouts. Nothing is written after a tag returns SKIP_PAGE or a helper reports that the page
     * must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and output is buffered up to 8192
        // bytes with auto-flush on. Headers set before the first flush still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset must stay in step with _WL_ORIGINAL_ENCODING, which line 117 hands to the
        // writer. The content type is set again at the start of the try with the same value, so
        // change both together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter jspxOut = pageContext.getOut();
        // The writer for this page is used as a ByteWriter throughout, so that the pre-encoded
        // template bytes can be written directly.
        ByteWriter byteWriter = (ByteWriter) jspxOut;
        // Tells the writer which encoding the static block bytes were prepared for, and whether
        // those bytes may be used.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out = jspxOut;
        // The session is created before any output, while a new session's cookie can still be
        // added to the response headers.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);


            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __oracle_jsp_jstl__8 = null;

            int __oracle_jsp_jstl__tag0 = 0;

            // The variable was set to null just above, so a new tag is created and injected on
            // every request. No tag instance is shared between requests.
            if (__oracle_jsp_jstl__8 == null) {
                __oracle_jsp_jstl__8 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__8);
            }
            // Per the Tag lifecycle, the page context and parent must be set before any attribute
            // setter or doStartTag. The parent links build the nesting that activeTag walks back
            // up.
            __oracle_jsp_jstl__8.setPageContext(pageContext);
            __oracle_jsp_jstl__8.setParent(null);


            // Attribute values are literal strings. Passing them through convertType keeps every
            // setter call in the same form.
            __oracle_jsp_jstl__8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // activeTag always names the innermost tag being processed, so the error path at the
            // end knows which tags to release.
            activeTag = __oracle_jsp_jstl__8;
            try {
                __oracle_jsp_jstl__tag0 = __oracle_jsp_jstl__8.doStartTag();
                // Any result other than SKIP_BODY renders the body exactly once. These tags are
                // not iteration tags here, so there is no doAfterBody loop.
                if (__oracle_jsp_jstl__tag0 != Tag.SKIP_BODY) {

                    if (__oracle_jsp_jstl__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // should never happen
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    // Looks up the attribute that the rendering context tag publishes under the id
                    // set at line 142. findAttribute searches the page, request, session and
                    // application scopes in that order. The value is needed at line 217.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)
                            pageContext.findAttribute("renderingContext");

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    // Each _jsp__tag helper renders a subtree of tags. A true result means the
                    // page must stop, so this method returns at once; the enclosing finally blocks
                    // and the page context release still run.
                    if (_jsp__tag1(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag2(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag3(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag4(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    DocumentTag __oracle_jsp_jstl__11 = null;

                    int __oracle_jsp_jstl__tag3 = 0;

                    if (__oracle_jsp_jstl__11 == null) {
                        __oracle_jsp_jstl__11 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__11);
                    }
                    __oracle_jsp_jstl__11.setPageContext(pageContext);
                    __oracle_jsp_jstl__11.setParent(__oracle_jsp_jstl__8);


                    activeTag = __oracle_jsp_jstl__11;
                    try {
                        __oracle_jsp_jstl__tag3 = __oracle_jsp_jstl__11.doStartTag();
                        if (__oracle_jsp_jstl__tag3 != Tag.SKIP_BODY) {

                            if (__oracle_jsp_jstl__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // should never happen
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            byteWriter.write(_wl_block2Bytes, _wl_block2);


                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                            byteWriter.write(_wl_block4Bytes, _wl_block4);


                            // The partial page context is built from this request and attached to
                            // the rendering context. This happens after the rendering context
                            // exists and before _jsp__tag6 and the body tag below run.
                            PartialPageContext partialPageContext =
                                    PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag6(request, response, pageContext,
                                    activeTag, __oracle_jsp_jstl__11)) return;

                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                            BodyTag __oracle_jsp_jstl__12 = null;

                            int __oracle_jsp_jstl__tag4 = 0;

                            if (__oracle_jsp_jstl__12 == null) {
                                __oracle_jsp_jstl__12 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__12);
                            }
                            __oracle_jsp_jstl__12.setPageContext(pageContext);
                            __oracle_jsp_jstl__12.setParent(__oracle_jsp_jstl__11);


                            activeTag = __oracle_jsp_jstl__12;
                            try {
                                __oracle_jsp_jstl__tag4 = __oracle_jsp_jstl__12.doStartTag();
                                if (__oracle_jsp_jstl__tag4 != Tag.SKIP_BODY) {

                                    if (__oracle_jsp_jstl__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // should never happen
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                    PageLayoutTag __oracle_jsp_jstl__15 = null;

                                    int __oracle_jsp_jstl__tag5 = 0;

                                    if (__oracle_jsp_jstl__15 == null) {
                                        __oracle_jsp_jstl__15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__15);
                                    }
                                    __oracle_jsp_jstl__15.setPageContext(pageContext);
                                    __oracle_jsp_jstl__15.setParent(__oracle_jsp_jstl__12);


                                    activeTag = __oracle_jsp_jstl__15;
                                    try {
                                        __oracle_jsp_jstl__tag5 = __oracle_jsp_jstl__15.doStartTag();
                                        if (__oracle_jsp_jstl__tag5 != Tag.SKIP_BODY) {

                                            if (__oracle_jsp_jstl__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // should never happen
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }


                                            byteWriter.write(_wl_block10Bytes, _wl_block10);


                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            if (_jsp__tag11(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                            GlobalButtonsTag __oracle_jsp_jstl__16 = null;

                                            int __oracle_jsp_jstl__tag6 = 0;

                                            if (__oracle_jsp_jstl__16 == null) {
                                                __oracle_jsp_jstl__16 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__16);
                                            }
                                            __oracle_jsp_jstl__16.setPageContext(pageContext);
                                            __oracle_jsp_jstl__16.setParent(__oracle_jsp_jstl__15);


                                            activeTag = __oracle_jsp_jstl__16;
                                            try {
                                                __oracle_jsp_jstl__tag6 = __oracle_jsp_jstl__16.doStartTag();
                                                if (__oracle_jsp_jstl__tag6 != Tag.SKIP_BODY) {

                                                    if (__oracle_jsp_jstl__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // should never happen
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __oracle_jsp_jstl__17 = null;

                                                    int __oracle_jsp_jstl__tag7 = 0;

                                                    if (__oracle_jsp_jstl__17 == null) {
                                                        __oracle_jsp_jstl__17 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__17);
                                                    }
                                                    __oracle_jsp_jstl__17.setPageContext(pageContext);
                                                    __oracle_jsp_jstl__17.setParent(__oracle_jsp_jstl__16);


                                                    __oracle_jsp_jstl__17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // The same renderedBinding string is used at lines
                                                    // 394 and 889. Changing it in one place but not the
                                                    // others makes those parts depend on different
                                                    // request values.
                                                    __oracle_jsp_jstl__17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __oracle_jsp_jstl__17;
                                                    try {
                                                        __oracle_jsp_jstl__tag7 = __oracle_jsp_jstl__17.doStartTag();
                                                        if (__oracle_jsp_jstl__tag7 != Tag.SKIP_BODY) {

                                                            if (__oracle_jsp_jstl__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // should never happen
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag14(request, response, pageContext,
                                                                    activeTag, __oracle_jsp_jstl__17)) return;

                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            RowLayoutTag __oracle_jsp_jstl__25 = null;

                                                            int __oracle_jsp_jstl__tag8 = 0;

                                                            if (__oracle_jsp_jstl__25 == null) {
                                                                __oracle_jsp_jstl__25 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__25);
                                                            }
                                                            __oracle_jsp_jstl__25.setPageContext(pageContext);
                                                            __oracle_jsp_jstl__25.setParent(__oracle_jsp_jstl__17);


                                                            __oracle_jsp_jstl__25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            activeTag = __oracle_jsp_jstl__25;
                                                            try {
                                                                __oracle_jsp_jstl__tag8 = __oracle_jsp_jstl__25.doStartTag();
                                                                if (__oracle_jsp_jstl__tag8 != Tag.SKIP_BODY) {

                                                                    if (__oracle_jsp_jstl__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // should never happen
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }


                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __oracle_jsp_jstl__35 = null;

                                                                    int __oracle_jsp_jstl__tag10 = 0;

                                                                    if (__oracle_jsp_jstl__35 == null) {
                                                                        __oracle_jsp_jstl__35 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__35);
                                                                    }
                                                                    __oracle_jsp_jstl__35.setPageContext(pageContext);
                                                                    __oracle_jsp_jstl__35.setParent(__oracle_jsp_jstl__25);


                                                                    __oracle_jsp_jstl__35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __oracle_jsp_jstl__35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __oracle_jsp_jstl__35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __oracle_jsp_jstl__35;
                                                                    try {
                                                                        __oracle_jsp_jstl__tag10 = __oracle_jsp_jstl__35.doStartTag();
                                                                        if (__oracle_jsp_jstl__tag10 != Tag.SKIP_BODY) {

                                                                            if (__oracle_jsp_jstl__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // should never happen
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }


                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __oracle_jsp_jstl__36 = null;

                                                                            int __oracle_jsp_jstl__tag11 = 0;

                                                                            if (__oracle_jsp_jstl__36 == null) {
                                                                                __oracle_jsp_jstl__36 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__36);
                                                                            }
                                                                            __oracle_jsp_jstl__36.setPageContext(pageContext);
                                                                            __oracle_jsp_jstl__36.setParent(__oracle_jsp_jstl__35);


                                                                            __oracle_jsp_jstl__36.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __oracle_jsp_jstl__36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __oracle_jsp_jstl__36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Both image tags use the id productBrandingImage
                                                                            // and identical bindings. The two cells differ only
                                                                            // in renderedBinding and the styleClass at line 481.
                                                                            __oracle_jsp_jstl__36.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __oracle_jsp_jstl__36;
                                                                            try {
                                                                                __oracle_jsp_jstl__tag11 = __oracle_jsp_jstl__36.doStartTag();
                                                                                if (__oracle_jsp_jstl__tag11 != Tag.SKIP_BODY) {

                                                                                    if (__oracle_jsp_jstl__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // should never happen
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }


                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                // Same end-of-tag rule as the rendering context tag:
                                                                                // SKIP_PAGE releases from this tag upward and ends
                                                                                // the page. Every nested tag below follows the same
                                                                                // pattern.
                                                                                if (__oracle_jsp_jstl__36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__36);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __oracle_jsp_jstl__36.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__36);
                                                                            }

                                                                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                        }
                                                                        if (__oracle_jsp_jstl__35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __oracle_jsp_jstl__35);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __oracle_jsp_jstl__35.getParent();
                                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__35);
                                                                    }

                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __oracle_jsp_jstl__37 = null;

                                                                    int __oracle_jsp_jstl__tag12 = 0;

                                                                    if (__oracle_jsp_jstl__37 == null) {
                                                                        __oracle_jsp_jstl__37 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__37);
                                                                    }
                                                                    __oracle_jsp_jstl__37.setPageContext(pageContext);
                                                                    __oracle_jsp_jstl__37.setParent(__oracle_jsp_jstl__25);


                                                                    __oracle_jsp_jstl__37.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __oracle_jsp_jstl__37.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This is the only cell on the page tied to the
                                                                    // BrandingEnabled binding. The cell at line 394 uses
                                                                    // the tabsEnabled binding instead.
                                                                    __oracle_jsp_jstl__37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __oracle_jsp_jstl__37.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    activeTag = __oracle_jsp_jstl__37;
                                                                    try {
                                                                        __oracle_jsp_jstl__tag12 = __oracle_jsp_jstl__37.doStartTag();
                                                                        if (__oracle_jsp_jstl__tag12 != Tag.SKIP_BODY) {

                                                                            if (__oracle_jsp_jstl__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // should never happen
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }


                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __oracle_jsp_jstl__38 = null;

                                                                            int __oracle_jsp_jstl__tag13 = 0;

                                                                            if (__oracle_jsp_jstl__38 == null) {
                                                                                __oracle_jsp_jstl__38 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__38);
                                                                            }
                                                                            __oracle_jsp_jstl__38.setPageContext(pageContext);
                                                                            __oracle_jsp_jstl__38.setParent(__oracle_jsp_jstl__37);


                                                                            __oracle_jsp_jstl__38.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __oracle_jsp_jstl__38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __oracle_jsp_jstl__38.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __oracle_jsp_jstl__38.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __oracle_jsp_jstl__38;
                                                                            try {
                                                                                __oracle_jsp_jstl__tag13 = __oracle_jsp_jstl__38.doStartTag();
                                                                                if (__oracle_jsp_jstl__tag13 != Tag.SKIP_BODY) {

                                                                                    if (__oracle_jsp_jstl__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // should never happen
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }


                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                if (__oracle_jsp_jstl__38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__38);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __oracle_jsp_jstl__38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__38);
                                                                            }

                                                                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                        }
                                                                        if (__oracle_jsp_jstl__37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __oracle_jsp_jstl__37);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __oracle_jsp_jstl__37.getParent();
                                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__37);
                                                                    }

                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    if (_jsp__tag20(request, response, pageContext,
                                                                            activeTag, __oracle_jsp_jstl__25)) return;

                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __oracle_jsp_jstl__42 = null;

                                                                    int __oracle_jsp_jstl__tag14 = 0;

                                                                    if (__oracle_jsp_jstl__42 == null) {
                                                                        __oracle_jsp_jstl__42 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__42);
                                                                    }
                                                                    __oracle_jsp_jstl__42.setPageContext(pageContext);
                                                                    __oracle_jsp_jstl__42.setParent(__oracle_jsp_jstl__25);


                                                                    // wrappingDisabled takes the string "true", not a
                                                                    // boolean, and converts it like every other
                                                                    // attribute here.
                                                                    __oracle_jsp_jstl__42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __oracle_jsp_jstl__42.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __oracle_jsp_jstl__42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    activeTag = __oracle_jsp_jstl__42;
                                                                    try {
                                                                        __oracle_jsp_jstl__tag14 = __oracle_jsp_jstl__42.doStartTag();
                                                                        if (__oracle_jsp_jstl__tag14 != Tag.SKIP_BODY) {

                                                                            if (__oracle_jsp_jstl__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // should never happen
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }


                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                                            StackLayoutTag __oracle_jsp_jstl__43 = null;

                                                                            int __oracle_jsp_jstl__tag15 = 0;

                                                                            if (__oracle_jsp_jstl__43 == null) {
                                                                                __oracle_jsp_jstl__43 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__43);
                                                                            }
                                                                            __oracle_jsp_jstl__43.setPageContext(pageContext);
                                                                            __oracle_jsp_jstl__43.setParent(__oracle_jsp_jstl__42);


                                                                            activeTag = __oracle_jsp_jstl__43;
                                                                            try {
                                                                                __oracle_jsp_jstl__tag15 = __oracle_jsp_jstl__43.doStartTag();
                                                                                if (__oracle_jsp_jstl__tag15 != Tag.SKIP_BODY) {

                                                                                    if (__oracle_jsp_jstl__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // should never happen
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }


                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            activeTag, __oracle_jsp_jstl__43)) return;

                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                    if (_jsp__tag27(request, response, pageContext,
                                                                                            activeTag, __oracle_jsp_jstl__43)) return;

                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);


                                                                                    // The entry from _jsp__tag28, with its surrounding
                                                                                    // whitespace, is written only when EMServletUtil
                                                                                    // reports neither DB standalone mode nor single-node
                                                                                    // mode. The check runs on every request.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() &&
                                                                                            !EMServletUtil.isSingleNodeMode()) {

                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                                activeTag, __oracle_jsp_jstl__43)) return;

                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                    }

                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                }
                                                                                if (__oracle_jsp_jstl__43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__43);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __oracle_jsp_jstl__43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__43);
                                                                            }

                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                                        }
                                                                        if (__oracle_jsp_jstl__42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __oracle_jsp_jstl__42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __oracle_jsp_jstl__42.getParent();
                                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__42);
                                                                    }

                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                    if (_jsp__tag32(request, response, pageContext,
                                                                            activeTag, __oracle_jsp_jstl__25)) return;

                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);

                                                                }
                                                                if (__oracle_jsp_jstl__25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__25);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __oracle_jsp_jstl__25.getParent();
                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__25);
                                                            }

                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if (__oracle_jsp_jstl__17.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_jstl__17);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __oracle_jsp_jstl__17.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__17);
                                                    }

                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                }
                                                if (__oracle_jsp_jstl__16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_jstl__16);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __oracle_jsp_jstl__16.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__16);
                                            }

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            FlowLayoutTag __oracle_jsp_jstl__66 = null;

                                            int __oracle_jsp_jstl__tag36 = 0;

                                            if (__oracle_jsp_jstl__66 == null) {
                                                __oracle_jsp_jstl__66 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__66);
                                            }
                                            __oracle_jsp_jstl__66.setPageContext(pageContext);
                                            __oracle_jsp_jstl__66.setParent(__oracle_jsp_jstl__15);


                                            // The help flow layout and its contents are tied to
                                            // the HiddenHelpEnabled binding.
                                            __oracle_jsp_jstl__66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            activeTag = __oracle_jsp_jstl__66;
                                            try {
                                                __oracle_jsp_jstl__tag36 = __oracle_jsp_jstl__66.doStartTag();
                                                if (__oracle_jsp_jstl__tag36 != Tag.SKIP_BODY) {

                                                    if (__oracle_jsp_jstl__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // should never happen
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                    ContentsTag __oracle_jsp_jstl__67 = null;

                                                    int __oracle_jsp_jstl__tag37 = 0;

                                                    if (__oracle_jsp_jstl__67 == null) {
                                                        __oracle_jsp_jstl__67 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__67);
                                                    }
                                                    __oracle_jsp_jstl__67.setPageContext(pageContext);
                                                    __oracle_jsp_jstl__67.setParent(__oracle_jsp_jstl__66);


                                                    __oracle_jsp_jstl__67.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    activeTag = __oracle_jsp_jstl__67;
                                                    try {
                                                        __oracle_jsp_jstl__tag37 = __oracle_jsp_jstl__67.doStartTag();
                                                        if (__oracle_jsp_jstl__tag37 != Tag.SKIP_BODY) {

                                                            if (__oracle_jsp_jstl__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // should never happen
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                            FormValueTag __oracle_jsp_jstl__71 = null;

                                                            int __oracle_jsp_jstl__tag38 = 0;

                                                            if (__oracle_jsp_jstl__71 == null) {
                                                                __oracle_jsp_jstl__71 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__71);
                                                            }
                                                            __oracle_jsp_jstl__71.setPageContext(pageContext);
                                                            __oracle_jsp_jstl__71.setParent(__oracle_jsp_jstl__67);


                                                            // id and name are both Help; line 793 looks the bean
                                                            // up by that id.
                                                            __oracle_jsp_jstl__71.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __oracle_jsp_jstl__71.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __oracle_jsp_jstl__71.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            activeTag = __oracle_jsp_jstl__71;
                                                            try {
                                                                __oracle_jsp_jstl__tag38 = __oracle_jsp_jstl__71.doStartTag();
                                                                if (__oracle_jsp_jstl__tag38 != Tag.SKIP_BODY) {

                                                                    if (__oracle_jsp_jstl__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // should never happen
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }


                                                                    FormValueBean Help = (FormValueBean)
                                                                            pageContext.findAttribute("Help");

                                                                }
                                                                if (__oracle_jsp_jstl__71.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__71);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __oracle_jsp_jstl__71.getParent();
                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__71);
                                                            }

                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        }
                                                        if (__oracle_jsp_jstl__67.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_jstl__67);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __oracle_jsp_jstl__67.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__67);
                                                    }

                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                }
                                                if (__oracle_jsp_jstl__66.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_jstl__66);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __oracle_jsp_jstl__66.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__66);
                                            }

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            if (_jsp__tag45(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            if (_jsp__tag50(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            if (_jsp__tag54(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            AboutTag __oracle_jsp_jstl__96 = null;

                                            int __oracle_jsp_jstl__tag64 = 0;

                                            if (__oracle_jsp_jstl__96 == null) {
                                                __oracle_jsp_jstl__96 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__96);
                                            }
                                            __oracle_jsp_jstl__96.setPageContext(pageContext);
                                            __oracle_jsp_jstl__96.setParent(__oracle_jsp_jstl__15);


                                            activeTag = __oracle_jsp_jstl__96;
                                            try {
                                                __oracle_jsp_jstl__tag64 = __oracle_jsp_jstl__96.doStartTag();
                                                if (__oracle_jsp_jstl__tag64 != Tag.SKIP_BODY) {

                                                    if (__oracle_jsp_jstl__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // should never happen
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __oracle_jsp_jstl__97 = null;

                                                    int __oracle_jsp_jstl__tag65 = 0;

                                                    if (__oracle_jsp_jstl__97 == null) {
                                                        __oracle_jsp_jstl__97 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__97);
                                                    }
                                                    __oracle_jsp_jstl__97.setPageContext(pageContext);
                                                    __oracle_jsp_jstl__97.setParent(__oracle_jsp_jstl__96);


                                                    __oracle_jsp_jstl__97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __oracle_jsp_jstl__97.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __oracle_jsp_jstl__97;
                                                    try {
                                                        __oracle_jsp_jstl__tag65 = __oracle_jsp_jstl__97.doStartTag();
                                                        if (__oracle_jsp_jstl__tag65 != Tag.SKIP_BODY) {

                                                            if (__oracle_jsp_jstl__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // should never happen
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag66(request, response, pageContext,
                                                                    activeTag, __oracle_jsp_jstl__97)) return;

                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag82(request, response, pageContext,
                                                                    activeTag, __oracle_jsp_jstl__97)) return;

                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                            RawTextTag __oracle_jsp_jstl__98 = null;

                                                            int __oracle_jsp_jstl__tag66 = 0;

                                                            if (__oracle_jsp_jstl__98 == null) {
                                                                __oracle_jsp_jstl__98 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__98);
                                                            }
                                                            __oracle_jsp_jstl__98.setPageContext(pageContext);
                                                            __oracle_jsp_jstl__98.setParent(__oracle_jsp_jstl__97);


                                                            __oracle_jsp_jstl__98.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __oracle_jsp_jstl__98;
                                                            try {
                                                                __oracle_jsp_jstl__tag66 = __oracle_jsp_jstl__98.doStartTag();
                                                                if (__oracle_jsp_jstl__tag66 != Tag.SKIP_BODY) {
                                                                    // RawTextTag is the only tag on this page whose
                                                                    // buffered result is accepted; every other tag
                                                                    // rejects EVAL_BODY_BUFFERED with a JspTagException.
                                                                    try {
                                                                        // A buffered body is written into a pushed body content until the tag ends.
                                                                        if (__oracle_jsp_jstl__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // From here until the pop in the finally block, all
                                                                            // output goes into the tag's body content instead of
                                                                            // the page. Both out and byteWriter must be switched
                                                                            // together: template text goes through byteWriter
                                                                            // and expressions through out.
                                                                            out = pageContext.pushBody();
                                                                            byteWriter = (ByteWriter) out;


                                                                            // The body content has to be handed to the tag
                                                                            // before doInitBody, so the tag sees the buffer it
                                                                            // will later read.
                                                                            __oracle_jsp_jstl__98.setBodyContent((BodyContent) out);
                                                                            __oracle_jsp_jstl__98.doInitBody();
                                                                        }
                                                                        // The body is emitted at least once. It is emitted
                                                                        // again for each EVAL_BODY_AGAIN from doAfterBody,
                                                                        // and each pass writes the whole script again.
                                                                        do {


                                                                            // Blocks 29, 30 and 31 form one script element, and
                                                                            // the two printed values fill the gaps between them.
                                                                            // Reordering or dropping any of the five writes
                                                                            // leaves an unbalanced quote or brace in the emitted
                                                                            // script.
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);

                                                                            // Lands between the double quotes that block 29
                                                                            // opens (after href=) and block 30 closes. Like
                                                                            // every printed value on this page, it goes through
                                                                            // the expression interceptor as a Scripting
                                                                            // expression.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);

                                                                            // Fills the event value inside the single-quoted
                                                                            // JavaScript literal that block 30 opens and block
                                                                            // 31 closes. A missing parameter prints as an empty
                                                                            // string, not as the text null. The value is
                                                                            // URL-encoded first and JavaScript-escaped last, so
                                                                            // the escape sequences are the final form written
                                                                            // into the literal. Keep that order.
                                                                            out.print(_jsp_expressionInterceptor.intercept(escapeJsString(String.valueOf(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);

                                                                        } while (__oracle_jsp_jstl__98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Restores the enclosing writer even when the body
                                                                        // throws. Without it, later template writes would go
                                                                        // into a body content that has already been
                                                                        // abandoned.
                                                                        if (__oracle_jsp_jstl__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__oracle_jsp_jstl__98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__98);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __oracle_jsp_jstl__98.getParent();
                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__98);
                                                            }

                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                        }
                                                        if (__oracle_jsp_jstl__97.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_jstl__97);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __oracle_jsp_jstl__97.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__97);
                                                    }

                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                }
                                                if (__oracle_jsp_jstl__96.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_jstl__96);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __oracle_jsp_jstl__96.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__96);
                                            }

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block32Bytes, _wl_block32);

                                            // The noscript text is static, and the page writes it
                                            // unconditionally.
                                            byteWriter.write(_wl_block33Bytes, _wl_block33);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            // The top and bottom tab bars are included between the
                                            // page layout's children. Their position here fixes
                                            // where their output appears.
                                            String page144Source = "/sdk/topTabBarInclude.jsp";
                                            String[][] page144Params = new String[0][];
                                            String page144Encoding = request.getCharacterEncoding();
                                            if (page144Encoding == null) {
                                                // Falls back to ISO-8859-1, the servlet default,
                                                // when the request declares no character encoding.
                                                page144Encoding = "ISO-8859-1";
                                            }

                                            // The parameter array is always empty here, so the
                                            // plain include is the only branch taken and the
                                            // encoding above is never used. PageContext.include
                                            // flushes the current writer first, which commits the
                                            // response; headers cannot change after the first
                                            // include.
                                            if (page144Params.length == 0)
                                                pageContext.include(page144Source);
                                            else
                                                pageContext.include(HttpParsing.makeURI(page144Source, page144Params, page144Encoding));
                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            String page145Source = "/sdk/bottomTabBarInclude.jsp";
                                            String[][] page145Params = new String[0][];
                                            String page145Encoding = request.getCharacterEncoding();
                                            if (page145Encoding == null) {
                                                page145Encoding = "ISO-8859-1";
                                            }

                                            if (page145Params.length == 0)
                                                pageContext.include(page145Source);
                                            else
                                                pageContext.include(HttpParsing.makeURI(page145Source, page145Params, page145Encoding));
                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            if (_jsp__tag84(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            if (_jsp__tag177(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            if (_jsp__tag178(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                        }
                                        if (__oracle_jsp_jstl__15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_jstl__15);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __oracle_jsp_jstl__15.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__15);
                                    }

                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                }
                                if (__oracle_jsp_jstl__12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_jstl__12);
                                    return;
                                }
                            } finally {
                                activeTag = __oracle_jsp_jstl__12.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__12);
                            }

                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__oracle_jsp_jstl__11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_jstl__11);
                            return;
                        }
                    } finally {
                        activeTag = __oracle_jsp_jstl__11.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__11);
                    }

                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                }
                // SKIP_PAGE stops the whole page. Tags from this one upward are released and the
                // method returns without writing the remaining template text.
                if (__oracle_jsp_jstl__8.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_jstl__8);
                    return;
                }
            } finally {
                // Runs on every exit path. activeTag goes back to the parent and the per-tag
                // injection helper is released; the full tag release happens only on SKIP_PAGE or
                // on an error.
                activeTag = __oracle_jsp_jstl__8.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__8);
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        } catch (Throwable t) {
            // A SkipPageException ends the page silently, keeping whatever was already written.
            // Any other Throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed back to the page's own writer.
                while (out != null && out != jspxOut) {
                    out = pageContext.popBody();
                }

                // The finally blocks have already reset activeTag to each tag's parent by this
                // point; it is released together with its ancestors before the error is handed on.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Every return inside the try, including each SKIP_PAGE exit and each true result from
            // a _jsp__tag helper, still passes through here. The page context is therefore always
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only single UTF-16 units are tested. A character outside the Basic Multilingual
            // Plane passes through as its two surrogate halves, unchanged.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }




    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only start and end
     * are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            // Injection happens before any setter or doStartTag, so injected resources are already
            // present when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can be reached through getParent during
        // doStartTag and doEndTag.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute literals go through convertType to the setter's type. The last argument is the
        // attribute name as written on the page.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1 (EVAL_BODY_INCLUDE) is
            // accepted, but with no body it acts like 0 (SKIP_BODY).
            if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other value returns false and leaves _releaseTags uncalled.
            // The finally block still runs.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // _jsp__tag2, _jsp__tag3 and _jsp__tag4 differ only in the name and bundle class set here.
        tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) JspRuntimeUtils.convertType("oc4jbundle", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }


    /**
     * Runs a MetaContainerTag whose body is the head tag from _jsp__tag7. The body runs only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child is returned at once. That skips the trailing
                // newline and this tag's doEndTag, so no more output is written.
                if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // Title comes from a binding expression, not literal text, so it is resolved when the tag
        // runs.
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Same propagation as in _jsp__tag6: on true, the closing block and doEndTag are
                // skipped.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }


    /**
     * Runs a RawTextTag whose body is the cache-control meta block. Unlike the tags above, it may
     * return 2 and buffer its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                try {
                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // From here the body goes into the pushed BodyContent instead of the page
                        // writer, and the tag decides what reaches the page.
                        final BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag8.setBodyContent(content);
                        tag8.doInitBody();
                    }
                    // The body is written at least once. It is written again for each pass in
                    // which doAfterBody returns 2 (EVAL_BODY_AGAIN), and a repeat writes the block
                    // a second time.
                    do {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                    } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the writer stack stays balanced.
                    // Because this is in a finally, the outer writer is restored even if the body
                    // or doAfterBody throws.
                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }


    /**
     * Same flow as _jsp__tag8, but the body is the help-launch script block.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                try {
                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag11.setBodyContent(content);
                        tag11.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // The script sets a zero-delay timeout that copies this document's title onto the parent
        // window's document.
        tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }


    /**
     * Runs a CellFormatTag holding the styled text from _jsp__tag21. The cell is rendered only
     * when the bound rendered value allows it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // Alignment and style class are literal strings passed through to the cell.
        tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from the styled text tag is returned at once, skipping the closing
                // block and doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag with no body. The text binding is the literal "Context header".
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }


    /**
     * Runs a GlobalButtonBarTag gated by its rendered binding. Its body is the tag run by
     * _jsp__tag25, with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // On true, the closing block and this tag's doEndTag are skipped, and true is
                // passed upward.
                if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }


  /**
   * Renders a ContentsTag whose child data binding names the global buttons, with one
   * GlobalButtonTag as its body. Returns true when the rest of the page must be skipped and false
   * when rendering goes on. Every method below uses the same rule, and each caller returns true as
   * soon as a child does, so a skip reaches the top.
   */
  private boolean _jsp__tag25(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
    int evalDoStartTag;

    // The local is always null here, so every call makes a fresh tag instance and injects into it.
    // Instances are never shared between calls or requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      
    }

    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may read them.
    _jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The attribute is a literal string, so the conversion to String leaves the text as written.
    _jsp__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (Class)java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag0;

    try {

      evalDoStartTag = _jsp__tag0.doStartTag();

      // The body is written only when doStartTag returns something other than SKIP_BODY.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag implementations may ask for a buffered body, so that return value is
          // rejected before any body text is written.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The loop runs exactly once. These classic tags get no doAfterBody call, so the body can
        // never repeat.
        do {
      writer.write(_wl_block16Bytes, _wl_block16);

      // If the child asks to skip the page, this method returns at once. The trailing whitespace
      // and this tag's doEndTag are then never reached.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag0)) {
        return true;
      }

      writer.write(_wl_block10Bytes, _wl_block10);

        } while (false);
      }

      // Any result other than SKIP_PAGE means the page goes on. In that case the method returns
      // false here, and the _releaseTags call below is not reached.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      // This runs on every exit: the early returns, the normal return, and any exception from the
      // tag or its children.
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }

    return true;
  }

  /**
   * Renders one GlobalButtonTag as the only body of the ContentsTag in _jsp__tag25. It uses the
   * same four binding names as the LinkTag in _jsp__tag31.
   */
  private boolean _jsp__tag26(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag1 = null;
    int evalDoStartTag;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      
    }

    _jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
    _jsp__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
    _jsp__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
    _jsp__tag1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));

    currentTag = _jsp__tag1;

    try {

      evalDoStartTag = _jsp__tag1.doStartTag();

      // This tag has no body, so a start result other than SKIP_BODY only goes through the
      // buffered-body check.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }

    return true;
  }

  /**
   * Renders a SpacerTag one unit high, with no body.
   */
  private boolean _jsp__tag27(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag5 = null;
    int evalDoStartTag;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      
    }

    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", (Class)java.lang.String.class, "height"));
    // This uses the same rendered binding as the TabBarTag in _jsp__tag28, so the spacer and the
    // tab bar are shown or hidden together. Change both if either changes.
    _jsp__tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag5;

    try {

      evalDoStartTag = _jsp__tag5.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }

  /**
   * Renders a TabBarTag that is shown under the tabs-enabled binding. Its body is a ContentsTag
   * listing the global tabs.
   */
  private boolean _jsp__tag28(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag6 = null;
    int evalDoStartTag;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      
    }

    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag6;

    try {

      evalDoStartTag = _jsp__tag6.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block19Bytes, _wl_block19);

      // The TabBarTag is passed as the parent, so the ContentsTag inside it is nested under the
      // tab bar.
      if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag6)) {
        return true;
      }

      writer.write(_wl_block21Bytes, _wl_block21);

        } while (false);
      }

      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }

    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs. Its body is a LicenseCheckTag that wraps a
   * single link.
   */
  private boolean _jsp__tag29(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag2 = null;
    int evalDoStartTag;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      
    }

    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (Class)java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag2;

    try {

      evalDoStartTag = _jsp__tag2.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag2)) {
        return true;
      }

      writer.write(_wl_block19Bytes, _wl_block19);

        } while (false);
      }

      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }

    return true;
  }

  /**
   * Renders a LicenseCheckTag around the link in _jsp__tag31. It has no attributes of its own.
   */
  private boolean _jsp__tag30(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag3 = null;
    int evalDoStartTag;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      
    }

    _jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);

    currentTag = _jsp__tag3;

    try {

      evalDoStartTag = _jsp__tag3.doStartTag();

      // When the license check's doStartTag returns SKIP_BODY, the link and the whitespace around
      // it are left out, but the check's doEndTag still runs.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag3)) {
        return true;
      }

      writer.write(_wl_block20Bytes, _wl_block20);

        } while (false);
      }

      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

    return true;
  }

  /**
   * Renders one LinkTag with no body. Its text, rendered, selected and destination values come
   * from bindings, not literal strings.
   */
  private boolean _jsp__tag31(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag4 = null;
    int evalDoStartTag;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      
    }

    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
    _jsp__tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
    _jsp__tag4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
    _jsp__tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));

    currentTag = _jsp__tag4;

    try {

      evalDoStartTag = _jsp__tag4.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }

    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping branding cell. It is shown only under
   * the branding-enabled binding. Its body is a table layout.
   */
  private boolean _jsp__tag32(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag7 = null;
    int evalDoStartTag;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      
    }

    _jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", (Class)java.lang.String.class, "wrappingDisabled"));
    _jsp__tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (Class)java.lang.String.class, "hAlign"));
    _jsp__tag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", (Class)java.lang.String.class, "vAlign"));
    _jsp__tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", (Class)java.lang.String.class, "styleClass"));
    // The rendered binding is set after the layout attributes. Setter order is not significant
    // here, because all of them run before doStartTag.
    _jsp__tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag7;

    try {

      evalDoStartTag = _jsp__tag7.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      // The leading and trailing whitespace blocks differ, so the surrounding markup keeps its
      // indentation.
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag7)) {
        return true;
      }

      writer.write(_wl_block1Bytes, _wl_block1);

        } while (false);
      }

      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes. Its body is a single row.
   */
  private boolean _jsp__tag33(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag8 = null;
    int evalDoStartTag;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      
    }

    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

    currentTag = _jsp__tag8;

    try {

      evalDoStartTag = _jsp__tag8.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }

      writer.write(_wl_block6Bytes, _wl_block6);

        } while (false);
      }

      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose body is three children in order: _jsp__tag35, _jsp__tag38 and
   * _jsp__tag39, separated by whitespace.
   */
  private boolean _jsp__tag34(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag9 = null;
    int evalDoStartTag;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      
    }

    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);

    currentTag = _jsp__tag9;

    try {

      evalDoStartTag = _jsp__tag9.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block17Bytes, _wl_block17);

      // The children run strictly in sequence. If any of them returns true, the later children,
      // the trailing whitespace and this row's doEndTag are all skipped.
      if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }

      writer.write(_wl_block24Bytes, _wl_block24);

        } while (false);
      }

      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }

    return true;
  }

  /**
   * Renders a GlobalButtonBarTag as the first cell of the row in _jsp__tag34. Its body is the
   * single child _jsp__tag36.
   */
  private boolean _jsp__tag35(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag10 = null;
    int evalDoStartTag;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      
    }

    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);

    currentTag = _jsp__tag10;

    try {

      evalDoStartTag = _jsp__tag10.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block10Bytes, _wl_block10);

      // The button bar is passed both as the active tag and as the parent, so the child is nested
      // under the bar.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }

      writer.write(_wl_block9Bytes, _wl_block9);

        } while (false);
      }

      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;
  }


    /**
     * Renders a ContentsTag whose only child is the button from _jsp__tag37. Returns true only
     * when a tag in this subtree asked to skip the rest of the page. Callers must then return at
     * once and write nothing more.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter  __byteWriter = (ByteWriter) out;
        ContentsTag t36 = null;
        int evalDoStartTag36;
        if (t36 == null) {
            t36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t36);
        }
        t = t36;
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic Tag lifecycle. A tag may read them from its setters.
        t36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t36,parent);
        // The attribute is a fixed string, only converted to String here. Nothing is looked up at
        // this point.
        t36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        try {
            evalDoStartTag36 = t36.doStartTag();
            // With SKIP_BODY, neither the whitespace nor the child is written, and the tag goes
            // straight to doEndTag.
            if (evalDoStartTag36 != Tag.SKIP_BODY) {
                // Only a BodyTag can take a buffered body, and this tag is driven as a plain Tag.
                // A buffered request is therefore rejected rather than written.
                if (evalDoStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The text before and after the child keeps the output's line layout. Its order
				// around the child call must not change.
				__byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant returned SKIP_PAGE. Returning here skips this
                // tag's doEndTag and the closing whitespace.
                if (_jsp__tag37(request,response,pageContext,t,t36)) {
                    return true;
                }
				__byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // With EVAL_PAGE, the page goes on and the caller gets false. Only SKIP_PAGE falls
            // through to the release below and to a true result.
            if (t36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            // This line runs only on the SKIP_PAGE path, after doEndTag.
            _releaseTags(pageContext, t36);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag or a child. The injection helper is therefore always released once per tag
            // instance.
            t = t36.getParent();
            _releaseTagDIHelper(pageContext, t36);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonTag with no body output. Even if doStartTag asks for the body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalButtonTag t37 = null;
        int evalDoStartTag37;
        if (t37 == null) {
            t37 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t37);
        }
        t = t37;
        t37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t37,parent);
        // Each binding is set to a fixed key name, and all four are set before doStartTag.
        t37.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        t37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        try {
            evalDoStartTag37 = t37.doStartTag();
            if (evalDoStartTag37 != Tag.SKIP_BODY) {
                if (evalDoStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t37);
        }
        finally {
            t = t37.getParent();
            _releaseTagDIHelper(pageContext, t37);
        }
        return true;
    }


    /**
     * Renders a standalone SpacerTag. No other method shown here calls it.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        SpacerTag t38 = null;
        int evalDoStartTag38;
        if (t38 == null) {
            t38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t38);
        }
        t = t38;
        t38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t38,parent);
        // The width is passed as the string "5". No number is parsed here.
        t38.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        try {
            evalDoStartTag38 = t38.doStartTag();
            if (evalDoStartTag38 != Tag.SKIP_BODY) {
                if (evalDoStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t38);
        }
        finally {
            t = t38.getParent();
            _releaseTagDIHelper(pageContext, t38);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag40.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalButtonBarTag t39 = null;
        int evalDoStartTag39;
        if (t39 == null) {
            t39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t39);
        }
        t = t39;
        t39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t39,parent);
        try {
            evalDoStartTag39 = t39.doStartTag();
            if (evalDoStartTag39 != Tag.SKIP_BODY) {
                if (evalDoStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace differs from the ContentsTag pair, so the indentation follows the
				// nesting depth.
				__byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag40(request,response,pageContext,t,t39)) {
                    return true;
                }
				__byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (t39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t39);
        }
        finally {
            t = t39.getParent();
            _releaseTagDIHelper(pageContext, t39);
        }
        return true;
    }


    /**
     * Renders the ContentsTag inside the button bar, with the GlobalButtonTag from _jsp__tag41 as
     * its child.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        ContentsTag t40 = null;
        int evalDoStartTag40;
        if (t40 == null) {
            t40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t40);
        }
        t = t40;
        t40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t40,parent);
        t40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        try {
            evalDoStartTag40 = t40.doStartTag();
            if (evalDoStartTag40 != Tag.SKIP_BODY) {
                if (evalDoStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request,response,pageContext,t,t40)) {
                    return true;
                }
				__byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (t40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t40);
        }
        finally {
            t = t40.getParent();
            _releaseTagDIHelper(pageContext, t40);
        }
        return true;
    }


    /**
     * Renders the button inside the bar's ContentsTag. Its bindings are the same four keys used in
     * _jsp__tag37.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalButtonTag t41 = null;
        int evalDoStartTag41;
        if (t41 == null) {
            t41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t41);
        }
        t = t41;
        t41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t41,parent);
        t41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        t41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        try {
            evalDoStartTag41 = t41.doStartTag();
            if (evalDoStartTag41 != Tag.SKIP_BODY) {
                if (evalDoStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t41);
        }
        finally {
            t = t41.getParent();
            _releaseTagDIHelper(pageContext, t41);
        }
        return true;
    }


    /**
     * Renders the PageHeaderTag at the root of the 45 to 49 chain. A true result from anywhere
     * below it comes back up through here.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        PageHeaderTag t45 = null;
        int evalDoStartTag45;
        if (t45 == null) {
            t45 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t45);
        }
        t = t45;
        t45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t45,parent);
        try {
            evalDoStartTag45 = t45.doStartTag();
            if (evalDoStartTag45 != Tag.SKIP_BODY) {
                if (evalDoStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The text before and after the child is not the same block, so the two write
				// calls must not be swapped.
				__byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request,response,pageContext,t,t45)) {
                    return true;
                }
				__byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (t45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t45);
        }
        finally {
            t = t45.getParent();
            _releaseTagDIHelper(pageContext, t45);
        }
        return true;
    }


    /**
     * Renders a GlobalHeaderTag. The rendered binding is a fixed string, and the tag itself
     * decides from it whether anything is drawn.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        GlobalHeaderTag t46 = null;
        int evalDoStartTag46;
        if (t46 == null) {
            t46 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t46);
        }
        t = t46;
        t46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t46,parent);
        t46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        try {
            evalDoStartTag46 = t46.doStartTag();
            if (evalDoStartTag46 != Tag.SKIP_BODY) {
                if (evalDoStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request,response,pageContext,t,t46)) {
                    return true;
                }
				__byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (t46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t46);
        }
        finally {
            t = t46.getParent();
            _releaseTagDIHelper(pageContext, t46);
        }
        return true;
    }


    /**
     * Renders a ContentsTag inside the global header, with the LicenseCheckTag from _jsp__tag48 as
     * its child.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        ContentsTag t47 = null;
        int evalDoStartTag47;
        if (t47 == null) {
            t47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t47);
        }
        t = t47;
        t47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t47,parent);
        t47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        try {
            evalDoStartTag47 = t47.doStartTag();
            if (evalDoStartTag47 != Tag.SKIP_BODY) {
                if (evalDoStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag48(request,response,pageContext,t,t47)) {
                    return true;
                }
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (t47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t47);
        }
        finally {
            t = t47.getParent();
            _releaseTagDIHelper(pageContext, t47);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag. The link below is written only if this tag's doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        LicenseCheckTag t48 = null;
        int evalDoStartTag48;
        if (t48 == null) {
            t48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, t48);
        }
        t = t48;
        t48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t48,parent);
        try {
            evalDoStartTag48 = t48.doStartTag();
            if (evalDoStartTag48 != Tag.SKIP_BODY) {
                if (evalDoStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written before and after the link.
				__byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request,response,pageContext,t,t48)) {
                    return true;
                }
				__byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (t48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t48);
        }
        finally {
            t = t48.getParent();
            _releaseTagDIHelper(pageContext, t48);
        }
        return true;
    }


    /**
     * Renders the LinkTag at the leaf of the header chain. It has no child, so it can return true
     * only through its own doEndTag.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  __byteWriter = (ByteWriter) out;
        LinkTag t49 = null;
        int evalDoStartTag49;
        if (t49 == null) {
            t49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t49);
        }
        t = t49;
        t49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t49,parent);
        t49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Text and short description are both bound to the same key, "text".
        t49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        t49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        t49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        try {
            evalDoStartTag49 = t49.doStartTag();
            if (evalDoStartTag49 != Tag.SKIP_BODY) {
                if (evalDoStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            t = null;
            _releaseTags(pageContext, t49);
        }
        finally {
            t = t49.getParent();
            _releaseTagDIHelper(pageContext, t49);
        }
        return true;
    }


/**
 * Renders LocationTag around a single BreadCrumbsTag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      LocationTag
	__jsp__tag50 = null;
      int __jspx_eval = 0;
      if (__jsp__tag50 == null) {
	  __jsp__tag50 = new LocationTag();
	  // Injection happens before the page context is set, and it is paired with
	  // _releaseTagDIHelper in the finally block.
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
      }

      // The page context and parent are set before any attribute setter and before doStartTag. Any
      // exception thrown from here up to the try escapes without the finally block, so this tag's
      // injection would not be released.
      __jsp__tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag50, parent);
      _activeTag = __jsp__tag50;

    try {
      // No loop calls doAfterBody, so the body is written at most once whatever the tag would ask
      // for after it.
      if ((__jspx_eval = __jsp__tag50.doStartTag()) != Tag.SKIP_BODY) {

        // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag has. The
        // value is rejected rather than rendered unbuffered.
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block5Bytes, _wl_block5);


	  // True means a descendant ended with SKIP_PAGE. Returning here skips the trailing whitespace
	  // and this tag's doEndTag, but the finally block still runs.
	  if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag50))
                  return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // Any result but SKIP_PAGE lets the page continue. Returning false here also bypasses
      // _releaseTags below.
      if (__jsp__tag50.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     // Reached only when doEndTag returned SKIP_PAGE.
     _releaseTags(pageContext,__jsp__tag50);
    } finally {
      // This runs on every exit from the try, including the early return and exceptions from
      // doStartTag, doEndTag or a child. The tag reference is never null here because it is built
      // before the try.
      _activeTag=__jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag50);
    }
    return true;

  }


/**
 * Renders BreadCrumbsTag around a single ContentsTag, following the same return protocol as
 * _jsp__tag50.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      BreadCrumbsTag
	__jsp__tag51 = null;
      int __jspx_eval = 0;
      if (__jsp__tag51 == null) {
	  __jsp__tag51 = new BreadCrumbsTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
      }

      __jsp__tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag51, parent);
      _activeTag = __jsp__tag51;

    try {
      if ((__jspx_eval = __jsp__tag51.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);


	  if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag51))
                  return true;

          _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__jsp__tag51.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag51);
    } finally {
      _activeTag=__jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag51);
    }
    return true;

  }


/**
 * Renders ContentsTag with a constant childDataBinding around one LinkTag.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag
	__jsp__tag52 = null;
      int __jspx_eval = 0;
      if (__jsp__tag52 == null) {
	  __jsp__tag52 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
      }

      __jsp__tag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag52, parent);
// The binding is a literal string converted to String. A failure here occurs before the try, so no
// release follows.
__jsp__tag52.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding")   );
      _activeTag = __jsp__tag52;

    try {
      if ((__jspx_eval = __jsp__tag52.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block2Bytes, _wl_block2);


	  if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag52))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__jsp__tag52.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag52);
    } finally {
      _activeTag=__jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag52);
    }
    return true;

  }


/**
 * Renders a bodiless LinkTag whose text, rendered state and destination each come from a named
 * binding.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      LinkTag
	__jsp__tag53 = null;
      int __jspx_eval = 0;
      if (__jsp__tag53 == null) {
	  __jsp__tag53 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
      }

      __jsp__tag53.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag53, parent);
__jsp__tag53.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding")   );
__jsp__tag53.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding")   );
__jsp__tag53.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding")   );
      _activeTag = __jsp__tag53;

    try {
      // Nothing is written for a body here. The start result is checked only to reject buffering.
      if ((__jspx_eval = __jsp__tag53.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag53.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag53);
    } finally {
      _activeTag=__jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag53);
    }
    return true;

  }


private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      CopyrightTag
	__jsp__tag54 = null;
      int __jspx_eval = 0;
      if (__jsp__tag54 == null) {
	  __jsp__tag54 = new CopyrightTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
      }

      __jsp__tag54.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag54, parent);
      _activeTag = __jsp__tag54;

    try {
      if ((__jspx_eval = __jsp__tag54.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block5Bytes, _wl_block5);


	  if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag54))
                  return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (__jsp__tag54.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag54);
    } finally {
      _activeTag=__jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag54);
    }
    return true;

  }


/**
 * Renders DataScopeTag with a rendered binding. Its children are BundleTag and then
 * StackLayoutTag, separated by the blank-line whitespace block.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      DataScopeTag
	__jsp__tag55 = null;
      int __jspx_eval = 0;
      if (__jsp__tag55 == null) {
	  __jsp__tag55 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
      }

      __jsp__tag55.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag55, parent);
__jsp__tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding")   );
      _activeTag = __jsp__tag55;

    try {
      if ((__jspx_eval = __jsp__tag55.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);


	  if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag55))
                  return true;

          _bw.write(_wl_block27Bytes, _wl_block27);


	  // Reached only if the BundleTag call did not end the page.
	  if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag55))
                  return true;

          _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (__jsp__tag55.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag55);
    } finally {
      _activeTag=__jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag55);
    }
    return true;

  }


/**
 * Renders a bodiless BundleTag. Its name and bundle class are literal strings.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      BundleTag
	__jsp__tag56 = null;
      int __jspx_eval = 0;
      if (__jsp__tag56 == null) {
	  __jsp__tag56 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
      }

      __jsp__tag56.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag56, parent);
__jsp__tag56.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name")   );
__jsp__tag56.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")   );
      _activeTag = __jsp__tag56;

    try {
      if ((__jspx_eval = __jsp__tag56.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag56.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag56);
    } finally {
      _activeTag=__jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag56);
    }
    return true;

  }


/**
 * Renders StackLayoutTag containing SpacerTag and then SwitcherTag, with the same indentation
 * block written before, between and after them.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      StackLayoutTag
	__jsp__tag57 = null;
      int __jspx_eval = 0;
      if (__jsp__tag57 == null) {
	  __jsp__tag57 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag57);
      }

      __jsp__tag57.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag57, parent);
      _activeTag = __jsp__tag57;

    try {
      if ((__jspx_eval = __jsp__tag57.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);


	  if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag57))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);


	  // Skipped entirely when the SpacerTag call returned true.
	  if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag57))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__jsp__tag57.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag57);
    } finally {
      _activeTag=__jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag57);
    }
    return true;

  }


/**
 * Renders a bodiless SpacerTag.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag
	__jsp__tag58 = null;
      int __jspx_eval = 0;
      if (__jsp__tag58 == null) {
	  __jsp__tag58 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag58);
      }

      __jsp__tag58.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag58, parent);
// The width "10" stays a String here, and any numeric reading of it is left to the tag.
__jsp__tag58.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width")   );
      _activeTag = __jsp__tag58;

    try {
      if ((__jspx_eval = __jsp__tag58.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag58.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag58);
    } finally {
      _activeTag=__jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag58);
    }
    return true;

  }


/**
 * Renders SwitcherTag with a childNameBinding. When its body is evaluated, _jsp__tag60 and then
 * _jsp__tag62 are called in order. Any choice between their output is made by the tags at run
 * time, not by this method.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      SwitcherTag
	__jsp__tag59 = null;
      int __jspx_eval = 0;
      if (__jsp__tag59 == null) {
	  __jsp__tag59 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
      }

      __jsp__tag59.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag59, parent);
__jsp__tag59.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class, "childNameBinding")   );
      _activeTag = __jsp__tag59;

    try {
      if ((__jspx_eval = __jsp__tag59.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block2Bytes, _wl_block2);


	  if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag59))
                  return true;

          _bw.write(_wl_block2Bytes, _wl_block2);


	  // Not reached if the CaseTag subtree ended the page.
	  if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag59))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__jsp__tag59.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag59);
    } finally {
      _activeTag=__jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag59);
    }
    return true;

  }


/**
 * Renders CaseTag with the literal name "false" around one FormattedTextTag.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag
	__jsp__tag60 = null;
      int __jspx_eval = 0;
      if (__jsp__tag60 == null) {
	  __jsp__tag60 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
      }

      __jsp__tag60.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag60, parent);
__jsp__tag60.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name")   );
      _activeTag = __jsp__tag60;

    try {
      if ((__jspx_eval = __jsp__tag60.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block14Bytes, _wl_block14);


	  // The deeper indentation block before this call and the shallower one after it match the
	  // nesting under the case.
	  if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag60))
                  return true;

          _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (__jsp__tag60.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag60);
    } finally {
      _activeTag=__jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag60);
    }
    return true;

  }


/**
 * Renders a bodiless FormattedTextTag whose text attribute is set from a literal.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      FormattedTextTag
	__jsp__tag61 = null;
      int __jspx_eval = 0;
      if (__jsp__tag61 == null) {
	  __jsp__tag61 = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
      }

      __jsp__tag61.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);
__jsp__tag61.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text")   );
      _activeTag = __jsp__tag61;

    try {
      if ((__jspx_eval = __jsp__tag61.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag61);
    } finally {
      _activeTag=__jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag61);
    }
    return true;

  }


    /**
     * Returns true only when the tag's doEndTag returned SKIP_PAGE, and false when the page should
     * go on. Every caller returns true at once on true, so one SKIP_PAGE deep in the tree stops
     * all remaining output up to the page level.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag62=null;
        int __result__tag62 = 0 ;
        if(__tag62 == null) {
            __tag62 = new DefaultTag();
            // Injection happens once per new instance. It is paired with _releaseTagDIHelper in
            // the finally block below, which runs on normal return, on SKIP_PAGE and on any thrown
            // exception.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires, so the tag can reach the request and
        // find its enclosing tag.
        __tag62.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
        _activeTag = __tag62;
        try{ /* Start tag */
            // SKIP_BODY skips straight to doEndTag with no body text or children written. Any
            // other result runs the body once, since these tags are not IterationTags and
            // doAfterBody is never called.
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            // A tag that does not implement BodyTag has no body content to buffer into, so this
            // result is rejected with JspTagException rather than run unbuffered.
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text blocks reproduce the page's whitespace around each child, so their order
            // must match the order of the child calls.
            _bw.write(_wl_block14Bytes, _wl_block14);
    // Passes this tag as the child's parent. A true result means SKIP_PAGE came from below, so
    // this tag's doEndTag is not called and the page stops.
    if (_jsp__tag63(request, response, pageContext, _activeTag ,__tag62)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2); } /* Ensure that something other than empty body */
             // Any end result other than SKIP_PAGE, such as EVAL_PAGE, continues the page. In that
             // case _releaseTags is not called here, and only the finally block runs.
             if(__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             // Reached only on SKIP_PAGE, just before true is returned to stop the page.
             _releaseTags(pageContext, __tag62);
        }finally{  /* If nested, get parent */
            _activeTag = __tag62.getParent();
            // Runs on every exit path, including the early return false above.
            _releaseTagDIHelper(pageContext, __tag62);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag63=null;
        int __result__tag63 = 0 ;
        if(__tag63 == null) {
            __tag63 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
        // The binding is passed as the literal string shown. convertType with String.class leaves
        // it a String, and the cast only restates the type.
        __tag63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag = __tag63;
        try{ /* Start tag */
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag63);
        }finally{  /* If nested, get parent */
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag66=null;
        int __result__tag66 = 0 ;
        if(__tag66 == null) {
            __tag66 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag66,parent);
        // The children _jsp__tag67 and _jsp__tag72 are CaseTags named "false" and "true". They are
        // called in that order, each with this switcher as parent.
        __tag66.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
        _activeTag = __tag66;
        try{ /* Start tag */
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children come in a fixed order: the "false" case, the "true" case, then
            // _jsp__tag79. Each is preceded by the same whitespace block, and the closing block
            // differs.
            _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag67(request, response, pageContext, _activeTag ,__tag66)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag72(request, response, pageContext, _activeTag ,__tag66)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag79(request, response, pageContext, _activeTag ,__tag66)) return true;
 _bw.write(_wl_block6Bytes, _wl_block6); } /* Ensure that something other than empty body */
             if(__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag66);
        }finally{  /* If nested, get parent */
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag67=null;
        int __result__tag67 = 0 ;
        if(__tag67 == null) {
            __tag67 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag67,parent);
        // The name is given as the literal text "false", not as a boolean value.
        __tag67.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
        _activeTag = __tag67;
        try{ /* Start tag */
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag68(request, response, pageContext, _activeTag ,__tag67)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2); } /* Ensure that something other than empty body */
             if(__tag67.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag67);
        }finally{  /* If nested, get parent */
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag68=null;
        int __result__tag68 = 0 ;
        if(__tag68 == null) {
            __tag68 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag68,parent);
        // Both row layouts below use the same left alignment, so a change to one alignment should
        // be checked against the other.
        __tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        _activeTag = __tag68;
        try{ /* Start tag */
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Three children in order: text, spacer, image. A block of the same whitespace is
            // written before each child.
            _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag69(request, response, pageContext, _activeTag ,__tag68)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag70(request, response, pageContext, _activeTag ,__tag68)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag71(request, response, pageContext, _activeTag ,__tag68)) return true;
 _bw.write(_wl_block14Bytes, _wl_block14); } /* Ensure that something other than empty body */
             if(__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag68);
        }finally{  /* If nested, get parent */
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag69=null;
        int __result__tag69 = 0 ;
        if(__tag69 == null) {
            __tag69 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag69,parent);
        __tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
        __tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
        _activeTag = __tag69;
        try{ /* Start tag */
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag69);
        }finally{  /* If nested, get parent */
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag70=null;
        int __result__tag70 = 0 ;
        if(__tag70 == null) {
            __tag70 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag70,parent);
        // The width is passed as the string "10". convertType keeps it a String, so any numeric
        // parsing happens inside SpacerTag.
        __tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
        _activeTag = __tag70;
        try{ /* Start tag */
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag70);
        }finally{  /* If nested, get parent */
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag71=null;
        int __result__tag71 = 0 ;
        if(__tag71 == null) {
            __tag71 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
        // All attribute values here are fixed strings. They are set one by one before doStartTag,
        // so the tag sees every one of them when it starts.
        __tag71.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
        __tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
        __tag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
        __tag71.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
        __tag71.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
        __tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
        // The click handler is passed as script text to the tag. This class does not check that
        // the function exists on the page.
        __tag71.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
        // The literal rendered value is set first and renderedBinding right after. Which of the
        // two the tag uses is decided inside ImageTag, not here.
        __tag71.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
        __tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
        _activeTag = __tag71;
        try{ /* Start tag */
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag71);
        }finally{  /* If nested, get parent */
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag72=null;
        int __result__tag72 = 0 ;
        if(__tag72 == null) {
            __tag72 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag72,parent);
        // This is the "true" case, a sibling of _jsp__tag67 under the same switcher, with its own
        // row layout below.
        __tag72.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
        _activeTag = __tag72;
        try{ /* Start tag */
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag73(request, response, pageContext, _activeTag ,__tag72)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2); } /* Ensure that something other than empty body */
             if(__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag72);
        }finally{  /* If nested, get parent */
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag73=null;
        int __result__tag73 = 0 ;
        if(__tag73 == null) {
            __tag73 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
        __tag73.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        _activeTag = __tag73;
        try{ /* Start tag */
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Five children in order, _jsp__tag74 through _jsp__tag78. Each is preceded by the
            // same whitespace block, and a longer block closes the row.
            _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag74(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag75(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag76(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag77(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag78(request, response, pageContext, _activeTag ,__tag73)) return true;
 // The closing block holds trailing spaces as well as the newline, so the output keeps that exact
 // spacing.
 _bw.write(_wl_block28Bytes, _wl_block28); } /* Ensure that something other than empty body */
             if(__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag73);
        }finally{  /* If nested, get parent */
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        } /* If nested, get parent */
        return true;
    }


    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag74=null;
        int __result__tag74 = 0 ;
        if(__tag74 == null) {
            __tag74 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
        __tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
        __tag74.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
        // Unlike _jsp__tag69, this text tag also takes a rendered binding, and it writes
        // whitespace in its body even though it has no child tags.
        __tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
        _activeTag = __tag74;
        try{ /* Start tag */
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag does not return SKIP_BODY, so this whitespace appears
            // only when the tag lets its body run.
            _bw.write(_wl_block15Bytes, _wl_block15);
        } /* Ensure that something other than empty body */
             if(__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag74);
        }finally{  /* If nested, get parent */
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        } /* If nested, get parent */
        return true;
    }



  /**
   * Renders a spacer of width "10" with no body. The method returns true only when the page must
   * stop after SKIP_PAGE.
   */
  private  boolean  _jsp__tag75(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    final ByteWriter   writer = (ByteWriter) out;

    SpacerTag  tag75 = null;
    int _jsp_eval = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is reused between calls.
    if (tag75 == null) {
      tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // Steps follow the classic tag lifecycle: page context, then parent, then attributes, and only
    // then doStartTag. Moving an attribute setter after doStartTag would leave the tag rendering
    // without it.
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    startTag = tag75;
    try {
       _jsp_eval = tag75.doStartTag();
       // Only a BodyTag may ask for a buffered body, so a classic handler that returns
       // EVAL_BODY_BUFFERED is rejected with an exception. EVAL_BODY_INCLUDE falls through, and
       // this tag has no body text to emit.
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       // SKIP_PAGE from doEndTag ends the whole page. The handler is handed to _releaseTags, and
       // true makes every caller up the chain return at once.
       if (tag75.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag75);
         return true;
       }
    }
    finally {
      // This runs on every exit: normal end, SKIP_PAGE, a child returning true, or a thrown
      // exception. So _releaseTagDIHelper runs once per handler, while _releaseTags is reached
      // only on the SKIP_PAGE path.
      startTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return false;
  }


  /**
   * Renders an image tag with fixed source, size 15 by 15, a "#" destination and a click handler.
   * The text and rendered state come from the binding strings, and which rendered setting prevails
   * is left to ImageTag.
   */
  private  boolean  _jsp__tag76(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    ImageTag  tag76 = null;
    int _jsp_eval = 0;
    if (tag76 == null) {
      tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    tag76.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    tag76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    tag76.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    tag76.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    tag76.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    tag76.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    tag76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    startTag = tag76;
    try {
       _jsp_eval = tag76.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag76.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag76);
         return true;
       }
    }
    finally {
      startTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return false;
  }


  /**
   * Renders a spacer of width "5" with no body. The return value has the same meaning as for the
   * other handlers: true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag77(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    SpacerTag  tag77 = null;
    int _jsp_eval = 0;
    if (tag77 == null) {
      tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
    startTag = tag77;
    try {
       _jsp_eval = tag77.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag77.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag77);
         return true;
       }
    }
    finally {
      startTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return false;
  }


  /**
   * Renders styled text whose content comes from the text binding, using a fixed style class. It
   * has no body.
   */
  private  boolean  _jsp__tag78(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    StyledTextTag  tag78 = null;
    int _jsp_eval = 0;
    if (tag78 == null) {
      tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    startTag = tag78;
    try {
       _jsp_eval = tag78.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag78.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag78);
         return true;
       }
    }
    finally {
      startTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return false;
  }


  /**
   * Wraps the row layout rendered by _jsp__tag80, and tag79 becomes that layout's parent.
   */
  private  boolean  _jsp__tag79(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    DefaultTag  tag79 = null;
    int _jsp_eval = 0;
    if (tag79 == null) {
      tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    startTag = tag79;
    try {
       _jsp_eval = tag79.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The whitespace around the child keeps the page's indentation. Block14 (newline and 8
         // spaces) comes before it and block2 (newline and 6 spaces) after.
         writer.write(_wl_block14Bytes, _wl_block14);
         // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
         // rest of the page stops: the trailing whitespace and this tag's doEndTag are skipped,
         // but the finally block still runs.
         if (_jsp__tag80(request, response, pageContext, startTag, tag79))
           return true;
         writer.write(_wl_block2Bytes, _wl_block2);
       }

       if (tag79.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag79);
         return true;
       }
    }
    finally {
      startTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return false;
  }


  /**
   * Renders a left-aligned row layout whose only child is the styled text of _jsp__tag81.
   */
  private  boolean  _jsp__tag80(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    RowLayoutTag  tag80 = null;
    int _jsp_eval = 0;
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    startTag = tag80;
    try {
       _jsp_eval = tag80.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Block15 is a newline and 10 spaces before the child, and block14 is a newline and 8
         // spaces after it.
         writer.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag81(request, response, pageContext, startTag, tag80))
           return true;
         writer.write(_wl_block14Bytes, _wl_block14);
       }

       if (tag80.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag80);
         return true;
       }
    }
    finally {
      startTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return false;
  }


  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body holds only whitespace.
   */
  private  boolean  _jsp__tag81(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    StyledTextTag  tag81 = null;
    int _jsp_eval = 0;
    if (tag81 == null) {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    tag81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    startTag = tag81;
    try {
       _jsp_eval = tag81.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The body is just block15, so a rendered body adds one newline and ten spaces before
         // doEndTag.
         writer.write(_wl_block15Bytes, _wl_block15);
       }

       if (tag81.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag81);
         return true;
       }
    }
    finally {
      startTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return false;
  }


  /**
   * Renders a form value named "packevent" whose value comes from the binding string. It has no
   * body.
   */
  private  boolean  _jsp__tag82(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    FormValueTag  tag82 = null;
    int _jsp_eval = 0;
    if (tag82 == null) {
      tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    tag82.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
    startTag = tag82;
    try {
       _jsp_eval = tag82.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag82.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag82);
         return true;
       }
    }
    finally {
      startTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return false;
  }


  /**
   * Renders a POST form with the fixed name "iasform" and a "#" destination. Its two children are
   * rendered in page order.
   */
  private  boolean  _jsp__tag84(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    FormTag  tag84 = null;
    int _jsp_eval = 0;
    if (tag84 == null) {
      tag84 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setName((java.lang.String) JspRuntimeUtils.convertType("iasform", java.lang.String.class,"name"));
    tag84.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class,"method"));
    tag84.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    startTag = tag84;
    try {
       _jsp_eval = tag84.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The table layout is rendered first, then _jsp__tag88, each preceded by block20 (newline
         // and 15 spaces). Block10 (newline and 12 spaces) closes the form body. If either child
         // returns true, the remaining output is skipped.
         writer.write(_wl_block20Bytes, _wl_block20);
         if (_jsp__tag85(request, response, pageContext, startTag, tag84))
           return true;
         writer.write(_wl_block20Bytes, _wl_block20);
         if (_jsp__tag88(request, response, pageContext, startTag, tag84))
           return true;
         writer.write(_wl_block10Bytes, _wl_block10);
       }

       if (tag84.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag84);
         return true;
       }
    }
    finally {
      startTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return false;
  }


  /**
   * Renders a full-width table layout holding the row layout of _jsp__tag86.
   */
  private  boolean  _jsp__tag85(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    TableLayoutTag  tag85 = null;
    int _jsp_eval = 0;
    if (tag85 == null) {
      tag85 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    startTag = tag85;
    try {
       _jsp_eval = tag85.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Block34 (newline and 18 spaces) comes before the row, and block20 (newline and 15
         // spaces) follows it.
         writer.write(_wl_block34Bytes, _wl_block34);
         if (_jsp__tag86(request, response, pageContext, startTag, tag85))
           return true;
         writer.write(_wl_block20Bytes, _wl_block20);
       }

       if (tag85.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag85);
         return true;
       }
    }
    finally {
      startTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return false;
  }


  /**
   * Renders a right-aligned, full-width row holding the include of _jsp__tag87.
   */
  private  boolean  _jsp__tag86(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    RowLayoutTag  tag86 = null;
    int _jsp_eval = 0;
    if (tag86 == null) {
      tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag86.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    startTag = tag86;
    try {
       _jsp_eval = tag86.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Block35 (newline and 21 spaces) comes before the include, and block34 (newline and 18
         // spaces) follows it.
         writer.write(_wl_block35Bytes, _wl_block35);
         if (_jsp__tag87(request, response, pageContext, startTag, tag86))
           return true;
         writer.write(_wl_block34Bytes, _wl_block34);
       }

       if (tag86.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag86);
         return true;
       }
    }
    finally {
      startTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return false;
  }


  /**
   * Renders an include tag whose node comes from the request binding. It has no body of its own.
   */
  private  boolean  _jsp__tag87(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    IncludeTag  tag87 = null;
    int _jsp_eval = 0;
    if (tag87 == null) {
      tag87 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    // The binding string is passed through as it stands, and IncludeTag resolves what it names
    // when it renders.
    tag87.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class,"nodeBinding"));
    startTag = tag87;
    try {
       _jsp_eval = tag87.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag87.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag87);
         return true;
       }
    }
    finally {
      startTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return false;
  }


    // Drives the HeaderTag and its five children in order (tags 89, 105, 106, 107, 108), with
    // block34 before each child. It returns true if any child or the header's own doEndTag asks to
    // skip the rest of the page.
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _wl_h_jsptag0 = null;
        int __jspx_eval_c_token_0 = 0;
        // The handler was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and handlers are never shared between calls.
        if(_wl_h_jsptag0 == null){
            _wl_h_jsptag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers may read either one while starting.
        _wl_h_jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag0,ParentActiveJspTag);
        // The binding is passed as a literal string and converted to String. Its resolution is
        // left to the HeaderTag.
        _wl_h_jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("appDisplayName@servletRequest", String.class, "textBinding"));
        _activeTag =_wl_h_jsptag0;
        try{
            __jspx_eval_c_token_0 =_wl_h_jsptag0.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so the body, including all child tags and the
            // whitespace between them, is emitted only for a nonzero result.
            if (__jspx_eval_c_token_0 != Tag.SKIP_BODY)  {
                // A handler that is not a BodyTag has no body buffer to fill. A buffered result is
                // therefore rejected here instead of silently treated as EVAL_BODY_INCLUDE.
                if (__jspx_eval_c_token_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                // A true result means a descendant hit SKIP_PAGE. It is returned at once, so no
                // later sibling or trailing whitespace is written.
                if (_jsp__tag89(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so the method returns
            // false. In that case _releaseTags is not reached, and only the finally block runs.
            if (_wl_h_jsptag0.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            // This runs only on the SKIP_PAGE path. The handler goes to _releaseTags before true
            // is returned to the caller.
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag0);
        } finally {
            // The finally block runs on every exit, including the early returns after a child
            // skips the page and any exception from the tag. _releaseTagDIHelper is therefore
            // always called for this handler.
            _activeTag = _wl_h_jsptag0.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag0);
        }
       return true;
    }


    // Drives a full-width TableLayoutTag whose only child is the right-aligned row of tag90. It
    // follows the same true-means-skip-page contract.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _wl_h_jsptag8 = null;
        int __jspx_eval_c_token_8 = 0;
        if(_wl_h_jsptag8 == null){
            _wl_h_jsptag8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag8);
        }
        _wl_h_jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag8,ParentActiveJspTag);
        // "100%" reaches the tag as a String, so the percent sign is kept as written.
        _wl_h_jsptag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag =_wl_h_jsptag8;
        try{
            __jspx_eval_c_token_8 =_wl_h_jsptag8.doStartTag();
            if (__jspx_eval_c_token_8 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_8 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, _activeTag, _wl_h_jsptag8))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (_wl_h_jsptag8.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag8);
        } finally {
            _activeTag = _wl_h_jsptag8.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag8);
        }
       return true;
    }


    // Drives a RowLayoutTag aligned right, wrapping the single cell of tag91.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _wl_h_jsptag9 = null;
        int __jspx_eval_c_token_9 = 0;
        if(_wl_h_jsptag9 == null){
            _wl_h_jsptag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag9);
        }
        _wl_h_jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag9,ParentActiveJspTag);
        _wl_h_jsptag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =_wl_h_jsptag9;
        try{
            __jspx_eval_c_token_9 =_wl_h_jsptag9.doStartTag();
            if (__jspx_eval_c_token_9 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_9 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, _activeTag, _wl_h_jsptag9))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (_wl_h_jsptag9.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag9);
        } finally {
            _activeTag = _wl_h_jsptag9.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag9);
        }
       return true;
    }


    // Drives a CellFormatTag with no attributes. Its body is the inner row of tag92.
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _wl_h_jsptag10 = null;
        int __jspx_eval_c_token_10 = 0;
        if(_wl_h_jsptag10 == null){
            _wl_h_jsptag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag10);
        }
        _wl_h_jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag10,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag10;
        try{
            __jspx_eval_c_token_10 =_wl_h_jsptag10.doStartTag();
            if (__jspx_eval_c_token_10 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_10 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, _activeTag, _wl_h_jsptag10))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_wl_h_jsptag10.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag10);
        } finally {
            _activeTag = _wl_h_jsptag10.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag10);
        }
       return true;
    }


    // Drives the inner RowLayoutTag with three children in order: data-retrieved text (93), a
    // spacer (94) and the switcher (95).
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _wl_h_jsptag11 = null;
        int __jspx_eval_c_token_11 = 0;
        if(_wl_h_jsptag11 == null){
            _wl_h_jsptag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag11);
        }
        _wl_h_jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag11,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag11;
        try{
            __jspx_eval_c_token_11 =_wl_h_jsptag11.doStartTag();
            if (__jspx_eval_c_token_11 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_11 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, _activeTag, _wl_h_jsptag11))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext, _activeTag, _wl_h_jsptag11))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
        // Two whitespace blocks are written back to back before the switcher. block39 is indented
        // with tabs, unlike the space-only blocks around it.
        _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request, response, pageContext, _activeTag, _wl_h_jsptag11))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_wl_h_jsptag11.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag11);
        } finally {
            _activeTag = _wl_h_jsptag11.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag11);
        }
       return true;
    }


    // DataRetrievedTag has no body here. Even on a nonzero start result nothing is written between
    // start and end, so its output comes only from the tag itself.
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataRetrievedTag _wl_h_jsptag12 = null;
        int __jspx_eval_c_token_12 = 0;
        if(_wl_h_jsptag12 == null){
            _wl_h_jsptag12 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag12);
        }
        _wl_h_jsptag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag12,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag12;
        try{
            __jspx_eval_c_token_12 =_wl_h_jsptag12.doStartTag();
            if (__jspx_eval_c_token_12 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_12 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
            }
            if (_wl_h_jsptag12.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag12);
        } finally {
            _activeTag = _wl_h_jsptag12.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag12);
        }
       return true;
    }


    // Drives a bodiless SpacerTag. Width "10" is passed as a String, and any unit or numeric
    // meaning is left to the tag.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _wl_h_jsptag13 = null;
        int __jspx_eval_c_token_13 = 0;
        if(_wl_h_jsptag13 == null){
            _wl_h_jsptag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag13);
        }
        _wl_h_jsptag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag13,ParentActiveJspTag);
        _wl_h_jsptag13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag =_wl_h_jsptag13;
        try{
            __jspx_eval_c_token_13 =_wl_h_jsptag13.doStartTag();
            if (__jspx_eval_c_token_13 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_13 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
            }
            if (_wl_h_jsptag13.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag13);
        } finally {
            _activeTag = _wl_h_jsptag13.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag13);
        }
       return true;
    }


    // Drives a SwitcherTag whose child name comes from the clusterContext binding. It has two
    // CaseTag children, named "false" (96) and "true" (98).
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _wl_h_jsptag14 = null;
        int __jspx_eval_c_token_14 = 0;
        if(_wl_h_jsptag14 == null){
            _wl_h_jsptag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag14);
        }
        _wl_h_jsptag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag14,ParentActiveJspTag);
        _wl_h_jsptag14.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding"));
        _activeTag =_wl_h_jsptag14;
        try{
            __jspx_eval_c_token_14 =_wl_h_jsptag14.doStartTag();
            if (__jspx_eval_c_token_14 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_14 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                // Both cases are always visited in this order, false then true. Whether a case
                // emits its body depends only on that case's own doStartTag result.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _wl_h_jsptag14))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag98(request, response, pageContext, _activeTag, _wl_h_jsptag14))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (_wl_h_jsptag14.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag14);
        } finally {
            _activeTag = _wl_h_jsptag14.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag14);
        }
       return true;
    }


    // Drives the CaseTag named "false", whose body is the ViewDataTag of tag97.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _wl_h_jsptag15 = null;
        int __jspx_eval_c_token_15 = 0;
        if(_wl_h_jsptag15 == null){
            _wl_h_jsptag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag15);
        }
        _wl_h_jsptag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag15,ParentActiveJspTag);
        // The name is the literal String "false", not a boolean. It must match the switcher's
        // child name exactly as text.
        _wl_h_jsptag15.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag =_wl_h_jsptag15;
        try{
            __jspx_eval_c_token_15 =_wl_h_jsptag15.doStartTag();
            if (__jspx_eval_c_token_15 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_15 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _wl_h_jsptag15))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_wl_h_jsptag15.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag15);
        } finally {
            _activeTag = _wl_h_jsptag15.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag15);
        }
       return true;
    }


    // Drives a bodiless ViewDataTag with no attributes. Any output comes from the tag itself.
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ViewDataTag _wl_h_jsptag16 = null;
        int __jspx_eval_c_token_16 = 0;
        if(_wl_h_jsptag16 == null){
            _wl_h_jsptag16 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag16);
        }
        _wl_h_jsptag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag16,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag16;
        try{
            __jspx_eval_c_token_16 =_wl_h_jsptag16.doStartTag();
            if (__jspx_eval_c_token_16 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_16 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
            }
            if (_wl_h_jsptag16.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag16);
        } finally {
            _activeTag = _wl_h_jsptag16.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag16);
        }
       return true;
    }


    // Drives the CaseTag named "true", whose body is tag99. It uses the same whitespace blocks as
    // the "false" case, so both branches indent alike.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _wl_h_jsptag17 = null;
        int __jspx_eval_c_token_17 = 0;
        if(_wl_h_jsptag17 == null){
            _wl_h_jsptag17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag17);
        }
        _wl_h_jsptag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag17,ParentActiveJspTag);
        _wl_h_jsptag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag =_wl_h_jsptag17;
        try{
            __jspx_eval_c_token_17 =_wl_h_jsptag17.doStartTag();
            if (__jspx_eval_c_token_17 != Tag.SKIP_BODY)  {
                if (__jspx_eval_c_token_17 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _wl_h_jsptag17))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_wl_h_jsptag17.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag17);
        } finally {
            _activeTag = _wl_h_jsptag17.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag17);
        }
       return true;
    }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders a DataScopeTag around a prompt text and the drop-down choice. If either child
		// returns true, this method returns true at once and skips its own doEndTag.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before any tag runs.
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		DataScopeTag dataScopeTag = null;

		if (dataScopeTag == null){
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		// The page context and the parent are set before any attribute setter, so the handler can
		// reach both while its attributes are applied.
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);

		 // The binding is a fixed literal that is only converted to String. Nothing from the
		 // request changes it here.
		 String currentDataBinding =  (String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest",String.class, "currentDataBinding");
			dataScopeTag.setCurrentDataBinding(currentDataBinding);

		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
	        // SKIP_BODY skips both children and the whitespace between them, but doEndTag still
	        // runs below.
	        if (result != Tag.SKIP_BODY){
			    // Only EVAL_BODY_INCLUDE is accepted as a body result. A buffered body would need
			    // a BodyTag, which this handler is not.
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        // This whitespace is written around the children so the markup keeps its layout.
		        // It does not change what the tags render.
		        byteWriter.write(_wl_block42Bytes, _wl_block42);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag100(request, response, pageContext, currentTag, dataScopeTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block42Bytes, _wl_block42);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag101(request, response, pageContext, currentTag, dataScopeTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			// Any result other than SKIP_PAGE means the page goes on, so false is returned and the
			// caller keeps rendering.
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			// This line is reached only when doEndTag returned SKIP_PAGE. The finally block still
			// runs after it.
			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);

		} finally {
  		  // This runs on every exit: a normal return, an early return after a child asked to skip
  		  // the page, or an exception. The handler's injection state is therefore released on each
  		  // path.
  		  currentTag = dataScopeTag.getParent();
	 	  _releaseTagDIHelper(pageContext,dataScopeTag);
		}

		// Reached only after SKIP_PAGE, so the caller stops rendering the rest of the page.
		return true;
	}


	/**
	 * Renders one StyledTextTag with no body. The start result is checked only for the buffered
	 * case, and then doEndTag follows directly.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		StyledTextTag styledTextTag = null;

		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		 String textBinding =  (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",String.class, "textBinding");
			styledTextTag.setTextBinding(textBinding);

		 String styleClass =  (String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass");
			styledTextTag.setStyleClass(styleClass);

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();

			// The tag has no children, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
			// Only the buffered result is rejected.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);

		} finally {
  		  currentTag = styledTextTag.getParent();
	 	  _releaseTagDIHelper(pageContext,styledTextTag);
		}

		return true;
	}


	/**
	 * Renders the ChoiceTag named "dropDown" with three OptionTag children. The options are
	 * written in call order: _jsp__tag102, then 103, then 104.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		ChoiceTag choiceTag = null;

		if (choiceTag == null){
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag,parent);

		 String name =  (String) JspRuntimeUtils.convertType("dropDown",String.class, "name");
			choiceTag.setName(name);

		 // The selected entry comes from this binding, not from the options themselves.
		 String selectedIndexBinding =  (String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest",String.class, "selectedIndexBinding");
			choiceTag.setSelectedIndexBinding(selectedIndexBinding);

		 String shortDescBinding =  (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",String.class, "shortDescBinding");
			choiceTag.setShortDescBinding(shortDescBinding);

		 // The change handler is browser script. It needs a form named iasform on the rendered
		 // page, or nothing is submitted when the selection changes.
		 String onChange =  (String) JspRuntimeUtils.convertType("document.iasform.submit();",String.class, "onChange");
			choiceTag.setOnChange(onChange);

		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
	        if (result != Tag.SKIP_BODY){
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        // Changing the order of these three child calls changes the order of the entries
		        // in the drop-down list.
		        byteWriter.write(_wl_block43Bytes, _wl_block43);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag102(request, response, pageContext, currentTag, choiceTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block43Bytes, _wl_block43);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag103(request, response, pageContext, currentTag, choiceTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block43Bytes, _wl_block43);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag104(request, response, pageContext, currentTag, choiceTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,choiceTag);

		} finally {
  		  currentTag = choiceTag.getParent();
	 	  _releaseTagDIHelper(pageContext,choiceTag);
		}

		return true;
	}


	/**
	 * First option. Its value string "1" is passed unchanged, and its text comes from the text1@
	 * binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		OptionTag optionTag = null;

		if (optionTag == null){
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

		 String value =  (String) JspRuntimeUtils.convertType("1",String.class, "value");
			optionTag.setValue(value);

		 String textBinding =  (String) JspRuntimeUtils.convertType("text1@",String.class, "textBinding");
			optionTag.setTextBinding(textBinding);

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,optionTag);

		} finally {
  		  currentTag = optionTag.getParent();
	 	  _releaseTagDIHelper(pageContext,optionTag);
		}

		return true;
	}


	/**
	 * Second option, with value "7" and text from the text2@ binding.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		OptionTag optionTag = null;

		if (optionTag == null){
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

		 String value =  (String) JspRuntimeUtils.convertType("7",String.class, "value");
			optionTag.setValue(value);

		 String textBinding =  (String) JspRuntimeUtils.convertType("text2@",String.class, "textBinding");
			optionTag.setTextBinding(textBinding);

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,optionTag);

		} finally {
  		  currentTag = optionTag.getParent();
	 	  _releaseTagDIHelper(pageContext,optionTag);
		}

		return true;
	}


	/**
	 * Third option, with value "31" and text from the text3@ binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		OptionTag optionTag = null;

		if (optionTag == null){
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

		 String value =  (String) JspRuntimeUtils.convertType("31",String.class, "value");
			optionTag.setValue(value);

		 String textBinding =  (String) JspRuntimeUtils.convertType("text3@",String.class, "textBinding");
			optionTag.setTextBinding(textBinding);

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,optionTag);

		} finally {
  		  currentTag = optionTag.getParent();
	 	  _releaseTagDIHelper(pageContext,optionTag);
		}

		return true;
	}


	/**
	 * Renders a SpacerTag with no body. The height goes in as the string "5", not as a number.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SpacerTag spacerTag = null;

		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

		 String height =  (String) JspRuntimeUtils.convertType("5",String.class, "height");
			spacerTag.setHeight(height);

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);

		} finally {
  		  currentTag = spacerTag.getParent();
	 	  _releaseTagDIHelper(pageContext,spacerTag);
		}

		return true;
	}


	/**
	 * Renders a RefTag that points to the element with the id "topTabBar". This tag has no body.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		RefTag refTag = null;

		if (refTag == null){
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}

		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag,parent);

		 String refID =  (String) JspRuntimeUtils.convertType("topTabBar",String.class, "refID");
			refTag.setRefID(refID);

		currentTag = refTag;
		try {
			result = refTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,refTag);

		} finally {
  		  currentTag = refTag.getParent();
	 	  _releaseTagDIHelper(pageContext,refTag);
		}

		return true;
	}


	/**
	 * Same as _jsp__tag105, but with a height of "20".
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SpacerTag spacerTag = null;

		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

		 String height =  (String) JspRuntimeUtils.convertType("20",String.class, "height");
			spacerTag.setHeight(height);

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);

		} finally {
  		  currentTag = spacerTag.getParent();
	 	  _releaseTagDIHelper(pageContext,spacerTag);
		}

		return true;
	}


	/**
	 * Renders the "ejbModulesTable" TableTag from a bound data source. When there is no data, it
	 * shows text from the NO_EJBMOD_FOUND binding. Its four children are rendered in order:
	 * _jsp__tag109 through _jsp__tag112.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		TableTag tableTag = null;

		if (tableTag == null){
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag,parent);

		 String name =  (String) JspRuntimeUtils.convertType("ejbModulesTable",String.class, "name");
			tableTag.setName(name);

		 String partialRenderMode =  (String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode");
			tableTag.setPartialRenderMode(partialRenderMode);

		 String width =  (String) JspRuntimeUtils.convertType("100%",String.class, "width");
			tableTag.setWidth(width);

		 String tableDataBinding =  (String) JspRuntimeUtils.convertType("ejbModulesData@viewModel@servletRequest",String.class, "tableDataBinding");
			tableTag.setTableDataBinding(tableDataBinding);

		 // formSubmitted is given as the literal string "true" and is set the same way on every
		 // request.
		 String formSubmitted =  (String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted");
			tableTag.setFormSubmitted(formSubmitted);

		 String alternateTextBinding =  (String) JspRuntimeUtils.convertType("NO_EJBMOD_FOUND@bundle",String.class, "alternateTextBinding");
			tableTag.setAlternateTextBinding(alternateTextBinding);

		 String summaryBinding =  (String) JspRuntimeUtils.convertType("APP_EJBMOD_SUMMARY@bundle",String.class, "summaryBinding");
			tableTag.setSummaryBinding(summaryBinding);

		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
	        if (result != Tag.SKIP_BODY){
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        // The child calls and the whitespace between them stay in this order. Any child
		        // that returns true ends the table early, without calling its doEndTag.
		        byteWriter.write(_wl_block45Bytes, _wl_block45);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag109(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block46Bytes, _wl_block46);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag110(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block35Bytes, _wl_block35);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag111(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block35Bytes, _wl_block35);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag112(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tableTag);

		} finally {
  		  currentTag = tableTag.getParent();
	 	  _releaseTagDIHelper(pageContext,tableTag);
		}

		return true;
	}


	/**
	 * Renders a ColumnFormatTag with no body, using the "numberFormat" data format. It runs first
	 * among the table's children.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		ColumnFormatTag columnFormatTag = null;

		if (columnFormatTag == null){
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);

		 String columnDataFormat =  (String) JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat");
			columnFormatTag.setColumnDataFormat(columnDataFormat);

		currentTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,columnFormatTag);

		} finally {
  		  currentTag = columnFormatTag.getParent();
	 	  _releaseTagDIHelper(pageContext,columnFormatTag);
		}

		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag110(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
		// This method writes no template text, so bout is unused here.
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// TableFormatTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		// tag110 is always null at the test below, so every call builds and injects a fresh
		// handler. Handlers are never shared between calls or requests.
		TableFormatTag tag110 = null;
		int __result110 = 0;

		if (tag110 == null) {
			tag110 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. The
		// handler may read them during those calls.
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110,parent);

		// The binding name is a literal, so the String conversion always gets the same input. It
		// does not depend on request data.
		tag110.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

		currentTag = tag110;

		try {

			// No doAfterBody loop follows, so the body, if any, is evaluated at most once per
			// call.
			__result110 = tag110.doStartTag();
			// __result110 - flag for doing start tag processing

		if (__result110 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// Failing here stops the page. Without this check, a buffered result would be
				// handled like EVAL_BODY_INCLUDE and the body would go straight to out.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			// doEndTag is always called after a SKIP_BODY or EVAL_BODY_INCLUDE result, because its
			// return value decides whether the page continues.
			if (tag110.doEndTag() != Tag.SKIP_PAGE) {
				// This is the normal path: the page goes on and the caller continues with its own
				// body. It returns before _releaseTags, and only the finally block runs.
				return false;
			}
		currentTag = null;

		// This is reached only when doEndTag returned SKIP_PAGE.
		_releaseTags(pageContext,tag110);
		} finally {
			// The finally block runs on every exit: normal return, SKIP_PAGE, or an exception from
			// any tag method. So the injection helper is released for each handler.
			currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext,tag110);
		}
		// true tells the caller to stop writing the page.
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag111(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// NodeStampTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		NodeStampTag tag111 = null;
		int __result111 = 0;

		if (tag111 == null) {
			tag111 = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}

		tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag111,parent);

		currentTag = tag111;

		try {

			__result111 = tag111.doStartTag();
			// __result111 - flag for doing start tag processing

		if (__result111 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag111.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag111);
		} finally {
			currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext,tag111);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag112(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ContentsTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ContentsTag tag112 = null;
		int __result112 = 0;

		if (tag112 == null) {
			tag112 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}

		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112,parent);

		currentTag = tag112;

		try {

			__result112 = tag112.doStartTag();
			// __result112 - flag for doing start tag processing

		if (__result112 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag112

			bout.write (_wl_block40Bytes, _wl_block40);


		// Each child gets currentTag and this handler as its parent, so getParent on the column
		// reaches this contents tag. If the child returns true, this method returns true too. It
		// then skips the remaining children and its own doEndTag, but still runs its finally
		// block.
		if (_jsp__tag113(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			// Template whitespace is written between children in source order. Reordering these
			// writes changes the output even though the tag calls stay the same.
			bout.write (_wl_block47Bytes, _wl_block47);


		if (_jsp__tag118(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			bout.write (_wl_block51Bytes, _wl_block51);


		if (_jsp__tag141(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			bout.write (_wl_block53Bytes, _wl_block53);


		if (_jsp__tag159(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			bout.write (_wl_block35Bytes, _wl_block35);


		}

			// This is reached only if no nested tag asked to skip the page.
			if (tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext,tag112);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag113(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnTag tag113 = null;
		int __result113 = 0;

		if (tag113 == null) {
			tag113 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}

		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113,parent);

		currentTag = tag113;

		try {

			__result113 = tag113.doStartTag();
			// __result113 - flag for doing start tag processing

		if (__result113 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag113

			bout.write (_wl_block41Bytes, _wl_block41);


		// The column body holds a contents tag and then a header tag, in that order. A true result
		// from either ends the page here.
		if (_jsp__tag114(request,response,pageContext,currentTag, tag113)) {
			return true;
		}

			bout.write (_wl_block41Bytes, _wl_block41);


		if (_jsp__tag116(request,response,pageContext,currentTag, tag113)) {
			return true;
		}

			bout.write (_wl_block40Bytes, _wl_block40);


		}

			if (tag113.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext,tag113);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag114(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ContentsTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ContentsTag tag114 = null;
		int __result114 = 0;

		if (tag114 == null) {
			tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}

		tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag114,parent);

		currentTag = tag114;

		try {

			__result114 = tag114.doStartTag();
			// __result114 - flag for doing start tag processing

		if (__result114 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag114

			bout.write (_wl_block42Bytes, _wl_block42);


		if (_jsp__tag115(request,response,pageContext,currentTag, tag114)) {
			return true;
		}

			bout.write (_wl_block41Bytes, _wl_block41);


		}

			if (tag114.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag114);
		} finally {
			currentTag = tag114.getParent();
			_releaseTagDIHelper(pageContext,tag114);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag115(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// MessageStyledTextTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		MessageStyledTextTag tag115 = null;
		int __result115 = 0;

		if (tag115 == null) {
			tag115 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}

		tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag115,parent);

		// The text and destination bindings both refer to ejbmodName. The destination uses its
		// url.
		tag115.setTextBinding((String)JspRuntimeUtils.convertType("ejbmodName", String.class, "textBinding"));
		tag115.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbmodName.url", String.class, "destinationBinding"));

		currentTag = tag115;

		try {

			__result115 = tag115.doStartTag();
			// __result115 - flag for doing start tag processing

		if (__result115 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag115.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag115);
		} finally {
			currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext,tag115);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag116(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnHeaderTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnHeaderTag tag116 = null;
		int __result116 = 0;

		if (tag116 == null) {
			tag116 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}

		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116,parent);

		currentTag = tag116;

		try {

			__result116 = tag116.doStartTag();
			// __result116 - flag for doing start tag processing

		if (__result116 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag116

			bout.write (_wl_block41Bytes, _wl_block41);


		if (_jsp__tag117(request,response,pageContext,currentTag, tag116)) {
			return true;
		}

			bout.write (_wl_block41Bytes, _wl_block41);


		}

			if (tag116.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag116);
		} finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext,tag116);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag117(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// SortableHeaderTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		SortableHeaderTag tag117 = null;
		int __result117 = 0;

		if (tag117 == null) {
			tag117 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}

		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117,parent);

		// The value and the sortable binding are both keyed on ejbmodName. The header text comes
		// from EJBMOD_NAME@bundle instead.
		tag117.setValue((String)JspRuntimeUtils.convertType("ejbmodName", String.class, "value"));
		tag117.setSortableBinding((String)JspRuntimeUtils.convertType("ejbmodName@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
		tag117.setTextBinding((String)JspRuntimeUtils.convertType("EJBMOD_NAME@bundle", String.class, "textBinding"));

		currentTag = tag117;

		try {

			__result117 = tag117.doStartTag();
			// __result117 - flag for doing start tag processing

		if (__result117 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag117.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext,tag117);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag118(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnGroupTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnGroupTag tag118 = null;
		int __result118 = 0;

		if (tag118 == null) {
			tag118 = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}

		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118,parent);

		currentTag = tag118;

		try {

			__result118 = tag118.doStartTag();
			// __result118 - flag for doing start tag processing

		if (__result118 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag118

			bout.write (_wl_block48Bytes, _wl_block48);


		// This column group has five child tags, each preceded by the same whitespace block. Any
		// child returning true ends the group and the page.
		if (_jsp__tag119(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag121(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag126(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag131(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag136(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			// The last block differs from the separators above it. It closes the group's body
			// before doEndTag.
			bout.write (_wl_block50Bytes, _wl_block50);


		}

			if (tag118.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext,tag118);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag119(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnHeaderTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnHeaderTag tag119 = null;
		int __result119 = 0;

		if (tag119 == null) {
			tag119 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}

		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119,parent);

		currentTag = tag119;

		try {

			__result119 = tag119.doStartTag();
			// __result119 - flag for doing start tag processing

		if (__result119 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag119

			bout.write (_wl_block49Bytes, _wl_block49);


		if (_jsp__tag120(request,response,pageContext,currentTag, tag119)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		}

			if (tag119.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag119);
		} finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext,tag119);
		}
		return true;
	}


//
// This is a tag handler method.
//
	private boolean _jsp__tag120(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// StyledTextTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		StyledTextTag tag120 = null;
		int __result120 = 0;

		if (tag120 == null) {
			tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}

		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120,parent);

		// The header text comes only from this bundle binding. The tag has no body, so nothing
		// else is written between its start and end.
		tag120.setTextBinding((String)JspRuntimeUtils.convertType("EJB_POOL_PERF@bundle", String.class, "textBinding"));

		currentTag = tag120;

		try {

			__result120 = tag120.doStartTag();
			// __result120 - flag for doing start tag processing

		if (__result120 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag120);
		} finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext,tag120);
		}
		return true;
	}



	/**
	 * Column whose body holds a header, a format and a cell, in that order. It returns true when
	 * the page must stop and false when rendering continues after the column.
	 */
	private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The writer must be a ByteWriter or this cast throws ClassCastException before any output
		// is written.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			// Injection runs right after construction and before any container callback, so
			// injected members are set by the time the tag sees its page context.
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		// The page context, then the parent, must be set before doStartTag. The nested tags look
		// up this tag through the parent passed to them.
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				// These handlers are classic tags with no BodyContent, so a buffered body cannot
				// be honoured and is rejected as an error.
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written straight to the page writer, interleaved with the nested
				// tags.
				_bw.write( _wl_block49Bytes, _wl_block49);
				// When a child asks to skip the page, this tag stops here. It writes no more
				// whitespace and does not call its own doEndTag, but the finally block still runs.
				if (_jsp__tag122(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag124(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag125(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				// The shorter-indented block closes the body after the last child.
				_bw.write( _wl_block48Bytes, _wl_block48);
			}
			// Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path.
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			// Runs on every exit, including a normal false return, a child's true return and a
			// thrown exception.
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Column header that wraps a single sortable header tag. Its return value follows the same
	 * skip-page rule as the column.
	 */
	private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag123(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Sortable header for the in-use count column. It has no body, so only start and end tag are
	 * called.
	 */
	private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		// Attributes are set after the parent and before doStartTag, as classic tags require. Each
		// literal passes through convertType for its named attribute.
		__CaboUITag.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount", java.lang.String .class,"value"));
		// This sortable binding is keyed by the same name as the header value above. Keep the two
		// in step when renaming the column.
		__CaboUITag.setSortableBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount@sortable@viewModel@servletRequest", java.lang.String .class,"sortableBinding"));
		// The header text comes from the binding given here rather than from a literal label.
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_EJBS_IN_USE@bundle", java.lang.String .class,"textBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Format tag for the in-use column, placed between the header and the cell.
	 */
	private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		// The same format name is used for the waiter column below, so changing it here affects
		// only this column.
		__CaboUITag.setColumnDataFormat(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String .class,"columnDataFormat"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Cell text for the in-use column. Its text binding uses the same key as the sortable header's
	 * value, so the header sorts on the value shown.
	 */
	private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount", java.lang.String .class,"textBinding"));
		// The destination binding is the text key with ".url" appended. For example,
		// "BeansInUseCurrentCount" becomes "BeansInUseCurrentCount.url".
		__CaboUITag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount.url", java.lang.String .class,"destinationBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Second column, with the same header, format and cell layout as _jsp__tag121 but for the
	 * waiter count. Its children run in the order 127, 129, 130.
	 */
	private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag127(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag129(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag130(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block48Bytes, _wl_block48);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Column header for the waiter column, wrapping the sortable header in _jsp__tag128.
	 */
	private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag128(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Sortable header for the waiter column. It has no body.
	 */
	private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		// Must match the text binding of the cell in _jsp__tag130 so sorting follows the displayed
		// value.
		__CaboUITag.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount", java.lang.String .class,"value"));
		__CaboUITag.setSortableBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount@sortable@viewModel@servletRequest", java.lang.String .class,"sortableBinding"));
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_WAITING_THREADS@bundle", java.lang.String .class,"textBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Format tag for the waiter column, using the same format name as the in-use column.
	 */
	private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		__CaboUITag.setColumnDataFormat(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String .class,"columnDataFormat"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Cell text for the waiter column. Its destination key is "PoolWaiterCurrentCount" with ".url"
	 * appended.
	 */
	private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount", java.lang.String .class,"textBinding"));
		__CaboUITag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount.url", java.lang.String .class,"destinationBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Third column, with the same layout. Its children are called in the order 132, 134, 135, and
	 * any of them returning true ends the column at once.
	 */
	private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag132(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag134(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag135(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block48Bytes, _wl_block48);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}

	/**
	 * Column header for the third column. It wraps the tag rendered by _jsp__tag133 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}



/**
 * Renders a SortableHeaderTag whose value and sort binding are keyed on "pooltimeout". The tag has
 * no body, so only the start and end calls matter.
 */
private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// Throws ClassCastException if the page writer is not a ByteWriter. The cast runs even in methods
// whose tag writes no template text.
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag175=null;

            int __jsp_tag_starteval175=0;
            if (__jsp_tag175 == null) {
				__jsp_tag175 =  new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
			
				// Injection runs on the new instance before setPageContext, setParent and the
				// attribute setters. All of these must happen before doStartTag.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
            }
            __jsp_tag175.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag175, parent);            
			// The key "pooltimeout" is the same literal the cell text binds to in _jsp__tag135.
			// Rename both together.
			__jsp_tag175.setValue((String)JspRuntimeUtils.convertType("pooltimeout", String.class, "value"));	
			__jsp_tag175.setSortableBinding((String)JspRuntimeUtils.convertType("pooltimeout@sortable@viewModel@servletRequest", String.class, "sortableBinding"));	
			__jsp_tag175.setTextBinding((String)JspRuntimeUtils.convertType("THREADS_TIMEOUT@bundle", String.class, "textBinding"));	
			currentTag = __jsp_tag175;
	
	try {
	__jsp_tag_starteval175=__jsp_tag175.doStartTag();
	// SKIP_BODY goes straight to doEndTag. Any other result is checked before body content is
	// handled.
	if (__jsp_tag_starteval175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		// This tag is driven as a classic Tag with no BodyContent, so a buffered body is refused
		// with JspTagException. Only EVAL_BODY_INCLUDE gets past this point.
		if (__jsp_tag_starteval175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Any result other than SKIP_PAGE returns false so the caller keeps rendering. The finally
	// block still runs on that return.
	if (__jsp_tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	// Reached only on the SKIP_PAGE path, just before this method returns true.
	_releaseTags(pageContext, __jsp_tag175);
	}
	finally {
	currentTag = __jsp_tag175.getParent();
	// Runs on every exit: return false, return true, or an exception from any tag call.
	_releaseTagDIHelper(pageContext, __jsp_tag175);
	
	}
	
	return true;
}
}


/**
 * Renders a ColumnFormatTag with the "numberFormat" data format. The same literal is used by
 * _jsp__tag139.
 */
private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag176=null;

            int __jsp_tag_starteval176=0;
            if (__jsp_tag176 == null) {
				__jsp_tag176 =  new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
            }
            __jsp_tag176.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag176, parent);            
			__jsp_tag176.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));	
			currentTag = __jsp_tag176;
	
	try {
	__jsp_tag_starteval176=__jsp_tag176.doStartTag();
	if (__jsp_tag_starteval176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag176);
	}
	finally {
	currentTag = __jsp_tag176.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag176);
	
	}
	
	return true;
}
}


/**
 * Renders the cell text for "pooltimeout". The destination binding is the same key with a ".url"
 * suffix.
 */
private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag177=null;

            int __jsp_tag_starteval177=0;
            if (__jsp_tag177 == null) {
				__jsp_tag177 =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
            }
            __jsp_tag177.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag177, parent);            
			// Must stay in step with the "pooltimeout" key used by the header in _jsp__tag133.
			__jsp_tag177.setTextBinding((String)JspRuntimeUtils.convertType("pooltimeout", String.class, "textBinding"));	
			__jsp_tag177.setDestinationBinding((String)JspRuntimeUtils.convertType("pooltimeout.url", String.class, "destinationBinding"));	
			currentTag = __jsp_tag177;
	
	try {
	__jsp_tag_starteval177=__jsp_tag177.doStartTag();
	if (__jsp_tag_starteval177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag177);
	}
	finally {
	currentTag = __jsp_tag177.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag177);
	
	}
	
	return true;
}
}


/**
 * Renders a ColumnTag. Its body emits, in this order, the header (_jsp__tag137), the format
 * (_jsp__tag139) and the cell text (_jsp__tag140), with whitespace between them. Reordering the
 * calls reorders the output.
 */
private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag178=null;

            int __jsp_tag_starteval178=0;
            if (__jsp_tag178 == null) {
				__jsp_tag178 =  new oracle.cabo.ui.jsps.tags.ColumnTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
            }
            __jsp_tag178.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag178, parent);            
			currentTag = __jsp_tag178;
	
	try {
	__jsp_tag_starteval178=__jsp_tag178.doStartTag();
	if (__jsp_tag_starteval178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Reached for any non-SKIP_BODY, non-buffered start result. Each child gets this tag
			// as its parent. A true from a child returns immediately and skips this tag's
			// doEndTag, because the page is being abandoned.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag178)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag139(request, response, pageContext, currentTag, __jsp_tag178)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag178)) {
				return true;
			}
			// Closing whitespace for the body. It is written only when every child returned false.
			byteWriter.write(_wl_block48Bytes, _wl_block48);
	}
	if (__jsp_tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag178);
	}
	finally {
	currentTag = __jsp_tag178.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag178);
	
	}
	
	return true;
}
}


/**
 * Renders a ColumnHeaderTag whose only content is the sortable header from _jsp__tag138.
 */
private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag179=null;

            int __jsp_tag_starteval179=0;
            if (__jsp_tag179 == null) {
				__jsp_tag179 =  new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
            }
            __jsp_tag179.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag179, parent);            
			currentTag = __jsp_tag179;
	
	try {
	__jsp_tag_starteval179=__jsp_tag179.doStartTag();
	if (__jsp_tag_starteval179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The header tag is the parent passed to the child, so the child's getParent resolves
			// to it.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag179)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);
	}
	if (__jsp_tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag179);
	}
	finally {
	currentTag = __jsp_tag179.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag179);
	
	}
	
	return true;
}
}


/**
 * Renders a SortableHeaderTag keyed on "failedattempts". The same literal is bound by the cell
 * text in _jsp__tag140.
 */
private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag180=null;

            int __jsp_tag_starteval180=0;
            if (__jsp_tag180 == null) {
				__jsp_tag180 =  new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
            }
            __jsp_tag180.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag180, parent);            
			// The value and sort binding must use the same key as the cell's text binding in
			// _jsp__tag140.
			__jsp_tag180.setValue((String)JspRuntimeUtils.convertType("failedattempts", String.class, "value"));	
			__jsp_tag180.setSortableBinding((String)JspRuntimeUtils.convertType("failedattempts@sortable@viewModel@servletRequest", String.class, "sortableBinding"));	
			__jsp_tag180.setTextBinding((String)JspRuntimeUtils.convertType("FAILED_ATTEMPTS_4_INSTANCE@bundle", String.class, "textBinding"));	
			currentTag = __jsp_tag180;
	
	try {
	__jsp_tag_starteval180=__jsp_tag180.doStartTag();
	if (__jsp_tag_starteval180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag180);
	}
	finally {
	currentTag = __jsp_tag180.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag180);
	
	}
	
	return true;
}
}


/**
 * Renders a second ColumnFormatTag with "numberFormat". It is a separate instance because it sits
 * under a different column.
 */
private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag181=null;

            int __jsp_tag_starteval181=0;
            if (__jsp_tag181 == null) {
				__jsp_tag181 =  new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
            }
            __jsp_tag181.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag181, parent);            
			__jsp_tag181.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));	
			currentTag = __jsp_tag181;
	
	try {
	__jsp_tag_starteval181=__jsp_tag181.doStartTag();
	if (__jsp_tag_starteval181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag181);
	}
	finally {
	currentTag = __jsp_tag181.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag181);
	
	}
	
	return true;
}
}


/**
 * Renders the cell text for "failedattempts". The destination binding is the same key with a
 * ".url" suffix.
 */
private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag182=null;

            int __jsp_tag_starteval182=0;
            if (__jsp_tag182 == null) {
				__jsp_tag182 =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
            }
            __jsp_tag182.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag182, parent);            
			__jsp_tag182.setTextBinding((String)JspRuntimeUtils.convertType("failedattempts", String.class, "textBinding"));	
			__jsp_tag182.setDestinationBinding((String)JspRuntimeUtils.convertType("failedattempts.url", String.class, "destinationBinding"));	
			currentTag = __jsp_tag182;
	
	try {
	__jsp_tag_starteval182=__jsp_tag182.doStartTag();
	if (__jsp_tag_starteval182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag182);
	}
	finally {
	currentTag = __jsp_tag182.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag182);
	
	}
	
	return true;
}
}


/**
 * Renders a ColumnGroupTag. Its body runs _jsp__tag142 (group header), _jsp__tag144, _jsp__tag149
 * and _jsp__tag154 in that order, each with this group as parent.
 */
private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnGroupTag __jsp_tag183=null;

            int __jsp_tag_starteval183=0;
            if (__jsp_tag183 == null) {
				__jsp_tag183 =  new oracle.cabo.ui.jsps.tags.ColumnGroupTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
            }
            __jsp_tag183.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag183, parent);            
			currentTag = __jsp_tag183;
	
	try {
	__jsp_tag_starteval183=__jsp_tag183.doStartTag();
	if (__jsp_tag_starteval183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A SKIP_PAGE anywhere under a child makes this method return true without ending the
			// group tag. Only the finally block's cleanup runs.
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag154(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			// Closing whitespace for the group body. It is written only when all four children
			// returned false.
			byteWriter.write(_wl_block52Bytes, _wl_block52);
	}
	if (__jsp_tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag183);
	}
	finally {
	currentTag = __jsp_tag183.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag183);
	
	}
	
	return true;
}
}


/**
 * Renders the group's ColumnHeaderTag. Its only content is the styled text from _jsp__tag143.
 */
private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag184=null;

            int __jsp_tag_starteval184=0;
            if (__jsp_tag184 == null) {
				__jsp_tag184 =  new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
            }
            __jsp_tag184.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag184, parent);            
			currentTag = __jsp_tag184;
	
	try {
	__jsp_tag_starteval184=__jsp_tag184.doStartTag();
	if (__jsp_tag_starteval184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening whitespace uses _wl_block49 and the closing whitespace uses _wl_block48,
			// so the two differ in length.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag184)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
	}
	if (__jsp_tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag184);
	}
	finally {
	currentTag = __jsp_tag184.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag184);
	
	}
	
	return true;
}
}


/**
 * Renders a StyledTextTag whose text comes from the "TRANSACTIONS@bundle" binding. It has no body.
 */
private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag185=null;

            int __jsp_tag_starteval185=0;
            if (__jsp_tag185 == null) {
				__jsp_tag185 =  new oracle.cabo.ui.jsps.tags.StyledTextTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
            }
            __jsp_tag185.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag185, parent);            
			__jsp_tag185.setTextBinding((String)JspRuntimeUtils.convertType("TRANSACTIONS@bundle", String.class, "textBinding"));	
			currentTag = __jsp_tag185;
	
	try {
	__jsp_tag_starteval185=__jsp_tag185.doStartTag();
	if (__jsp_tag_starteval185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag185);
	}
	finally {
	currentTag = __jsp_tag185.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag185);
	
	}
	
	return true;
}
}


/**
 * Renders a ColumnTag inside the group. Its body calls _jsp__tag145, _jsp__tag147 and _jsp__tag148
 * in that order, each with this column as parent.
 */
private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag186=null;

            int __jsp_tag_starteval186=0;
            if (__jsp_tag186 == null) {
				__jsp_tag186 =  new oracle.cabo.ui.jsps.tags.ColumnTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
            }
            __jsp_tag186.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag186, parent);            
			currentTag = __jsp_tag186;
	
	try {
	__jsp_tag_starteval186=__jsp_tag186.doStartTag();
	if (__jsp_tag_starteval186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true from any child returns immediately and skips this column's doEndTag. The
			// finally block still releases the injection helper.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag186)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag186)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag186)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
	}
	if (__jsp_tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag186);
	}
	finally {
	currentTag = __jsp_tag186.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag186);
	
	}
	
	return true;
}
}


    /**
     * Header cell for the column that shows txncommited. The sortable header in tag146 is nested
     * inside it, with _wl_block49 whitespace written on each side.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag145 = null;
        int result145 = 0;

        // The local was set to null just above, so a new tag instance is created and injected on
        // every call. No tag state carries over from an earlier row or request.
        if (tag145 == null) {
            tag145 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, so
        // that the tag can find its enclosing tag and the request scope.
        tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();

            if (result145 != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no BodyContent set up, so a request to
                // buffer its body cannot be honoured. This fails the page instead of dropping the
                // body.
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                // A true result means a nested tag asked for SKIP_PAGE. This tag's doEndTag is
                // then never called, and only the finally cleanup runs before the signal moves up.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

            }

            // Any result other than SKIP_PAGE lets the page go on, so false is returned here. Note
            // that _releaseTags below then runs only on the SKIP_PAGE path, while
            // _releaseTagDIHelper in finally runs on every path, including thrown exceptions and
            // early returns.
            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();

            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }


    private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SortableHeaderTag tag146 = null;
        int result146 = 0;

        if (tag146 == null) {
            tag146 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
        }

        tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // value, sortableBinding and textBinding all name the same column key, txncommited.
        // Renaming the key means changing all three, along with the matching MessageStyledText tag
        // in tag148.
        tag146.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txncommited",String.class,"value"));
        tag146.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txncommited@sortable@viewModel@servletRequest",String.class,"sortableBinding"));
        // The header label comes from the TXN_COMMITED bundle entry, not from the column key
        // itself.
        tag146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_COMMITED@bundle",String.class,"textBinding"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();

            // This tag has no nested content here. EVAL_BODY_INCLUDE therefore goes straight on to
            // doEndTag, and only a buffered-body request is rejected.
            if (result146 != Tag.SKIP_BODY && result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();

            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }


    private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag147 = null;
        int result147 = 0;

        if (tag147 == null) {
            tag147 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
        }

        tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Each attribute is passed through convertType as a String, and the third argument names
        // the attribute it belongs to. numberFormat is the data format used for this column's
        // cells.
        tag147.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();

            if (result147 != Tag.SKIP_BODY && result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();

            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }


    /**
     * Body cell for the txncommited column. It shows the bound text and gives it a destination
     * taken from txncommited.url.
     */
    private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageStyledTextTag tag148 = null;
        int result148 = 0;

        if (tag148 == null) {
            tag148 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
        }

        tag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txncommited",String.class,"textBinding"));
        tag148.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txncommited.url",String.class,"destinationBinding"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();

            if (result148 != Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();

            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }


    /**
     * One complete column. Its content, in order, is a header (tag150), a number format (tag152)
     * and the styled text cell (tag153). Each is written with _wl_block49 before it, and
     * _wl_block48 comes after the last one.
     */
    private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag149 = null;
        int result149 = 0;

        if (tag149 == null) {
            tag149 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
        }

        tag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();

            if (result149 != Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                // Each nested call is checked on its own. If an earlier child returns true, the
                // later children and this column's doEndTag are skipped.
                if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag152(request, response, pageContext, currentTag, tag149)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag153(request, response, pageContext, currentTag, tag149)) {
                  return true;
                }

                // The closing whitespace uses _wl_block48, which is shorter than _wl_block49,
                // because it comes before the column's end.
                bodyWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();

            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }


    /**
     * Header cell for the txnrollback column. It wraps the sortable header in tag151.
     */
    private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
        }

        tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();

            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag150);
        } finally {
            currentTag = tag150.getParent();

            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }


    private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SortableHeaderTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        // The value, sort binding and text binding use the key txnrollback. tag153 uses the same
        // key for its cell text and its url, so these must stay in step.
        tag151.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnrollback",String.class,"value"));
        tag151.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txnrollback@sortable@viewModel@servletRequest",String.class,"sortableBinding"));
        // The label text comes from the TXN_ROLLEDBACK bundle entry.
        tag151.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_ROLLEDBACK@bundle",String.class,"textBinding"));
        currentTag = tag151;
        try {
            result151 = tag151.doStartTag();

            if (result151 != Tag.SKIP_BODY && result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag151);
        } finally {
            currentTag = tag151.getParent();

            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }


    private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnFormatTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // This is the same numberFormat as the txncommited column, so the two columns format their
        // cells alike.
        tag152.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();

            if (result152 != Tag.SKIP_BODY && result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag152);
        } finally {
            currentTag = tag152.getParent();

            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }


    /**
     * Body cell for the txnrollback column. The destination is read from txnrollback.url next to
     * the text binding.
     */
    private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        MessageStyledTextTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }

        tag153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnrollback",String.class,"textBinding"));
        tag153.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnrollback.url",String.class,"destinationBinding"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();

            if (result153 != Tag.SKIP_BODY && result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag153);
        } finally {
            currentTag = tag153.getParent();

            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }


    /**
     * A column laid out like tag149. Its header is tag155, and it has two further nested tags,
     * tag157 and tag158. The same whitespace and early-return rules apply.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
            tag154 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }

        tag154.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();

            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag157(request, response, pageContext, currentTag, tag154)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag158(request, response, pageContext, currentTag, tag154)) {
                  return true;
                }

                bodyWriter.write(_wl_block48Bytes, _wl_block48);

            }

            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag154);
        } finally {
            currentTag = tag154.getParent();

            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }


    /**
     * Header cell for the txntimeout column. It wraps the sortable header in tag156.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ColumnHeaderTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
            tag155 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }

        tag155.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();

            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {
                  return true;
                }

                bodyWriter.write(_wl_block49Bytes, _wl_block49);

            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag155);
        } finally {
            currentTag = tag155.getParent();

            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }


    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SortableHeaderTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
            tag156 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }

        tag156.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        // The key is txntimeout, and the label comes from the TXN_TIMEDOUT bundle entry.
        tag156.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txntimeout",String.class,"value"));
        tag156.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "txntimeout@sortable@viewModel@servletRequest",String.class,"sortableBinding"));
        tag156.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_TIMEDOUT@bundle",String.class,"textBinding"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();

            if (result156 != Tag.SKIP_BODY && result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag156);
        } finally {
            currentTag = tag156.getParent();

            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }


  /**
   * Runs one ColumnFormatTag, which writes no body. Returns true only when its doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag157 = null;
    int result157 = Tag.SKIP_BODY; 
    if(tag157 == null) { 
        tag157 = new ColumnFormatTag(); 
        // Injection happens right after construction and before the page context is set.
        // _releaseTagDIHelper in the finally block is its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag157);
    }  
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle requires.
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    // Same "numberFormat" binding as tag165, so both columns are formatted alike.
    tag157.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
    currentTag = tag157;
    try { 
        result157 = tag157.doStartTag();
        // Any result other than SKIP_BODY would evaluate the body, but this tag has none. Only the
        // buffered case needs a check.
        if (result157 != Tag.SKIP_BODY) {
            if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                // The message states this tag class does not implement BodyTag. A buffered body is
                // therefore rejected before any body text is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning false is the normal outcome: the tag ended without SKIP_PAGE, so the caller
        // goes on with the rest of the page. Only a SKIP_PAGE result falls through to release the
        // tag and return true.
        if (tag157.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag157);
    } finally { 
        currentTag = tag157.getParent();
        _releaseTagDIHelper(pageContext, tag157);
    }
    return true;
  }


  /**
   * Runs one MessageStyledTextTag bound to "txntimeout", with no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag158 = null;
    int result158 = Tag.SKIP_BODY; 
    if(tag158 == null) { 
        tag158 = new MessageStyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag158);
    }  
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    // The destination binding is the text binding's name with ".url" appended. tag166 follows the
    // same pattern.
    tag158.setTextBinding((String) JspRuntimeUtils.convertType("txntimeout", java.lang.String.class,"textBinding"));
    tag158.setDestinationBinding((String) JspRuntimeUtils.convertType("txntimeout.url", java.lang.String.class,"destinationBinding"));
    currentTag = tag158;
    try { 
        result158 = tag158.doStartTag();
        if (result158 != Tag.SKIP_BODY) {
            if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag158.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag158);
    } finally { 
        currentTag = tag158.getParent();
        _releaseTagDIHelper(pageContext, tag158);
    }
    return true;
  }


  /**
   * Renders a ColumnGroupTag whose children are tag160, tag162, tag167 and tag172, called in that
   * order. Returns true only when the page must stop.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag159 = null;
    int result159 = Tag.SKIP_BODY; 
    if(tag159 == null) { 
        tag159 = new ColumnGroupTag(); 
        DependencyInjectionHelper.inject(pageContext, tag159);
    }  
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    currentTag = tag159;
    try { 
        result159 = tag159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
            if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child call is preceded by a whitespace block, which reproduces the template
            // spacing between the nested tags.
            bw.write(_wl_block48Bytes, _wl_block48);

            // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
            // once, without writing more text or calling its own doEndTag. The finally block still
            // runs.
            if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag162(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag167(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag172(request, response, pageContext, currentTag, tag159)) {
                return true;
            }

            bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag159.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag159);
    } finally { 
        currentTag = tag159.getParent();
        _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }


  /**
   * Header for the group. Its only content is the styled text from tag161, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag160 = null;
    int result160 = Tag.SKIP_BODY; 
    if(tag160 == null) { 
        tag160 = new ColumnHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag160);
    }  
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    currentTag = tag160;
    try { 
        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (tag160.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag160);
    } finally { 
        currentTag = tag160.getParent();
        _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }


  /**
   * A StyledTextTag with no body. Returns true only when its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag161 = null;
    int result161 = Tag.SKIP_BODY; 
    if(tag161 == null) { 
        tag161 = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag161);
    }  
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    // "LOCKS@bundle" is passed as the header's text binding.
    tag161.setTextBinding((String) JspRuntimeUtils.convertType("LOCKS@bundle", java.lang.String.class,"textBinding"));
    currentTag = tag161;
    try { 
        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag161.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag161);
    } finally { 
        currentTag = tag161.getParent();
        _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }


  /**
   * A column holding a header (tag163), a number format (tag165) and cell text (tag166), in that
   * order. tag167 has the same shape.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag162 = null;
    int result162 = Tag.SKIP_BODY; 
    if(tag162 == null) { 
        tag162 = new ColumnTag(); 
        DependencyInjectionHelper.inject(pageContext, tag162);
    }  
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    currentTag = tag162;
    try { 
        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag165(request, response, pageContext, currentTag, tag162)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag166(request, response, pageContext, currentTag, tag162)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (tag162.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag162);
    } finally { 
        currentTag = tag162.getParent();
        _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }


  /**
   * Header for the column of tag162. It wraps the sortable header tag164 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag163 = null;
    int result163 = Tag.SKIP_BODY; 
    if(tag163 == null) { 
        tag163 = new ColumnHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag163);
    }  
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    currentTag = tag163;
    try { 
        result163 = tag163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag163.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag163);
    } finally { 
        currentTag = tag163.getParent();
        _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }


  /**
   * Sortable header with no body. Its value, sort binding and text binding are all set before
   * doStartTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag164 = null;
    int result164 = Tag.SKIP_BODY; 
    if(tag164 == null) { 
        tag164 = new SortableHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag164);
    }  
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // The value names the same key, LockEntriesCurrentCount, that tag166 binds its cell text to.
    tag164.setValue((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount", java.lang.String.class,"value"));
    tag164.setSortableBinding((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount@sortable@viewModel@servletRequest", java.lang.String.class,"sortableBinding"));
    tag164.setTextBinding((String) JspRuntimeUtils.convertType("AVG_BEANS_LOCKED@bundle", java.lang.String.class,"textBinding"));
    currentTag = tag164;
    try { 
        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag164.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag164);
    } finally { 
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }


  /**
   * Format for the column of tag162. It repeats the "numberFormat" binding used by tag157.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag165 = null;
    int result165 = Tag.SKIP_BODY; 
    if(tag165 == null) { 
        tag165 = new ColumnFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, tag165);
    }  
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
    currentTag = tag165;
    try { 
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag165.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag165);
    } finally { 
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }


  /**
   * Cell text for the column of tag162. Its text and destination come from
   * LockEntriesCurrentCount.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag166 = null;
    int result166 = Tag.SKIP_BODY; 
    if(tag166 == null) { 
        tag166 = new MessageStyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag166);
    }  
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount", java.lang.String.class,"textBinding"));
    tag166.setDestinationBinding((String) JspRuntimeUtils.convertType("LockEntriesCurrentCount.url", java.lang.String.class,"destinationBinding"));
    currentTag = tag166;
    try { 
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag166.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag166);
    } finally { 
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }


  /**
   * A column with the same shape as tag162: header tag168, then tag170 and tag171, separated by
   * whitespace.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag167 = null;
    int result167 = Tag.SKIP_BODY; 
    if(tag167 == null) { 
        tag167 = new ColumnTag(); 
        DependencyInjectionHelper.inject(pageContext, tag167);
    }  
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    currentTag = tag167;
    try { 
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag170(request, response, pageContext, currentTag, tag167)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag171(request, response, pageContext, currentTag, tag167)) {
                return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (tag167.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag167);
    } finally { 
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }


  /**
   * Header for the column of tag167. Its content comes from tag169 between two whitespace blocks.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag168 = null;
    int result168 = Tag.SKIP_BODY; 
    if(tag168 == null) { 
        tag168 = new ColumnHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, tag168);
    }  
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    currentTag = tag168;
    try { 
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                return true;
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag168.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag168);
    } finally { 
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }


	/**
	 * Sortable column header for the thread-timeout column. Its value key "threadtimeout" matches
	 * the text binding used by _jsp__tag171, so the header and the cells refer to the same field.
	 */
	private boolean _jsp__tag169(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts.
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		// tag was just set to null, so this always runs. Every call gets a fresh tag instance and
		// nothing is reused between requests.
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before any attribute setter or doStartTag. Tags may
		// read either while they start up.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		// Attribute literals pass through convertType as String targets, so binding expressions
		// such as "...@sortable@viewModel@servletRequest" reach the tag unchanged.
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout",java.lang.String.class,"value"));
		tag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THREADS_TIMEOUT_WAIT_4_LOCK@bundle",java.lang.String.class,"textBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			// The tag is a classic Tag, not a BodyTag, so a buffered body cannot be supported and
			// is rejected here. Any other non-skip result just falls through to doEndTag, because
			// this tag has no body content.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Anything other than SKIP_PAGE means keep rendering. That path returns false without
			// calling _releaseTags; only the finally block runs for it.
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			// Reached only on SKIP_PAGE, just before returning true to stop the page.
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			// Runs on every exit: normal return, early return and exception.
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Number-format column data, using the "numberFormat" key. _jsp__tag175 sets the same
	 * attribute for the lock-waiter column.
	 */
	private boolean _jsp__tag170(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Cell text for the thread-timeout column. The destination binding is the same key with ".url"
	 * appended, e.g. "threadtimeout" gives "threadtimeout.url".
	 */
	private boolean _jsp__tag171(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout.url",java.lang.String.class,"destinationBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Column container whose body renders three children in order: header (_jsp__tag173), data
	 * format (_jsp__tag175) and cell text (_jsp__tag176), with whitespace between them.
	 */
	private boolean _jsp__tag172(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				bw.write(_wl_block49Bytes, _wl_block49);
				// currentTag is passed as the child's active tag and this tag as its parent. If
				// the child returns true, the page is being skipped. This method then returns at
				// once and writes no more whitespace, calls no later children and never calls its
				// own doEndTag. The finally block still runs.
				if (_jsp__tag173(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag175(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag176(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Header wrapper that renders one sortable header child, _jsp__tag174, between whitespace.
	 */
	private boolean _jsp__tag173(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag174(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Sortable header for the lock-waiter column. Value "LockWaiterCurrentCount" must match the
	 * text binding in _jsp__tag176 so that sorting acts on the displayed field.
	 */
	private boolean _jsp__tag174(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount",java.lang.String.class,"value"));
		tag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_THREADS_WAITING_4_LOCK@bundle",java.lang.String.class,"textBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	private boolean _jsp__tag175(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Cell text for the lock-waiter column. The link target key is the value key with ".url"
	 * appended.
	 */
	private boolean _jsp__tag176(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount.url",java.lang.String.class,"destinationBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	private boolean _jsp__tag177(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		// Height goes to the tag as the string "20", not as a number.
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}

	/**
	 * Inserts the content registered under the id "bottomTabBar".
	 */
	private boolean _jsp__tag178(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar",java.lang.String.class,"refID"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
}
