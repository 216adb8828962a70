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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Page class for /ias/jmxcluster/j2eeApps.jsp; as a StaleIndicator it reports, through _isStale,
 * whether the page or any file listed in _staticIsStale has changed.
 */
public final class __j2eeapps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, so the walk up the chain does not depend on
        // the tag's state after release.
        tag = t.getParent();
        // Failures from release() are ignored so that every remaining ancestor still gets
        // preDestroy and release; a null tag makes the loop do nothing.
        try { t.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles a single tag and lets an exception from release() reach the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true at the first listed resource the checker reports as stale and false only when all
   * six pass; a file not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/ias/jmxcluster/j2eeApps.jsp", 1135889149000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sc.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sc.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT")) { return true; }

    return false;
  }
  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
   * once the servlet config is available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must stay above the blocks too: placed after them, its initializer would run last and
   * reset a false written by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this must stay above every _getBytes call;
   * declared later, it would still be null and each getBytes(null) would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String str) {
    // UTF-8 is a charset every Java platform must support, so the catch should never run; if it
    // did, the byte field would hold null and the flag would turn false.
    try { return str.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }



  /**
   * Each block string is paired with its UTF-8 bytes, encoded once when the class loads; a changed
   * string needs its byte field recomputed from it, as the pattern here does.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Blocks 6 and 7 use CRLF line endings, unlike the other blocks, which use bare LF.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Text written between this block and block32 lands inside a double-quoted JavaScript string, so
   * it must not contain an unescaped double quote or line break.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Text written between this block and block33 lands inside a single-quoted JavaScript string in
   * the submitForm argument.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n          <!-- Add code here   -->\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = " \n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = " \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n          \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n        \n             \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "                                                                      \n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                                                                                              \n                                                                                              \n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = " \n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                    \n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = " \n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n             \n             ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "  \n             ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n              \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n            \n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



  /**
   * One shared mapper instance is kept for the whole class, not one per request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
       
       // getServletConfig() is used here rather than in the field initializer because the config
       // is only set once the servlet has been initialized.
       _jsp_expressionInterceptor = 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
       
    }


  /**
   * Renders one request. Static blocks and tags are interleaved exactly in page order, and each
   * nested tag is opened and closed inside its parent's body. Moving a write or a tag out of its
   * labelled block changes both the markup and which text a SKIP_PAGE suppresses.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    // Holds the innermost open tag. Each finally below resets it to that tag's parent as the
    // nesting unwinds.
    JspTag __activeTag = null;
    JspWriter out = null;
    Object page = this;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte output
    // buffer, and autoflush on. With autoflush, output beyond 8192 bytes is flushed instead of
    // raising an overflow, which also commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
        8192, true);
    // The content type is set here and again inside the try, both ahead of any output, so the
    // UTF-8 charset applies from the first byte written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that static text can be sent as prepared bytes;
    // every static write below goes through this alias.
    ByteWriter _jspxFactory = (ByteWriter) out;
    // The block byte arrays carry UTF-8, and the writer is told so before the first write.
    _jspxFactory.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop pushed bodies until the writer is back at this one.
    JspWriter originalOut = out;

    // Get the User Session
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      _jspxFactory.write(_wl_block0Bytes, _wl_block0);

      _jspxFactory.write(_wl_block0Bytes, _wl_block0);

      _jspxFactory.write(_wl_block1Bytes, _wl_block1);

      String resource240 = "/ias/faintTabsInclude.jsp";
      // With an empty parameter array, the resource is included by path alone. The character
      // encoding only matters when parameters are appended to the URI.
      String[][] extraParams240 = new String[0][];
      // A request without a declared charset falls back to ISO-8859-1, the servlet default.
      String encoding241 = request.getCharacterEncoding();
      if (encoding241 == null) {
        encoding241 = "ISO-8859-1";
      }

      if (extraParams240.length == 0) {
        // Including through the page context flushes the current writer first, so the included
        // page's output lands between the static blocks in document order. After that flush the
        // response is committed, and headers can no longer change.
        pageContext.include(resource240);
      } else {
        pageContext.include(HttpParsing.makeURI(resource240, extraParams240, encoding241));
      }
      _jspxFactory.write(_wl_block2Bytes, _wl_block2);

      // This second tab fragment follows the first after one static block. The same include rules
      // apply.
      String resource242 = "/ias/faintTabsIncludeBottom.jsp";
      String[][] extraParams242 = new String[0][];
      String encoding243 = request.getCharacterEncoding();
      if (encoding243 == null) {
        encoding243 = "ISO-8859-1";
      }

      if (extraParams242.length == 0) {
        pageContext.include(resource242);
      } else {
        pageContext.include(HttpParsing.makeURI(resource242, extraParams242, encoding243));
      }
      _jspxFactory.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag1 = null;
      int __result1 = Tag.SKIP_BODY;

      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection happens right after construction, before the tag receives the page context. It
        // is paired with _releaseTagDIHelper in the finally for the same tag, which runs on every
        // exit.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The rendering context tag is the outermost tag and has no parent. Every nested tag below
      // is given its enclosing tag here.
      __tag1.setParent(null);
      __tag1.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
      __activeTag = __tag1;
      // This pattern is used for every tag below. doStartTag runs first, and the body is written
      // only when it does not return SKIP_BODY; then doEndTag runs. Any end result other than
      // SKIP_PAGE breaks out of the labelled block, and rendering continues after the tag.
      // SKIP_PAGE releases the tag and returns from the whole request, so nothing after it is
      // written, not even the text of the enclosing tags.
      afterTag1: {
        try {
          __result1 = __tag1.doStartTag();
          if (__result1 != Tag.SKIP_BODY)
          {
            // These tag handlers do not buffer their body. A buffered result is therefore rejected
            // with an exception, which aborts the page through the handling at the bottom.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The lookup uses the same name the tag was given as its id, and it runs only after
            // doStartTag. The result is needed for the partial page setup further down.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            // Each _jsp__tag helper renders one nested tag. A true result means the rest of the
            // page must be skipped, so the method returns at once; the enclosing finally blocks
            // still run.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag1))
              return;
            _jspxFactory.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
              return;
            _jspxFactory.write(_wl_block4Bytes, _wl_block4);

            DocumentTag __tag2 = null;
            int __result2 = Tag.SKIP_BODY;

            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            __activeTag = __tag2;
            afterTag2: {
              try {
                __result2 = __tag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY)
                {
                  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _jspxFactory.write(_wl_block5Bytes, _wl_block5);

                  _jspxFactory.write(_wl_block6Bytes, _wl_block6);

                  _jspxFactory.write(_wl_block6Bytes, _wl_block6);

                  _jspxFactory.write(_wl_block7Bytes, _wl_block7);

                  // ***********************************************
                  // Initialize partial page context
                  // ***********************************************
                  PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                  // The partial page context is attached before any child of the document renders.
                  // That includes the applications table further down, which uses partial render
                  // mode self.
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                  if (_jsp__tag4(request, response, pageContext, __activeTag, __tag2))
                    return;
                  _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                  _jspxFactory.write(_wl_block11Bytes, _wl_block11);

                  BodyTag __tag3 = null;
                  int __result3 = Tag.SKIP_BODY;

                  if (__tag3 == null) {
                    __tag3 = new BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  __activeTag = __tag3;
                  afterTag3: {
                    try {
                      __result3 = __tag3.doStartTag();
                      if (__result3 != Tag.SKIP_BODY)
                      {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                        PageLayoutTag __tag4 = null;
                        int __result4 = Tag.SKIP_BODY;

                        if (__tag4 == null) {
                          __tag4 = new PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        __activeTag = __tag4;
                        afterTag4: {
                          try {
                            __result4 = __tag4.doStartTag();
                            if (__result4 != Tag.SKIP_BODY)
                            {
                              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag9(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block3Bytes, _wl_block3);

                              GlobalButtonsTag __tag5 = null;
                              int __result5 = Tag.SKIP_BODY;

                              if (__tag5 == null) {
                                __tag5 = new GlobalButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                              }
                              __tag5.setPageContext(pageContext);
                              __tag5.setParent(__tag4);
                              __activeTag = __tag5;
                              afterTag5: {
                                try {
                                  __result5 = __tag5.doStartTag();
                                  if (__result5 != Tag.SKIP_BODY)
                                  {
                                    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                    _jspxFactory.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag6 = null;
                                    int __result6 = Tag.SKIP_BODY;

                                    if (__tag6 == null) {
                                      __tag6 = new DataScopeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // Scopes data to the product branding binding for the row
                                    // layout inside. The rendered binding of the whole scope is
                                    // the tabsEnabled request value.
                                    __tag6.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class, "currentDataBinding")));
                                    __tag6.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding")));
                                    __activeTag = __tag6;
                                    afterTag6: {
                                      try {
                                        __result6 = __tag6.doStartTag();
                                        if (__result6 != Tag.SKIP_BODY)
                                        {
                                          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          if (_jsp__tag12(request, response, pageContext, __activeTag, __tag6))
                                            return;
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          RowLayoutTag __tag7 = null;
                                          int __result7 = Tag.SKIP_BODY;

                                          if (__tag7 == null) {
                                            __tag7 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                                          }
                                          __tag7.setPageContext(pageContext);
                                          __tag7.setParent(__tag6);
                                          __tag7.setWidth((String) (JspRuntimeUtils.convertType("100%", String.class, "width")));
                                          __activeTag = __tag7;
                                          afterTag7: {
                                            try {
                                              __result7 = __tag7.doStartTag();
                                              if (__result7 != Tag.SKIP_BODY)
                                              {
                                                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __tag8 = null;
                                                int __result8 = Tag.SKIP_BODY;

                                                if (__tag8 == null) {
                                                  __tag8 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The two branding cells differ only in their
                                                // rendered binding, tabsEnabled here and
                                                // BrandingEnabled in the next cell, plus that cell's
                                                // background style class. Their images are
                                                // configured identically.
                                                __tag8.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                __tag8.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                __tag8.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding")));
                                                __activeTag = __tag8;
                                                afterTag8: {
                                                  try {
                                                    __result8 = __tag8.doStartTag();
                                                    if (__result8 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag __tag9 = null;
                                                      int __result9 = Tag.SKIP_BODY;

                                                      if (__tag9 == null) {
                                                        __tag9 = new ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                                                      }
                                                      __tag9.setPageContext(pageContext);
                                                      __tag9.setParent(__tag8);
                                                      __tag9.setSourceBinding((String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                      __tag9.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                      __tag9.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                      // This id is also used by the image in the other
                                                      // branding cell, so both are looked up under one
                                                      // attribute name.
                                                      __tag9.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                      __activeTag = __tag9;
                                                      afterTag9: {
                                                        try {
                                                          __result9 = __tag9.doStartTag();
                                                          if (__result9 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                                pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // A SKIP_PAGE from the image tag ends the entire
                                                          // request here, not just the cell it sits in.
                                                          if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag9;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag9);
                                                        }
                                                        finally {
                                                          __activeTag = __tag9.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag9);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                    }
                                                    if (__tag8.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag8;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                  }
                                                  finally {
                                                    __activeTag = __tag8.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __tag10 = null;
                                                int __result10 = Tag.SKIP_BODY;

                                                if (__tag10 == null) {
                                                  __tag10 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                // The parent is the row layout, not the previous
                                                // cell, because the cells are siblings.
                                                __tag10.setParent(__tag7);
                                                __tag10.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                __tag10.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                __tag10.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding")));
                                                __tag10.setStyleClass((String) (JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass")));
                                                __activeTag = __tag10;
                                                afterTag10: {
                                                  try {
                                                    __result10 = __tag10.doStartTag();
                                                    if (__result10 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag __tag11 = null;
                                                      int __result11 = Tag.SKIP_BODY;

                                                      if (__tag11 == null) {
                                                        __tag11 = new ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                                      }
                                                      __tag11.setPageContext(pageContext);
                                                      __tag11.setParent(__tag10);
                                                      __tag11.setSourceBinding((String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                      __tag11.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                      __tag11.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                      __tag11.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                      __activeTag = __tag11;
                                                      afterTag11: {
                                                        try {
                                                          __result11 = __tag11.doStartTag();
                                                          if (__result11 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                                pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag11;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag11);
                                                        }
                                                        finally {
                                                          __activeTag = __tag11.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag11);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                    }
                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag10;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                  }
                                                  finally {
                                                    __activeTag = __tag10.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                // The helper-rendered item sits between the branding
                                                // cells and the right-hand cell, with the row layout
                                                // as its parent.
                                                if (_jsp__tag18(request, response, pageContext, __activeTag, __tag7))
                                                  return;
                                                _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __tag12 = null;
                                                int __result12 = Tag.SKIP_BODY;

                                                if (__tag12 == null) {
                                                  __tag12 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag7);
                                                // The right-hand cell keeps its contents unwrapped
                                                // and aligned to the bottom right.
                                                __tag12.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true", String.class,
                                                    "wrappingDisabled")));
                                                __tag12.sethAlign((String) (JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                __tag12.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                __activeTag = __tag12;
                                                afterTag12: {
                                                  try {
                                                    __result12 = __tag12.doStartTag();
                                                    if (__result12 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                                                      StackLayoutTag __tag13 = null;
                                                      int __result13 = Tag.SKIP_BODY;

                                                      if (__tag13 == null) {
                                                        __tag13 = new StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      __activeTag = __tag13;
                                                      afterTag13: {
                                                        try {
                                                          __result13 = __tag13.doStartTag();
                                                          if (__result13 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jspxFactory.write(_wl_block15Bytes, _wl_block15);

                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag13))
                                                              return;
                                                            _jspxFactory.write(_wl_block18Bytes, _wl_block18);

                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag13))
                                                              return;
                                                            _jspxFactory.write(_wl_block19Bytes, _wl_block19);

                                                            _jspxFactory.write(_wl_block18Bytes, _wl_block18);

                                                            // The item rendered by _jsp__tag26 and its
                                                            // surrounding text are written only in neither DB
                                                            // standalone mode nor single-node mode. In either of
                                                            // those modes this stack holds just the two
                                                            // helper-rendered items above.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                                              _jspxFactory.write(_wl_block20Bytes, _wl_block20);

                                                              if (_jsp__tag26(request, response, pageContext, __activeTag, __tag13))
                                                                return;
                                                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                                            }

                                                            _jspxFactory.write(_wl_block18Bytes, _wl_block18);

                                                          }
                                                          if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag13;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag13);
                                                        }
                                                        finally {
                                                          __activeTag = __tag13.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block24Bytes, _wl_block24);

                                                    }
                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag12;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                  }
                                                  finally {
                                                    __activeTag = __tag12.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block25Bytes, _wl_block25);

                                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag7))
                                                  return;
                                                _jspxFactory.write(_wl_block28Bytes, _wl_block28);

                                              }
                                              if (__tag7.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag7;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag7);
                                            }
                                            finally {
                                              __activeTag = __tag7.getParent();
                                              _releaseTagDIHelper(pageContext, __tag7);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block27Bytes, _wl_block27);

                                        }
                                        if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag6;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                      }
                                      finally {
                                        __activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                  }
                                  if (__tag5.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag5;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag5);
                                }
                                finally {
                                  __activeTag = __tag5.getParent();
                                  _releaseTagDIHelper(pageContext, __tag5);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __tag14 = null;
                              int __result14 = Tag.SKIP_BODY;

                              if (__tag14 == null) {
                                __tag14 = new FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag4);
                              // The help layout is controlled by the HiddenHelpEnabled request
                              // value. It carries a form value named Help, taken from the
                              // destination of the help button data.
                              __tag14.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  String.class, "renderedBinding")));
                              __activeTag = __tag14;
                              afterTag14: {
                                try {
                                  __result14 = __tag14.doStartTag();
                                  if (__result14 != Tag.SKIP_BODY)
                                  {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag __tag15 = null;
                                    int __result15 = Tag.SKIP_BODY;

                                    if (__tag15 == null) {
                                      __tag15 = new ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        String.class, "childDataBinding")));
                                    __activeTag = __tag15;
                                    afterTag15: {
                                      try {
                                        __result15 = __tag15.doStartTag();
                                        if (__result15 != Tag.SKIP_BODY)
                                        {
                                          if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag __tag16 = null;
                                          int __result16 = Tag.SKIP_BODY;

                                          if (__tag16 == null) {
                                            __tag16 = new FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // Id and name are both Help, and the bean is read back
                                          // under that id once the tag has started.
                                          __tag16.setId((String) (JspRuntimeUtils.convertType("Help", String.class, "id")));
                                          __tag16.setName((String) (JspRuntimeUtils.convertType("Help", String.class, "name")));
                                          __tag16.setValueBinding((String) (JspRuntimeUtils.convertType("destination", String.class, "valueBinding")));
                                          __activeTag = __tag16;
                                          afterTag16: {
                                            try {
                                              __result16 = __tag16.doStartTag();
                                              if (__result16 != Tag.SKIP_BODY)
                                              {
                                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                oracle.cabo.ui.beans.form.FormValueBean
                                                    Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag16;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            }
                                            finally {
                                              __activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block16Bytes, _wl_block16);

                                        }
                                        if (__tag15.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag15;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      }
                                      finally {
                                        __activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                  }
                                  if (__tag14.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag14;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                }
                                finally {
                                  __activeTag = __tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __tag14);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              // Three helpers render between the help layout and the about
                              // section. As elsewhere, a true result ends the request.
                              if (_jsp__tag43(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag48(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag52(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __tag17 = null;
                              int __result17 = Tag.SKIP_BODY;

                              if (__tag17 == null) {
                                __tag17 = new AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag4);
                              __activeTag = __tag17;
                              afterTag17: {
                                try {
                                  __result17 = __tag17.doStartTag();
                                  if (__result17 != Tag.SKIP_BODY)
                                  {
                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag18 = null;
                                    int __result18 = Tag.SKIP_BODY;

                                    if (__tag18 == null) {
                                      __tag18 = new DataScopeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The about section's data scope uses the AboutApplication
                                    // binding and the same tabsEnabled rendered binding as the
                                    // branding scope.
                                    __tag18.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class, "currentDataBinding")));
                                    __tag18.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding")));
                                    __activeTag = __tag18;
                                    afterTag18: {
                                      try {
                                        __result18 = __tag18.doStartTag();
                                        if (__result18 != Tag.SKIP_BODY)
                                        {
                                          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          if (_jsp__tag64(request, response, pageContext, __activeTag, __tag18))
                                            return;
                                          _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                                          if (_jsp__tag80(request, response, pageContext, __activeTag, __tag18))
                                            return;
                                          _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __tag19 = null;
                                          int __result19 = Tag.SKIP_BODY;

                                          if (__tag19 == null) {
                                            __tag19 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          // The submitFooter script is written only when the
                                          // displayLink value of showPackInfo on the request
                                          // allows it.
                                          __tag19.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding")));
                                          __activeTag = __tag19;
                                          afterTag19: {
                                            try {
                                              __result19 = __tag19.doStartTag();
                                              if (__result19 != Tag.SKIP_BODY)
                                              {
                                                // This is the only tag on the page whose buffered
                                                // result is accepted rather than rejected.
                                                try {
                                                  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, output goes to a fresh body
                                                    // content that the tag receives before doInitBody.
                                                    // The finally below undoes this push on every exit,
                                                    // normal or not.
                                                    out = pageContext.pushBody();
                                                    // All static blocks are written through
                                                    // _jspxFactory, so it must be re-pointed at the body
                                                    // content together with out.
                                                    _jspxFactory = (ByteWriter) out;
                                                    __tag19.setBodyContent((BodyContent) out);
                                                    __tag19.doInitBody();
                                                  }
                                                  // The body is written at least once, and again as
                                                  // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                  // pass writes the whole submitFooter function again.
                                                  do {
                                                    _jspxFactory.write(_wl_block31Bytes, _wl_block31);

                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the text null, so the redirect
                                                    // target then reads null rather than being empty.
                                                    // The value goes into a double-quoted script string
                                                    // exactly as printed.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request
                                                        .getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _jspxFactory.write(_wl_block32Bytes, _wl_block32);

                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the encoder never receives
                                                    // null. The encoded text ends up inside the
                                                    // single-quoted event entry passed to submitForm.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil
                                                        .encode(request.getParameter("event") != null ?
                                                        request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _jspxFactory.write(_wl_block33Bytes, _wl_block33);

                                                  } while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This must mirror the push condition exactly.
                                                    // Popping when nothing was pushed would remove a
                                                    // writer belonging to an enclosing tag or to the
                                                    // page itself.
                                                    out = pageContext.popBody();
                                                    // The byte writer alias has to follow out back to
                                                    // the enclosing writer. Otherwise the static text
                                                    // written after this tag would land in the popped
                                                    // body content.
                                                    _jspxFactory = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              // Even when this tag ends with SKIP_PAGE, the script
                                              // is already in the output, because the body is
                                              // written before doEndTag.
                                              if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag19;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                            }
                                            finally {
                                              __activeTag = __tag19.getParent();
                                              _releaseTagDIHelper(pageContext, __tag19);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                        }
                                        if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag18;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                      }
                                      finally {
                                        __activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                                  }
                                  if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag17;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                }
                                finally {
                                  __activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block0Bytes, _wl_block0);

                              _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                              _jspxFactory.write(_wl_block34Bytes, _wl_block34);

                              FormTag __tag20 = null;
                              int __result20 = Tag.SKIP_BODY;

                              if (__tag20 == null) {
                                __tag20 = new FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag4);
                              // The form named iasform posts back to the same-page URL from the
                              // view model. The grid and the table inside it both declare
                              // formSubmitted true.
                              __tag20.setName((String) (JspRuntimeUtils.convertType("iasform", String.class, "name")));
                              __tag20.setMethod((String) (JspRuntimeUtils.convertType("POST", String.class, "method")));
                              __tag20.setDestinationBinding((String) (JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                  String.class, "destinationBinding")));
                              __activeTag = __tag20;
                              afterTag20: {
                                try {
                                  __result20 = __tag20.doStartTag();
                                  if (__result20 != Tag.SKIP_BODY)
                                  {
                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspxFactory.write(_wl_block35Bytes, _wl_block35);

                                    HeaderTag __tag21 = null;
                                    int __result21 = Tag.SKIP_BODY;

                                    if (__tag21 == null) {
                                      __tag21 = new HeaderTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The header text comes from the view model. Its body holds
                                    // the helper-rendered items and the view switcher.
                                    __tag21.setTextBinding((String) (JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                        String.class, "textBinding")));
                                    __activeTag = __tag21;
                                    afterTag21: {
                                      try {
                                        __result21 = __tag21.doStartTag();
                                        if (__result21 != Tag.SKIP_BODY)
                                        {
                                          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                                          _jspxFactory.write(_wl_block1Bytes, _wl_block1);

                                          // Header content rendered by helpers, in order, before
                                          // the view switcher. Each one is parented to the header.
                                          if (_jsp__tag84(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block2Bytes, _wl_block2);

                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag98(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag99(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block40Bytes, _wl_block40);

                                          if (_jsp__tag100(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag101(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                          if (_jsp__tag102(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block41Bytes, _wl_block41);

                                          if (_jsp__tag103(request, response, pageContext, __activeTag, __tag21))
                                            return;
                                          _jspxFactory.write(_wl_block48Bytes, _wl_block48);

                                          SwitcherTag __tag22 = null;
                                          int __result22 = Tag.SKIP_BODY;

                                          if (__tag22 == null) {
                                            __tag22 = new SwitcherTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          // Picks between the two cases below by the view name
                                          // from the view model. The case names are grid and
                                          // table.
                                          __tag22.setChildNameBinding((String) (JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",
                                              String.class, "childNameBinding")));
                                          __activeTag = __tag22;
                                          afterTag22: {
                                            try {
                                              __result22 = __tag22.doStartTag();
                                              if (__result22 != Tag.SKIP_BODY)
                                              {
                                                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspxFactory.write(_wl_block42Bytes, _wl_block42);

                                                CaseTag __tag23 = null;
                                                int __result23 = Tag.SKIP_BODY;

                                                if (__tag23 == null) {
                                                  __tag23 = new CaseTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                __tag23.setName((String) (JspRuntimeUtils.convertType("grid", String.class, "name")));
                                                __activeTag = __tag23;
                                                afterTag23: {
                                                  try {
                                                    __result23 = __tag23.doStartTag();
                                                    if (__result23 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block49Bytes, _wl_block49);

                                                      HGridTag __tag24 = null;
                                                      int __result24 = Tag.SKIP_BODY;

                                                      if (__tag24 == null) {
                                                        __tag24 = new HGridTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag23);
                                                      __tag24.setWidth((String) (JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                      // The grid's tree data, proxy and destination all
                                                      // come from the view model on the request. The
                                                      // NO_APPLICATIONS bundle text is its alternate text.
                                                      __tag24.setId((String) (JspRuntimeUtils.convertType("clusterAppsGrid", String.class, "id")));
                                                      __tag24.setTreeDataBinding((String) (JspRuntimeUtils.convertType("grid@viewModel@servletRequest",
                                                          String.class, "treeDataBinding")));
                                                      __tag24.setProxyBinding((String) (JspRuntimeUtils.convertType("proxy@viewModel@servletRequest",
                                                          String.class, "proxyBinding")));
                                                      __tag24.setDestinationBinding((String) (JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest}",
                                                          String.class, "destinationBinding")));
                                                      __tag24.setAlternateTextBinding((String) (JspRuntimeUtils.convertType("NO_APPLICATIONS@bundle",
                                                          String.class, "alternateTextBinding")));
                                                      __tag24.setSummaryBinding((String) (JspRuntimeUtils.convertType("APPLICATIONS@bundle",
                                                          String.class, "summaryBinding")));
                                                      __tag24.setFormSubmitted((String) (JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
                                                      __activeTag = __tag24;
                                                      afterTag24: {
                                                        try {
                                                          __result24 = __tag24.doStartTag();
                                                          if (__result24 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.table.HGridBean clusterAppsGrid = (oracle.cabo.ui.beans.table.HGridBean)
                                                                pageContext.findAttribute("clusterAppsGrid");
                                                            _jspxFactory.write(_wl_block50Bytes, _wl_block50);

                                                            // The grid's columns are rendered by these helpers
                                                            // in order, each with the grid as parent. A true
                                                            // result from any of them ends the request.
                                                            if (_jsp__tag115(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block51Bytes, _wl_block51);

                                                            if (_jsp__tag116(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag122(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block56Bytes, _wl_block56);

                                                            if (_jsp__tag127(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag132(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag137(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag142(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag147(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag152(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag157(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block54Bytes, _wl_block54);

                                                            if (_jsp__tag162(request, response, pageContext, __activeTag, __tag24))
                                                              return;
                                                            _jspxFactory.write(_wl_block54Bytes, _wl_block54);

                                                          }
                                                          if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag24;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        }
                                                        finally {
                                                          __activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block21Bytes, _wl_block21);

                                                    }
                                                    if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag23;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                  }
                                                  finally {
                                                    __activeTag = __tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block58Bytes, _wl_block58);

                                                CaseTag __tag25 = null;
                                                int __result25 = Tag.SKIP_BODY;

                                                if (__tag25 == null) {
                                                  __tag25 = new CaseTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag22);
                                                __tag25.setName((String) (JspRuntimeUtils.convertType("table", String.class, "name")));
                                                __activeTag = __tag25;
                                                afterTag25: {
                                                  try {
                                                    __result25 = __tag25.doStartTag();
                                                    if (__result25 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                                      TableTag __tag26 = null;
                                                      int __result26 = Tag.SKIP_BODY;

                                                      if (__tag26 == null) {
                                                        __tag26 = new TableTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag25);
                                                      // Name and id are both applicationsTable, and the
                                                      // bean is read back under that id after doStartTag.
                                                      __tag26.setName((String) (JspRuntimeUtils.convertType("applicationsTable", String.class, "name")));
                                                      __tag26.setId((String) (JspRuntimeUtils.convertType("applicationsTable", String.class, "id")));
                                                      // The table is set to partial render mode self. The
                                                      // partial page context was attached to the rendering
                                                      // context near the top of the page, before this
                                                      // point.
                                                      __tag26.setPartialRenderMode((String) (JspRuntimeUtils.convertType("self", String.class, "partialRenderMode")));
                                                      __tag26.setFormSubmitted((String) (JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
                                                      // Table rows come from the table data source of the
                                                      // view model; the alternate and summary texts match
                                                      // the grid's.
                                                      __tag26.setTableDataBinding((String) (JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",
                                                          String.class, "tableDataBinding")));
                                                      __tag26.setAlternateTextBinding((String) (JspRuntimeUtils.convertType("NO_APPLICATIONS@bundle",
                                                          String.class, "alternateTextBinding")));
                                                      __tag26.setSummaryBinding((String) (JspRuntimeUtils.convertType("APPLICATIONS@bundle",
                                                          String.class, "summaryBinding")));
                                                      __tag26.setWidth((String) (JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                      __activeTag = __tag26;
                                                      afterTag26: {
                                                        try {
                                                          __result26 = __tag26.doStartTag();
                                                          if (__result26 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            oracle.cabo.ui.beans.table.TableBean applicationsTable = (oracle.cabo.ui.beans.table.TableBean)
                                                                pageContext.findAttribute("applicationsTable");
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            // The table's columns are rendered by these helpers
                                                            // in order, with the table as parent. A true result
                                                            // ends the request.
                                                            if (_jsp__tag167(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag168(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag172(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag176(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag181(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag186(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag191(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag196(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag201(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag206(request, response, pageContext, __activeTag, __tag26))
                                                              return;
                                                            _jspxFactory.write(_wl_block17Bytes, _wl_block17);

                                                          }
                                                          if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag26;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        }
                                                        finally {
                                                          __activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      _jspxFactory.write(_wl_block59Bytes, _wl_block59);

                                                    }
                                                    if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                                                      break afterTag25;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                  }
                                                  finally {
                                                    __activeTag = __tag25.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag25);
                                                  }
                                                  return;
                                                }
                                                _jspxFactory.write(_wl_block16Bytes, _wl_block16);

                                              }
                                              if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag22;
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                            }
                                            finally {
                                              __activeTag = __tag22.getParent();
                                              _releaseTagDIHelper(pageContext, __tag22);
                                            }
                                            return;
                                          }
                                          _jspxFactory.write(_wl_block60Bytes, _wl_block60);

                                        }
                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE)
                                          break afterTag21;
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                      }
                                      finally {
                                        __activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      return;
                                    }
                                    _jspxFactory.write(_wl_block38Bytes, _wl_block38);

                                    // This item is rendered after the header, still inside the
                                    // form, with the form as parent.
                                    if (_jsp__tag211(request, response, pageContext, __activeTag, __tag20))
                                      return;
                                    _jspxFactory.write(_wl_block24Bytes, _wl_block24);

                                  }
                                  if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag20;
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag20);
                                }
                                finally {
                                  __activeTag = __tag20.getParent();
                                  _releaseTagDIHelper(pageContext, __tag20);
                                }
                                return;
                              }
                              _jspxFactory.write(_wl_block61Bytes, _wl_block61);

                              // These last four helpers render into the page layout after the
                              // form. A true result from any of them skips the rest, including the
                              // end of the page layout and every enclosing tag.
                              if (_jsp__tag212(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block12Bytes, _wl_block12);

                              if (_jsp__tag213(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block37Bytes, _wl_block37);

                              if (_jsp__tag214(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block13Bytes, _wl_block13);

                              if (_jsp__tag215(request, response, pageContext, __activeTag, __tag4))
                                return;
                              _jspxFactory.write(_wl_block5Bytes, _wl_block5);

                            }
                            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                              break afterTag4;
                            __activeTag = null;
                            _releaseTags(pageContext, __tag4);
                          }
                          finally {
                            __activeTag = __tag4.getParent();
                            _releaseTagDIHelper(pageContext, __tag4);
                          }
                          return;
                        }
                        _jspxFactory.write(_wl_block8Bytes, _wl_block8);

                      }
                      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
                        break afterTag3;
                      __activeTag = null;
                      _releaseTags(pageContext, __tag3);
                    }
                    finally {
                      __activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                    }
                    return;
                  }
                  _jspxFactory.write(_wl_block4Bytes, _wl_block4);

                }
                if (__tag2.doEndTag() != Tag.SKIP_PAGE)
                  break afterTag2;
                __activeTag = null;
                _releaseTags(pageContext, __tag2);
              }
              finally {
                __activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _jspxFactory.write(_wl_block0Bytes, _wl_block0);

          }
          if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            break afterTag1;
          __activeTag = null;
          _releaseTags(pageContext, __tag1);
        }
        finally {
          __activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Nothing after the outermost tag is
        // written in that case.
        return;
      }
      // Written only when the outermost tag did not end the page with SKIP_PAGE.
      _jspxFactory.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      // A SkipPageException only stops rendering. It is swallowed here with no error handling,
      // while every other throwable, including one from a tag handler or an include, goes to the
      // page's exception handling.
      if (!(t instanceof SkipPageException)) {
        // Any body content pushed for a buffered tag is popped until the writer is the page's own
        // writer again. This keeps the error page output from going into a body buffer that is
        // then thrown away. When nothing was pushed, out already equals originalOut and the loop
        // does not run.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __activeTag);

        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early returns taken when a tag asks to skip the page, so
      // the page context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * SetURLEncoderTag with id "renderingContext". No body is written for it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsptag0 = null;
    int __result0 = 0;

    if (__jsptag0 == null)
    {
      __jsptag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      // 0 is Tag.SKIP_BODY; any other start result means the body is evaluated. 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected
      // here.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps rendering, and
      // _releaseTags is not called on that path.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag0);

      return true;
    } finally {
      // Runs whether the handler finished, skipped the page or threw, so _releaseTagDIHelper
      // happens on every path. currentTag is a parameter, so this assignment is seen only inside
      // this method.
      currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
  }


  /**
   * Loads the bundle class under the name "bundle" for later lookups on the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsptag1 = null;
    int __result1 = 0;

    if (__jsptag1 == null)
    {
      __jsptag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsptag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = __jsptag1;
    try {
      __result1 = __jsptag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag1);

      return true;
    } finally {
      currentTag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
  }


  /**
   * Container for the head section; its body is written straight to the page writer because
   * buffering is refused.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsptag2 = null;
    int __result2 = 0;

    if (__jsptag2 == null)
    {
      __jsptag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
    currentTag = __jsptag2;
    try {
      __result2 = __jsptag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means SKIP_PAGE. Returning here skips the closing newline
        // and this handler's doEndTag, but the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, __jsptag2)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag2);

      return true;
    } finally {
      currentTag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
  }


  /**
   * Head section whose title comes from the binding passed to setTitleBinding.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsptag3 = null;
    int __result3 = 0;

    if (__jsptag3 == null)
    {
      __jsptag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
    __jsptag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __jsptag3;
    try {
      __result3 = __jsptag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag6(request, response, pageContext, currentTag, __jsptag3)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag3);

      return true;
    } finally {
      currentTag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
  }


  /**
   * RawTextTag may buffer its body, so unlike the other handlers a start result of 2 is accepted
   * here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsptag4 = null;
    int __result4 = 0;

    if (__jsptag4 == null)
    {
      __jsptag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
    currentTag = __jsptag4;
    try {
      __result4 = __jsptag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        try {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // With buffering, output goes into the BodyContent so the handler decides what reaches
            // the page. bw is switched so the template write lands in the buffer.
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent;
            __jsptag4.setBodyContent(bodyContent);
            __jsptag4.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN).
          do {
            bw.write(_wl_block9Bytes, _wl_block9);
          } while (__jsptag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // popBody restores the enclosing writer even if the body or doAfterBody throws;
            // without it, later output would stay captured in the buffer. It runs only when
            // pushBody ran.
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag4);

      return true;
    } finally {
      currentTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
  }


  /**
   * Same buffered raw-text cycle as _jsp__tag6, here emitting the help script include.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsptag5 = null;
    int __result5 = 0;

    if (__jsptag5 == null)
    {
      __jsptag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
    currentTag = __jsptag5;
    try {
      __result5 = __jsptag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        try {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent;
            __jsptag5.setBodyContent(bodyContent);
            __jsptag5.doInitBody();
          }
          do {
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (__jsptag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag5);

      return true;
    } finally {
      currentTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsptag6 = null;
    int __result6 = 0;

    if (__jsptag6 == null)
    {
      __jsptag6 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    // Schedules changeTitle with zero delay, copying this document's title to the parent frame.
    // window.onLoad receives the timer id that setTimeout returns, not a function.
    __jsptag6.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = __jsptag6;
    try {
      __result6 = __jsptag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag6);

      return true;
    } finally {
      currentTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
  }


  /**
   * Left/bottom aligned cell holding the context header. Its rendering is tied to the binding
   * given to setRenderedBinding.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsptag7 = null;
    int __result7 = 0;

    if (__jsptag7 == null)
    {
      __jsptag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    __jsptag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsptag7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsptag7.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsptag7;
    try {
      __result7 = __jsptag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        // As in _jsp__tag4, a true result means SKIP_PAGE and ends rendering at once.
        if (_jsp__tag19(request, response, pageContext, currentTag, __jsptag7)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag7);

      return true;
    } finally {
      currentTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
  }


  /**
   * Styled text inside the header cell; the literal "Context header" is passed as its text
   * binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsptag8 = null;
    int __result8 = 0;

    if (__jsptag8 == null)
    {
      __jsptag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
    __jsptag8.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsptag8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = __jsptag8;
    try {
      __result8 = __jsptag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag8);

      return true;
    } finally {
      currentTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
  }


  /**
   * Button bar whose rendering is tied to the binding given to setRenderedBinding. Its single
   * child supplies the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsptag9 = null;
    int __result9 = 0;

    if (__jsptag9 == null)
    {
      __jsptag9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
    __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsptag9;
    try {
      __result9 = __jsptag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag23(request, response, pageContext, currentTag, __jsptag9)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag9);

      return true;
    } finally {
      currentTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
  }


  /**
   * Takes its child data from the binding given to setChildDataBinding. The handler built by
   * _jsp__tag24 sits inside it with this handler as parent.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsptag10 = null;
    int __result10 = 0;

    if (__jsptag10 == null)
    {
      __jsptag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    __jsptag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsptag10;
    try {
      __result10 = __jsptag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);


          // A true result means SKIP_PAGE, so the trailing indentation and this handler's doEndTag
          // are skipped.
          if (_jsp__tag24(request, response, pageContext, currentTag, __jsptag10)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag10);

      return true;
    } finally {
      currentTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the handler is even created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag24 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag protocol requires. The parent lets the handler find its enclosing tags.
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _jsp__tag24;
    try {
      _jsp__result = _jsp__tag24.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven as a plain Tag with no body buffer. A request to buffer its body
          // is therefore rejected with an exception instead of being silently ignored.
          throw new JspTagException("Since tag class " + _jsp__tag24.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // Any result other than SKIP_PAGE means rendering goes on with the caller's next sibling, so
    // false is returned.
    if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag24);
    } finally {
      // Runs on every exit, including exceptions thrown by the handler, so the helper state from
      // the inject call above is always released.
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__tag25 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    // A spacer of height 1, shown under the same rendered binding as the tab bar in _jsp__tag26,
    // so the two appear or vanish together.
    _jsp__tag25.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag25;
    try {
      _jsp__result = _jsp__tag25.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag25.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
    return true;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _jsp__tag26 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // Uses the same request binding as the spacer in _jsp__tag25. Changing one without the other
    // leaves a spacer without tabs, or tabs without a spacer.
    _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag26;
    try {
      _jsp__result = _jsp__tag26.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The whitespace around the nested ContentsTag is written only when doStartTag asks for the
      // body. On SKIP_BODY the handler goes straight to doEndTag and nothing here is written.
      byteWriter.write(_wl_block21Bytes,_wl_block21);
// Nesting is TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag. Each level passes
// itself as the child's parent and currentTag as the active tag.
if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag26)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
    if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag27 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // Child data for the nested tags comes from this request binding. The LinkTag further down
    // binds its text, destination, rendered and selected values by plain keys with no
    // @servletRequest suffix.
    _jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag27;
    try {
      _jsp__result = _jsp__tag27.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag27.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
    if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag27);
    } finally {
      currentTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__tag28 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    currentTag = _jsp__tag28;
    try {
      // The LinkTag below is emitted only if this handler lets its body run. When it returns
      // SKIP_BODY, neither the link nor the whitespace around it is written.
      _jsp__result = _jsp__tag28.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes,_wl_block22);
      }
    if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag28);
    } finally {
      currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    // These four setters only pass binding keys. How the keys are resolved is up to the handler at
    // doStartTag and doEndTag.
    _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag29;
    try {
      _jsp__result = _jsp__tag29.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag29);
    } finally {
      currentTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jsp__tag30 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    // Describes a right-aligned, bottom-aligned, non-wrapping cell with the branding style. It is
    // rendered only under the BrandingEnabled request binding.
    _jsp__tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag30.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag30;
    try {
      _jsp__result = _jsp__tag30.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
// Nesting is CellFormatTag, then TableLayoutTag, then RowLayoutTag, whose row holds three
// children.
if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes,_wl_block27);
      }
    if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag30);
    } finally {
      currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag31 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    currentTag = _jsp__tag31;
    try {
      _jsp__result = _jsp__tag31.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The opening and closing whitespace differ so that the nested row keeps its own indentation
      // in the output.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
    if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag31);
    } finally {
      currentTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag32 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    currentTag = _jsp__tag32;
    try {
      _jsp__result = _jsp__tag32.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag32.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The three children of the row are written in this order, each preceded by the same
      // whitespace block. If any child returns true, the later children and the closing whitespace
      // are skipped.
      byteWriter.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag32)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag32)) {
        return true;
      }
      // The closing block differs from the one written between children and ends the row.
      byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
    if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag32);
    } finally {
      currentTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag33 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    currentTag = _jsp__tag33;
    try {
      _jsp__result = _jsp__tag33.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag33.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The button bar holds a single ContentsTag bound to the HelpButton request data. Its body
      // runs only when doStartTag does not return SKIP_BODY.
      byteWriter.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
    if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag33);
    } finally {
      currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag34 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    // Child data for the nested _jsp__tag35 comes from this request binding.
    _jsp__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag34;
    try {
      _jsp__result = _jsp__tag34.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes,_wl_block17);
// On true the closing whitespace is not written and the skip passes up to the button bar.
if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
    if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag34);
    } finally {
      currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonTag with no body, under the given parent. Returns true only if its
   * doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag _jsp__tag35= null;
    int evalDoAfterBody;
    if( _jsp__tag35 == null){
      // A new handler is built on every call, so no attribute state carries over from an earlier
      // use of this tag.
      _jsp__tag35 = new GlobalButtonTag();
      // Injection runs before any setter, so injected resources are already in place when the tag
      // lifecycle starts.
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }

    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic Tag contract requires.
    _jsp__tag35.setPageContext(pageContext);


    // Linking to the enclosing tag lets this handler reach its ancestors while it runs.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);


        // Each binding attribute gets only a key name such as "text" or "destination", not a
        // value. The tag resolves the key against its enclosing data.
        _jsp__tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      
      _jsp__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag = _jsp__tag35;

    try {
      evalDoAfterBody = _jsp__tag35.doStartTag();
      // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no body
      // content, so nothing more is written here.
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        // A handler that does not implement BodyTag has no body buffer to fill, so
        // EVAL_BODY_BUFFERED is rejected outright rather than ignored.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE ends the whole response. The tag is released here and true is passed up so that
      // every enclosing method stops too.
      if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag35);
          return true;
      }
    } finally {
      

      // The finally block runs on every exit: a normal return, the early returns above, and any
      // exception from the tag. The helper release is therefore never skipped.
      currentTag = _jsp__tag35.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag35);
 // cleanup
    }
        // False tells the caller to carry on with the rest of the page.
        return false;
  }


  /**
   * Renders a SpacerTag with no body. It has the same return rule as the other tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag36= null;
    int evalDoAfterBody;
    if( _jsp__tag36 == null){
      _jsp__tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
    }

    _jsp__tag36.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);


      // The width is passed as the string "5". Any numeric handling is left to the tag.
      _jsp__tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = _jsp__tag36;

    try {
      evalDoAfterBody = _jsp__tag36.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag36);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag36.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag36);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a GlobalButtonBarTag whose body holds one ContentsTag, framed by fixed whitespace.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag _jsp__tag37= null;
    int evalDoAfterBody;
    if( _jsp__tag37 == null){
      _jsp__tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    }

    _jsp__tag37.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);


    currentTag = _jsp__tag37;

    try {
      evalDoAfterBody = _jsp__tag37.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // The whitespace before and after the child keeps the page's indentation in the output.
          // Swapping or dropping these writes changes the markup text only.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        // If the child reports SKIP_PAGE, this tag's own doEndTag is not called. The finally block
        // still releases its helper.
        if ( _jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) {
           return true;
        }
          byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag37);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag37);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag38= null;
    int evalDoAfterBody;
    if( _jsp__tag38 == null){
      _jsp__tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    }

    _jsp__tag38.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);


        // The child data binding is handed over as a literal key. It names where the tag looks for
        // the children's data.
        _jsp__tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
      

    currentTag = _jsp__tag38;

    try {
      evalDoAfterBody = _jsp__tag38.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag39(request, response, pageContext, currentTag, _jsp__tag38)) {
           return true;
        }
          byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag38);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag38.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag38);
 // cleanup
    }
        return false;
  }


  /**
   * Same as the first GlobalButtonTag method, but nested under the ContentsTag of the button bar.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag _jsp__tag39= null;
    int evalDoAfterBody;
    if( _jsp__tag39 == null){
      _jsp__tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    }

    _jsp__tag39.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);


        _jsp__tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      
      _jsp__tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag = _jsp__tag39;

    try {
      evalDoAfterBody = _jsp__tag39.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag39);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag39.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag39);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a PageHeaderTag whose body holds the GlobalHeaderTag. SKIP_PAGE from anywhere below it
   * stops the page here.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag _jsp__tag43= null;
    int evalDoAfterBody;
    if( _jsp__tag43 == null){
      _jsp__tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    }

    _jsp__tag43.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);


    currentTag = _jsp__tag43;

    try {
      evalDoAfterBody = _jsp__tag43.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // This block begins with two newlines, so a blank line comes before the global header in
          // the output.
          byteWriter.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag44(request, response, pageContext, currentTag, _jsp__tag43)) {
           return true;
        }
          byteWriter.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag43);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag43.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag43);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a GlobalHeaderTag. Whether it draws anything is decided by the rendered binding below.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag _jsp__tag44= null;
    int evalDoAfterBody;
    if( _jsp__tag44 == null){
      _jsp__tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    }

    _jsp__tag44.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);


        // The rendered binding is a literal key passed as is. The tag reads it at render time.
        _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      

    currentTag = _jsp__tag44;

    try {
      evalDoAfterBody = _jsp__tag44.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag45(request, response, pageContext, currentTag, _jsp__tag44)) {
           return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag44);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a ContentsTag inside the global header, with one LicenseCheckTag as its body.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag45= null;
    int evalDoAfterBody;
    if( _jsp__tag45 == null){
      _jsp__tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    }

    _jsp__tag45.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);


        _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
      

    currentTag = _jsp__tag45;

    try {
      evalDoAfterBody = _jsp__tag45.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag46(request, response, pageContext, currentTag, _jsp__tag45)) {
           return true;
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag45);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag45);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a LicenseCheckTag. The nested LinkTag is reached only when doStartTag returns
   * something other than SKIP_BODY, so the link appears only if the check lets the body run.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag _jsp__tag46= null;
    int evalDoAfterBody;
    if( _jsp__tag46 == null){
      _jsp__tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
    }

    _jsp__tag46.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);


    currentTag = _jsp__tag46;

    try {
      evalDoAfterBody = _jsp__tag46.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // The same indentation block is written on both sides of the link.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag47(request, response, pageContext, currentTag, _jsp__tag46)) {
           return true;
        }
          byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag46);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag46.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag46);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a LinkTag with no body. All five attributes are binding keys, not values.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag47= null;
    int evalDoAfterBody;
    if( _jsp__tag47 == null){
      _jsp__tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
    }

    _jsp__tag47.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);


        _jsp__tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // The short description uses the same "text" key as the visible text, so both resolve to
        // the same entry.
        _jsp__tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      
      _jsp__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      
      _jsp__tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      
        _jsp__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      

    currentTag = _jsp__tag47;

    try {
      evalDoAfterBody = _jsp__tag47.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag47);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag47.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag47);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a LocationTag whose body holds the BreadCrumbsTag.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jsp__tag48= null;
    int evalDoAfterBody;
    if( _jsp__tag48 == null){
      _jsp__tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
    }

    _jsp__tag48.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);


    currentTag = _jsp__tag48;

    try {
      evalDoAfterBody = _jsp__tag48.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs are nested in the location tag, so they render only when the location
        // tag evaluates its body.
        if ( _jsp__tag49(request, response, pageContext, currentTag, _jsp__tag48)) {
           return true;
        }
          byteWriter.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag48);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag48.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag48);
 // cleanup
    }
        return false;
  }


  /**
   * Renders a BreadCrumbsTag and calls the _jsp__tag50 method for its body.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag _jsp__tag49= null;
    int evalDoAfterBody;
    if( _jsp__tag49 == null){
      _jsp__tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    }

    _jsp__tag49.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);


    currentTag = _jsp__tag49;

    try {
      evalDoAfterBody = _jsp__tag49.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag50(request, response, pageContext, currentTag, _jsp__tag49)) {
           return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag49);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag49.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag49);
 // cleanup
    }
        return false;
  }


   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      // Output goes through ByteWriter so static text can be written from bytes encoded once at
      // class load. The cast throws ClassCastException if the page writer is of another type.
      ByteWriter byteWriter = (ByteWriter)out;
 ContentsTag tag50 = null;
         
         
         int result50 = 0;
         if (tag50 == null) {
           tag50 = new ContentsTag ();
            // A fresh tag instance is built on every call, so no tag state is carried between
            // requests. Injection runs before any setter, so injected fields are already in place
            // when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag50);

         }
         tag50.setPageContext(pageContext);
         // The parent is set before doStartTag so the tag can reach its enclosing tag. It is the
         // tag passed in by the caller, which for nested calls is the caller's own tag.
         JspRuntimeUtils.setParentForClassicTag(tag50, parent);
         tag50.setChildDataBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				java.lang.String.class,
				"childDataBinding")
			);
         
         currentTag = tag50;
         try {
           result50 = tag50.doStartTag();
          	if (result50!=Tag.SKIP_BODY) {
					// ContentsTag is started as a classic Tag, so there is no BodyContent to
					// buffer into. A request for one is an error, while any other non-SKIP_BODY
					// result writes the body straight to the page.
					if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body goes directly to the page output, so these whitespace writes and
					// the child call must stay in this order to keep the layout of the markup.
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					// A true result from a child means the rest of the page is skipped, so it is
					// passed straight up. This tag's trailing text and its doEndTag are then not
					// run, though the finally block below still releases it.
					if (_jsp__tag51(request, response,pageContext,currentTag,tag50))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
				}
            // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps
            // rendering. The _releaseTags call below is reached only on the SKIP_PAGE path.
            if (tag50.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_50:
            {
               _releaseTags(pageContext, tag50);
            }
         } finally {
           // Restores the enclosing tag as current even when an exception left this tag
           // unfinished.
           currentTag = tag50.getParent();
tagFinallyRelease_50:
            {
               _releaseTagDIHelper(pageContext, tag50);
            }
         }
		return true;
   }


   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 LinkTag tag51 = null;
         
         
         int result51 = 0;
         if (tag51 == null) {
           tag51 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag51);

         }
         tag51.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag51, parent);
         tag51.setTextBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("text",
				java.lang.String.class,
				"textBinding")
			);
         tag51.setRenderedBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("rendered",
				java.lang.String.class,
				"renderedBinding")
			);
         tag51.setDestinationBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("destination",
				java.lang.String.class,
				"destinationBinding")
			);
         
         currentTag = tag51;
         try {
           // LinkTag has no body content here, so SKIP_BODY and EVAL_BODY_INCLUDE are treated
           // alike and nothing is written between start and end. Only EVAL_BODY_BUFFERED is
           // refused.
           result51 = tag51.doStartTag();
            if (result51 == Tag.SKIP_BODY)
            {
            }
            else if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_51:
            {
               _releaseTags(pageContext, tag51);
            }
         } finally {
           currentTag = tag51.getParent();
tagFinallyRelease_51:
            {
               _releaseTagDIHelper(pageContext, tag51);
            }
         }
		return true;
   }


   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 CopyrightTag tag52 = null;
         
         
         int result52 = 0;
         if (tag52 == null) {
           tag52 = new CopyrightTag ();
            DependencyInjectionHelper.inject(pageContext, tag52);

         }
         tag52.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag52, parent);
         
         currentTag = tag52;
         try {
           result52 = tag52.doStartTag();
          	if (result52!=Tag.SKIP_BODY) {
					if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag53(request, response,pageContext,currentTag,tag52))
						return true;
					
					byteWriter.write(_wl_block0Bytes,_wl_block0);
				}
            if (tag52.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_52:
            {
               _releaseTags(pageContext, tag52);
            }
         } finally {
           currentTag = tag52.getParent();
tagFinallyRelease_52:
            {
               _releaseTagDIHelper(pageContext, tag52);
            }
         }
		return true;
   }


   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 DataScopeTag tag53 = null;
         
         
         int result53 = 0;
         if (tag53 == null) {
           tag53 = new DataScopeTag ();
            DependencyInjectionHelper.inject(pageContext, tag53);

         }
         tag53.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag53, parent);
         tag53.setRenderedBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class,
				"renderedBinding")
			);
         
         currentTag = tag53;
         try {
           result53 = tag53.doStartTag();
          	// The data scope's body runs only when doStartTag does not return SKIP_BODY. If it is
          	// skipped, neither the bundle nor the layout is started.
          	if (result53!=Tag.SKIP_BODY) {
					if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Inside this data scope the bundle, tag54, is started and ended before the
					// stack layout, tag55, begins. Any bundle lookup made by later children
					// therefore comes after the bundle tag has run.
					byteWriter.write(_wl_block8Bytes,_wl_block8);
					if (_jsp__tag54(request, response,pageContext,currentTag,tag53))
						return true;
					
					byteWriter.write(_wl_block5Bytes,_wl_block5);
					if (_jsp__tag55(request, response,pageContext,currentTag,tag53))
						return true;
					
					byteWriter.write(_wl_block10Bytes,_wl_block10);
				}
            if (tag53.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_53:
            {
               _releaseTags(pageContext, tag53);
            }
         } finally {
           currentTag = tag53.getParent();
tagFinallyRelease_53:
            {
               _releaseTagDIHelper(pageContext, tag53);
            }
         }
		return true;
   }


   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 BundleTag tag54 = null;
         
         
         int result54 = 0;
         if (tag54 == null) {
           tag54 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext, tag54);

         }
         tag54.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag54, parent);
         tag54.setName((
				java.lang.String
				)JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class,
				"name")
			);
         // The bundle class is passed as a class name string under the attribute name "class". It
         // is not loaded or checked here.
         tag54.setBundleClass((
				java.lang.String
				)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
				java.lang.String.class,
				"class")
			);
         
         currentTag = tag54;
         try {
           // BundleTag has no body content here. Only EVAL_BODY_BUFFERED is refused; every other
           // start result goes straight on to doEndTag.
           result54 = tag54.doStartTag();
            if (result54 == Tag.SKIP_BODY)
            {
            }
            else if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_54:
            {
               _releaseTags(pageContext, tag54);
            }
         } finally {
           currentTag = tag54.getParent();
tagFinallyRelease_54:
            {
               _releaseTagDIHelper(pageContext, tag54);
            }
         }
		return true;
   }


   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 StackLayoutTag tag55 = null;
         
         
         int result55 = 0;
         if (tag55 == null) {
           tag55 = new StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag55);

         }
         tag55.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag55, parent);
         
         currentTag = tag55;
         try {
           result55 = tag55.doStartTag();
          	// The layout's body runs only when doStartTag does not return SKIP_BODY. If it is
          	// skipped, neither child is started.
          	if (result55!=Tag.SKIP_BODY) {
					if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block8Bytes,_wl_block8);
					// The spacer, tag56, is stacked before the switcher, tag57, with the same
					// whitespace block written around and between them.
					if (_jsp__tag56(request, response,pageContext,currentTag,tag55))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
					if (_jsp__tag57(request, response,pageContext,currentTag,tag55))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
				}
            if (tag55.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_55:
            {
               _releaseTags(pageContext, tag55);
            }
         } finally {
           currentTag = tag55.getParent();
tagFinallyRelease_55:
            {
               _releaseTagDIHelper(pageContext, tag55);
            }
         }
		return true;
   }


   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 SpacerTag tag56 = null;
         
         
         int result56 = 0;
         if (tag56 == null) {
           tag56 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag56);

         }
         tag56.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag56, parent);
         // Width is passed as the string "10". Any parsing to a number is left to SpacerTag.
         tag56.setWidth((
				java.lang.String
				)JspRuntimeUtils.convertType("10",
				java.lang.String.class,
				"width")
			);
         
         currentTag = tag56;
         try {
           // SpacerTag has no body content here. Only EVAL_BODY_BUFFERED is refused before
           // doEndTag runs.
           result56 = tag56.doStartTag();
            if (result56 == Tag.SKIP_BODY)
            {
            }
            else if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_56:
            {
               _releaseTags(pageContext, tag56);
            }
         } finally {
           currentTag = tag56.getParent();
tagFinallyRelease_56:
            {
               _releaseTagDIHelper(pageContext, tag56);
            }
         }
		return true;
   }


   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 SwitcherTag tag57 = null;
         
         
         int result57 = 0;
         if (tag57 == null) {
           tag57 = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, tag57);

         }
         tag57.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag57, parent);
         tag57.setChildNameBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("showCopyright@servletRequest",
				java.lang.String.class,
				"childNameBinding")
			);
         
         currentTag = tag57;
         try {
           result57 = tag57.doStartTag();
          	// The switcher's body runs only when doStartTag does not return SKIP_BODY. If it is
          	// skipped, neither case is started.
          	if (result57!=Tag.SKIP_BODY) {
					if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					// The switcher's children are a case named "false", tag58, and a default,
					// tag60. Which one appears depends on the showCopyright binding at run time,
					// not on code here. Both calls are always made, and the choice of output is
					// left to the tags themselves.
					if (_jsp__tag58(request, response,pageContext,currentTag,tag57))
						return true;
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					if (_jsp__tag60(request, response,pageContext,currentTag,tag57))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
				}
            if (tag57.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_57:
            {
               _releaseTags(pageContext, tag57);
            }
         } finally {
           currentTag = tag57.getParent();
tagFinallyRelease_57:
            {
               _releaseTagDIHelper(pageContext, tag57);
            }
         }
		return true;
   }


   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 CaseTag tag58 = null;
         
         
         int result58 = 0;
         if (tag58 == null) {
           tag58 = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext, tag58);

         }
         tag58.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag58, parent);
         // The case name is set as the string "false", not a boolean. It is matched by name within
         // the switcher.
         tag58.setName((
				java.lang.String
				)JspRuntimeUtils.convertType("false",
				java.lang.String.class,
				"name")
			);
         
         currentTag = tag58;
         try {
           result58 = tag58.doStartTag();
          	if (result58!=Tag.SKIP_BODY) {
					if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes,_wl_block13);
					if (_jsp__tag59(request, response,pageContext,currentTag,tag58))
						return true;
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
				}
            if (tag58.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_58:
            {
               _releaseTags(pageContext, tag58);
            }
         } finally {
           currentTag = tag58.getParent();
tagFinallyRelease_58:
            {
               _releaseTagDIHelper(pageContext, tag58);
            }
         }
		return true;
   }


   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 FormattedTextTag tag59 = null;
         
         
         int result59 = 0;
         if (tag59 == null) {
           tag59 = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag59);

         }
         tag59.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag59, parent);
         tag59.setText((
				java.lang.String
				)JspRuntimeUtils.convertType("",
				java.lang.String.class,
				"text")
			);
         
         currentTag = tag59;
         try {
           // FormattedTextTag has no body content here. Only EVAL_BODY_BUFFERED is refused before
           // doEndTag runs.
           result59 = tag59.doStartTag();
            if (result59 == Tag.SKIP_BODY)
            {
            }
            else if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_59:
            {
               _releaseTags(pageContext, tag59);
            }
         } finally {
           currentTag = tag59.getParent();
tagFinallyRelease_59:
            {
               _releaseTagDIHelper(pageContext, tag59);
            }
         }
		return true;
   }


   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 DefaultTag tag60 = null;
         
         
         int result60 = 0;
         if (tag60 == null) {
           tag60 = new DefaultTag ();
            DependencyInjectionHelper.inject(pageContext, tag60);

         }
         tag60.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag60, parent);
         
         currentTag = tag60;
         try {
           result60 = tag60.doStartTag();
          	if (result60!=Tag.SKIP_BODY) {
					if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes,_wl_block13);
					if (_jsp__tag61(request, response,pageContext,currentTag,tag60))
						return true;
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
				}
            if (tag60.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_60:
            {
               _releaseTags(pageContext, tag60);
            }
         } finally {
           currentTag = tag60.getParent();
tagFinallyRelease_60:
            {
               _releaseTagDIHelper(pageContext, tag60);
            }
         }
		return true;
   }


   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 FormattedTextTag tag61 = null;
         
         
         int result61 = 0;
         if (tag61 == null) {
           tag61 = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag61);

         }
         tag61.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag61, parent);
         tag61.setTextBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class,
				"textBinding")
			);
         
         currentTag = tag61;
         try {
           // Same start handling as tag59, with the text given by a binding instead of a literal.
           result61 = tag61.doStartTag();
            if (result61 == Tag.SKIP_BODY)
            {
            }
            else if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_61:
            {
               _releaseTags(pageContext, tag61);
            }
         } finally {
           currentTag = tag61.getParent();
tagFinallyRelease_61:
            {
               _releaseTagDIHelper(pageContext, tag61);
            }
         }
		return true;
   }


/**
 * Renders the tag64 switcher and its three children, tag65, tag70 and tag77, in that order.
 * Returns true when some tag in this subtree ended with SKIP_PAGE, which tells the caller to stop
 * rendering the page. Returns false when the page should go on. A true from any child returns at
 * once, so the whitespace after that child and this tag's doEndTag are never reached.
 */
private boolean _jsp__tag64( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails here
// with ClassCastException before the tag is created.
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag64 = null;
int _jsp__result64 = 0;
// Creating the tag instance if needed.
if (_jsp__tag64 == null) {
    _jsp__tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    // Injection happens once per instance. The matching _releaseTagDIHelper call sits in the
    // finally block, so it runs on every exit, including a throw from doStartTag or from a child.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
}
// The JSP tag lifecycle requires the page context and the parent to be set before any attribute
// setter runs and before doStartTag.
_jsp__tag64.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
// Set values for properties.
_jsp__tag64.setChildNameBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = _jsp__tag64;

try {
// Starting the body.
_jsp__result64 = _jsp__tag64.doStartTag();
// A classic Tag may answer doStartTag only with SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
// needs a BodyContent, which only a BodyTag is given, so it is turned into a JspTagException.
if ( _jsp__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// The whitespace writes between child calls reproduce the indentation of the page source. Moving
// or dropping one changes the emitted text, not the tags.
byteWriter.write( _wl_block12Bytes, _wl_block12);
// Tag body.
if (_jsp__tag65( request, response, pageContext, currentTag, _jsp__tag64))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// Tag body.
if (_jsp__tag70( request, response, pageContext, currentTag, _jsp__tag64))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// Tag body.
if (_jsp__tag77( request, response, pageContext, currentTag, _jsp__tag64))
{
return true;
}
byteWriter.write( _wl_block8Bytes, _wl_block8);
// End body processing;
}
// Ending tag;
if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag64);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag64.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag64);
}
return true;
}

/**
 * Renders the "false" case of the tag64 switcher, whose only child is the tag66 row. It follows
 * the same return rule as _jsp__tag64: true means stop the page.
 */
private boolean _jsp__tag65( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag65 = null;
int _jsp__result65 = 0;
// Creating the tag instance if needed.
if (_jsp__tag65 == null) {
    _jsp__tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
}
_jsp__tag65.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
// Set values for properties.
_jsp__tag65.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = _jsp__tag65;

try {
// Starting the body.
_jsp__result65 = _jsp__tag65.doStartTag();
if ( _jsp__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block13Bytes, _wl_block13);
// Tag body.
if (_jsp__tag66( request, response, pageContext, currentTag, _jsp__tag65))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// End body processing;
}
// Ending tag;
if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag65);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag65.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag65);
}
return true;
}

/**
 * This left-aligned row holds three children: text tag67, spacer tag68 and expand icon tag69. They
 * are separated by _wl_block15 and closed by _wl_block13.
 */
private boolean _jsp__tag66( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag66 = null;
int _jsp__result66 = 0;
// Creating the tag instance if needed.
if (_jsp__tag66 == null) {
    _jsp__tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
}
_jsp__tag66.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
// Set values for properties.
_jsp__tag66.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = _jsp__tag66;

try {
// Starting the body.
_jsp__result66 = _jsp__tag66.doStartTag();
if ( _jsp__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag67( request, response, pageContext, currentTag, _jsp__tag66))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag68( request, response, pageContext, currentTag, _jsp__tag66))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag69( request, response, pageContext, currentTag, _jsp__tag66))
{
return true;
}
byteWriter.write( _wl_block13Bytes, _wl_block13);
// End body processing;
}
// Ending tag;
if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag66);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag66.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag66);
}
return true;
}

/**
 * Styled text with no body content. Its text and link come from bindings named "text" and
 * "destination". It returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag67( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag67 = null;
int _jsp__result67 = 0;
// Creating the tag instance if needed.
if (_jsp__tag67 == null) {
    _jsp__tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
}
_jsp__tag67.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
// Set values for properties.
_jsp__tag67.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_jsp__tag67.setDestinationBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = _jsp__tag67;

try {
// Starting the body.
_jsp__result67 = _jsp__tag67.doStartTag();
if ( _jsp__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag67);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag67.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag67);
}
return true;
}

/**
 * A spacer 10 wide with no body, placed between the text and the icon of the first row.
 */
private boolean _jsp__tag68( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag68 = null;
int _jsp__result68 = 0;
// Creating the tag instance if needed.
if (_jsp__tag68 == null) {
    _jsp__tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
}
_jsp__tag68.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
// Set values for properties.
_jsp__tag68.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = _jsp__tag68;

try {
// Starting the body.
_jsp__result68 = _jsp__tag68.doStartTag();
if ( _jsp__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag68);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag68.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag68);
}
return true;
}

/**
 * The expand icon of the "false" case. Apart from the source and the onClick argument, it mirrors
 * tag74 attribute for attribute.
 */
private boolean _jsp__tag69( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag69 = null;
int _jsp__result69 = 0;
// Creating the tag instance if needed.
if (_jsp__tag69 == null) {
    _jsp__tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
}
_jsp__tag69.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
// Set values for properties.
_jsp__tag69.setSource((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
_jsp__tag69.setShortDescBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
_jsp__tag69.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
// A "#" destination keeps the link on the current page, and the click itself is handled by the
// onClick script.
_jsp__tag69.setDestination((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
// The 15 by 15 size matches tag74, so the icon keeps its footprint when the case switches.
_jsp__tag69.setHeight((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
_jsp__tag69.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
_jsp__tag69.setOnClick((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a static rendered value of "false" and a renderedBinding are set, and ImageTag decides how
// the two combine.
_jsp__tag69.setRendered((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
_jsp__tag69.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _jsp__tag69;

try {
// Starting the body.
_jsp__result69 = _jsp__tag69.doStartTag();
if ( _jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag69);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag69.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag69);
}
return true;
}

/**
 * Renders the "true" case of the tag64 switcher, mirroring tag65 but with the tag71 row as its
 * only child.
 */
private boolean _jsp__tag70( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
int _jsp__result70 = 0;
// Creating the tag instance if needed.
if (_jsp__tag70 == null) {
    _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
}
_jsp__tag70.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
// Set values for properties.
_jsp__tag70.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = _jsp__tag70;

try {
// Starting the body.
_jsp__result70 = _jsp__tag70.doStartTag();
if ( _jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block13Bytes, _wl_block13);
// Tag body.
if (_jsp__tag71( request, response, pageContext, currentTag, _jsp__tag70))
{
return true;
}
byteWriter.write( _wl_block12Bytes, _wl_block12);
// End body processing;
}
// Ending tag;
if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag70);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag70.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag70);
}
return true;
}

/**
 * This left-aligned row holds five children, tag72 to tag76, with _wl_block15 before each and
 * _wl_block30 after the last. A true from any child skips the remaining children and this row's
 * doEndTag.
 */
private boolean _jsp__tag71( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag71 = null;
int _jsp__result71 = 0;
// Creating the tag instance if needed.
if (_jsp__tag71 == null) {
    _jsp__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
}
_jsp__tag71.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
// Set values for properties.
_jsp__tag71.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = _jsp__tag71;

try {
// Starting the body.
_jsp__result71 = _jsp__tag71.doStartTag();
if ( _jsp__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag72( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag73( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag74( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag75( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
byteWriter.write( _wl_block15Bytes, _wl_block15);
// Tag body.
if (_jsp__tag76( request, response, pageContext, currentTag, _jsp__tag71))
{
return true;
}
// This row closes with _wl_block30, while the tag66 row closes with _wl_block13.
byteWriter.write( _wl_block30Bytes, _wl_block30);
// End body processing;
}
// Ending tag;
if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag71);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag71.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag71);
}
return true;
}

/**
 * Styled text for the tag71 row, bound like tag67 to "text" and "destination".
 */
private boolean _jsp__tag72( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
int _jsp__result72 = 0;
// Creating the tag instance if needed.
if (_jsp__tag72 == null) {
    _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
}
_jsp__tag72.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
// Set values for properties.
_jsp__tag72.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_jsp__tag72.setDestinationBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
// Unlike tag67, this text also has a rendered binding, named "rendered".
_jsp__tag72.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
currentTag = _jsp__tag72;

try {
// Starting the body.
_jsp__result72 = _jsp__tag72.doStartTag();
if ( _jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// Unlike tag67, this tag has whitespace in its body. That whitespace is written only when
// doStartTag does not return SKIP_BODY.
byteWriter.write( _wl_block15Bytes, _wl_block15);
// End body processing;
}
// Ending tag;
if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag72);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag72.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag72);
}
return true;
}

/**
 * A spacer 10 wide, matching tag68 in the row above.
 */
private boolean _jsp__tag73( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
int _jsp__result73 = 0;
// Creating the tag instance if needed.
if (_jsp__tag73 == null) {
    _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
}
_jsp__tag73.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
// Set values for properties.
_jsp__tag73.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = _jsp__tag73;

try {
// Starting the body.
_jsp__result73 = _jsp__tag73.doStartTag();
if ( _jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag73);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag73.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag73);
}
return true;
}

/**
 * The minimize icon of the "true" case. It differs from tag69 only in its source image and its
 * onClick argument.
 */
private boolean _jsp__tag74( javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag74 = null;
int _jsp__result74 = 0;
// Creating the tag instance if needed.
if (_jsp__tag74 == null) {
    _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
}
_jsp__tag74.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
// Set values for properties.
_jsp__tag74.setSource((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
_jsp__tag74.setShortDescBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
_jsp__tag74.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
_jsp__tag74.setDestination((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
_jsp__tag74.setHeight((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
_jsp__tag74.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// Submits 'false', the opposite of this case's name. It must stay the inverse of tag69's 'true'.
_jsp__tag74.setOnClick((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
_jsp__tag74.setRendered((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
_jsp__tag74.setRenderedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = _jsp__tag74;

try {
// Starting the body.
_jsp__result74 = _jsp__tag74.doStartTag();
if ( _jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
 }
// End body processing;
}
// Ending tag;
if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
currentTag = null;
_releaseTags(pageContext, _jsp__tag74);
}
finally {
// Reset the tag stack.
currentTag = _jsp__tag74.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag74);
}
return true;
}


	/**
	 * Renders a spacer of width "5". Every tag method here returns true only when its tag's
	 * doEndTag gave SKIP_PAGE, meaning the caller must stop rendering at once; false lets the
	 * caller go on.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page's writer is a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs and each call builds and
		// injects a fresh tag.
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		// Linking the parent lets the tag reach its enclosing tag, and lets the finally block read
		// it back with getParent.
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width goes in as the string "5", not a number.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			// A result other than SKIP_BODY with no buffering, such as EVAL_BODY_INCLUDE, just
			// falls through, since this tag has no body text to write.
			if (result != Tag.SKIP_BODY)
			{
				// Only a BodyTag may ask for a buffered body, and this class is not one, so that
				// result is rejected rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Unless the page is skipped, the method returns here, before _releaseTags; only the
			// finally block's cleanup runs on that path.
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			// This runs on every exit, whether a normal return, the early false return or an
			// exception from the tag, so the injection helper is always released.
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding string is passed through as a literal; the tag resolves it, not this method.
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Renders a default tag whose body holds a left-aligned row of styled text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try
		{
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening indentation goes out before the child and the closing indentation
				// after it. If the child asks to skip the page, this method returns true at once,
				// so the closing text and this tag's doEndTag never run and the stop passes up to
				// the caller.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag))
				{
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally
		{
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}


	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// Left-aligned; the row rendered by _jsp__tag85 uses "right".
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Text, destination and rendered state each come from a binding name rather than a fixed
		// value.
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// There is no doAfterBody loop, so even when the body is included, its text is
				// written once.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Renders a form value named "packevent" whose value comes from a binding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		currentTag = formValueTag;
		try
		{
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally
		{
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}


	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null)
		{
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// Width is the string "100%", so the table fills its container.
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = tableLayoutTag;
		try
		{
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nesting runs table, right-aligned row, cell, row; each level opens and
				// closes with indentation one step deeper than its parent.
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally
		{
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		currentTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				// The cell writes 8 spaces before its row and 6 after, one level shallower, so the
				// closing tag lines up with the opening.
				if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag))
				{
					return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally
		{
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	/**
	 * Renders a row holding, in order, a page-refreshed tag, a width-4 spacer, _jsp__tag90 and
	 * _jsp__tag97. A skip from any child stops the row before the later children are rendered.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The first three children are each preceded by 10-space indentation; _jsp__tag97
				// is preceded by the same depth without the leading space, and the row closes at
				// 8.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageRefreshedTag pageRefreshedTag = null;
		int result = 0;
		if (pageRefreshedTag == null)
		{
			pageRefreshedTag = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
		}
		pageRefreshedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);
		currentTag = pageRefreshedTag;
		try
		{
			result = pageRefreshedTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// This check applies to a tag outside the layout tag set as well: any class
					// that is not a BodyTag is held to the same rule.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (pageRefreshedTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageRefreshedTag);
		}
		finally
		{
			currentTag = pageRefreshedTag.getParent();
			_releaseTagDIHelper(pageContext, pageRefreshedTag);
		}
		return true;
	}


	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// This spacer is "4" wide, one less than the "5" used in _jsp__tag75.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


    /**
     * Renders the data scope and its six children in page order. Returns true as soon as any child
     * returns true, so a skip-page request stops rendering of the outer page too.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            // A new tag instance is made on every call, so no tag state carries over between
            // requests.
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Injection runs before the page context and parent are set, and the parent is set before
        // doStartTag, which the tag lifecycle requires.
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            // Children are rendered only when the start tag does not return SKIP_BODY.
            if (result != dataScopeTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into, so this return value is rejected.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three bundles come before the buttons because the buttons' bindings name
                // them after '@'. Moving a button above its bundle, or dropping a bundle, leaves
                // that binding without a source.
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up
                // without writing the remaining whitespace or children.
                if (_jsp__tag91(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag92(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag93(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag94(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag95(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end-tag result other than SKIP_PAGE lets the page continue, so false is returned
            // here.
            if (dataScopeTag.doEndTag() != dataScopeTag.SKIP_PAGE) {
                return false;
            }
            // This line and the release call after it run only on the SKIP_PAGE path.
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);        }
        return true;
    }


    /**
     * Registers the bundle named "iasBundle". The refresh button's short description reads
     * REFRESH_PAGE from it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag iasBundleTag = null;
        int result = 0;
        if (iasBundleTag == null) {
            iasBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundleTag);
        }
        iasBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
        // The name is what bindings refer to after '@'. Renaming it means changing every
        // "...@iasBundle" binding with it.
        iasBundleTag.setName((String)(JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name")));
        iasBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class")));
        currentTag = iasBundleTag;
        try {
            result = iasBundleTag.doStartTag();
            if (result != iasBundleTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (iasBundleTag.doEndTag() != iasBundleTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, iasBundleTag);
        } finally {
            currentTag = iasBundleTag.getParent();
            _releaseTagDIHelper(pageContext, iasBundleTag);        }
        return true;
    }


    /**
     * Registers the bundle named "sdkBundle". The refresh button's text reads REFRESH from it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag sdkBundleTag = null;
        int result = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((String)(JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name")));
        sdkBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
        currentTag = sdkBundleTag;
        try {
            result = sdkBundleTag.doStartTag();
            if (result != sdkBundleTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sdkBundleTag.doEndTag() != sdkBundleTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
        } finally {
            currentTag = sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext, sdkBundleTag);        }
        return true;
    }


    /**
     * Registers the bundle named "commonResourceBundle". The dashboard button reads
     * LAUNCH_DASHBOARD from it for both its text and its short description.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag commonBundleTag = null;
        int result = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
        commonBundleTag.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
        commonBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
        currentTag = commonBundleTag;
        try {
            result = commonBundleTag.doStartTag();
            if (result != commonBundleTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (commonBundleTag.doEndTag() != commonBundleTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, commonBundleTag);
        } finally {
            currentTag = commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext, commonBundleTag);        }
        return true;
    }


    /**
     * Refresh button. It has no destination, so its onClick handler alone decides what happens on
     * a click.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag refreshButton = null;
        int result = 0;
        if (refreshButton == null) {
            refreshButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, refreshButton);
        }
        refreshButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);
        // Submits the first form on the page with event 'refresh'. This depends on the form this
        // tag sits in being document.forms[0].
        refreshButton.setOnClick((String)(JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", java.lang.String.class, "onClick")));
        // Bindings take the form key@bundleName. Here the description comes from iasBundle and the
        // text from sdkBundle, so both bundles must be registered earlier in the same scope.
        refreshButton.setShortDescBinding((String)(JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding")));
        refreshButton.setTextBinding((String)(JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding")));
        currentTag = refreshButton;
        try {
            result = refreshButton.doStartTag();
            if (result != refreshButton.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refreshButton.doEndTag() != refreshButton.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refreshButton);
        } finally {
            currentTag = refreshButton.getParent();
            _releaseTagDIHelper(pageContext, refreshButton);        }
        return true;
    }


    /**
     * Horizontal gap of 4 between the refresh and dashboard buttons. It is passed as the string
     * "4", so convertType to String leaves it unchanged.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag widthSpacer = null;
        int result = 0;
        if (widthSpacer == null) {
            widthSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacer);
        }
        widthSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(widthSpacer, parent);
        widthSpacer.setWidth((String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
        currentTag = widthSpacer;
        try {
            result = widthSpacer.doStartTag();
            if (result != widthSpacer.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (widthSpacer.doEndTag() != widthSpacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, widthSpacer);
        } finally {
            currentTag = widthSpacer.getParent();
            _releaseTagDIHelper(pageContext, widthSpacer);        }
        return true;
    }


    /**
     * Dashboard button. Its target comes from the request-scoped view model rather than from a
     * fixed link.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag dashboardButton = null;
        int result = 0;
        if (dashboardButton == null) {
            dashboardButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, dashboardButton);
        }
        dashboardButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dashboardButton, parent);
        // Three-part binding: the key dashboardTargetLink, then viewModel, then servletRequest.
        dashboardButton.setDestinationBinding((String)(JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));
        // The text and the short description both use the same LAUNCH_DASHBOARD key.
        dashboardButton.setShortDescBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding")));
        dashboardButton.setTextBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding")));
        currentTag = dashboardButton;
        try {
            result = dashboardButton.doStartTag();
            if (result != dashboardButton.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dashboardButton.doEndTag() != dashboardButton.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dashboardButton);
        } finally {
            currentTag = dashboardButton.getParent();
            _releaseTagDIHelper(pageContext, dashboardButton);        }
        return true;
    }


    /**
     * Declares a form value named "event", the same name the refresh button's onClick passes as
     * event:'refresh'.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        formValue.setName((String)(JspRuntimeUtils.convertType("event", java.lang.String.class, "name")));
        // Starts with an empty value.
        formValue.setValue((String)(JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != formValue.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != formValue.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);        }
        return true;
    }


    /**
     * Vertical spacer of height "5". Like the other spacers, it gives its size as a string.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag heightSpacer = null;
        int result = 0;
        if (heightSpacer == null) {
            heightSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacer);
        }
        heightSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
        heightSpacer.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        currentTag = heightSpacer;
        try {
            result = heightSpacer.doStartTag();
            if (result != heightSpacer.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (heightSpacer.doEndTag() != heightSpacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, heightSpacer);
        } finally {
            currentTag = heightSpacer.getParent();
            _releaseTagDIHelper(pageContext, heightSpacer);        }
        return true;
    }


    /**
     * Refers to a definition by the ID "faintTabs". The ID must match the one it refers to
     * exactly.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        ref.setRefID((String)(JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID")));
        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != ref.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ref.doEndTag() != ref.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);        }
        return true;
    }


    /**
     * Vertical spacer of height "5", set up the same way as _jsp__tag98 and _jsp__tag102.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != spacer.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != spacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);        }
        return true;
    }


    /**
     * View data tag whose drop-down comes from nonRealTimeDropDown in the request-scoped view
     * model.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ViewDataTag viewData = null;
        int result = 0;
        if (viewData == null) {
            viewData = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewData);
        }
        viewData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewData, parent);
        // Uses the same viewModel@servletRequest suffix as the dashboard button, so both read from
        // one model in the request.
        viewData.setDropDownBinding((String)(JspRuntimeUtils.convertType("nonRealTimeDropDown@viewModel@servletRequest", java.lang.String.class, "dropDownBinding")));
        currentTag = viewData;
        try {
            result = viewData.doStartTag();
            if (result != viewData.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (viewData.doEndTag() != viewData.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, viewData);
        } finally {
            currentTag = viewData.getParent();
            _releaseTagDIHelper(pageContext, viewData);        }
        return true;
    }


    /**
     * Vertical spacer of height "5". Any skip-page result is passed up through the boolean return,
     * as in every other tag method here.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != spacer.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != spacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);        }
        return true;
    }



// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other writer
// fails this cast with ClassCastException.
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableLayoutTag tag103 = null;
int __jspx_eval_cabo_tabLayo_103=0;
// The variable is always null here, so every call builds a new tag instance. None is reused across
// calls or requests.
if (tag103 == null) {
 tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
 // Injection happens before setPageContext and before any attribute setter, so injected fields are
 // present when the tag is configured.
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag103);
}
tag103.setPageContext(pageContext);
// The parent link lets a tag find its enclosing tag, such as a case tag finding its switcher or a
// cell format finding its row layout.
JspRuntimeUtils.setParentForClassicTag(tag103,parent);
// All four attributes are literal strings converted to String, so they pass through as text. For
// example, "100%" stays a percentage width rather than a number.
tag103.setBorderWidth( (String) JspRuntimeUtils.convertType( "0",String.class,"borderWidth"));
tag103.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class,"width"));
tag103.setCellPadding( (String) JspRuntimeUtils.convertType( "0",String.class,"cellPadding"));
tag103.setCellSpacing( (String) JspRuntimeUtils.convertType( "0",String.class,"cellSpacing"));
currentTag = tag103;
try {
 __jspx_eval_cabo_tabLayo_103=tag103.doStartTag();
 if (__jspx_eval_cabo_tabLayo_103!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_tabLayo_103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // A tag that does not implement BodyTag gets no BodyContent, so a buffered-body request fails
  // here before any body text is written.
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 // Whitespace before and after the nested tag keeps the source indentation. The closing block is
 // one level shallower than the opening one.
 _bw.write(_wl_block42Bytes,_wl_block42);
  // A true result means a nested tag asked to skip the page. This tag then returns without its
  // closing whitespace and without doEndTag, but the finally block still runs.
  if (_jsp__tag104(request, response,  pageContext,currentTag,tag103)) { return true;}
 _bw.write(_wl_block17Bytes,_wl_block17);
 }
 // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
 // rendering. In that case _releaseTags is not reached, and only the finally block runs.
 if (tag103.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 // This is reached only on SKIP_PAGE. The tag is released and true is returned, so every enclosing
 // method returns at once and the rest of the page is not written.
 currentTag = null;
 _releaseTags(pageContext, tag103);
} finally {
 // This finally block runs on every exit: normal return, early return from a nested tag, or an
 // exception from a tag method.
 currentTag = tag103.getParent();
 _releaseTagDIHelper(pageContext, tag103);
}
return true;
}




/**
 * This is a row inside the table layout. It follows the same start, body, end and release pattern
 * as the other tag methods.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
int __jspx_eval_cabo_rowLayo_104=0;
if (tag104 == null) {
 tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag104);
}
tag104.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag104,parent);
currentTag = tag104;
try {
 __jspx_eval_cabo_rowLayo_104=tag104.doStartTag();
 if (__jspx_eval_cabo_rowLayo_104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_rowLayo_104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block43Bytes,_wl_block43);
  if (_jsp__tag105(request, response,  pageContext,currentTag,tag104)) { return true;}
 _bw.write(_wl_block42Bytes,_wl_block42);
 }
 if (tag104.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag104);
} finally {
 currentTag = tag104.getParent();
 _releaseTagDIHelper(pageContext, tag104);
}
return true;
}




/**
 * This cell is right-aligned and wraps the contents tag that holds the switcher.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
int __jspx_eval_cabo_cellFo_105=0;
if (tag105 == null) {
 tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag105);
}
tag105.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag105,parent);
// The alignment is passed as the literal "right".
tag105.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
currentTag = tag105;
try {
 __jspx_eval_cabo_cellFo_105=tag105.doStartTag();
 if (__jspx_eval_cabo_cellFo_105!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_cellFo_105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block44Bytes,_wl_block44);
  if (_jsp__tag106(request, response,  pageContext,currentTag,tag105)) { return true;}
 _bw.write(_wl_block43Bytes,_wl_block43);
 }
 if (tag105.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag105);
} finally {
 currentTag = tag105.getParent();
 _releaseTagDIHelper(pageContext, tag105);
}
return true;
}




/**
 * The contents tag only wraps the switcher. It sets no attributes of its own.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag106 = null;
int __jspx_eval_cabo_conten_106=0;
if (tag106 == null) {
 tag106 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag106);
}
tag106.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag106,parent);
currentTag = tag106;
try {
 __jspx_eval_cabo_conten_106=tag106.doStartTag();
 if (__jspx_eval_cabo_conten_106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_conten_106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block45Bytes,_wl_block45);
  if (_jsp__tag107(request, response,  pageContext,currentTag,tag106)) { return true;}
 _bw.write(_wl_block44Bytes,_wl_block44);
 }
 if (tag106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag106);
} finally {
 currentTag = tag106.getParent();
 _releaseTagDIHelper(pageContext, tag106);
}
return true;
}




/**
 * The switcher chooses among its case children by the name produced by its binding.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag107 = null;
int __jspx_eval_cabo_switc_107=0;
if (tag107 == null) {
 tag107 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag107);
}
tag107.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag107,parent);
// The switcher reads its child name through this binding. The two CaseTag children below are named
// "grid" and "table".
tag107.setChildNameBinding( (String) JspRuntimeUtils.convertType( "viewName@viewModel@servletRequest",String.class,"childNameBinding"));
currentTag = tag107;
try {
 __jspx_eval_cabo_switc_107=tag107.doStartTag();
 if (__jspx_eval_cabo_switc_107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_switc_107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block46Bytes,_wl_block46);
  if (_jsp__tag108(request, response,  pageContext,currentTag,tag107)) { return true;}
 _bw.write(_wl_block46Bytes,_wl_block46);
  // Both case tags are started in order. Whether each one's body appears depends on that tag's own
  // doStartTag result.
  if (_jsp__tag110(request, response,  pageContext,currentTag,tag107)) { return true;}
 _bw.write(_wl_block45Bytes,_wl_block45);
 }
 if (tag107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag107);
} finally {
 currentTag = tag107.getParent();
 _releaseTagDIHelper(pageContext, tag107);
}
return true;
}




/**
 * This case is named "grid" and contains the flat-list button.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag108 = null;
int __jspx_eval_cabo_case_108=0;
if (tag108 == null) {
 tag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag108);
}
tag108.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag108,parent);
// Case "grid" holds the button that submits view=table. Case "table" holds the one that submits
// view=grid, so each case offers a switch to the other view.
tag108.setName( (String) JspRuntimeUtils.convertType( "grid",String.class,"name"));
currentTag = tag108;
try {
 __jspx_eval_cabo_case_108=tag108.doStartTag();
 if (__jspx_eval_cabo_case_108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_case_108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block47Bytes,_wl_block47);
  if (_jsp__tag109(request, response,  pageContext,currentTag,tag108)) { return true;}
 _bw.write(_wl_block46Bytes,_wl_block46);
 }
 if (tag108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag108);
} finally {
 currentTag = tag108.getParent();
 _releaseTagDIHelper(pageContext, tag108);
}
return true;
}




private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
int __jspx_eval_cabo_submit_109=0;
if (tag109 == null) {
 tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag109);
}
tag109.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag109,parent);
// The label and the short description use the same bundle key, so the tooltip repeats the button
// text.
tag109.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FLAT_LIST@bundle",String.class,"textBinding"));
tag109.setName( (String) JspRuntimeUtils.convertType( "view",String.class,"name"));
// The value "table" is what the form submits under the name "view" when this button is pressed.
tag109.setValue( (String) JspRuntimeUtils.convertType( "table",String.class,"value"));
tag109.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VIEW_FLAT_LIST@bundle",String.class,"shortDescBinding"));
currentTag = tag109;
try {
 __jspx_eval_cabo_submit_109=tag109.doStartTag();
 // This button has an empty body. The start result is only checked for an illegal buffered
 // request, and nothing is written between start and end.
 if (__jspx_eval_cabo_submit_109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_submit_109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 }
 if (tag109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag109);
} finally {
 currentTag = tag109.getParent();
 _releaseTagDIHelper(pageContext, tag109);
}
return true;
}




/**
 * This case is named "table" and contains the full-hierarchy button.
 */
private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag110 = null;
int __jspx_eval_cabo_case_110=0;
if (tag110 == null) {
 tag110 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag110);
}
tag110.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag110,parent);
tag110.setName( (String) JspRuntimeUtils.convertType( "table",String.class,"name"));
currentTag = tag110;
try {
 __jspx_eval_cabo_case_110=tag110.doStartTag();
 if (__jspx_eval_cabo_case_110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_case_110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block47Bytes,_wl_block47);
  if (_jsp__tag111(request, response,  pageContext,currentTag,tag110)) { return true;}
 _bw.write(_wl_block46Bytes,_wl_block46);
 }
 if (tag110.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag110);
} finally {
 currentTag = tag110.getParent();
 _releaseTagDIHelper(pageContext, tag110);
}
return true;
}




private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SubmitButtonTag tag111 = null;
int __jspx_eval_cabo_submit_111=0;
if (tag111 == null) {
 tag111 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag111);
}
tag111.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag111,parent);
tag111.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FULL_HIERARCHY@bundle",String.class,"textBinding"));
tag111.setName( (String) JspRuntimeUtils.convertType( "view",String.class,"name"));
// The value "grid" is submitted under "view", the reverse of the button in case "grid".
tag111.setValue( (String) JspRuntimeUtils.convertType( "grid",String.class,"value"));
tag111.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VIEW_FULL_HIERARCHY@bundle",String.class,"shortDescBinding"));
currentTag = tag111;
try {
 __jspx_eval_cabo_submit_111=tag111.doStartTag();
 if (__jspx_eval_cabo_submit_111!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_submit_111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 }
 if (tag111.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag111);
} finally {
 currentTag = tag111.getParent();
 _releaseTagDIHelper(pageContext, tag111);
}
return true;
}




/**
 * This table format sets row banding only. It has no body, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableFormatTag tag115 = null;
int __jspx_eval_cabo_tabForm_115=0;
if (tag115 == null) {
 tag115 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag115);
}
tag115.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag115,parent);
tag115.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",String.class,"tableBanding"));
currentTag = tag115;
try {
 __jspx_eval_cabo_tabForm_115=tag115.doStartTag();
 if (__jspx_eval_cabo_tabForm_115!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_tabForm_115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 }
 if (tag115.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag115);
} finally {
 currentTag = tag115.getParent();
 _releaseTagDIHelper(pageContext, tag115);
}
return true;
}




/**
 * The node stamp wraps one nested tag and is followed by its own indentation block.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.NodeStampTag tag116 = null;
int __jspx_eval_cabo_nodeSt_116=0;
if (tag116 == null) {
 tag116 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag116);
}
tag116.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag116,parent);
currentTag = tag116;
try {
 __jspx_eval_cabo_nodeSt_116=tag116.doStartTag();
 if (__jspx_eval_cabo_nodeSt_116!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_nodeSt_116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block44Bytes,_wl_block44);
  if (_jsp__tag117(request, response,  pageContext,currentTag,tag116)) { return true;}
 // Block 54 closes the stamp at a shallower indentation than block 44, which opened it.
 _bw.write(_wl_block54Bytes,_wl_block54);
 }
 if (tag116.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag116);
} finally {
 currentTag = tag116.getParent();
 _releaseTagDIHelper(pageContext, tag116);
}
return true;
}


  /**
   * Renders a column whose body is, in order, a header, a link and a form value, with fixed
   * whitespace between them. The order of the calls below is the order of the output.
   */
  private boolean _jsp__tag117(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag117=null;
    int status117=0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and none is reused across calls.
    if (tag117 == null){
      tag117=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    __tag = tag117;
    try {
      status117=tag117.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body and its nested tags are left out and only doEndTag runs.
      // Any other accepted value renders the body once.
      if (status117 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. It is rejected
        // rather than treated as plain body inclusion.
        if (status117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        // A true result means a nested tag asked to skip the page. Return at once, so later
        // siblings and this tag's doEndTag do not run, though the finally block still does.
        if (_jsp__tag118(request, response, pageContext, __tag, tag117)) return true;
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag120(request, response, pageContext, __tag, tag117)) return true;
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag121(request, response, pageContext, __tag, tag117)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      } 
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and rendering
      // goes on.
      if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // The tag is released here only on the SKIP_PAGE path, just before true is returned. The
      // false path leaves this method without calling _releaseTags.
      __tag = null;
      _releaseTags(pageContext,tag117);
    }
    finally {
      __tag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }


  /**
   * Header of the first column, wrapping one sortable header. It writes _wl_block52 before the
   * child and _wl_block53 after it.
   */
  private boolean _jsp__tag118(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag118=null;
    int status118=0;
    if (tag118 == null){
      tag118=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    __tag = tag118;
    try {
      status118=tag118.doStartTag();
      if (status118 != Tag.SKIP_BODY) {
        if (status118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag119(request, response, pageContext, __tag, tag118)) return true;
        __out.write(_wl_block53Bytes, _wl_block53);
      } 
      if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag118);
    }
    finally {
      __tag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }


  /**
   * Sortable header with no body. Nothing is written between start and end, so any status other
   * than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag119(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag tag119=null;
    int status119=0;
    if (tag119 == null){
      tag119=new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The sort key "name" is the same key the link and the form value in this column bind to.
    tag119.setValue((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"value"));
    tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "APP_NAME_COL@bundle",java.lang.String.class,"textBinding"));
    __tag = tag119;
    try {
      status119=tag119.doStartTag();
      if (status119 != Tag.SKIP_BODY) {
        if (status119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag119);
    }
    finally {
      __tag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }


  /**
   * Link with no body, so only the status check against 2 matters before doEndTag. Its text and
   * short description both bind to "name", and its destination binds to "appDest".
   */
  private boolean _jsp__tag120(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag120=null;
    int status120=0;
    if (tag120 == null){
      tag120=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"textBinding"));
    tag120.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "appDest",java.lang.String.class,"destinationBinding"));
    tag120.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"shortDescBinding"));
    __tag = tag120;
    try {
      status120=tag120.doStartTag();
      if (status120 != Tag.SKIP_BODY) {
        if (status120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag120);
    }
    finally {
      __tag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }


  /**
   * Form value whose field name "appName" differs from the key it binds, "name". In the second
   * column both are "oc4jName".
   */
  private boolean _jsp__tag121(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag121=null;
    int status121=0;
    if (tag121 == null){
      tag121=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setName((java.lang.String)JspRuntimeUtils.convertType( "appName",java.lang.String.class,"name"));
    tag121.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "name",java.lang.String.class,"valueBinding"));
    __tag = tag121;
    try {
      status121=tag121.doStartTag();
      if (status121 != Tag.SKIP_BODY) {
        if (status121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag121);
    }
    finally {
      __tag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }


  /**
   * Second column, with the same shape and output order as the one in _jsp__tag117: header, link,
   * then form value. Here _wl_block55 separates the children.
   */
  private boolean _jsp__tag122(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag122=null;
    int status122=0;
    if (tag122 == null){
      tag122=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    __tag = tag122;
    try {
      status122=tag122.doStartTag();
      if (status122 != Tag.SKIP_BODY) {
        if (status122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag123(request, response, pageContext, __tag, tag122)) return true;
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag125(request, response, pageContext, __tag, tag122)) return true;
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag126(request, response, pageContext, __tag, tag122)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      } 
      if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag122);
    }
    finally {
      __tag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }


  /**
   * Header of the second column. Unlike _jsp__tag118, it writes _wl_block52 on both sides of the
   * sortable header.
   */
  private boolean _jsp__tag123(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag123=null;
    int status123=0;
    if (tag123 == null){
      tag123=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    __tag = tag123;
    try {
      status123=tag123.doStartTag();
      if (status123 != Tag.SKIP_BODY) {
        if (status123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag124(request, response, pageContext, __tag, tag123)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
      } 
      if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag123);
    }
    finally {
      __tag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }


  private boolean _jsp__tag124(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag tag124=null;
    int status124=0;
    if (tag124 == null){
      tag124=new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    // The sort key "oc4jName" matches the key the link text and form value in this column use.
    tag124.setValue((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"value"));
    tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "OC4J_NAME_COL@bundle",java.lang.String.class,"textBinding"));
    __tag = tag124;
    try {
      status124=tag124.doStartTag();
      if (status124 != Tag.SKIP_BODY) {
        if (status124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag124);
    }
    finally {
      __tag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }


  /**
   * Link with no body for the second column. Text and short description bind to "oc4jName", and
   * the destination binds to "oc4jDest".
   */
  private boolean _jsp__tag125(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag125=null;
    int status125=0;
    if (tag125 == null){
      tag125=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"textBinding"));
    tag125.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jDest",java.lang.String.class,"destinationBinding"));
    tag125.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"shortDescBinding"));
    __tag = tag125;
    try {
      status125=tag125.doStartTag();
      if (status125 != Tag.SKIP_BODY) {
        if (status125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag125);
    }
    finally {
      __tag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


  /**
   * Form value with the field name and bound key both "oc4jName".
   */
  private boolean _jsp__tag126(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag126=null;
    int status126=0;
    if (tag126 == null){
      tag126=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setName((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"name"));
    tag126.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "oc4jName",java.lang.String.class,"valueBinding"));
    __tag = tag126;
    try {
      status126=tag126.doStartTag();
      if (status126 != Tag.SKIP_BODY) {
        if (status126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag126);
    }
    finally {
      __tag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }


  /**
   * Third column. The format tag runs first, then _jsp__tag129 and _jsp__tag131 in that order, and
   * a skip from any of them ends the method at once.
   */
  private boolean _jsp__tag127(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag tag127=null;
    int status127=0;
    if (tag127 == null){
      tag127=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    __tag = tag127;
    try {
      status127=tag127.doStartTag();
      if (status127 != Tag.SKIP_BODY) {
        if (status127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag128(request, response, pageContext, __tag, tag127)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag129(request, response, pageContext, __tag, tag127)) return true;
        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag131(request, response, pageContext, __tag, tag127)) return true;
        __out.write(_wl_block44Bytes, _wl_block44);
      } 
      if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag127);
    }
    finally {
      __tag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }


  /**
   * Sets the column data format from the literal "numberFormat". The tag has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag128(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent)  throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag128=null;
    int status128=0;
    if (tag128 == null){
      tag128=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class,"columnDataFormat"));
    __tag = tag128;
    try {
      status128=tag128.doStartTag();
      if (status128 != Tag.SKIP_BODY) {
        if (status128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext,tag128);
    }
    finally {
      __tag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }


    /**
     * Renders a column header whose body is the sortable label from _jsp__tag130. Returns true
     * only when the rest of the page must be skipped, because a nested tag asked for it or
     * doEndTag returned SKIP_PAGE; false means rendering continues.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null ) {
            headerTag = new ColumnHeaderTag();
            // Injection comes before setPageContext and the parent link, so the tag is fully wired
            // before any setter or doStartTag sees it.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag , parent);
        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();

            // SKIP_BODY leaves out the nested label and its surrounding whitespace, but doEndTag
            // below still runs.
            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // These tag classes keep only the classic Tag contract, so a buffered body has
                    // no BodyContent to go into; the result is raised as an error rather than
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block57Bytes , _wl_block57 );

                // True means a nested tag ended the page; returning at once skips the trailing
                // whitespace and this tag's doEndTag.
                if( _jsp__tag130( request, response, pageContext, _activeTag, headerTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );
            }

            if( headerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            // Runs on every exit, including exceptions and the early false return, and pairs with
            // the inject call made when the tag was created.
            _releaseTagDIHelper(pageContext,  headerTag );
        }
        return true;
    }



    /**
     * Sortable label for the total processing time header; it has no body, so only its start and
     * end calls matter.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag sortableTag = null;
        int result = 0;
        if( sortableTag == null ) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTag , parent);
            // The sort key names the same property as the cell text in _jsp__tag131,
            // "totalProcessingTime"; rename both together or sorting will no longer follow the
            // shown values. The header text is looked up by bundle key.
            sortableTag.setValue((java.lang.String)JspRuntimeUtils.convertType("totalProcessingTime" , java.lang.String.class , "value" ));sortableTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle" , java.lang.String.class , "textBinding" ));
        _activeTag = sortableTag;
        try {
            result = sortableTag.doStartTag();

            // Same rule as in _jsp__tag129, folded into one test; since nothing is written for the
            // body, SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( sortableTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);

        } finally {
            _activeTag = sortableTag.getParent();
            _releaseTagDIHelper(pageContext,  sortableTag );
        }
        return true;
    }



    /**
     * Cell text for the total processing time column.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag textTag = null;
        int result = 0;
        if( textTag == null ) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag , parent);
            // Text and tooltip take the same binding, so the tooltip repeats the shown value; both
            // pass through formatDecimal, and changing one without the other makes them disagree.
            textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));textTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "shortDescBinding" ));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( textTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag);

        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext,  textTag );
        }
        return true;
    }



    /**
     * Renders one column in a fixed order: number format, then header, then cell text, with
     * whitespace between. Any child returning true stops the column at once and the true is passed
     * up unchanged.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;
        if( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag , parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block55Bytes , _wl_block55 );

                // The format tag comes first so it is in place under the column before the header
                // and cell are rendered.
                if( _jsp__tag133( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );

                // Header for the average processing time column; its label is built in
                // _jsp__tag135.
                if( _jsp__tag134( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block55Bytes , _wl_block55 );

                // Cell text for the same column, bound to the property the header sorts on.
                if( _jsp__tag136( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block44Bytes , _wl_block44 );
            }

            if( columnTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,  columnTag );
        }
        return true;
    }



    /**
     * Sets the data format for the enclosing column; it has no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;
        if( formatTag == null ) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag , parent);
            // Both processing time columns use the "numberFormat" data format, matching the
            // decimal formatting of their cell text.
            formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat" ));
        _activeTag = formatTag;
        try {
            result = formatTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( formatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formatTag);

        } finally {
            _activeTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext,  formatTag );
        }
        return true;
    }



    /**
     * Same header shape as _jsp__tag129, wrapping the average processing time label from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null ) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag , parent);
        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block57Bytes , _wl_block57 );

                if( _jsp__tag135( request, response, pageContext, _activeTag, headerTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );
            }

            if( headerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext,  headerTag );
        }
        return true;
    }



    /**
     * Sortable label for the average processing time header.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag sortableTag = null;
        int result = 0;
        if( sortableTag == null ) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTag , parent);
            // The sort key "avgProcessingTime" must match the property in the cell text of
            // _jsp__tag136, or sorting will not follow the shown values.
            sortableTag.setValue((java.lang.String)JspRuntimeUtils.convertType("avgProcessingTime" , java.lang.String.class , "value" ));sortableTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle" , java.lang.String.class , "textBinding" ));
        _activeTag = sortableTag;
        try {
            result = sortableTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( sortableTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);

        } finally {
            _activeTag = sortableTag.getParent();
            _releaseTagDIHelper(pageContext,  sortableTag );
        }
        return true;
    }



    /**
     * Cell text for the average processing time column.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag textTag = null;
        int result = 0;
        if( textTag == null ) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag , parent);
            // As in _jsp__tag131, text and tooltip share one formatDecimal binding and must be
            // changed together.
            textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));textTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest" , java.lang.String.class , "shortDescBinding" ));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( textTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag);

        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext,  textTag );
        }
        return true;
    }



    /**
     * Renders the next column in the same order as _jsp__tag132: format from _jsp__tag138, header
     * from _jsp__tag139, cell from _jsp__tag141. Any child returning true ends the column at once.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;
        if( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag , parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block55Bytes , _wl_block55 );

                if( _jsp__tag138( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );

                // Header for the requests processed column; its sortable label is built in
                // _jsp__tag140.
                if( _jsp__tag139( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block55Bytes , _wl_block55 );

                if( _jsp__tag141( request, response, pageContext, _activeTag, columnTag ) )
                     return true;

                _bw.write( _wl_block44Bytes , _wl_block44 );
            }

            if( columnTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,  columnTag );
        }
        return true;
    }



    /**
     * Sets the data format for this column in the same way as _jsp__tag133.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;
        if( formatTag == null ) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formatTag , parent);
            // Uses the same "numberFormat" as the processing time columns, so the counts line up
            // with them.
            formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat" ));
        _activeTag = formatTag;
        try {
            result = formatTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( formatTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formatTag);

        } finally {
            _activeTag = formatTag.getParent();
            _releaseTagDIHelper(pageContext,  formatTag );
        }
        return true;
    }



    /**
     * Same header shape as _jsp__tag129, wrapping the requests processed label from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;
        if( headerTag == null ) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag , parent);
        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {

                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write( _wl_block57Bytes , _wl_block57 );

                if( _jsp__tag140( request, response, pageContext, _activeTag, headerTag ) )
                     return true;

                _bw.write( _wl_block52Bytes , _wl_block52 );
            }

            if( headerTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext,  headerTag );
        }
        return true;
    }



    /**
     * Sortable label for the requests processed header.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag sortableTag = null;
        int result = 0;
        if( sortableTag == null ) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTag , parent);
            // The sort key "requestsProcessed" is the property this column sorts on; keep it the
            // same as the property the column's cell text shows. The header text is looked up by
            // bundle key.
            sortableTag.setValue((java.lang.String)JspRuntimeUtils.convertType("requestsProcessed" , java.lang.String.class , "value" ));sortableTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REQUESTS_COL@bundle" , java.lang.String.class , "textBinding" ));
        _activeTag = sortableTag;
        try {
            result = sortableTag.doStartTag();

            if( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( sortableTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);

        } finally {
            _activeTag = sortableTag.getParent();
            _releaseTagDIHelper(pageContext,  sortableTag );
        }
        return true;
    }


    // Each tag method returns true once the tag (or a nested one) ends with SKIP_PAGE.
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag141 = null;
        int __result;
        // The local was set to null just above, so this branch always runs and every call builds a
        // fresh tag instance; nothing is reused between calls or requests.
        if (__tag141 == null) {
            __tag141 = new StyledTextTag();
            // Injection runs on the new instance before any attribute is set, so setters and
            // doStartTag see injected resources.
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find that ancestor through getParent at
        // render time; the parent passed in is the calling method's own tag.
        JspRuntimeUtils.setParentForClassicTag(__tag141,parent);
        // Text and short description share one binding string, so both show the same formatted
        // value for this cell.
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest" ,String.class,"textBinding"));
        __tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest" ,String.class,"shortDescBinding"));
        { _activeTag = __tag141; }
        try{
            __result = __tag141.doStartTag();
            // A start result of EVAL_BODY_INCLUDE adds nothing, since this tag has no body; only
            // EVAL_BODY_BUFFERED is rejected.
            if (__result != Tag.SKIP_BODY) {
                // StyledTextTag is a classic Tag, not a BodyTag, so a buffered body cannot be set
                // up for it; this fails fast instead of rendering wrongly.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the usual EVAL_PAGE result this returns false and only the finally block runs.
            // _releaseTags runs only on the SKIP_PAGE path below.
            if (__tag141.doEndTag() != Tag.SKIP_PAGE) return false;
            // Cleared before release so the released tag is no longer recorded as active.
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
        }finally{
            // Runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this tag.
            _activeTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }

    /**
     * A column cell: whitespace, then format, header and value tags, each with this column as
     * parent. If any nested call returns true, rendering stops at once and true goes up unchanged.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag142 = null;
        int __result;
        if (__tag142 == null) {
            __tag142 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142,parent);
        { _activeTag = __tag142; }
        try{
            __result = __tag142.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes between nested tags reproduce the page's layout;
                // reordering them changes the output text but not the tag structure.
                _bw.write(_wl_block55Bytes,_wl_block55);
                // _activeTag is __tag142 at this point, so the nested tag starts with this column
                // as the active tag.
                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) return true;
            _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142)) return true;
            // Written only when the body was evaluated; with SKIP_BODY the column writes nothing
            // between start and end.
            _bw.write(_wl_block44Bytes,_wl_block44);
            }
            // Same end rule as the other tags. SKIP_PAGE releases the tag and reports true so
            // every caller up the chain returns without rendering more.
            if (__tag142.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        }finally{
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    /**
     * Sets the data format for the enclosing column; it has no body, so only start and end run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag143 = null;
        int __result;
        if (__tag143 == null) {
            __tag143 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143,parent);
        // "numberFormat" is passed through as a plain string attribute; convertType to String
        // leaves its text as written.
        __tag143.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" ,String.class,"columnDataFormat"));
        { _activeTag = __tag143; }
        try{
            __result = __tag143.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        }finally{
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Column header whose body holds only the sortable header tag, surrounded by whitespace.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag144 = null;
        int __result;
        if (__tag144 == null) {
            __tag144 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144,parent);
        { _activeTag = __tag144; }
        try{
            __result = __tag144.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header's body is written only when doStartTag does not return SKIP_BODY.
                _bw.write(_wl_block57Bytes,_wl_block57);
                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        }finally{
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Sortable header for the processing-time column; value and text binding are fixed strings.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag145 = null;
        int __result;
        if (__tag145 == null) {
            __tag145 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145,parent);
        // This value names the same key the cell binding in _jsp__tag146 reads (processingTime);
        // change both together so the header and the cells refer to one field.
        __tag145.setValue((String)JspRuntimeUtils.convertType("processingTime" ,String.class,"value"));
        // The header label comes from a bundle key, not literal text.
        __tag145.setTextBinding((String)JspRuntimeUtils.convertType("PROC_TIME_COL@bundle" ,String.class,"textBinding"));
        { _activeTag = __tag145; }
        try{
            __result = __tag145.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        }finally{
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Value cell for the processing-time column, formatted as a decimal; compare _jsp__tag141,
     * which formats requestsProcessed as an integer.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag146 = null;
        int __result;
        if (__tag146 == null) {
            __tag146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146,parent);
        // The key inside the parentheses must match the sortable header value "processingTime" in
        // _jsp__tag145.
        __tag146.setTextBinding((String)JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest" ,String.class,"textBinding"));
        __tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest" ,String.class,"shortDescBinding"));
        { _activeTag = __tag146; }
        try{
            __result = __tag146.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag146.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        }finally{
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Same column layout as _jsp__tag142, but for the average EJB method time: format, sortable
     * header and decimal value cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag147 = null;
        int __result;
        if (__tag147 == null) {
            __tag147 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147,parent);
        { _activeTag = __tag147; }
        try{
            __result = __tag147.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag147)) return true;
            _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag147)) return true;
            _bw.write(_wl_block44Bytes,_wl_block44);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        }finally{
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Number format for the average-method-time column; identical setup to _jsp__tag143.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag148 = null;
        int __result;
        if (__tag148 == null) {
            __tag148 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148,parent);
        __tag148.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" ,String.class,"columnDataFormat"));
        { _activeTag = __tag148; }
        try{
            __result = __tag148.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        }finally{
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Header wrapper for the average-method-time column, holding the sortable header from
     * _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag149 = null;
        int __result;
        if (__tag149 == null) {
            __tag149 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149,parent);
        { _activeTag = __tag149; }
        try{
            __result = __tag149.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes,_wl_block57);
                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
            }
            if (__tag149.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        }finally{
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag150 = null;
        int __result;
        if (__tag150 == null) {
            __tag150 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150,parent);
        // Key shared with the cell binding in _jsp__tag151 (avgEjbMethodsTime); keep them aligned.
        __tag150.setValue((String)JspRuntimeUtils.convertType("avgEjbMethodsTime" ,String.class,"value"));
        __tag150.setTextBinding((String)JspRuntimeUtils.convertType("AVG_METHODS_TIME_COL@bundle" ,String.class,"textBinding"));
        { _activeTag = __tag150; }
        try{
            __result = __tag150.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag150.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        }finally{
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

    /**
     * Decimal-formatted value cell for avgEjbMethodsTime; the text and the short description use
     * the same binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag151 = null;
        int __result;
        if (__tag151 == null) {
            __tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151,parent);
        __tag151.setTextBinding((String)JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest" ,String.class,"textBinding"));
        __tag151.setShortDescBinding((String)JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest" ,String.class,"shortDescBinding"));
        { _activeTag = __tag151; }
        try{
            __result = __tag151.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
        }finally{
            _activeTag = __tag151.getParent();
            _releaseTagDIHelper(pageContext, __tag151);
        }
        return true;
    }

    /**
     * A further column with the same layout: whitespace-separated format, header and value tags,
     * stopping as soon as any nested tag reports SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag152 = null;
        int __result;
        if (__tag152 == null) {
            __tag152 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152,parent);
        { _activeTag = __tag152; }
        try{
            __result = __tag152.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) return true;
            _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag152)) return true;
            _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag152)) return true;
            _bw.write(_wl_block44Bytes,_wl_block44);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        }finally{
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }


   /**
    * Runs a body-less ColumnFormatTag under the given parent. Returns false to keep rendering, or
    * true when doEndTag returns SKIP_PAGE (5).
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be WebLogic's ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before any tag runs.
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag columnFormatTag1 = null;
      int columnFormatResult1 = 0;
      // The variable was set to null just above, so this branch always runs and every call builds
      // and injects a fresh tag instance.
      if(columnFormatTag1 == null) {
         columnFormatTag1 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag1);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      columnFormatTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag1, parent);
      columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = columnFormatTag1;

      try {
         columnFormatResult1 = columnFormatTag1.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. This tag has no
         // body, so 0 and 1 both go straight to doEndTag.
         if(columnFormatResult1 != Tag.SKIP_BODY && columnFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Only 5 (SKIP_PAGE) continues past here. Any other result, such as 6 (EVAL_PAGE),
         // returns false at once, so _releaseTags runs only on the skip path.
         if(columnFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnFormatTag1);
      } finally {
         // Runs on every exit path, including exceptions from the tag, so the injection helper is
         // always released.
         _activeTag = columnFormatTag1.getParent();
         _releaseTagDIHelper(pageContext, columnFormatTag1);
      }

      return true;
   }


   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag1 = null;
      int columnHeaderResult1 = 0;
      if(columnHeaderTag1 == null) {
         columnHeaderTag1 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag1);
      }

      columnHeaderTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag1, parent);
      _activeTag = columnHeaderTag1;

      try {
         columnHeaderResult1 = columnHeaderTag1.doStartTag();
         // A non-zero result other than 2 means EVAL_BODY_INCLUDE: the body text and the nested
         // header go straight to the page writer.
         if(columnHeaderResult1 != Tag.SKIP_BODY) {
            if(columnHeaderResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text blocks are the whitespace around the nested tag. They are written in page
            // order, so moving a write shifts the output markup.
            _bw.write(_wl_block57Bytes, _wl_block57);
            // A nested SKIP_PAGE stops this tag too. Its doEndTag is not called, and true is
            // passed upward.
            if(this._jsp__tag155(request, response, pageContext, _activeTag, columnHeaderTag1)) {
               return true;
            }

            _bw.write(_wl_block52Bytes, _wl_block52);
         }

         if(columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag1);
      } finally {
         _activeTag = columnHeaderTag1.getParent();
         _releaseTagDIHelper(pageContext, columnHeaderTag1);
      }

      return true;
   }


   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag1 = null;
      int sortableHeaderResult1 = 0;
      if(sortableHeaderTag1 == null) {
         sortableHeaderTag1 = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag1);
      }

      sortableHeaderTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag1, parent);
      // The sort value "ejbMethods" is the same key the cell binding in _jsp__tag156 reads, so the
      // header sorts the column it labels.
      sortableHeaderTag1.setValue((String)JspRuntimeUtils.convertType("ejbMethods", String.class, "value"));
      sortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_COL@bundle", String.class, "textBinding"));
      _activeTag = sortableHeaderTag1;

      try {
         sortableHeaderResult1 = sortableHeaderTag1.doStartTag();
         if(sortableHeaderResult1 != Tag.SKIP_BODY && sortableHeaderResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, sortableHeaderTag1);
      } finally {
         _activeTag = sortableHeaderTag1.getParent();
         _releaseTagDIHelper(pageContext, sortableHeaderTag1);
      }

      return true;
   }


   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag1 = null;
      int styledTextResult1 = 0;
      if(styledTextTag1 == null) {
         styledTextTag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }

      styledTextTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
      // Text and short description use the same binding, so the tooltip always equals the shown
      // count.
      styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
      styledTextTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding"));
      _activeTag = styledTextTag1;

      try {
         styledTextResult1 = styledTextTag1.doStartTag();
         if(styledTextResult1 != Tag.SKIP_BODY && styledTextResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(styledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag1);
      } finally {
         _activeTag = styledTextTag1.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag1);
      }

      return true;
   }


   /**
    * Column for the "ejbMethodsTime" data: format, then header, then cell, the same layout as the
    * column built by _jsp__tag153 to _jsp__tag156.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int columnResult = 0;
      if(columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      _activeTag = columnTag;

      try {
         columnResult = columnTag.doStartTag();
         if(columnResult != Tag.SKIP_BODY) {
            if(columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Child order is fixed: format (158), header (159), cell (161). Each child gets this
            // column as its parent, so getParent() on the child returns it.
            _bw.write(_wl_block55Bytes, _wl_block55);
            // Any child returning true ends this column without writing the remaining children or
            // calling doEndTag.
            if(this._jsp__tag158(request, response, pageContext, _activeTag, columnTag)) {
               return true;
            }

            _bw.write(_wl_block52Bytes, _wl_block52);
            if(this._jsp__tag159(request, response, pageContext, _activeTag, columnTag)) {
               return true;
            }

            _bw.write(_wl_block55Bytes, _wl_block55);
            if(this._jsp__tag161(request, response, pageContext, _activeTag, columnTag)) {
               return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
         }

         if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }

      return true;
   }


   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag columnFormatTag2 = null;
      int columnFormatResult2 = 0;
      if(columnFormatTag2 == null) {
         columnFormatTag2 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag2);
      }

      columnFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag2, parent);
      columnFormatTag2.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = columnFormatTag2;

      try {
         columnFormatResult2 = columnFormatTag2.doStartTag();
         if(columnFormatResult2 != Tag.SKIP_BODY && columnFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(columnFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnFormatTag2);
      } finally {
         _activeTag = columnFormatTag2.getParent();
         _releaseTagDIHelper(pageContext, columnFormatTag2);
      }

      return true;
   }


   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag2 = null;
      int columnHeaderResult2 = 0;
      if(columnHeaderTag2 == null) {
         columnHeaderTag2 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag2);
      }

      columnHeaderTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag2, parent);
      _activeTag = columnHeaderTag2;

      try {
         columnHeaderResult2 = columnHeaderTag2.doStartTag();
         if(columnHeaderResult2 != Tag.SKIP_BODY) {
            if(columnHeaderResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block57Bytes, _wl_block57);
            if(this._jsp__tag160(request, response, pageContext, _activeTag, columnHeaderTag2)) {
               return true;
            }

            _bw.write(_wl_block52Bytes, _wl_block52);
         }

         if(columnHeaderTag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag2);
      } finally {
         _activeTag = columnHeaderTag2.getParent();
         _releaseTagDIHelper(pageContext, columnHeaderTag2);
      }

      return true;
   }


   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag2 = null;
      int sortableHeaderResult2 = 0;
      if(sortableHeaderTag2 == null) {
         sortableHeaderTag2 = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag2);
      }

      sortableHeaderTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag2, parent);
      // Sort key "ejbMethodsTime" pairs with the cell binding in _jsp__tag161.
      sortableHeaderTag2.setValue((String)JspRuntimeUtils.convertType("ejbMethodsTime", String.class, "value"));
      sortableHeaderTag2.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle", String.class, "textBinding"));
      _activeTag = sortableHeaderTag2;

      try {
         sortableHeaderResult2 = sortableHeaderTag2.doStartTag();
         if(sortableHeaderResult2 != Tag.SKIP_BODY && sortableHeaderResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(sortableHeaderTag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, sortableHeaderTag2);
      } finally {
         _activeTag = sortableHeaderTag2.getParent();
         _releaseTagDIHelper(pageContext, sortableHeaderTag2);
      }

      return true;
   }


   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag2 = null;
      int styledTextResult2 = 0;
      if(styledTextTag2 == null) {
         styledTextTag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }

      styledTextTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
      // This column formats with formatDecimal, while the count column in _jsp__tag156 uses
      // formatInt.
      styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
      styledTextTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
      _activeTag = styledTextTag2;

      try {
         styledTextResult2 = styledTextTag2.doStartTag();
         if(styledTextResult2 != Tag.SKIP_BODY && styledTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(styledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag2);
      } finally {
         _activeTag = styledTextTag2.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag2);
      }

      return true;
   }


   /**
    * Runs the table-selection tag, which wraps the single-selection control and its button (163,
    * then 164).
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int tableSelectionResult = 0;
      if(tableSelectionTag == null) {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }

      tableSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
      _activeTag = tableSelectionTag;

      try {
         tableSelectionResult = tableSelectionTag.doStartTag();
         if(tableSelectionResult != Tag.SKIP_BODY) {
            if(tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag163(request, response, pageContext, _activeTag, tableSelectionTag)) {
               return true;
            }

            _bw.write(_wl_block54Bytes, _wl_block54);
         }

         if(tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tableSelectionTag);
      } finally {
         _activeTag = tableSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, tableSelectionTag);
      }

      return true;
   }


   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag = null;
      int singleSelectionResult = 0;
      if(singleSelectionTag == null) {
         singleSelectionTag = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      }

      singleSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
      singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_APPLICATION@bundle", String.class, "shortDescBinding"));
      // The selected index is passed as the String "1", and the tag interprets it.
      singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
      _activeTag = singleSelectionTag;

      try {
         singleSelectionResult = singleSelectionTag.doStartTag();
         if(singleSelectionResult != Tag.SKIP_BODY) {
            if(singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block55Bytes, _wl_block55);
            if(this._jsp__tag164(request, response, pageContext, _activeTag, singleSelectionTag)) {
               return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
         }

         if(singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, singleSelectionTag);
      } finally {
         _activeTag = singleSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, singleSelectionTag);
      }

      return true;
   }


   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int submitButtonResult = 0;
      if(submitButtonTag == null) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
      // The button submits name "event" with value "create"; whatever handles the form reads that
      // pair.
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("create", String.class, "value"));
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", String.class, "textBinding"));
      submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", String.class, "shortDescBinding"));
      _activeTag = submitButtonTag;

      try {
         submitButtonResult = submitButtonTag.doStartTag();
         if(submitButtonResult != Tag.SKIP_BODY && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
      } finally {
         _activeTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageContext, submitButtonTag);
      }

      return true;
   }



    /**
     * Renders the table format tag, which sets row banding and has no body. Each _jsp__tag method
     * returns true only when doEndTag returned SKIP_PAGE. The caller must then return true at once
     * so that nothing more of the page is written. Otherwise it returns false and rendering
     * continues.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static blocks are written as pre-encoded bytes, so out must be a ByteWriter. Any other
        // JspWriter fails this cast before a tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                TableFormatTag __tag167 = null;

                int __result__tag167 = Tag.SKIP_BODY;

    // A new handler is built on each call, so no tag state carries over between requests.
    // Dependency injection runs before setPageContext and before any attribute setter.
    if (__tag167 == null) {
		__tag167 = new TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag167);
    }

    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires. Nested tags locate their enclosing table or column through
    // the parent set here.
    __tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
    __tag167.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    _activeTag=__tag167;


                try {
                    __result__tag167 = __tag167.doStartTag();

                    if (__result__tag167 != Tag.SKIP_BODY) {
                        if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // TableFormatTag is not a BodyTag, so the container cannot hand it a
                            // buffered body. Any other non-SKIP_BODY result writes the body
                            // straight to out. This tag has no body content, so nothing is emitted
                            // either way.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // A false return is the normal path. When it is taken, the _releaseTags call
                    // below does not run; only the finally block's cleanup does.
                    if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    // This is reached only when the tag asked to skip the rest of the page. The
                    // tag is released here before true is passed up to the caller.
                    _activeTag = null;

                    _releaseTags(pageContext,__tag167);

                } finally {
                    // The finally block runs on every exit: normal return, SKIP_PAGE, a thrown
                    // JspTagException, or an early return after a child reported SKIP_PAGE.
                    // _releaseTagDIHelper is therefore paired with every inject call above.
                    _activeTag = __tag167.getParent();
                    _releaseTagDIHelper(pageContext,__tag167);
                }


        return true;    }

    /**
     * Renders a column whose body holds a column header and a link. The static whitespace is
     * written between them in page order. If doStartTag returns SKIP_BODY, none of the children or
     * whitespace are written, but doEndTag still runs.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnTag __tag168 = null;

                int __result__tag168 = Tag.SKIP_BODY;

    if (__tag168 == null) {
		__tag168 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag168);
    }

    __tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
    _activeTag=__tag168;


                try {
                    __result__tag168 = __tag168.doStartTag();

                    if (__result__tag168 != Tag.SKIP_BODY) {
                        if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Each write sits at the point the static text appeared in the page.
                        // Moving a write across a child call changes where the whitespace lands in
                        // the response.
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // This column tag is passed as the parent so the header can find its
                        // enclosing column. A true result means a descendant ended with SKIP_PAGE.
                        // This column then returns without its own doEndTag, and only the finally
                        // block runs.
                        if(_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                            return true;
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // This runs only if the header did not skip the page. The link is the
                        // column's cell content and follows the header in the output.
                        if(_jsp__tag171(request, response, pageContext, _activeTag, __tag168))
                            return true;
                        _bw.write(_wl_block44Bytes, _wl_block44);

                    }

                    if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag168);

                } finally {
                    _activeTag = __tag168.getParent();
                    _releaseTagDIHelper(pageContext,__tag168);
                }


        return true;    }

    /**
     * Renders a column header whose body is one sortable header. The static blocks around that
     * child keep the page's indentation.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnHeaderTag __tag169 = null;

                int __result__tag169 = Tag.SKIP_BODY;

    if (__tag169 == null) {
		__tag169 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag169);
    }

    __tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
    _activeTag=__tag169;


                try {
                    __result__tag169 = __tag169.doStartTag();

                    if (__result__tag169 != Tag.SKIP_BODY) {
                        if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block57Bytes, _wl_block57);



                        // A SKIP_PAGE from the sortable header stops this header before its
                        // doEndTag. The trailing _wl_block52 is also never written.
                        if(_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);

                    }

                    if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag169);

                } finally {
                    _activeTag = __tag169.getParent();
                    _releaseTagDIHelper(pageContext,__tag169);
                }


        return true;    }

    /**
     * Renders the sortable header for the "name" column. The value, sortable binding and text
     * binding are literal attribute strings. convertType passes each through as a String before
     * the setter receives it.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                SortableHeaderTag __tag170 = null;

                int __result__tag170 = Tag.SKIP_BODY;

    if (__tag170 == null) {
		__tag170 = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag170);
    }

    __tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
    __tag170.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"value"));
    __tag170.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
    __tag170.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APP_NAME_COL@bundle",String.class,"textBinding"));
    _activeTag=__tag170;


                // Attributes are all set before doStartTag. A new attribute setter must go above
                // the _activeTag assignment, not inside the try block.
                try {
                    __result__tag170 = __tag170.doStartTag();

                    if (__result__tag170 != Tag.SKIP_BODY) {
                        if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag170);

                } finally {
                    _activeTag = __tag170.getParent();
                    _releaseTagDIHelper(pageContext,__tag170);
                }


        return true;    }

    /**
     * Renders the link in the "name" column. The text and short description bind to the same
     * "name" key, and the destination binds to "appDest".
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                LinkTag __tag171 = null;

                int __result__tag171 = Tag.SKIP_BODY;

    if (__tag171 == null) {
		__tag171 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag171);
    }

    __tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
    __tag171.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    __tag171.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appDest",String.class,"destinationBinding"));
    __tag171.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"shortDescBinding"));
    _activeTag=__tag171;


                try {
                    __result__tag171 = __tag171.doStartTag();

                    if (__result__tag171 != Tag.SKIP_BODY) {
                        if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag171);

                } finally {
                    _activeTag = __tag171.getParent();
                    _releaseTagDIHelper(pageContext,__tag171);
                }


        return true;    }

    /**
     * Renders the second column with the same shape as _jsp__tag168: a header with a sortable
     * header, then a link. It uses the "oc4jName" keys.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnTag __tag172 = null;

                int __result__tag172 = Tag.SKIP_BODY;

    if (__tag172 == null) {
		__tag172 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag172);
    }

    __tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
    _activeTag=__tag172;


                try {
                    __result__tag172 = __tag172.doStartTag();

                    if (__result__tag172 != Tag.SKIP_BODY) {
                        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // The child numbers here must match this column's own header and link
                        // methods. Calling _jsp__tag169 or _jsp__tag171 instead would repeat the
                        // first column's header and link.
                        if(_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
                            return true;
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        if(_jsp__tag175(request, response, pageContext, _activeTag, __tag172))
                            return true;
                        _bw.write(_wl_block44Bytes, _wl_block44);

                    }

                    if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag172);

                } finally {
                    _activeTag = __tag172.getParent();
                    _releaseTagDIHelper(pageContext,__tag172);
                }


        return true;    }

    /**
     * This is the header for the second column. It has the same structure as _jsp__tag169 but
     * nests _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnHeaderTag __tag173 = null;

                int __result__tag173 = Tag.SKIP_BODY;

    if (__tag173 == null) {
		__tag173 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag173);
    }

    __tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
    _activeTag=__tag173;


                try {
                    __result__tag173 = __tag173.doStartTag();

                    if (__result__tag173 != Tag.SKIP_BODY) {
                        if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block57Bytes, _wl_block57);



                        if(_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);

                    }

                    if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag173);

                } finally {
                    _activeTag = __tag173.getParent();
                    _releaseTagDIHelper(pageContext,__tag173);
                }


        return true;    }

    /**
     * Renders the sortable header for the "oc4jName" column. Its value, sortable binding and text
     * binding all use the "oc4jName" and "OC4J_NAME_COL" keys.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                SortableHeaderTag __tag174 = null;

                int __result__tag174 = Tag.SKIP_BODY;

    if (__tag174 == null) {
		__tag174 = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag174);
    }

    __tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
    __tag174.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName",String.class,"value"));
    __tag174.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
    __tag174.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle",String.class,"textBinding"));
    _activeTag=__tag174;


                try {
                    __result__tag174 = __tag174.doStartTag();

                    if (__result__tag174 != Tag.SKIP_BODY) {
                        if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (__tag174.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag174);

                } finally {
                    _activeTag = __tag174.getParent();
                    _releaseTagDIHelper(pageContext,__tag174);
                }


        return true;    }

    /**
     * Renders the second column's link. The text and short description bind to "oc4jName", and the
     * destination binds to "oc4jDest".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                LinkTag __tag175 = null;

                int __result__tag175 = Tag.SKIP_BODY;

    if (__tag175 == null) {
		__tag175 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag175);
    }

    __tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
    __tag175.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName",String.class,"textBinding"));
    __tag175.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jDest",String.class,"destinationBinding"));
    __tag175.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName",String.class,"shortDescBinding"));
    _activeTag=__tag175;


                try {
                    __result__tag175 = __tag175.doStartTag();

                    if (__result__tag175 != Tag.SKIP_BODY) {
                        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (__tag175.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag175);

                } finally {
                    _activeTag = __tag175.getParent();
                    _releaseTagDIHelper(pageContext,__tag175);
                }


        return true;    }

    /**
     * This column differs from the other two columns. It first writes a column format tag, then a
     * header, then a third child. _wl_block52, not _wl_block55, follows the header.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnTag __tag176 = null;

                int __result__tag176 = Tag.SKIP_BODY;

    if (__tag176 == null) {
		__tag176 = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag176);
    }

    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    _activeTag=__tag176;


                try {
                    __result__tag176 = __tag176.doStartTag();

                    if (__result__tag176 != Tag.SKIP_BODY) {
                        if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block55Bytes, _wl_block55);



                        // The column format child comes before the header, so the format is set on
                        // the column before the header and cell content render.
                        if(_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);



                        // Each child call is checked before the next write. If SKIP_PAGE is
                        // reported anywhere in this subtree, no later whitespace or sibling tag is
                        // produced.
                        if(_jsp__tag178(request, response, pageContext, _activeTag, __tag176))
                            return true;
                        _bw.write(_wl_block55Bytes, _wl_block55);



                        if(_jsp__tag180(request, response, pageContext, _activeTag, __tag176))
                            return true;
                        _bw.write(_wl_block44Bytes, _wl_block44);

                    }

                    if (__tag176.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag176);

                } finally {
                    _activeTag = __tag176.getParent();
                    _releaseTagDIHelper(pageContext,__tag176);
                }


        return true;    }

    /**
     * Renders a column format tag with the data format set to "numberFormat". It has no body, so
     * only the start and end tags run.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnFormatTag __tag177 = null;

                int __result__tag177 = Tag.SKIP_BODY;

    if (__tag177 == null) {
		__tag177 = new ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag177);
    }

    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
    __tag177.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    _activeTag=__tag177;


                try {
                    __result__tag177 = __tag177.doStartTag();

                    if (__result__tag177 != Tag.SKIP_BODY) {
                        if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (__tag177.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag177);

                } finally {
                    _activeTag = __tag177.getParent();
                    _releaseTagDIHelper(pageContext,__tag177);
                }


        return true;    }

    /**
     * This is the header for the third column. It follows the same pattern as the other headers,
     * with _jsp__tag179 as its only child.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

                ColumnHeaderTag __tag178 = null;

                int __result__tag178 = Tag.SKIP_BODY;

    if (__tag178 == null) {
		__tag178 = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag178);
    }

    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    _activeTag=__tag178;


                try {
                    __result__tag178 = __tag178.doStartTag();

                    if (__result__tag178 != Tag.SKIP_BODY) {
                        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block57Bytes, _wl_block57);



                        // A true result ends this header before doEndTag and skips the trailing
                        // _wl_block52.
                        if(_jsp__tag179(request, response, pageContext, _activeTag, __tag178))
                            return true;
                        _bw.write(_wl_block52Bytes, _wl_block52);

                    }

                    if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext,__tag178);

                } finally {
                    _activeTag = __tag178.getParent();
                    _releaseTagDIHelper(pageContext,__tag178);
                }


        return true;    }


  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new SortableHeaderTag();
      // A new tag instance is created and injected on every call, before setPageContext and the
      // attribute setters run. No instance is reused across requests here.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));
    // The sortable binding and value both name totalProcessingTime. Keep them in step when
    // renaming the column so the header sorts on the key it shows.
    tag0.setSortableBinding((String) JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    // The label comes from the bundle key TOTAL_PROC_TIME_COL, not from literal text.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      // These tags have no body, so EVAL_BODY_INCLUDE writes nothing. The only start result that
      // needs checking is the buffered one.
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // SortableHeaderTag is a classic tag without BodyTag, so it cannot take a body content
          // buffer. A buffered request fails the page rather than being treated as include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true result from these methods means a tag returned SKIP_PAGE. Callers then return at
      // once, so nothing more is written and no enclosing doEndTag runs. Any other doEndTag result
      // gives false and rendering continues.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // Tags go to _releaseTags only on the SKIP_PAGE path, because the normal path has already
      // returned false above.
      _releaseTags(pageContext, tag0);
    }
    finally {
      // This finally block runs on every exit: the normal return, the SKIP_PAGE return, and
      // exceptions from doStartTag or doEndTag. So the DI helper for this tag is always released
      // once per call.
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Cell text and short description use the same formatDecimal binding, so the tooltip repeats
    // the displayed value.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Column for average processing time: number format, header, then cell text.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The column body is written only when doStartTag does not return SKIP_BODY. The order
        // matters: the format child comes first, then the header, then the cell. Whitespace
        // literals are written between the children.
        __bw.write(_wl_block55Bytes, _wl_block55);
        // Children get tag0 as parent so they can find this column. A true result is SKIP_PAGE and
        // is passed straight up, without calling this column's doEndTag.
        if (_jsp__tag182(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag183(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag185(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Cells in this column are formatted with numberFormat.
    tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body holds only the sortable header child, wrapped in whitespace literals.
        __bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag184(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
    // The sortable binding must name the same property as value, avgProcessingTime, or sorting and
    // display will disagree.
    tag0.setSortableBinding((String) JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Times use formatDecimal; the request count column below uses formatInt instead.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Column for requests processed. It has the same child layout and order as the average
   * processing time column.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag187(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag188(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag190(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Same numberFormat as the other columns, so the request count differs from the times only
    // through its formatInt cell binding.
    tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If this header's child returns true, the closing whitespace and this header's doEndTag
        // are skipped.
        __bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag189(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setValue((String) JspRuntimeUtils.convertType("requestsProcessed", String.class, "value"));
    // The sort key requestsProcessed matches value; the label comes from the bundle key
    // REQUESTS_COL.
    tag0.setSortableBinding((String) JspRuntimeUtils.convertType("requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("REQUESTS_COL@bundle", String.class, "textBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // formatInt is used for the count, so the cell shows a whole number while both time columns
    // use formatDecimal.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Column for processingTime. Returns false when the page should go on after this tag, and true
   * when the tag or any child asked for SKIP_PAGE.
   */
  private boolean _jsp__tag191(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

      // Injection runs before setPageContext, so the tag's resources are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    // Page context and parent must be set before doStartTag, because the nested column tags look
    // up their enclosing tag through getParent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ColumnTag is a plain Tag with no body buffering, so EVAL_BODY_BUFFERED breaks the
        // contract and stops rendering with an exception.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is fixed: format, then header, then cell content, each separated by the same
        // whitespace blocks.
        writer.write(_wl_block55Bytes, _wl_block55);
        // A child returning true means SKIP_PAGE. The skip is passed straight up without calling
        // this tag's doEndTag; the finally block still runs.
        if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag195(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller go on rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags runs only on the skip-page path; on the normal and exception paths only the
      // finally block releases anything.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // In finally, so the injection helper is released on every exit, including an exception from
      // doStartTag or doEndTag and the early returns above.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Number format for the processingTime column. It has no body content, so whatever doStartTag
   * returns, only doEndTag follows.
   */
  private boolean _jsp__tag192(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is a literal, so convertType only casts it to String; the last argument names
    // the attribute being set.
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
        "numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Header of the processingTime column; its body holds only the sortable header.
   */
  private boolean _jsp__tag193(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block carries one more space of indentation than the column body because the
        // sortable header sits one level deeper.
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag194(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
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
   * Sortable header: value names the data field, sortableBinding the expression that reports
   * whether the column can be sorted, and textBinding the bundle key for the label.
   */
  private boolean _jsp__tag194(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All three attributes must be set before doStartTag, since the tag reads them when it starts.
    tag.setValue((String) JspRuntimeUtils.convertType("processingTime",
        String.class, "value"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType(
        "processingTime@sortable@tableDataSource@viewModel@servletRequest",
        String.class, "sortableBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "PROC_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell content for the processingTime column.
   */
  private boolean _jsp__tag195(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text and short description get the same expression, so the tooltip always shows the same
    // formatted number as the cell.
    tag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "(processingTime)@formatDecimal@viewModel@servletRequest",
            String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils
        .convertType(
            "(processingTime)@formatDecimal@viewModel@servletRequest",
            String.class, "shortDescBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column for avgEjbMethodsTime. It has the same structure and skip rules as _jsp__tag191; only
   * the bound field and bundle key differ.
   */
  private boolean _jsp__tag196(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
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


  private boolean _jsp__tag197(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
        "numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag198(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag199(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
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


  private boolean _jsp__tag199(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field name here must match the one in the sortable binding and the cell bindings of
    // _jsp__tag200, or the header would sort on a different value than the column shows.
    tag.setValue((String) JspRuntimeUtils.convertType("avgEjbMethodsTime",
        String.class, "value"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType(
        "avgEjbMethodsTime@sortable@tableDataSource@viewModel@servletRequest",
        String.class, "sortableBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "AVG_METHODS_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell content for the avgEjbMethodsTime column, formatted through the same expression as the
   * tooltip.
   */
  private boolean _jsp__tag200(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest",
        String.class, "textBinding"));
    tag
        .setShortDescBinding((String) JspRuntimeUtils
            .convertType(
                "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest",
                String.class, "shortDescBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Third column. Same layout as _jsp__tag191: a number format, a header and a cell value, with
   * SKIP_PAGE from any child passed straight up.
   */
  private boolean _jsp__tag201(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag203(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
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
   * Number format for the third column. It uses the same numberFormat literal as the other two, so
   * all columns format their values alike.
   */
  private boolean _jsp__tag202(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
        "numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column header holding one sortable header. Output order is block57 text, the tag204 header,
     * then block52 text. The surrounding text is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter, because the precomputed byte
            // arrays are written through it. Any other writer fails here with ClassCastException
            // before the tag is created.
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnHeaderTag tag203 = null;
            int result203 = 0;


            // tag203 was just set to null, so a new instance is built and injected on every call
            // and no instance is shared between requests.
            if (tag203 == null){
                tag203 = new  ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag203);
            } 
            // Page context and parent must be set before doStartTag, as the classic tag lifecycle
            // requires. Nested tags are handed this instance as their parent.
            tag203.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag203, parent);
            currentTag = tag203;

            try {



                result203 = tag203.doStartTag();
                // 0 is SKIP_BODY, so neither the template text nor the nested header is written.
                if( result203 != Tag.SKIP_BODY ) {

                    // 2 is EVAL_BODY_BUFFERED, which needs a body buffer that only BodyTag
                    // implementations receive. It is rejected rather than treated like
                    // EVAL_BODY_INCLUDE.
                    if( result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



byteWriter.write(_wl_block57Bytes, _wl_block57);
// A true result means a nested tag ended the page. Return at once, so no further text for this
// column is written and doEndTag is not called.
if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
    return true;
byteWriter.write(_wl_block52Bytes, _wl_block52); 

                }
                    
                // Any end result other than SKIP_PAGE lets the page continue, so return false. The
                // finally block still runs on this path.
                if( tag203.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                // Reached only on SKIP_PAGE. Tags are released here before true propagates up
                // through the callers.
                _releaseTags(pageContext, tag203);
            } finally {
                currentTag = tag203.getParent();
                _releaseTagDIHelper(pageContext, tag203);
            }
            return true;
        }

    

    /**
     * Sortable header for the method count column. The value "ejbMethods" is the sort key, and the
     * sortable binding names the same key. Changing one without the other separates the header
     * from the data it sorts. Header text comes from the bundle entry METHODS_COL.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SortableHeaderTag tag204 = null;
            int result204 = 0;


            if (tag204 == null){
                tag204 = new  SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag204);
            } 
            tag204.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag204, parent);

            // Attribute values are literal strings. convertType with String.class passes them to
            // the tag as binding expressions, which the tag evaluates; nothing is resolved here.
            tag204.setValue((String)JspRuntimeUtils.convertType("ejbMethods",String.class, "value"));
            
            tag204.setSortableBinding((String)JspRuntimeUtils.convertType("ejbMethods@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
            
            tag204.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_COL@bundle",String.class, "textBinding"));
                    currentTag = tag204;

            try {



                result204 = tag204.doStartTag();
                if( result204 != Tag.SKIP_BODY ) {

                    if( result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag204.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag204);
            } finally {
                currentTag = tag204.getParent();
                _releaseTagDIHelper(pageContext, tag204);
            }
            return true;
        }

    

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            StyledTextTag tag205 = null;
            int result205 = 0;


            if (tag205 == null){
                tag205 = new  StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag205); 
            } 
            tag205.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag205, parent);

            // Cell text for the count column, formatted with formatInt. The short description uses
            // the identical expression, so the tooltip always shows the same value as the cell.
            tag205.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest",String.class, "textBinding"));
            
            tag205.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest",String.class, "shortDescBinding"));
                    currentTag = tag205;

            try {



                result205 = tag205.doStartTag();
                if( result205 != Tag.SKIP_BODY ) {

                    if( result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag205.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag205);
            } finally {
                currentTag = tag205.getParent();
                _releaseTagDIHelper(pageContext, tag205);
            }
            return true;
        }

    

    /**
     * One table column with three children in fixed order: the column format, the header, then the
     * cell content. Static text is written between them. If any child returns true, the column
     * stops mid-way and later children are not rendered.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnTag tag206 = null;
            int result206 = 0;


            if (tag206 == null){
                tag206 = new  ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag206);
            } 
            tag206.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag206, parent);
            currentTag = tag206;

            try {



                result206 = tag206.doStartTag();
                if( result206 != Tag.SKIP_BODY ) {

                    if( result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



byteWriter.write(_wl_block55Bytes, _wl_block55);
// Each child receives this column as its parent, which is how the header and cell are attached to
// this column.
if (_jsp__tag207(request, response, pageContext, currentTag, tag206))
    return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);
if (_jsp__tag208(request, response, pageContext, currentTag, tag206))
    return true;
byteWriter.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag210(request, response, pageContext, currentTag, tag206))
    return true;
byteWriter.write(_wl_block44Bytes, _wl_block44); 

                }
                    
                if( tag206.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag206);
            } finally {
                currentTag = tag206.getParent();
                _releaseTagDIHelper(pageContext, tag206);
            }
            return true;
        }

    

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnFormatTag tag207 = null;
            int result207 = 0;


            if (tag207 == null){
                tag207 = new  ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag207);
            } 
            tag207.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag207, parent);

            // The format name is a plain literal, not a binding expression like the other
            // attributes in this column.
            tag207.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
                    currentTag = tag207;

            try {



                result207 = tag207.doStartTag();
                if( result207 != Tag.SKIP_BODY ) {

                    if( result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag207.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag207);
            } finally {
                currentTag = tag207.getParent();
                _releaseTagDIHelper(pageContext, tag207);
            }
            return true;
        }

    

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            ColumnHeaderTag tag208 = null;
            int result208 = 0;


            if (tag208 == null){
                tag208 = new  ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag208);
            } 
            tag208.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag208, parent);
            currentTag = tag208;

            try {



                result208 = tag208.doStartTag();
                if( result208 != Tag.SKIP_BODY ) {

                    if( result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }



byteWriter.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag209(request, response, pageContext, currentTag, tag208))
    return true;
byteWriter.write(_wl_block52Bytes, _wl_block52); 

                }
                    
                if( tag208.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag208);
            } finally {
                currentTag = tag208.getParent();
                _releaseTagDIHelper(pageContext, tag208);
            }
            return true;
        }

    

    /**
     * Sortable header for the time column. Its value "ejbMethodsTime" matches the key in its
     * sortable binding, and its text comes from METHODS_TIME_COL.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SortableHeaderTag tag209 = null;
            int result209 = 0;


            if (tag209 == null){
                tag209 = new  SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag209);
            } 
            tag209.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag209, parent);

            tag209.setValue((String)JspRuntimeUtils.convertType("ejbMethodsTime",String.class, "value"));
            
            tag209.setSortableBinding((String)JspRuntimeUtils.convertType("ejbMethodsTime@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
            
            tag209.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle",String.class, "textBinding"));
                    currentTag = tag209;

            try {



                result209 = tag209.doStartTag();
                if( result209 != Tag.SKIP_BODY ) {

                    if( result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag209.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag209);
            } finally {
                currentTag = tag209.getParent();
                _releaseTagDIHelper(pageContext, tag209);
            }
            return true;
        }

    

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            StyledTextTag tag210 = null;
            int result210 = 0;


            if (tag210 == null){
                tag210 = new  StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag210); 
            } 
            tag210.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag210, parent);

            // Time cells use formatDecimal while count cells use formatInt. Each column names its
            // formatter separately, so changing one leaves the other unchanged.
            tag210.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest",String.class, "textBinding"));
            
            tag210.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest",String.class, "shortDescBinding"));
                    currentTag = tag210;

            try {



                result210 = tag210.doStartTag();
                if( result210 != Tag.SKIP_BODY ) {

                    if( result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag210.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag210);
            } finally {
                currentTag = tag210.getParent();
                _releaseTagDIHelper(pageContext, tag210);
            }
            return true;
        }

    

    /**
     * Form value named "view". Its value is taken at render time from the viewName binding; only
     * the name is a literal.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            FormValueTag tag211 = null;
            int result211 = 0;


            if (tag211 == null){
                tag211 = new  FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag211);
            } 
            tag211.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag211, parent);

            tag211.setName((String)JspRuntimeUtils.convertType("view",String.class, "name"));
            
            tag211.setValueBinding((String)JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",String.class, "valueBinding"));
                    currentTag = tag211;

            try {



                result211 = tag211.doStartTag();
                if( result211 != Tag.SKIP_BODY ) {

                    if( result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag211.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag211);
            } finally {
                currentTag = tag211.getParent();
                _releaseTagDIHelper(pageContext, tag211);
            }
            return true;
        }

    

    /**
     * Vertical spacer. Height is passed as the string "20", where tag215 uses "10".
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SpacerTag tag212 = null;
            int result212 = 0;


            if (tag212 == null){
                tag212 = new  SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag212);
            } 
            tag212.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag212, parent);

            tag212.setHeight((String)JspRuntimeUtils.convertType("20",String.class, "height"));
                    currentTag = tag212;

            try {



                result212 = tag212.doStartTag();
                if( result212 != Tag.SKIP_BODY ) {

                    if( result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag212.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag212);
            } finally {
                currentTag = tag212.getParent();
                _releaseTagDIHelper(pageContext, tag212);
            }
            return true;
        }

    

    /**
     * Inserts the entry whose refID is faintTabsBottom.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            RefTag tag213 = null;
            int result213 = 0;


            if (tag213 == null){
                tag213 = new  RefTag();
                DependencyInjectionHelper.inject(pageContext, tag213);
            } 
            tag213.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag213, parent);

            tag213.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",String.class, "refID"));
                    currentTag = tag213;

            try {



                result213 = tag213.doStartTag();
                if( result213 != Tag.SKIP_BODY ) {

                    if( result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag213.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag213);
            } finally {
                currentTag = tag213.getParent();
                _releaseTagDIHelper(pageContext, tag213);
            }
            return true;
        }

    

    /**
     * Related links block. It takes no attributes, so only page context and parent are set before
     * doStartTag.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            RelatedLinksTag tag214 = null;
            int result214 = 0;


            if (tag214 == null){
                tag214 = new  RelatedLinksTag();
                DependencyInjectionHelper.inject(pageContext, tag214);
            } 
            tag214.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag214, parent);
            currentTag = tag214;

            try {



                result214 = tag214.doStartTag();
                if( result214 != Tag.SKIP_BODY ) {

                    if( result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag214.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag214);
            } finally {
                currentTag = tag214.getParent();
                _releaseTagDIHelper(pageContext, tag214);
            }
            return true;
        }

    

    /**
     * Smaller spacer with height "10". It follows the same lifecycle as tag212: a new instance is
     * created, SKIP_PAGE is propagated as true, and the injection helper is released in finally.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter byteWriter = (ByteWriter)out;

            SpacerTag tag215 = null;
            int result215 = 0;


            if (tag215 == null){
                tag215 = new  SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag215);
            } 
            tag215.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag215, parent);

            tag215.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
                    currentTag = tag215;

            try {



                result215 = tag215.doStartTag();
                if( result215 != Tag.SKIP_BODY ) {

                    if( result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                    
                if( tag215.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                }


                currentTag = null;
                _releaseTags(pageContext, tag215);
            } finally {
                currentTag = tag215.getParent();
                _releaseTagDIHelper(pageContext, tag215);
            }
            return true;
        }
}
