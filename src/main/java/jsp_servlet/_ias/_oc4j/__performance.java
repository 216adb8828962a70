package jsp_servlet._ias._oc4j;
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
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __performance extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running preDestroy and then release on
   * each. A null handler does nothing. Only release() failures are swallowed; an exception from
   * preDestroy stops the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      
      if(tag instanceof Tag) {
          Tag tmp= (Tag) tag;
          // The parent is read before release() so the walk upward does not depend on any state
          // that release() may reset.
          tag=((Tag)tag).getParent();
          try {
            tmp.release();
        } catch (Exception e) {
            // a failed release does not stop walking up to the parent tags
        }
      } else {
          // Any handler that is not a Tag is cast to SimpleTag, so every handler in the chain must
          // be one of the two; any other JspTag ends the walk with ClassCastException.
          tag=((SimpleTag)tag).getParent();
      }      
    }

    }

 /**
  * Handles only the given handler, not its parents. Unlike _releaseTags, an exception from
  * release() reaches the caller here. A SimpleTag gets preDestroy only.
  */
 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) ((Tag) tag).release();
  }



  /**
   * The servlet context must implement StaleChecker; any other context makes this cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

  /**
   * @return true if any of the jsp or jspf files that this jsp page depends on have changed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks stop at the first resource reported stale, so the order only changes how many checks
    // run. The page and every fragment it includes must each have a check here, or an edit to an
    // unlisted file is never seen as stale.
    if(checker.isResourceStale("/ias/oc4j/performance.jsp", 1293476748000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if(checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    // Reached only when none of the eight resources is reported stale.
    return false;
  }



  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag and the encoding name must stay declared above the block fields, because static
   * initializers run in textual order. If the encoding name came later, it would still be null
   * when _getBytes runs. If this flag came later, its initializer would reset a false set during
   * block encoding back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null when the charset is unknown, so any ...Bytes field may then hold null. UTF-8 is a
   * charset every Java platform must support, so this path is not expected to run.
   */
  private static byte[] _getBytes(String text){
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }catch (UnsupportedEncodingException e){
      // The flag is never set back to true, so one failed block marks the byte form unusable for
      // the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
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

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 wrap two inserted values. Block 29 opens a double-quoted JavaScript
   * string and block 30 closes it; block 30 opens a single-quoted string and block 31 closes it.
   * Inserted text containing the matching quote would end the string early.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n   \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = " \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n            \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                                \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                           \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                             \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n  \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                             \n                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n    \n                                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n \n                            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\n                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n\n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n                          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n\n                            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n                  \n                ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = " \n                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n\n                          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n                                <!-- For oc4j versions 10.1.3 and later, display jdbc connection pool metrics\n                                     link, for older versions display datasource metrics link.                 -->\n                                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = " \n             ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n\n\n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static   JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor for this servlet's config, which is only available once the servlet
   * is initialized.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Writes the page into the response. The tags open and close in strict nesting order. Any tag,
   * or any _jsp__tag helper, that signals SKIP_PAGE stops the rest of the output, and the finally
   * blocks still unwind every open tag on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush is on. A body longer than the buffer is flushed in pieces, not rejected.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call below carry UTF-8. Changing one without the
    // other leaves the response with two different charsets declared.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It runs outside the try, so a
    // different writer type fails before any error handling is set up.
    ByteWriter _bw = (ByteWriter) out;
    // The declared template encoding is passed to the writer so that the byte forms of the
    // template blocks match the UTF-8 charset set on the response.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // A session is created here if none exists, so every tag below runs with a session in place.
    request.getSession(true);

    try {
      // setContentType also sets the response charset the writer encodes with. It must stay UTF-8
      // to agree with _WL_ORIGINAL_ENCODING and the header set above.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      String apptopTabs = "/ias/faintTabsInclude.jsp";
      // The parameter list is empty, so the plain include branch is the one taken. Adding
      // parameters sends the path through makeURI, which encodes them in the request's charset.
      String[][] apptopTabsParams = new String[0][];
      String reqCharSet = request.getCharacterEncoding();
      // ISO-8859-1 is the servlet default when the request declares no encoding. This charset only
      // affects how include parameters are encoded.
      if (reqCharSet == null) reqCharSet = "ISO-8859-1";

      if (apptopTabsParams.length == 0) {
        // PageContext.include flushes the current writer before including. Once the 8192-byte
        // buffer has been flushed the response is committed, so headers set after this point no
        // longer take effect.
        pageContext.include(apptopTabs);
      }
      else {
        pageContext.include(HttpParsing.makeURI(apptopTabs, apptopTabsParams, reqCharSet));
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

      String footer = "/ias/faintTabsIncludeBottom.jsp";
      String[][] footerParams = new String[0][];
      // The footer include has its own charset lookup with the same ISO-8859-1 default. It is
      // written at this point in the stream, before the page layout, not at the end.
      String footerCharSet = request.getCharacterEncoding();
      if (footerCharSet == null) footerCharSet = "ISO-8859-1";

      if (footerParams.length == 0) {
        pageContext.include(footer);
      }
      else {
        pageContext.include(HttpParsing.makeURI(footer, footerParams, footerCharSet));
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // A new tag instance is built for every request and receives injection before its attributes
      // are set. No instance is reused across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute literals are converted to the setter's type by name. Here the id
      // "renderingContext" is the name under which the context is later looked up.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      afterTag0: {
        // The finally runs on normal exit, on SKIP_PAGE and on exceptions alike. It always
        // restores _activeTag to the parent and releases what injection set up for this tag. Only
        // the SKIP_PAGE path also calls _releaseTags directly.
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 (SKIP_BODY) leaves the body out and 1 (EVAL_BODY_INCLUDE) writes it directly. 2 is
          // rejected because this tag has no BodyContent to buffer into. The same three cases
          // apply to every non-buffering tag below.
          if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // for the variable the tag registered under its id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result means a nested tag asked to skip the page. Returning here still runs
            // each enclosing finally, so parents are restored and injection helpers released
            // before the page context goes back.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // Parent links must mirror the nesting: getParent is what the finally block uses to
            // restore _activeTag when this tag closes.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            afterTag4: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block10Bytes, _wl_block10);

                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag4);
                  __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                  _activeTag = __tag8;
                  afterTag8: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);

                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        afterTag9: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              GlobalButtonsTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag9);
                              _activeTag = __tag11;
                              afterTag11: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag12;
                                    afterTag12: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          RowLayoutTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag12);
                                          __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag14;
                                          afterTag14: {
                                            try {
                                              __result__tag14 = __tag14.doStartTag();
                                              // Everything inside this row layout only renders
                                              // when the row tag evaluates its body. A SKIP_BODY
                                              // result leaves out all four cells and the trailing
                                              // helper output.
                                              if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // The first cell is rendered under the tabsEnabled
                                                // request flag, and the second cell (below) under
                                                // the BrandingEnabled flag. Both show a branding
                                                // image.
                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag15;
                                                afterTag15: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // This id is the name findAttribute uses after
                                                      // doStartTag. The second branding image registers
                                                      // under the same name.
                                                      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag16;
                                                      afterTag16: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != Tag.SKIP_BODY) {
                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up by the tag's id only when
                                                            // the body is evaluated. With SKIP_BODY the lookup
                                                            // does not happen.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag returning 5 (Tag.SKIP_PAGE) means the
                                                          // rest of the page must not render: the tag is
                                                          // released and the method returns. Any other value,
                                                          // normally 6 (EVAL_PAGE), breaks out of the labelled
                                                          // block and rendering continues after it. The same
                                                          // rule holds at every doEndTag check below.
                                                          if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterTag16;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                      break afterTag15;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                  __tag17 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag14);
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag17;
                                                afterTag17: {
                                                  try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag18;
                                                      afterTag18: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterTag18;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break afterTag17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                  } finally {
                                                    _activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                // This helper fills the third cell of the row,
                                                // between the branding cells and the right-aligned
                                                // cell, so its position in the sequence sets the
                                                // column order.
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                  __tag21 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag14);
                                                // Wrapping is switched off and the cell is
                                                // right-aligned, so the stacked items stay on a line
                                                // each at the row's right edge.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag21;
                                                afterTag21: {
                                                  try {
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag21);
                                                      _activeTag = __tag22;
                                                      afterTag22: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != Tag.SKIP_BODY) {
                                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The block written inside this condition only
                                                            // appears when the server is neither in DB
                                                            // standalone mode nor in single node mode. Both
                                                            // checks run on every request.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterTag22;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                      break afterTag21;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                  } finally {
                                                    _activeTag = __tag21.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag21);
                                                  }
                                                  return;
                                                }
                                                // The last cell is written after the right-aligned
                                                // stack cell closes, still inside the same row.
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterTag14;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag14);
                                            } finally {
                                              _activeTag = __tag14.getParent();
                                              _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                          break afterTag12;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterTag11;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __tag41 = null;
                              int __result__tag41 = 0;
                              if (__tag41 == null) {
                                __tag41 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag9);
                              // The hidden help layout only renders under the HiddenHelpEnabled
                              // request flag.
                              __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag41;
                              afterTag41: {
                                try {
                                  __result__tag41 = __tag41.doStartTag();
                                  if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag42;
                                    afterTag42: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          // The form value named Help takes its value from the
                                          // destination binding of the help button data. A page
                                          // script or form can read it by the name Help.
                                          __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag43;
                                          afterTag43: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != Tag.SKIP_BODY) {
                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterTag43;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                          break afterTag42;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterTag41;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                } finally {
                                  _activeTag = __tag41.getParent();
                                  _releaseTagDIHelper(pageContext, __tag41);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __tag63 = null;
                              int __result__tag63 = 0;
                              if (__tag63 == null) {
                                __tag63 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                              }
                              __tag63.setPageContext(pageContext);
                              __tag63.setParent(__tag9);
                              _activeTag = __tag63;
                              afterTag63: {
                                try {
                                  __result__tag63 = __tag63.doStartTag();
                                  if (__result__tag63 != Tag.SKIP_BODY) {
                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    // This scope binds the about-application data and, like the
                                    // branding row, renders only when tabs are enabled.
                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag64;
                                    afterTag64: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                            return;
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __tag82 = null;
                                          int __result__tag82 = 0;
                                          if (__tag82 == null) {
                                            __tag82 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                          }
                                          __tag82.setPageContext(pageContext);
                                          __tag82.setParent(__tag64);
                                          // The license script block renders only when this
                                          // binding is true. Both the navigation target and the
                                          // submitted event come from the current request.
                                          __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag82;
                                          afterTag82: {
                                            try {
                                              __result__tag82 = __tag82.doStartTag();
                                              if (__result__tag82 != Tag.SKIP_BODY) {
                                                try {
                                                  // A buffered body is written into a pushed body content
                                                  if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Template bytes go through _bw and expressions
                                                    // through out, so both must point at the same writer
                                                    // after every push and pop. If only one were
                                                    // switched, the script text would be split between
                                                    // the body buffer and the page.
                                                    _bw = (ByteWriter) out;
                                                    __tag82.setBodyContent((BodyContent) out);
                                                    __tag82.doInitBody();
                                                  }
                                                  do {
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the four letters "null", so the
                                                    // script would then navigate to a relative URL named
                                                    // null rather than to nothing. The value is printed
                                                    // between double quotes inside a script string, so
                                                    // it must not contain an unescaped double quote or
                                                    // line break.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                    // An absent event parameter becomes an empty string
                                                    // before URL encoding. The encoded value lands
                                                    // inside single quotes in the submitForm argument,
                                                    // so the encoding is what keeps a quote in the
                                                    // parameter from ending that string early.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                  } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The pop is tied to the same result that caused the
                                                  // push, and it sits in a finally. An exception from
                                                  // the body therefore still restores the outer
                                                  // writer, and a body with no push never pops.
                                                  if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterTag82;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag82);
                                            } finally {
                                              _activeTag = __tag82.getParent();
                                              _releaseTagDIHelper(pageContext, __tag82);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                          break afterTag64;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterTag63;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag63);
                                } finally {
                                  _activeTag = __tag63.getParent();
                                  _releaseTagDIHelper(pageContext, __tag63);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block32Bytes, _wl_block32);
                              // This helper is the last child of the page layout. Its output
                              // follows the about section and precedes the closing of the layout.
                              if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                              break afterTag9;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                        break afterTag8;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                  break afterTag4;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break afterTag0;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // The trailing text is written only when the root tag closes normally. After SKIP_PAGE the
      // method has already returned.
      _bw.write(_wl_block73Bytes, _wl_block73);
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page without error handling
      if (!(__ee instanceof SkipPageException)) {
        // Bodies pushed by buffered tags are popped until the original writer is back. This makes
        // the error page write to the real response and not into a BodyContent that is thrown
        // away.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag that is still open. Every tag's finally block resets
        // it to that tag's parent, so on failure the release starts at the deepest tag reached.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // The page context goes back to the factory on every path, including early returns after
      // SKIP_PAGE and swallowed SkipPageExceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // The local was just set to null, so this test always passes. Every call builds a fresh tag
    // instance, and injection is done before any setter runs.
    if( tag1 == null )
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    // The page context and parent are set before any attribute, following the classic tag life
    // cycle, so attribute setters may rely on them.
    tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag1, parent );
    // convertType turns the literal attribute value into the setter's type, here String. The third
    // argument names the attribute being set.
    tag1.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class,"id") );

    currentTag = tag1;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result1 = tag1.doStartTag();
      if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, falls through here. Any body
        // text then goes straight to the page writer.
        switch( result1 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        // False means the tag ended normally and the page keeps rendering. True is returned only
        // when doEndTag answers SKIP_PAGE, and callers must then stop writing the page.
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally runs on
      // every exit, including the early return of false and thrown exceptions.
      currentTag = null;
      _releaseTags( pageContext, tag1 );
    }
    finally
    {
      currentTag = tag1.getParent();
      _releaseTagDIHelper( pageContext, tag1 );
    }

    return true;
  }

 // end _jsp__tag1


  // Method to render the _tag2 tag
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;
    int result2 = 0;
    if( tag2 == null )
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag2, parent );
    // The two BundleTags use distinct names. This one, bundle, is paired with the OC4J message
    // class, while _jsp__tag3 uses asbundle for the application server messages.
    tag2.setName( (String)JspRuntimeUtils.convertType("bundle",String.class,"name") );
    tag2.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class,"class") );

    currentTag = tag2;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result2 = tag2.doStartTag();
      if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result2 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag2 );
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper( pageContext, tag2 );
    }

    return true;
  }

 // end _jsp__tag2


  // Method to render the _tag3 tag
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag3 = null;
    int result3 = 0;
    if( tag3 == null )
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }
    tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag3, parent );
    tag3.setName( (String)JspRuntimeUtils.convertType("asbundle",String.class,"name") );
    tag3.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class,"class") );

    currentTag = tag3;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result3 = tag3.doStartTag();
      if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result3 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag3 );
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper( pageContext, tag3 );
    }

    return true;
  }

 // end _jsp__tag3


  // Method to render the _tag5 tag
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag5 = null;
    int result5 = 0;
    if( tag5 == null )
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag5, parent );

    currentTag = tag5;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result5 = tag5.doStartTag();
      if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result5 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        // The text around the child call keeps the page's layout around the nested tag. Block7 is
        // a newline plus two spaces, and block0 is a single newline.
        writer.write( _wl_block7Bytes, _wl_block7 );

        // A true result from the child means SKIP_PAGE was reached below. It is passed straight
        // up, so the trailing text and this tag's own doEndTag are both skipped.
        if ( _jsp__tag6( request, response, pageContext, currentTag, tag5 ) )
        {
          return true;
        }

        writer.write( _wl_block0Bytes, _wl_block0 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag5 );
    }
    finally
    {
      currentTag = tag5.getParent();
      _releaseTagDIHelper( pageContext, tag5 );
    }

    return true;
  }

 // end _jsp__tag5


  // Method to render the _tag6 tag
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag6 = null;
    int result6 = 0;
    if( tag6 == null )
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag6 );
    }
    tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag6, parent );
    // The title is given as a binding string, not as literal text, so it is resolved from the
    // request while the page renders.
    tag6.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding") );

    currentTag = tag6;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result6 = tag6.doStartTag();
      if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result6 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        // Block5, a newline plus four spaces, comes before the raw text. Block9 follows it and
        // leads the closing head markup.
        writer.write( _wl_block5Bytes, _wl_block5 );

        if ( _jsp__tag7( request, response, pageContext, currentTag, tag6 ) )
        {
          return true;
        }

        writer.write( _wl_block9Bytes, _wl_block9 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag6 );
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper( pageContext, tag6 );
    }

    return true;
  }

 // end _jsp__tag6


  // Method to render the _tag7 tag
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag7 = null;
    int result7 = 0;
    if( tag7 == null )
    {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag7 );
    }
    tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag7, parent );

    currentTag = tag7;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result7 = tag7.doStartTag();
      if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {

          if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // When the tag asks for buffering, the body goes into a pushed BodyContent instead of
            // the page, so RawTextTag decides in its end tag what reaches the output.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag7.setBodyContent( body );
            tag7.doInitBody();
          }

          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. If it returns that twice, the meta line is emitted three times.
          do
          {

            writer.write( _wl_block8Bytes, _wl_block8 );

          } while( tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // Pop only when a push happened. Doing it in finally keeps the writer stack balanced
          // even if doInitBody or doAfterBody throws; otherwise later page text would go into an
          // abandoned buffer.
          if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }


      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag7 );
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper( pageContext, tag7 );
    }

    return true;
  }

 // end _jsp__tag7


  // Method to render the _tag10 tag
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag10 = null;
    int result10 = 0;
    if( tag10 == null )
    {
      tag10 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag10, parent );

    currentTag = tag10;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result10 = tag10.doStartTag();
      if( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {

          if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // This uses the same buffering as _jsp__tag7, so the script line lands in the
            // BodyContent when buffering is requested.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag10.setBodyContent( body );
            tag10.doInitBody();
          }

          do
          {

            writer.write( _wl_block12Bytes, _wl_block12 );

          } while( tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // This pops only the buffer pushed above, restoring the page writer for any text written
          // after this tag.
          if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }


      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag10 );
    }
    finally
    {
      currentTag = tag10.getParent();
      _releaseTagDIHelper( pageContext, tag10 );
    }

    return true;
  }

 // end _jsp__tag10


  // Method to render the _tag13 tag
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag13 = null;
    int result13 = 0;
    if( tag13 == null )
    {
      tag13 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, tag13 );
    }
    tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag13, parent );
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. It then copies this document's title into the parent document, which matters when
    // the page is shown inside a frame.
    tag13.setText( (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text") );

    currentTag = tag13;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result13 = tag13.doStartTag();
      if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result13 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag13 );
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper( pageContext, tag13 );
    }

    return true;
  }

 // end _jsp__tag13


  // Method to render the _tag19 tag
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag19 = null;
    int result19 = 0;
    if( tag19 == null )
    {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag19 );
    }
    tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag19, parent );
    // The cell is aligned left and bottom, and the em_ContextHeaderBg class gives it the
    // background that the nested em_ContextHeader text sits on.
    tag19.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign") );
    tag19.setvAlign( (String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
    tag19.setStyleClass( (String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass") );
    // Whether this cell, and the context header inside it, renders depends on the request-bound
    // value named here rather than on a fixed flag.
    tag19.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding") );

    currentTag = tag19;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result19 = tag19.doStartTag();
      if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result19 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        writer.write( _wl_block14Bytes, _wl_block14 );

        // As in _jsp__tag5, a true result from the styled text ends the page and skips this cell's
        // doEndTag.
        if ( _jsp__tag20( request, response, pageContext, currentTag, tag19 ) )
        {
          return true;
        }

        writer.write( _wl_block13Bytes, _wl_block13 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag19 );
    }
    finally
    {
      currentTag = tag19.getParent();
      _releaseTagDIHelper( pageContext, tag19 );
    }

    return true;
  }

 // end _jsp__tag19


  // Method to render the _tag20 tag
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag20 = null;
    int result20 = 0;
    if( tag20 == null )
    {
      tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag20 );
    }
    tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag20, parent );
    // The header text comes through a binding string rather than literal markup. The style class
    // sets its look inside the branding cell.
    tag20.setTextBinding( (String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding") );
    tag20.setStyleClass( (String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass") );

    currentTag = tag20;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result20 = tag20.doStartTag();
      if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result20 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag20 );
    }
    finally
    {
      currentTag = tag20.getParent();
      _releaseTagDIHelper( pageContext, tag20 );
    }

    return true;
  }

 // end _jsp__tag20


  // Method to render the _tag23 tag
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if( tag23 == null )
    {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag23 );
    }
    tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag23, parent );
    // As with the context header cell, the whole button bar renders or not according to a value
    // bound in the servlet request.
    tag23.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );

    currentTag = tag23;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result23 = tag23.doStartTag();
      if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result23 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        writer.write( _wl_block16Bytes, _wl_block16 );

        // A true result from the contents tag ends the page at once. The closing whitespace and
        // the button bar's doEndTag do not run.
        if ( _jsp__tag24( request, response, pageContext, currentTag, tag23 ) )
        {
          return true;
        }

        writer.write( _wl_block18Bytes, _wl_block18 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag23 );
    }
    finally
    {
      currentTag = tag23.getParent();
      _releaseTagDIHelper( pageContext, tag23 );
    }

    return true;
  }

 // end _jsp__tag23


  // Method to render the _tag24 tag
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;
    if( tag24 == null )
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag24 );
    }
    tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag24, parent );
    // The children of this tag come from the bound global button data, so the buttons shown can
    // change per request without editing the page.
    tag24.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding") );

    currentTag = tag24;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result24 = tag24.doStartTag();
      if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result24 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        // The nested tag is framed by block17 before it and block16 after it. Block16 matches the
        // text the button bar writes before its contents, keeping the markup aligned.
        writer.write( _wl_block17Bytes, _wl_block17 );

        if ( _jsp__tag25( request, response, pageContext, currentTag, tag24 ) )
        {
          return true;
        }

        writer.write( _wl_block16Bytes, _wl_block16 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag24 );
    }
    finally
    {
      currentTag = tag24.getParent();
      _releaseTagDIHelper( pageContext, tag24 );
    }

    return true;
  }


	/**
	 * Renders a single GlobalButtonTag with no body output. It returns true only if the tag ends
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page's current writer is a ByteWriter.
		// Every method here relies on this to write the pre-encoded blocks.
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_GlobalButtonTag_1_tag == null) {
			cabo_ui_jsps_tags_GlobalButtonTag_1_tag = new GlobalButtonTag();
			// The handler is injected before its page context, parent and attributes are set. This
			// pairs with _releaseTagDIHelper in the finally block.
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1_tag);
		}
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setPageContext(pageContext);
		// The caller passes its own enclosing tag as parent, so the handler can find it during
		// doStartTag.
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonTag_1_tag, parent);
		// These four binding names are the same ones set on the LinkTag in _jsp__tag30.
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
						"destinationBinding"));
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1_tag;
		try {
			// There is no doAfterBody loop, so the body, if there is one, is written at most once.
			// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED lets it be written.
			evalDoAfterBody = cabo_ui_jsps_tags_GlobalButtonTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is only legal for a BodyTag. This handler is driven as a
				// classic Tag with no body content buffer, so that result is rejected with
				// JspTagException.
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false, meaning the caller goes on with
			// the rest of its output.
			if (cabo_ui_jsps_tags_GlobalButtonTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// This is reached only on the SKIP_PAGE path, just before the method returns true.
			_releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1_tag);
		} finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// injection release always happens once per handler.
			currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a SpacerTag with height 1. Nothing is written between its start and end.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag cabo_ui_jsps_tags_SpacerTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_SpacerTag_1_tag == null) {
			cabo_ui_jsps_tags_SpacerTag_1_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_1_tag);
		}
		cabo_ui_jsps_tags_SpacerTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SpacerTag_1_tag, parent);
		// Attribute values are passed as strings. Here "1" stays the String "1" and is not
		// converted to a number.
		cabo_ui_jsps_tags_SpacerTag_1_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// This spacer and the TabBarTag in _jsp__tag27 use the same renderedBinding value. Change
		// both together if they must appear or disappear as a pair.
		cabo_ui_jsps_tags_SpacerTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cabo_ui_jsps_tags_SpacerTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_SpacerTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cabo_ui_jsps_tags_SpacerTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_SpacerTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SpacerTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a TabBarTag that wraps the ContentsTag of _jsp__tag28. The whitespace around the
	 * child is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TabBarTag cabo_ui_jsps_tags_TabBarTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_TabBarTag_1_tag == null) {
			cabo_ui_jsps_tags_TabBarTag_1_tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TabBarTag_1_tag);
		}
		cabo_ui_jsps_tags_TabBarTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_TabBarTag_1_tag, parent);
		cabo_ui_jsps_tags_TabBarTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cabo_ui_jsps_tags_TabBarTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_TabBarTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading and trailing whitespace must surround the child call in this order
				// to reproduce the page layout.
				writer.write(_wl_block21Bytes, _wl_block21);
				// If the child ends the page, this returns true before this tag's closing
				// whitespace and before its doEndTag is called.
				if (_jsp__tag28(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TabBarTag_1_tag))
					return true;
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if (cabo_ui_jsps_tags_TabBarTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_TabBarTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_TabBarTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_TabBarTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag under the tab bar. Its childDataBinding value is set before
	 * doStartTag, and its body holds the license check in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag cabo_ui_jsps_tags_ContentsTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_ContentsTag_1_tag == null) {
			cabo_ui_jsps_tags_ContentsTag_1_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_1_tag);
		}
		cabo_ui_jsps_tags_ContentsTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_1_tag, parent);
		cabo_ui_jsps_tags_ContentsTag_1_tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = cabo_ui_jsps_tags_ContentsTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_ContentsTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag29(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1_tag))
					return true;
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (cabo_ui_jsps_tags_ContentsTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_ContentsTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a LicenseCheckTag with no attributes. Whether the LinkTag in _jsp__tag30 is written
	 * depends on this tag's doStartTag result: SKIP_BODY leaves out the link and its whitespace.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag = null;
		int evalDoAfterBody;
		if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag == null) {
			oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag);
		}
		oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag, parent);
		currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag;
		try {
			evalDoAfterBody = oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				// The LicenseCheckTag is passed as parent, so the LinkTag sees it, not the
				// ContentsTag, as its enclosing tag.
				if (_jsp__tag30(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag))
					return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag);
		} finally {
			currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a LinkTag with the same four bindings as the GlobalButtonTag in _jsp__tag25. Nothing
	 * is written between its start and end.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LinkTag cabo_ui_jsps_tags_LinkTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_LinkTag_1_tag == null) {
			cabo_ui_jsps_tags_LinkTag_1_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_1_tag);
		}
		cabo_ui_jsps_tags_LinkTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_LinkTag_1_tag, parent);
		cabo_ui_jsps_tags_LinkTag_1_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		cabo_ui_jsps_tags_LinkTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		cabo_ui_jsps_tags_LinkTag_1_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding"));
		cabo_ui_jsps_tags_LinkTag_1_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		currentTag = cabo_ui_jsps_tags_LinkTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_LinkTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cabo_ui_jsps_tags_LinkTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_LinkTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_LinkTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a CellFormatTag holding the table layout of _jsp__tag32. Its renderedBinding value
	 * differs from the tab bar's.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag cabo_ui_jsps_tags_CellFormatTag_2_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_CellFormatTag_2_tag == null) {
			cabo_ui_jsps_tags_CellFormatTag_2_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_2_tag);
		}
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CellFormatTag_2_tag, parent);
		// "true", "right", "bottom" and the style class are passed as Strings. The setters take
		// String, not boolean or enum values.
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
				"hAlign"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,
				"vAlign"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
				String.class, "styleClass"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cabo_ui_jsps_tags_CellFormatTag_2_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_CellFormatTag_2_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag32(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CellFormatTag_2_tag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (cabo_ui_jsps_tags_CellFormatTag_2_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_CellFormatTag_2_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_CellFormatTag_2_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CellFormatTag_2_tag);
		}
		return true;
	}


	/**
	 * Renders a TableLayoutTag whose only child is the RowLayoutTag of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag cabo_ui_jsps_tags_TableLayoutTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_TableLayoutTag_1_tag == null) {
			cabo_ui_jsps_tags_TableLayoutTag_1_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TableLayoutTag_1_tag);
		}
		cabo_ui_jsps_tags_TableLayoutTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_TableLayoutTag_1_tag, parent);
		currentTag = cabo_ui_jsps_tags_TableLayoutTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_TableLayoutTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag33(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TableLayoutTag_1_tag))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (cabo_ui_jsps_tags_TableLayoutTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_TableLayoutTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_TableLayoutTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_TableLayoutTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag34, _jsp__tag37 and
	 * _jsp__tag38. Each child is preceded by the same whitespace block.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_RowLayoutTag_1_tag == null) {
			cabo_ui_jsps_tags_RowLayoutTag_1_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1_tag);
		}
		cabo_ui_jsps_tags_RowLayoutTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_RowLayoutTag_1_tag, parent);
		currentTag = cabo_ui_jsps_tags_RowLayoutTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_RowLayoutTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				// A true result from any child stops the row at once, so the later children are
				// never written and this tag's doEndTag is not called.
				if (_jsp__tag34(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1_tag))
					return true;
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag37(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1_tag))
					return true;
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1_tag))
					return true;
				// A different block follows the last child than precedes each child. Keep it after
				// _jsp__tag38 if children are added or reordered.
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (cabo_ui_jsps_tags_RowLayoutTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_RowLayoutTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1_tag);
		}
		return true;
	}


	/**
	 * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag == null) {
			cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag);
		}
		cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag, parent);
		currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag35(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag);
		}
		return true;
	}


	/**
	 * Renders a second ContentsTag, separate from the one in _jsp__tag28, with its own
	 * childDataBinding value. Its body is _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag cabo_ui_jsps_tags_ContentsTag_2_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_ContentsTag_2_tag == null) {
			cabo_ui_jsps_tags_ContentsTag_2_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_2_tag);
		}
		cabo_ui_jsps_tags_ContentsTag_2_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_2_tag, parent);
		// This childDataBinding value differs from the one in _jsp__tag28. The two ContentsTag
		// handlers are separate objects and share no state in this class.
		cabo_ui_jsps_tags_ContentsTag_2_tag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		currentTag = cabo_ui_jsps_tags_ContentsTag_2_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_ContentsTag_2_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag36(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_2_tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (cabo_ui_jsps_tags_ContentsTag_2_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_2_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_ContentsTag_2_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_2_tag);
		}
		return true;
	}


  /**
   * A single global button with no body content. The four bindings are passed as the literal key
   * names "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag36 = null;
    int __actionId36 = 0;
    if( __tag36 == null ) {
      __tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs on the new instance before setPageContext, so injected fields are in place
      // before any setter or lifecycle call touches them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    // The classic tag contract needs the page context and parent set before any attribute setter
    // and before doStartTag.
    __tag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag36, __parentTag );
      // Attribute values are literal strings converted to String, so the cast holds only while the
      // target class stays java.lang.String.
      __tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
      __tag36.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
      __tag36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
      __tag36.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
    __currentTag = __tag36;
    try {
      __actionId36 = __tag36.doStartTag();
      // SKIP_BODY skips the body. Any other accepted result writes the body once, straight to the
      // page writer. No doAfterBody call is made, so the body is never repeated.
      if (__actionId36 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag. This handler gets no body content to
        // buffer into, so the result is rejected instead of being treated as an unbuffered
        // include.
        if (__actionId36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result but SKIP_PAGE leaves here with false, before _releaseTags. The finally block
      // still runs the injection release.
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    // Reached only after SKIP_PAGE: the handler is released here, and the method returns true so
    // the caller stops.
    __currentTag = null;
      _releaseTags( pageContext, __tag36 );

    } finally {
      __currentTag = __tag36.getParent();
      // Runs on every exit path, including exceptions from doStartTag or doEndTag and the early
      // returns above.
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }


  /**
   * A spacer with no body. The width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    int __actionId37 = 0;
    if( __tag37 == null ) {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag37, __parentTag );
      __tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width" ));
    __currentTag = __tag37;
    try {
      __actionId37 = __tag37.doStartTag();
      if (__actionId37 != Tag.SKIP_BODY) {
        if (__actionId37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag37 );

    } finally {
      __currentTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
  }


  /**
   * A global button bar whose body holds a contents tag. That tag in turn renders a global button.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
    int __actionId38 = 0;
    if( __tag38 == null ) {
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag38, __parentTag );
    __currentTag = __tag38;
    try {
      __actionId38 = __tag38.doStartTag();
      if (__actionId38 != Tag.SKIP_BODY) {
        if (__actionId38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Indentation before the child tag. The matching closing indentation after it is shallower (9
  // spaces against 12).
  __byteWriter.write(_wl_block16Bytes,_wl_block16);

        // The child returns true only when something below it returned SKIP_PAGE. It is passed on
        // at once, which skips the closing whitespace, this handler's doEndTag and its
        // _releaseTags. The finally block still runs.
        if ( _jsp__tag39 (request, response, pageContext,  __currentTag,  __tag38)) {
          return true;
        }
  __byteWriter.write(_wl_block18Bytes,_wl_block18);

      }

      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag38 );

    } finally {
      __currentTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
  }


  /**
   * Contents of the global button bar. The child data comes from the binding key given below and
   * is rendered through a global button.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
    int __actionId39 = 0;
    if( __tag39 == null ) {
      __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag39 );
    }
    __tag39.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag39, __parentTag );
      // The binding key is passed verbatim as a string. Only the tag resolves it.
      __tag39.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding" ));
    __currentTag = __tag39;
    try {
      __actionId39 = __tag39.doStartTag();
      if (__actionId39 != Tag.SKIP_BODY) {
        if (__actionId39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block17Bytes,_wl_block17);

        if ( _jsp__tag40 (request, response, pageContext,  __currentTag,  __tag39)) {
          return true;
        }
  __byteWriter.write(_wl_block16Bytes,_wl_block16);

      }

      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag39 );

    } finally {
      __currentTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
  }


  /**
   * The global button inside the contents tag. Its bindings use the same key names as the
   * standalone global button.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
    int __actionId40 = 0;
    if( __tag40 == null ) {
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag40 );
    }
    __tag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag40, __parentTag );
      __tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
      __tag40.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
      __tag40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
      __tag40.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
    __currentTag = __tag40;
    try {
      __actionId40 = __tag40.doStartTag();
      if (__actionId40 != Tag.SKIP_BODY) {
        if (__actionId40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag40 );

    } finally {
      __currentTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }


  /**
   * Page header. Its body nests a global header, then contents, then a license check, then a link,
   * each level one method deeper.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag44 = null;
    int __actionId44 = 0;
    if( __tag44 == null ) {
      __tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag44, __parentTag );
    __currentTag = __tag44;
    try {
      __actionId44 = __tag44.doStartTag();
      if (__actionId44 != Tag.SKIP_BODY) {
        if (__actionId44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Opens the header body with a blank line before the global header.
  __byteWriter.write(_wl_block27Bytes,_wl_block27);

        if ( _jsp__tag45 (request, response, pageContext,  __currentTag,  __tag44)) {
          return true;
        }
  __byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag44 );

    } finally {
      __currentTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }


  /**
   * Global header. Its renderedBinding key decides through the tag whether it renders; the body
   * below is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag45 = null;
    int __actionId45 = 0;
    if( __tag45 == null ) {
      __tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag45 );
    }
    __tag45.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag45, __parentTag );
      // Passed verbatim as a string key, like the other bindings.
      __tag45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ));
    __currentTag = __tag45;
    try {
      __actionId45 = __tag45.doStartTag();
      if (__actionId45 != Tag.SKIP_BODY) {
        if (__actionId45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block5Bytes,_wl_block5);

        if ( _jsp__tag46 (request, response, pageContext,  __currentTag,  __tag45)) {
          return true;
        }
  __byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag45 );

    } finally {
      __currentTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }


  /**
   * Contents of the global header, driven by its own child data binding key.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
    int __actionId46 = 0;
    if( __tag46 == null ) {
      __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag46 );
    }
    __tag46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag46, __parentTag );
      __tag46.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding" ));
    __currentTag = __tag46;
    try {
      __actionId46 = __tag46.doStartTag();
      if (__actionId46 != Tag.SKIP_BODY) {
        if (__actionId46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block13Bytes,_wl_block13);

        if ( _jsp__tag47 (request, response, pageContext,  __currentTag,  __tag46)) {
          return true;
        }
  __byteWriter.write(_wl_block5Bytes,_wl_block5);

      }

      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag46 );

    } finally {
      __currentTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }


  /**
   * The license check wraps the link. The link is written only when this handler's doStartTag does
   * not return SKIP_BODY. Both indentation writes use block13, so the link sits at the same depth
   * on either side.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag47 = null;
    int __actionId47 = 0;
    if( __tag47 == null ) {
      __tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag47 );
    }
    __tag47.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag47, __parentTag );
    __currentTag = __tag47;
    try {
      __actionId47 = __tag47.doStartTag();
      if (__actionId47 != Tag.SKIP_BODY) {
        if (__actionId47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block13Bytes,_wl_block13);

        if ( _jsp__tag48 (request, response, pageContext,  __currentTag,  __tag47)) {
          return true;
        }
  __byteWriter.write(_wl_block13Bytes,_wl_block13);

      }

      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag47 );

    } finally {
      __currentTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }


  /**
   * A leaf link with no body, bound by key names only.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag48 = null;
    int __actionId48 = 0;
    if( __tag48 == null ) {
      __tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag48 );
    }
    __tag48.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag48, __parentTag );
      __tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
      // Takes the same "text" key as textBinding, so the short description and the visible text
      // read the same binding.
      __tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding" ));
      __tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
      __tag48.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
      __tag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    __currentTag = __tag48;
    try {
      __actionId48 = __tag48.doStartTag();
      if (__actionId48 != Tag.SKIP_BODY) {
        if (__actionId48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag48 );

    } finally {
      __currentTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }


  /**
   * A location area whose body holds breadcrumbs. Its closing write uses block0, a bare newline.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag49 = null;
    int __actionId49 = 0;
    if( __tag49 == null ) {
      __tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag49 );
    }
    __tag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag49, __parentTag );
    __currentTag = __tag49;
    try {
      __actionId49 = __tag49.doStartTag();
      if (__actionId49 != Tag.SKIP_BODY) {
        if (__actionId49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block7Bytes,_wl_block7);

        if ( _jsp__tag50 (request, response, pageContext,  __currentTag,  __tag49)) {
          return true;
        }
  __byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag49 );

    } finally {
      __currentTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }


  /**
   * Breadcrumbs inside the location tag. The child renders through _jsp__tag51, and a true result
   * stops the page the same way as above.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag50 = null;
    int __actionId50 = 0;
    if( __tag50 == null ) {
      __tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag50 );
    }
    __tag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag50, __parentTag );
    __currentTag = __tag50;
    try {
      __actionId50 = __tag50.doStartTag();
      if (__actionId50 != Tag.SKIP_BODY) {
        if (__actionId50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block5Bytes,_wl_block5);

        // A true result skips the closing 2-space indentation and this handler's doEndTag.
        if ( _jsp__tag51 (request, response, pageContext,  __currentTag,  __tag50)) {
          return true;
        }
  __byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag50 );

    } finally {
      __currentTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

	
	
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int __retVal0 = 0;
		if(__tag0 == null) { __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute setter or doStartTag runs.
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// The binding string is handed to the tag unchanged, after only a conversion to String.
		__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = __tag0;

		try {
			// SKIP_BODY skips the whole body, including the nested LinkTag. Any other result
			// writes the body once, straight to the page writer.
			__retVal0 = __tag0.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler has no body buffer, so a buffered-body request is an error rather
				// than being quietly treated as EVAL_BODY_INCLUDE.
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// The child gets this tag as its parent, so it nests under ContentsTag. currentTag
				// is passed as the active tag.
				if(_jsp__tag52(request, response, pageContext, currentTag, __tag0)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			// Normal completion returns false here, so _releaseTags runs only on the SKIP_PAGE
			// path.
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// Runs on every exit: normal return, SKIP_PAGE, or an exception from a setter-free
			// start or end call. This way the injection helper is always released for this tag.
			currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);

		}

        // Reached only after SKIP_PAGE, which tells the caller to stop rendering.
        return true;
	}

	
	/**
	 * Renders a link with no body content. Its text, visibility and target come from the three
	 * bindings set below.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
		int __retVal0 = 0;
		if(__tag1 == null) { __tag1 = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		currentTag = __tag1;

		try {
			__retVal0 = __tag1.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// LinkTag has no body here, so any start result other than the buffered one falls
			// straight through to doEndTag.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);

		}

        return true;
	}

	
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag __tag2 = null;
		int __retVal0 = 0;
		if(__tag2 == null) { __tag2 = new oracle.cabo.ui.jsps.tags.CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); }
		__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		currentTag = __tag2;

		try {
			__retVal0 = __tag2.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				// If the data scope or anything inside it skipped the page, the trailing
				// whitespace after it is not written either.
				if(_jsp__tag54(request, response, pageContext, currentTag, __tag2)) return true;

				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);

		}

        return true;
	}

	
	/**
	 * Scope whose rendering is governed by the tabs-enabled binding. It holds the message bundle
	 * first and then the layout, so the bundle is registered before the layout's children run.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag3 = null;
		int __retVal0 = 0;
		if(__tag3 == null) { __tag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); }
		__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = __tag3;

		try {
			__retVal0 = __tag3.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				// The bundle must come before the layout. Moving it after would leave the layout's
				// children without the sdkUIMsg name defined.
				if(_jsp__tag55(request, response, pageContext, currentTag, __tag3)) return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if(_jsp__tag56(request, response, pageContext, currentTag, __tag3)) return true;

				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);

		}

        return true;
	}

	
	/**
	 * Makes the message bundle class available under the name sdkUIMsg. It writes no output of its
	 * own.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
		int __retVal0 = 0;
		if(__tag4 == null) { __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4); }
		__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		// The attribute name passed for conversion is "class", while the setter is setBundleClass.
		// The tag attribute keeps the name "class".
		__tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
		currentTag = __tag4;

		try {
			__retVal0 = __tag4.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);

		}

        return true;
	}

	
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag5 = null;
		int __retVal0 = 0;
		if(__tag5 == null) { __tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5); }
		__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		currentTag = __tag5;

		try {
			__retVal0 = __tag5.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				// A true result from the spacer ends rendering before the switcher is ever
				// created.
				if(_jsp__tag57(request, response, pageContext, currentTag, __tag5)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if(_jsp__tag58(request, response, pageContext, currentTag, __tag5)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);

		}

        return true;
	}

	
	/**
	 * Spacer with a fixed width of "10", passed as a String.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
		int __retVal0 = 0;
		if(__tag6 == null) { __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6); }
		__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		currentTag = __tag6;

		try {
			__retVal0 = __tag6.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);

		}

        return true;
	}

	
	/**
	 * Chooses among its case children by the name bound to showCopyright. Both a named case and a
	 * default case are supplied below.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag7 = null;
		int __retVal0 = 0;
		if(__tag7 == null) { __tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7); }
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag = __tag7;

		try {
			__retVal0 = __tag7.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// The case handlers run in document order, with the named case before the default.
				// Which one produces output is left to the switcher and case tags.
				if(_jsp__tag59(request, response, pageContext, currentTag, __tag7)) return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag61(request, response, pageContext, currentTag, __tag7)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);

		}

        return true;
	}

	
	/**
	 * Case named "false". Its only child is a formatted text tag whose text attribute is empty.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;
		int __retVal0 = 0;
		if(__tag8 == null) { __tag8 = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8); }
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// The name is the literal string "false", not a boolean. It is compared as text by the
		// case handling.
		__tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag = __tag8;

		try {
			__retVal0 = __tag8.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if(_jsp__tag60(request, response, pageContext, currentTag, __tag8)) return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);

		}

        return true;
	}

	
	/**
	 * Formatted text with a literal, empty text attribute rather than a binding.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag9 = null;
		int __retVal0 = 0;
		if(__tag9 == null) { __tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9); }
		__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		currentTag = __tag9;

		try {
			__retVal0 = __tag9.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);

		}

        return true;
	}

	
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag10 = null;
		int __retVal0 = 0;
		if(__tag10 == null) { __tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10); }
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		currentTag = __tag10;

		try {
			__retVal0 = __tag10.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if(_jsp__tag62(request, response, pageContext, currentTag, __tag10)) return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);

		}

        return true;
	}

	
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag11 = null;
		int __retVal0 = 0;
		if(__tag11 == null) { __tag11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11); }
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = __tag11;

		try {
			__retVal0 = __tag11.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);

		}

        return true;
	}




  /**
   * Renders the switcher and its cases. Returns true when the rest of the page must be skipped,
   * either because a nested call returned true or because doEndTag returned SKIP_PAGE. Returns
   * false when rendering should go on. Every _jsp__tag method here follows this convention, and
   * callers return at once on true.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written. The cast lets the static whitespace go out in its pre-encoded byte
      // form.
      ByteWriter _bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;

      // The local starts null, so every call makes a new handler. Injection runs before the page
      // context and attributes are set.
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag. Here that
      // enclosing tag is whatever handler the caller passed as parent.
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The child-name binding is the only attribute set on the switcher. The children below are
      // cases named "false" (_jsp__tag66) and "true" (_jsp__tag71), followed by _jsp__tag78.
      switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,java.lang.String.class,"childNameBinding"));
      _activeTag = switcherTag;

      try {
        result = switcherTag.doStartTag();
        // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
        // BodyTag, so it is rejected instead of being ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace and the child calls must keep this order: the output is written
          // directly to the page as it is produced.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
            return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result other than SKIP_PAGE continues the page. The finally block still runs on
        // this early return.
        if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Only the SKIP_PAGE path reaches _releaseTags. The finally block calls
        // _releaseTagDIHelper on every exit, including exceptions thrown by the handler or by a
        // child.
        _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    }

    return true;
  }



  /**
   * Case named "false". Its body is one row layout with text, a spacer and the expand image. It
   * follows the same true-means-skip-page convention as _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is passed through convertType as a string. It is the literal "false", not a
      // boolean.
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class,"name"));
      _activeTag = caseTag;

      try {
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag67(request, response, pageContext, _activeTag, caseTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }

    return true;
  }



  /**
   * Row layout for the "false" case. Its three children are separated by the deeper indentation
   * block, and the block after the last child returns to the case's indentation.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class,"hAlign"));
      _activeTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }

    return true;
  }



  /**
   * Styled text with text and destination bindings. It has no body output, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
      _activeTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }

    return true;
  }



  /**
   * Fixed horizontal gap between the text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
      _activeTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }

    return true;
  }



  /**
   * Expand image in the "false" case. Its click handler passes 'true', the opposite of the case
   * name, so clicking asks for the other state.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // The source is an absolute path. The image tags in the two cases differ only in this source
      // and in the submitFooter argument.
      imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,java.lang.String.class,"source"));
      imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class,"shortDescBinding"));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" ,java.lang.String.class,"hAlign"));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" ,java.lang.String.class,"destination"));
      // Height and width are both the string "15". convertType is given String.class, so they are
      // not parsed as numbers.
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"height"));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"width"));
      imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')" ,java.lang.String.class,"onClick"));
      // Both a static rendered value of "false" and a rendered binding are set. The same pair is
      // set in _jsp__tag75, so the two cases stay alike.
      imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class,"rendered"));
      imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class,"renderedBinding"));
      _activeTag = imageTag;

      try {
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    }

    return true;
  }



  /**
   * Case named "true", the sibling of _jsp__tag66. Its row layout has five children instead of
   * three.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "true". Each case name must stay distinct, or the two cases
      // cannot be told apart by name.
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true" ,java.lang.String.class,"name"));
      _activeTag = caseTag;

      try {
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }

    return true;
  }



  /**
   * Row layout for the "true" case. The children come in this order: text, spacer, minimize image,
   * then _jsp__tag76 and _jsp__tag77. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class,"hAlign"));
      _activeTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          // This closing block differs from the one in _jsp__tag67. It carries trailing spaces
          // before the newline.
          _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }

    return true;
  }



  /**
   * Styled text for the "true" case. Unlike _jsp__tag68, it also sets a rendered binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
      styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class,"renderedBinding"));
      _activeTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A body is evaluated here, so one indentation block is written between start and end.
          // _jsp__tag68 writes nothing in that position.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }

    return true;
  }



  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
      _activeTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }

    return true;
  }



  /**
   * Minimize image in the "true" case. Its click handler passes 'false', so clicking asks for the
   * "false" case. It otherwise mirrors _jsp__tag70 attribute for attribute.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class,"source"));
      imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class,"shortDescBinding"));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" ,java.lang.String.class,"hAlign"));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" ,java.lang.String.class,"destination"));
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"height"));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"width"));
      imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class,"onClick"));
      imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class,"rendered"));
      imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class,"renderedBinding"));
      _activeTag = imageTag;

      try {
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    }

    return true;
  }


    /**
     * Renders a SpacerTag with width "5" and no body. It returns true if the rest of the page must
     * be skipped, otherwise false.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The byte-array writes below need the page writer to be a ByteWriter. Any other JspWriter
      // fails here with a ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter) out; 
      SpacerTag tag = null;
      int result = 0;

      {
        // The handler was set to null just above, so a new handler is always built and injected
        // here. No instance is carried over between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag(),
        // as the classic tag life cycle requires. A parent-searching tag would not find its
        // enclosing tag if these steps were moved later.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // The attribute is passed as a literal string. convertType is asked for String, so the
        // value reaches the setter unchanged in type.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A buffered body is refused because this handler is not a BodyTag, so there is no
          // BodyContent to hand it. Any other value except SKIP_BODY is treated as including the
          // body.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // On any result but SKIP_PAGE the method returns false at once. The statements after
          // this check run only on the SKIP_PAGE path.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          // This is reached only after doEndTag() returned SKIP_PAGE. Clearing currentTag first
          // means the release starts from a known state.
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          // This runs on every exit, including return false and any exception from doStartTag(),
          // doEndTag() or a nested tag. The injection helper is therefore always released for this
          // handler.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Renders a styled text line bound to the package message, with style class OraPromptText and
     * no body.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      StyledTextTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * DefaultTag wrapper. Its body, a left-aligned row from _jsp__tag79, is written only when
     * doStartTag() does not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      DefaultTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // The whitespace written before and after the nested tag is part of the output.
            // Changing the order of these writes changes the markup.
            writer.write(_wl_block14Bytes, _wl_block14);

          // The current handler is passed both as the active tag and as the parent, so the nested
          // tag sees this DefaultTag as its parent.
          if (_jsp__tag79(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block13Bytes, _wl_block13);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Left-aligned row layout holding a single styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      RowLayoutTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag80(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block14Bytes, _wl_block14);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". Its body holds only whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      StyledTextTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block15Bytes, _wl_block15);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Form value named "packevent", with its value taken from a request binding. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      FormValueTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));

        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Form named "iasform" that posts to a destination from a request binding. Its body is the
     * header built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      FormTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setName((String) JspRuntimeUtils.convertType("iasform", String.class,"name"));

        tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,"method"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class,"destinationBinding"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // A true result from the header means SKIP_PAGE. In that case the closing whitespace
            // and this form's doEndTag() are never reached, and only the finally block runs.
            writer.write(_wl_block33Bytes, _wl_block33);

          if (_jsp__tag84(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block24Bytes, _wl_block24);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Page header whose text comes from a request binding. Its body writes nested tags and
     * whitespace in a fixed order. The first nested tag that returns true stops everything after
     * it, including this header's own doEndTag().
     */
    private boolean _jsp__tag84(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      HeaderTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,"textBinding"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block16Bytes, _wl_block16);

            writer.write(_wl_block1Bytes, _wl_block1);

          // Some sections repeat the same whitespace block twice in a row, such as blocks 51 and
          // 56. Each repeat is written separately, so none can be dropped without changing the
          // output.
          if (_jsp__tag85(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag101(request,response,pageContext,currentTag,tag)) {
              return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag102(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block51Bytes, _wl_block51);

            if (_jsp__tag159(request,response,pageContext,currentTag,tag)) {
              return true;
            }
            writer.write(_wl_block51Bytes, _wl_block51);

            writer.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag160(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block56Bytes, _wl_block56);

              if (_jsp__tag207(request,response,pageContext,currentTag,tag)) {
                return true;
              }
              writer.write(_wl_block56Bytes, _wl_block56);

            if (_jsp__tag208(request,response,pageContext,currentTag,tag)) {
              return true;
            }
              writer.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag229(request,response,pageContext,currentTag,tag)) {
                  return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);

              if (_jsp__tag230(request,response,pageContext,currentTag,tag)) {
                return true;
              }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag251(request,response,pageContext,currentTag,tag)) {
                  return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);

              if (_jsp__tag252(request,response,pageContext,currentTag,tag)) {
                return true;
              }
              writer.write(_wl_block72Bytes, _wl_block72);

          }
        }
          // Only SKIP_PAGE from this header's end tag makes the form above return true. Every
          // other end-tag result lets the form go on to its own doEndTag().
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Full-width table layout, with width "100%", holding one right-aligned row from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      TableLayoutTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag86(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block0Bytes, _wl_block0);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }

 
    /**
     * Right-aligned row layout whose only child is _jsp__tag87. The row's closing whitespace is
     * written only if that child does not ask to skip the page.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      RowLayoutTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag87(request,response,pageContext,currentTag,tag)) {
              return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    }


  /**
   * Renders a CellFormatTag whose body is the row layout of _jsp__tag88. Returns true when this
   * tag or a descendant got SKIP_PAGE from doEndTag, meaning the rest of the page is skipped, and
   * every caller returns at once on true. Returns false when rendering goes on with the following
   * siblings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. All static text
    // in these methods is written through it.
    ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag_iasimpl_cellformat_1 = null;

    int __result = 0;
// The local was set to null just above, so this branch always runs. Each call builds and injects a
// new tag instance rather than reusing one.
if (__jsp_tag_iasimpl_cellformat_1 == null) {
  __jsp_tag_iasimpl_cellformat_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_cellformat_1);
}
// Page context and parent are set before any attribute and before doStartTag, so the tag already
// has its enclosing tag when it starts.
__jsp_tag_iasimpl_cellformat_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_cellformat_1,parent);
currentTag = __jsp_tag_iasimpl_cellformat_1;
try {
  __result = __jsp_tag_iasimpl_cellformat_1.doStartTag();
  // On SKIP_BODY no body text is written and the tag goes straight to doEndTag.
  if (__result != Tag.SKIP_BODY) {
      // The tag is driven as a classic tag writing straight to the page writer, and no body buffer
      // is ever pushed. A buffered-body result is therefore turned into an error rather than
      // ignored.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    // On true the trailing text and this tag's doEndTag are not run. Only the finally block below
    // executes before true is passed up.
    if (_jsp__tag88(request,response,pageContext,currentTag,__jsp_tag_iasimpl_cellformat_1)) return true;
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, so the caller
      // continues with the next sibling. Only on SKIP_PAGE are the tags released and true
      // returned.
      if (__jsp_tag_iasimpl_cellformat_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_cellformat_1);
  } else {
      if (__jsp_tag_iasimpl_cellformat_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_cellformat_1);
  }
}
finally {
  // Runs on every exit, including the early returns and any exception from the tag or its
  // children. The injection helper is therefore released for this tag in every case.
  currentTag = __jsp_tag_iasimpl_cellformat_1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_cellformat_1);
}
    return true;
  }


  /**
   * Renders a RowLayoutTag with three children in order: the table layout of _jsp__tag89, then
   * _jsp__tag99 and _jsp__tag100. The return rule is the same as in _jsp__tag87, and a true from
   * any child stops the children after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag_iasimpl_rowlayout_1 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_rowlayout_1 == null) {
  __jsp_tag_iasimpl_rowlayout_1 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_rowlayout_1);
}
__jsp_tag_iasimpl_rowlayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_rowlayout_1,parent);
currentTag = __jsp_tag_iasimpl_rowlayout_1;
try {
  __result = __jsp_tag_iasimpl_rowlayout_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block13Bytes, _wl_block13);
      // Two static blocks are written back to back before the first child. Their order reproduces
      // the page's whitespace.
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag89(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_1)) return true;
      __byteWriter.write(_wl_block2Bytes, _wl_block2);
      __byteWriter.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag99(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_1)) return true;
      __byteWriter.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag100(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_1)) return true;
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (__jsp_tag_iasimpl_rowlayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_1);
  } else {
      if (__jsp_tag_iasimpl_rowlayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_1);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_rowlayout_1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_rowlayout_1);
}
    return true;
  }


  /**
   * Renders a TableLayoutTag whose single child is the right-aligned row of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    TableLayoutTag __jsp_tag_iasimpl_tablelayout_1 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_tablelayout_1 == null) {
  __jsp_tag_iasimpl_tablelayout_1 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_tablelayout_1);
}
__jsp_tag_iasimpl_tablelayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_tablelayout_1,parent);
// The width is fixed text, "100%", and is the same on every request.
__jsp_tag_iasimpl_tablelayout_1.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
currentTag = __jsp_tag_iasimpl_tablelayout_1;
try {
  __result = __jsp_tag_iasimpl_tablelayout_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block34Bytes, _wl_block34);
    if (_jsp__tag90(request,response,pageContext,currentTag,__jsp_tag_iasimpl_tablelayout_1)) return true;
      __byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (__jsp_tag_iasimpl_tablelayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_tablelayout_1);
  } else {
      if (__jsp_tag_iasimpl_tablelayout_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_tablelayout_1);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_tablelayout_1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_tablelayout_1);
}
    return true;
  }


  /**
   * Renders a RowLayoutTag aligned right, holding the single cell of _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag_iasimpl_rowlayout_2 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_rowlayout_2 == null) {
  __jsp_tag_iasimpl_rowlayout_2 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag_iasimpl_rowlayout_2);
}
__jsp_tag_iasimpl_rowlayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_rowlayout_2,parent);
__jsp_tag_iasimpl_rowlayout_2.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
currentTag = __jsp_tag_iasimpl_rowlayout_2;
try {
  __result = __jsp_tag_iasimpl_rowlayout_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag91(request,response,pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_2)) return true;
      __byteWriter.write(_wl_block34Bytes, _wl_block34);
      if (__jsp_tag_iasimpl_rowlayout_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_2);
  } else {
      if (__jsp_tag_iasimpl_rowlayout_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp_tag_iasimpl_rowlayout_2);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_rowlayout_2.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag_iasimpl_rowlayout_2);
}
    return true;
  }


  /**
   * Renders a CellFormatTag holding the row of _jsp__tag92. This method and those below name the
   * context __pageContext, but it is the same object the caller passes down.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag __jsp_tag_iasimpl_cellformat_2 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_cellformat_2 == null) {
  __jsp_tag_iasimpl_cellformat_2 = new CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_cellformat_2);
}
__jsp_tag_iasimpl_cellformat_2.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_cellformat_2,parent);
currentTag = __jsp_tag_iasimpl_cellformat_2;
try {
  __result = __jsp_tag_iasimpl_cellformat_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block36Bytes, _wl_block36);
    if (_jsp__tag92(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_cellformat_2)) return true;
      __byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (__jsp_tag_iasimpl_cellformat_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_cellformat_2);
  } else {
      if (__jsp_tag_iasimpl_cellformat_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_cellformat_2);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_cellformat_2.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_cellformat_2);
}
    return true;
  }


  /**
   * Renders a RowLayoutTag with three children in order: the page-refreshed tag (_jsp__tag93), a
   * spacer of width "4" (_jsp__tag94), and a data scope (_jsp__tag95) holding the bundles and the
   * refresh button. The same indent text is written before each child.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag __jsp_tag_iasimpl_rowlayout_3 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_rowlayout_3 == null) {
  __jsp_tag_iasimpl_rowlayout_3 = new RowLayoutTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
}
__jsp_tag_iasimpl_rowlayout_3.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_rowlayout_3,parent);
currentTag = __jsp_tag_iasimpl_rowlayout_3;
try {
  __result = __jsp_tag_iasimpl_rowlayout_3.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag93(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_3)) return true;
      __byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag94(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_3)) return true;
      __byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag95(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_rowlayout_3)) return true;
      __byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (__jsp_tag_iasimpl_rowlayout_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
  } else {
      if (__jsp_tag_iasimpl_rowlayout_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_rowlayout_3.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_rowlayout_3);
}
    return true;
  }


  /**
   * Renders a PageRefreshedTag with no body. Even when doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    PageRefreshedTag __jsp_tag_iasimpl_pagerefreshed_4 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_pagerefreshed_4 == null) {
  __jsp_tag_iasimpl_pagerefreshed_4 = new PageRefreshedTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
}
__jsp_tag_iasimpl_pagerefreshed_4.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_pagerefreshed_4,parent);
currentTag = __jsp_tag_iasimpl_pagerefreshed_4;
try {
  __result = __jsp_tag_iasimpl_pagerefreshed_4.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_pagerefreshed_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
  } else {
      if (__jsp_tag_iasimpl_pagerefreshed_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_pagerefreshed_4.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_pagerefreshed_4);
}
    return true;
  }


  /**
   * Renders a SpacerTag of width "4" with no body text. It sits between the refresh tag and the
   * data scope in the same row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    SpacerTag __jsp_tag_iasimpl_spacer_5 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_spacer_5 == null) {
  __jsp_tag_iasimpl_spacer_5 = new SpacerTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_spacer_5);
}
__jsp_tag_iasimpl_spacer_5.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_spacer_5,parent);
__jsp_tag_iasimpl_spacer_5.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
currentTag = __jsp_tag_iasimpl_spacer_5;
try {
  __result = __jsp_tag_iasimpl_spacer_5.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_spacer_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_spacer_5);
  } else {
      if (__jsp_tag_iasimpl_spacer_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_spacer_5);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_spacer_5.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_spacer_5);
}
    return true;
  }


  /**
   * Renders a DataScopeTag whose children run in a fixed order. The two bundle declarations
   * (_jsp__tag96, _jsp__tag97) come before the button of _jsp__tag98 that binds to them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    DataScopeTag __jsp_tag_iasimpl_datascope_6 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_datascope_6 == null) {
  __jsp_tag_iasimpl_datascope_6 = new DataScopeTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_datascope_6);
}
__jsp_tag_iasimpl_datascope_6.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_datascope_6,parent);
currentTag = __jsp_tag_iasimpl_datascope_6;
try {
  __result = __jsp_tag_iasimpl_datascope_6.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __byteWriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag96(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_datascope_6)) return true;
      __byteWriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag97(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_datascope_6)) return true;
      __byteWriter.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag98(request,response,__pageContext,currentTag,__jsp_tag_iasimpl_datascope_6)) return true;
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (__jsp_tag_iasimpl_datascope_6.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_datascope_6);
  } else {
      if (__jsp_tag_iasimpl_datascope_6.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_datascope_6);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_datascope_6.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_datascope_6);
}
    return true;
  }


  /**
   * Declares a bundle named "iasBundle", backed by the message class given below. The button in
   * _jsp__tag98 uses this name after '@' in its short description binding, so renaming it here
   * means renaming it there.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    BundleTag __jsp_tag_iasimpl_bundle_7 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_bundle_7 == null) {
  __jsp_tag_iasimpl_bundle_7 = new BundleTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_bundle_7);
}
__jsp_tag_iasimpl_bundle_7.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_bundle_7,parent);
__jsp_tag_iasimpl_bundle_7.setName((String)JspRuntimeUtils.convertType( "iasBundle", String.class, "name"));
__jsp_tag_iasimpl_bundle_7.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
currentTag = __jsp_tag_iasimpl_bundle_7;
try {
  __result = __jsp_tag_iasimpl_bundle_7.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_bundle_7.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_7);
  } else {
      if (__jsp_tag_iasimpl_bundle_7.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_7);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_bundle_7.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_bundle_7);
}
    return true;
  }


  /**
   * Declares a bundle named "sdkBundle". The button's text binding "REFRESH@sdkBundle" refers to
   * this name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    BundleTag __jsp_tag_iasimpl_bundle_8 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_bundle_8 == null) {
  __jsp_tag_iasimpl_bundle_8 = new BundleTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_bundle_8);
}
__jsp_tag_iasimpl_bundle_8.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_bundle_8,parent);
__jsp_tag_iasimpl_bundle_8.setName((String)JspRuntimeUtils.convertType( "sdkBundle", String.class, "name"));
__jsp_tag_iasimpl_bundle_8.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
currentTag = __jsp_tag_iasimpl_bundle_8;
try {
  __result = __jsp_tag_iasimpl_bundle_8.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_bundle_8.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_8);
  } else {
      if (__jsp_tag_iasimpl_bundle_8.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_bundle_8);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_bundle_8.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_bundle_8);
}
    return true;
  }


  /**
   * Renders the refresh button. Its text and short description are bound to the two bundles
   * declared just before it in the same data scope.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;

    ButtonTag __jsp_tag_iasimpl_button_9 = null;

    int __result = 0;
if (__jsp_tag_iasimpl_button_9 == null) {
  __jsp_tag_iasimpl_button_9 = new ButtonTag();
  DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iasimpl_button_9);
}
__jsp_tag_iasimpl_button_9.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iasimpl_button_9,parent);
// document.forms[0] is the first form in the document. If the page holds no form, the argument
// passed is undefined.
__jsp_tag_iasimpl_button_9.setOnClick((String)JspRuntimeUtils.convertType( "submitForm(document.forms[0])", String.class, "onClick"));
// The name after '@' matches the bundle name set in _jsp__tag96.
__jsp_tag_iasimpl_button_9.setShortDescBinding((String)JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
// The name after '@' matches the bundle name set in _jsp__tag97.
__jsp_tag_iasimpl_button_9.setTextBinding((String)JspRuntimeUtils.convertType( "REFRESH@sdkBundle", String.class, "textBinding"));
currentTag = __jsp_tag_iasimpl_button_9;
try {
  __result = __jsp_tag_iasimpl_button_9.doStartTag();
  if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_iasimpl_button_9.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_button_9);
  } else {
      if (__jsp_tag_iasimpl_button_9.doEndTag() != Tag.SKIP_PAGE)
         return false;
      currentTag=null;
      _releaseTags(__pageContext, __jsp_tag_iasimpl_button_9);
  }
}
finally {
  currentTag = __jsp_tag_iasimpl_button_9.getParent();
  _releaseTagDIHelper(__pageContext, __jsp_tag_iasimpl_button_9);
}
    return true;
  }



	/**
	 * Renders a spacer of width "10" with no body content. Returns true only when doEndTag
	 * returned SKIP_PAGE; callers then return true at once, skipping their own remaining output.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
		int eval = 0;

		if (spacer0 == null) {
			spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs right after construction, before setPageContext or any attribute
			// setter.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);

		}
		// The page context and parent must be set before attributes and doStartTag, as the classic
		// tag lifecycle requires.
		spacer0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer0, parent);
		spacer0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));



		// The tag becomes currentTag before doStartTag, so any nested call receives it as
		// activeTag.
		currentTag = spacer0;

		try {
			eval = spacer0.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				// These handlers are classic Tags, and a buffered body needs BodyTag's
				// body-content setup. That result is rejected rather than handled like
				// EVAL_BODY_INCLUDE.
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




			}

			// Any result other than SKIP_PAGE returns false straight away. The release call below
			// therefore runs only on the skip-page path, while the finally block runs on every
			// path.
			if (spacer0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer0);
		} finally {
			currentTag = spacer0.getParent();
			// Runs on normal return, early return and exception alike, so the dependency-injection
			// release happens however the tag exits.
			_releaseTagDIHelper(pageContext, spacer0);
		}
		return true;
	}


	/**
	 * Runs ViewDataTag with no attributes and no body content; the return value has the same
	 * meaning as in the spacer method.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.ias.tags.ViewDataTag viewData1 = null;
		int eval = 0;

		if (viewData1 == null) {
			viewData1 = new oracle.sysman.ias.tags.ViewDataTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewData1);

		}
		viewData1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( viewData1, parent);



		currentTag = viewData1;

		try {
			eval = viewData1.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




			}

			if (viewData1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, viewData1);
		} finally {
			currentTag = viewData1.getParent();
			_releaseTagDIHelper(pageContext, viewData1);
		}
		return true;
	}


	/**
	 * Runs RefTag with refID "faintTabs" and no body content.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag ref1 = null;
		int eval = 0;

		if (ref1 == null) {
			ref1 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref1);

		}
		ref1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( ref1, parent);
		ref1.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));



		currentTag = ref1;

		try {
			eval = ref1.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




			}

			if (ref1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, ref1);
		} finally {
			currentTag = ref1.getParent();
			_releaseTagDIHelper(pageContext, ref1);
		}
		return true;
	}


	/**
	 * Header whose text comes from a binding; its body holds the table layout. True means a tag
	 * further in asked to skip the page.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag header2 = null;
		int eval = 0;

		if (header2 == null) {
			header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header2);

		}
		header2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( header2, parent);
		// The binding string is passed unchanged; how it resolves is up to HeaderTag.
		header2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_USAGE_HDR@bundle", String.class, "textBinding"));



		currentTag = header2;

		try {
			// Any result other than SKIP_BODY makes the body be written exactly once; there is no
			// doAfterBody loop here.
			eval = header2.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block39Bytes, _wl_block39);
				// The child gets this tag as parent. If it reports SKIP_PAGE, return true at once:
				// the trailing text and this tag's doEndTag are skipped, but the finally block
				// still runs.
				if (_jsp__tag103(request, response, pageContext, currentTag, header2))
					return true;
				bw.write(_wl_block50Bytes, _wl_block50);

			}

			if (header2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, header2);
		} finally {
			currentTag = header2.getParent();
			_releaseTagDIHelper(pageContext, header2);
		}
		return true;
	}


	/**
	 * Full-width ("100%") table layout wrapping one row layout.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout3 = null;
		int eval = 0;

		if (tableLayout3 == null) {
			tableLayout3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout3);

		}
		tableLayout3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayout3, parent);
		// Attribute values are literal strings taken from the page, converted to String before
		// being set.
		tableLayout3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));



		currentTag = tableLayout3;

		try {
			eval = tableLayout3.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout3))
					return true;
				bw.write(_wl_block39Bytes, _wl_block39);

			}

			if (tableLayout3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayout3);
		} finally {
			currentTag = tableLayout3.getParent();
			_releaseTagDIHelper(pageContext, tableLayout3);
		}
		return true;
	}


	/**
	 * Row layout with top vertical alignment, holding three cells produced by three separate child
	 * methods.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout4 = null;
		int eval = 0;

		if (rowLayout4 == null) {
			rowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout4);

		}
		rowLayout4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayout4, parent);
		rowLayout4.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));



		currentTag = rowLayout4;

		try {
			eval = rowLayout4.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block41Bytes, _wl_block41);
				// The cells are written in page order with fixed whitespace between them. A
				// SKIP_PAGE from any cell stops the later cells and this row's end phase.
				if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout4))
					return true;
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout4))
					return true;
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout4))
					return true;
				bw.write(_wl_block49Bytes, _wl_block49);

			}

			if (rowLayout4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout4);
		} finally {
			currentTag = rowLayout4.getParent();
			_releaseTagDIHelper(pageContext, rowLayout4);
		}
		return true;
	}


	/**
	 * Data scope bound to the chart data; its body holds the switcher that picks the chart.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope5 = null;
		int eval = 0;

		if (dataScope5 == null) {
			dataScope5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope5);

		}
		dataScope5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScope5, parent);
		dataScope5.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuUsageChart@servletRequest", String.class, "currentDataBinding"));



		currentTag = dataScope5;

		try {
			eval = dataScope5.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Two template segments are written back to back. Their order follows the page
				// source, so they must not be merged or reordered on their own.
				bw.write(_wl_block42Bytes, _wl_block42);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag106(request, response, pageContext, currentTag, dataScope5))
					return true;
				// Same pairing on the way out: the closing segments follow the child in page
				// order.
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (dataScope5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, dataScope5);
		} finally {
			currentTag = dataScope5.getParent();
			_releaseTagDIHelper(pageContext, dataScope5);
		}
		return true;
	}


	/**
	 * Switcher that picks a child by the name from its childNameBinding. Both a literal rendered
	 * value and a renderedBinding are set; which one applies is decided inside SwitcherTag.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcher6 = null;
		int eval = 0;

		if (switcher6 == null) {
			switcher6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher6);

		}
		switcher6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcher6, parent);
		switcher6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		switcher6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		switcher6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));



		currentTag = switcher6;

		try {
			eval = switcher6.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Both case children are written in sequence here; choosing which one shows output
				// is left to the switcher and case tags.
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag107(request, response, pageContext, currentTag, switcher6))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				// Reached only if the first case did not report SKIP_PAGE.
				if (_jsp__tag114(request, response, pageContext, currentTag, switcher6))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (switcher6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcher6);
		} finally {
			currentTag = switcher6.getParent();
			_releaseTagDIHelper(pageContext, switcher6);
		}
		return true;
	}


	/**
	 * Case named "ConnectionlessChart"; its body holds the chart tag.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag case7 = null;
		int eval = 0;

		if (case7 == null) {
			case7 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case7);

		}
		case7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( case7, parent);
		case7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));



		currentTag = case7;

		try {
			eval = case7.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag108(request, response, pageContext, currentTag, case7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

			}

			if (case7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, case7);
		} finally {
			currentTag = case7.getParent();
			_releaseTagDIHelper(pageContext, case7);
		}
		return true;
	}


	/**
	 * Stacked time-series bar chart. Most settings are bindings resolved by the chart tag; chart
	 * type, time label alignment, legend position and automatic series colours are fixed literals.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartTag eMChartTag = null;
		int eval = 0;

		if (eMChartTag == null) {
			eMChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eMChartTag);

		}
		eMChartTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( eMChartTag, parent);
		// Every attribute setter must run before doStartTag; the classic lifecycle offers no later
		// point to supply attribute values.
		eMChartTag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		eMChartTag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		eMChartTag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		eMChartTag.setTimeLabelAlignment((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		eMChartTag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		eMChartTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		eMChartTag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		eMChartTag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		eMChartTag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		eMChartTag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		// Boolean options are passed as the strings "true", converted to String like every other
		// attribute here.
		eMChartTag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		eMChartTag.setStacked((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "stacked"));
		eMChartTag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		eMChartTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		eMChartTag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		eMChartTag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		eMChartTag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		eMChartTag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));



		currentTag = eMChartTag;

		try {
			eval = eMChartTag.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, _wl_block13);
				// The chart is given as parent so its child can reach it through getParent; a true
				// result ends rendering without the chart's end phase.
				if (_jsp__tag109(request, response, pageContext, currentTag, eMChartTag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);

			}

			if (eMChartTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, eMChartTag);
		} finally {
			currentTag = eMChartTag.getParent();
			_releaseTagDIHelper(pageContext, eMChartTag);
		}
		return true;
	}

 


  /**
   * Contents tag holding the SQL data source and its three columns. Its body is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag _jspx_th_mt_contents_0 = null;

    __result = 0;


    if (_jspx_th_mt_contents_0 == null)
      {
        _jspx_th_mt_contents_0 = new ContentsTag();
        // Injection comes straight after construction, so a fresh instance gets its resources
        // before it sees the page context.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_contents_0);
      }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    _jspx_th_mt_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mt_contents_0, __parentTag);
    __current = _jspx_th_mt_contents_0;
    try
      {
        __result = _jspx_th_mt_contents_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            // A nonzero start result means the body is run. A buffered body is refused because the
            // body text below goes straight to the page writer, and no BodyContent is ever set up
            // to catch it.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block14Bytes, __performance._wl_block14);


            // Children run in page order, each with this contents tag as parent. The whitespace
            // block written between them is part of the output, so reordering calls or blocks
            // changes the markup.
            if (this._jsp__tag110(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block14Bytes, __performance._wl_block14);


            if (this._jsp__tag111(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block14Bytes, __performance._wl_block14);


            if (this._jsp__tag112(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block36Bytes, __performance._wl_block36);


            if (this._jsp__tag113(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


          }
        int evalDoEnd = _jspx_th_mt_contents_0.doEndTag();
        // A true return means this tag's doEndTag asked to skip the rest of the page. Every caller
        // passes true straight up and writes nothing more, so it stops the whole page. False means
        // carry on with the next sibling.
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        // Tags are released here only on the skip-page path. On the normal path, the finally block
        // below only undoes the injection, so a change in either path must keep the release in
        // step with it.
        _releaseTags(pageContext, _jspx_th_mt_contents_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_mt_contents_0.getParent();
        // This runs on every exit, including a thrown JspTagException and an early true return
        // from a child, so injected resources never outlive this tag.
        _releaseTagDIHelper(pageContext, _jspx_th_mt_contents_0);
      }
  }




  /**
   * SQL data source for the chart, with no body. Only its prepared statement binding is set. The
   * value is passed on as a plain string.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartSqlDataSourceTag _jspx_th_em_sqlDataSource_0 = null;

    __result = 0;


    if (_jspx_th_em_sqlDataSource_0 == null)
      {
        _jspx_th_em_sqlDataSource_0 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_sqlDataSource_0);
      }
    _jspx_th_em_sqlDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_sqlDataSource_0, __parentTag);
    _jspx_th_em_sqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    __current = _jspx_th_em_sqlDataSource_0;
    try
      {
        __result = _jspx_th_em_sqlDataSource_0.doStartTag();
        // With no body to run, any nonzero start result other than the buffered one is ignored,
        // and the tag goes straight to doEndTag.
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_sqlDataSource_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_sqlDataSource_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_sqlDataSource_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_sqlDataSource_0);
      }
  }




  /**
   * First column, taken from source index 0 and marked as the time column.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jspx_th_em_column_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_em_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }




  /**
   * Second column, taken from source index 1 and marked as the key.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _jspx_th_em_column_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _jspx_th_em_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }




  /**
   * Third column, taken from source index 2. Its label comes from both a fixed displayLabel and a
   * label binding. Both are set in that order before doStartTag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_em_column_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _jspx_th_em_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }




  /**
   * Case named RealTimeKeylessChart. Its body holds only the chart below. If the case start
   * returns 0, nothing inside it is written.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    CaseTag _jspx_th_mt_case_0 = null;

    __result = 0;


    if (_jspx_th_mt_case_0 == null)
      {
        _jspx_th_mt_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_case_0);
      }
    _jspx_th_mt_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mt_case_0, __parentTag);
    _jspx_th_mt_case_0.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    __current = _jspx_th_mt_case_0;
    try
      {
        __result = _jspx_th_mt_case_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block5Bytes, __performance._wl_block5);


            // A true return from the chart stops the page, so the closing whitespace block after
            // it is written only when the chart lets the page go on.
            if (this._jsp__tag115(request,response, pageContext, __current, _jspx_th_mt_case_0)) return true;


            byteWriter.write(__performance._wl_block7Bytes, __performance._wl_block7);


          }
        int evalDoEnd = _jspx_th_mt_case_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_mt_case_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_mt_case_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_mt_case_0);
      }
  }




  /**
   * Stacked time series bar chart. Its size, axes, thresholds, title, legend visibility,
   * orientation and granularity all come from bindings. Legend position, label alignment and
   * automatic series colours are fixed here.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartTag _jspx_th_em_chart_0 = null;

    __result = 0;


    if (_jspx_th_em_chart_0 == null)
      {
        _jspx_th_em_chart_0 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_0);
      }
    _jspx_th_em_chart_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_0, __parentTag);
    // Every attribute is passed through convertType as a String, so a value is handed over exactly
    // as written in these literals.
    _jspx_th_em_chart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jspx_th_em_chart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jspx_th_em_chart_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    _jspx_th_em_chart_0.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    _jspx_th_em_chart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jspx_th_em_chart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jspx_th_em_chart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jspx_th_em_chart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jspx_th_em_chart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jspx_th_em_chart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jspx_th_em_chart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jspx_th_em_chart_0.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
    _jspx_th_em_chart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jspx_th_em_chart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jspx_th_em_chart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jspx_th_em_chart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jspx_th_em_chart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jspx_th_em_chart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    __current = _jspx_th_em_chart_0;
    try
      {
        __result = _jspx_th_em_chart_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag116(request,response, pageContext, __current, _jspx_th_em_chart_0)) return true;


            byteWriter.write(__performance._wl_block5Bytes, __performance._wl_block5);


          }
        int evalDoEnd = _jspx_th_em_chart_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_chart_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_chart_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_chart_0);
      }
  }




  /**
   * Contents tag for the real-time chart: a real-time data source, then a column, then two more
   * child tags, each separated by whitespace blocks.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag _jspx_th_mt_contents_0 = null;

    __result = 0;


    if (_jspx_th_mt_contents_0 == null)
      {
        _jspx_th_mt_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_contents_0);
      }
    _jspx_th_mt_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mt_contents_0, __parentTag);
    __current = _jspx_th_mt_contents_0;
    try
      {
        __result = _jspx_th_mt_contents_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag117(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            // This block differs from the others only in leading spaces. Keep it as is, or the
            // layout of the output shifts.
            byteWriter.write(__performance._wl_block43Bytes, __performance._wl_block43);


            if (this._jsp__tag118(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag119(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag120(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


          }
        int evalDoEnd = _jspx_th_mt_contents_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_mt_contents_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_mt_contents_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_mt_contents_0);
      }
  }




  /**
   * Real-time data source with no body. The metric, target and target type all come from bindings.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartRtDataSourceTag _jspx_th_em_rtDataSource_0 = null;

    __result = 0;


    if (_jspx_th_em_rtDataSource_0 == null)
      {
        _jspx_th_em_rtDataSource_0 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rtDataSource_0);
      }
    _jspx_th_em_rtDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_rtDataSource_0, __parentTag);
    _jspx_th_em_rtDataSource_0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jspx_th_em_rtDataSource_0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jspx_th_em_rtDataSource_0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    __current = _jspx_th_em_rtDataSource_0;
    try
      {
        __result = _jspx_th_em_rtDataSource_0.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_rtDataSource_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_rtDataSource_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_rtDataSource_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_rtDataSource_0);
      }
  }




  /**
   * Column picked by a column name binding, not by a source index as the SQL columns are. Its
   * label comes from the same fixed value and label binding as the third SQL column.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_em_column_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }


    /**
     * Renders one chart column, which has no body. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells the caller to stop the page at once. Any other end result returns
     * false and the page goes on.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any tag work starts.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag119 = null;
        int __result__tag119 = 0;
        // Always true, because the handler was set to null just above. Each call therefore builds
        // and injects a new instance and never reuses one from an earlier call.
        if(__tag119 == null){ 
          __tag119 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag119);      
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag119.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
          
          // The column name comes only from the "column3ColumnName@" binding, and no source index
          // is set on this column.
          __tag119.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "column3ColumnName@"
            , java.lang.String.class, "columnNameBinding"));
          // An empty fixed label is set next to the "column3Label@" binding. EmChartColumnTag
          // decides which of the two is shown.
          __tag119.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              ""
            , java.lang.String.class, "displayLabel"));
          __tag119.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "column3Label@"
            , java.lang.String.class, "displayLabelBinding"));
          
  
          _activeTag = __tag119;
          try {     
            
        __result__tag119 = __tag119.doStartTag();
        // EmChartColumnTag is driven as a plain Tag, so a start result asking for a buffered body
        // cannot be honoured and is rejected. The tag has no body, so any other start result goes
        // straight to doEndTag.
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // Only a SKIP_PAGE result gets past this test to _releaseTags below. Every other result
          // returns here, and only the finally block's helper release runs for this handler.
          if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag119);
         
          } finally {
            // Runs on every exit, including a thrown exception, so the injection helper is
            // released for this handler whatever doStartTag or doEndTag did.
            _activeTag = __tag119.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag119);
          }
        return true;
      }

    

    /**
     * Time column reading source index 0, with the fixed label "neverShown0". Its attributes match
     * those of tag127. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag120 = null;
        int __result__tag120 = 0;
        if(__tag120 == null){ 
          __tag120 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag120);      
        }
        __tag120.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
          
          __tag120.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "neverShown0"
            , java.lang.String.class, "displayLabel"));
          __tag120.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "isTimeColumn"));
          // Index, flag and label are all given as strings and passed as strings, with no number
          // or boolean conversion here.
          __tag120.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "0"
            , java.lang.String.class, "sourceIndex"));
          
  
          _activeTag = __tag120;
          try {     
            
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag120);
         
          } finally {
            _activeTag = __tag120.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag120);
          }
        return true;
      }

    

    /**
     * Opens the data scope whose current data binding is "memoryUsageChart@servletRequest" and
     * renders the switcher inside it. Returns true only on SKIP_PAGE, from this tag or from
     * anything below it.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag121 = null;
        int __result__tag121 = 0;
        if(__tag121 == null){ 
          __tag121 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag121);      
        }
        __tag121.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
          
          __tag121.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "memoryUsageChart@servletRequest"
            , java.lang.String.class, "currentDataBinding"));
          
  
          _activeTag = __tag121;
          try {     
            
        __result__tag121 = __tag121.doStartTag();
        // Of all start results, only EVAL_BODY_BUFFERED is rejected, because DataScopeTag is not a
        // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY: leading text, the
        // switcher, then trailing text. doEndTag runs in both cases.
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block42Bytes, _wl_block42);
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true result means SKIP_PAGE was reached below. It is passed straight up, so this tag's
        // trailing text and its own doEndTag are skipped and the tag is not handed to
        // _releaseTags.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block44Bytes, _wl_block44);
        }
        
          if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag121);
         
          } finally {
            _activeTag = __tag121.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag121);
          }
        return true;
      }

    

    /**
     * Switcher whose child name comes from the "chartTimePeriod@" binding. Its body runs tag123
     * and then tag130, each preceded by the same separator text. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag122 = null;
        int __result__tag122 = 0;
        if(__tag122 == null){ 
          __tag122 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag122);      
        }
        __tag122.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
          
          __tag122.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "chartTimePeriod@"
            , java.lang.String.class, "childNameBinding"));
          // Both a fixed "false" and the "renderChartBoolean@" binding are given for rendered.
          // SwitcherTag decides how the two combine.
          __tag122.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "false"
            , java.lang.String.class, "rendered"));
          __tag122.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "renderChartBoolean@"
            , java.lang.String.class, "renderedBinding"));
          
  
          _activeTag = __tag122;
          try {     
            
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block7Bytes, _wl_block7);
        // If the first case reports SKIP_PAGE, tag130 is never started and the switcher returns at
        // once.
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        }
        
          if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag122);
         
          } finally {
            _activeTag = __tag122.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag122);
          }
        return true;
      }

    

    /**
     * Case named "ConnectionlessChart". Its body holds only the chart, tag124. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag123 = null;
        int __result__tag123 = 0;
        if(__tag123 == null){ 
          __tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag123);      
        }
        __tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
          
          __tag123.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "ConnectionlessChart"
            , java.lang.String.class, "name"));
          
  
          _activeTag = __tag123;
          try {     
            
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        }
        
          if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag123);
         
          } finally {
            _activeTag = __tag123.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag123);
          }
        return true;
      }

    

    /**
     * Chart settings: a stacked time-series bar chart with the legend to the south, automatic
     * series colours and time labels aligned to the whole x axis. Size, title, axis limits and
     * labels, thresholds, orientation, legend visibility, destination and time granularity all
     * come from bindings ending in "@". The body holds the contents tag, tag125.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartTag __tag124 = null;
        int __result__tag124 = 0;
        if(__tag124 == null){ 
          __tag124 = new oracle.sysman.emSDK.jsp.EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);      
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
          
          __tag124.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "axisMax@"
            , java.lang.String.class, "axisMaxBinding"));
          __tag124.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "axisMin@"
            , java.lang.String.class, "axisMinBinding"));
          __tag124.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "timeSeriesBarChart"
            , java.lang.String.class, "chartType"));
          // Given as a fixed value, not a binding, so every rendering of this chart uses the same
          // alignment.
          __tag124.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "wholeXAxis"
            , java.lang.String.class, "timeLabelAlignment"));
          __tag124.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "critical@"
            , java.lang.String.class, "criticalThresholdBinding"));
          __tag124.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "destination@"
            , java.lang.String.class, "destinationBinding"));
          __tag124.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "height@"
            , java.lang.String.class, "heightBinding"));
          __tag124.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "south"
            , java.lang.String.class, "legendPosition"));
          __tag124.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "legendVisible@"
            , java.lang.String.class, "legendVisibleBinding"));
          __tag124.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "orientation@"
            , java.lang.String.class, "orientationBinding"));
          __tag124.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "seriesColorsAutomatic"));
          __tag124.setStacked((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "stacked"));
          __tag124.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "timeGranularity@"
            , java.lang.String.class, "timeGranularityBinding"));
          __tag124.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "title@"
            , java.lang.String.class, "titleBinding"));
          __tag124.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "warning@"
            , java.lang.String.class, "warningThresholdBinding"));
          __tag124.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "width@"
            , java.lang.String.class, "widthBinding"));
          __tag124.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "xAxisLabel@"
            , java.lang.String.class, "xAxisLabelBinding"));
          __tag124.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "yAxisLabel@"
            , java.lang.String.class, "yAxisLabelBinding"));
          
  
          _activeTag = __tag124;
          try {     
            
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        }
        
          if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag124);
         
          } finally {
            _activeTag = __tag124.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag124);
          }
        return true;
      }

    

    /**
     * Chart contents. Children run in a fixed order: the SQL data source tag126, the time column
     * tag127, the key column tag128, then tag129. Reordering them changes the order in which they
     * start and end inside the chart.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag125 = null;
        int __result__tag125 = 0;
        if(__tag125 == null){ 
          __tag125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);      
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
          
  
          _activeTag = __tag125;
          try {     
            
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block14Bytes, _wl_block14);
        // Each child's true result ends this method at once. Later children and this tag's
        // doEndTag do not run.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        // This separator differs from the others by a leading space and is written exactly as
        // stored.
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        }
        
          if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag125);
         
          } finally {
            _activeTag = __tag125.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag125);
          }
        return true;
      }

    

    /**
     * SQL data source for the chart, fed by the "preparedStatement@" binding. It has no body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag126 = null;
        int __result__tag126 = 0;
        if(__tag126 == null){ 
          __tag126 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag126);      
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
          
          __tag126.setSqlPreparedStatementBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "preparedStatement@"
            , java.lang.String.class, "sqlPreparedStatementBinding"));
          
  
          _activeTag = __tag126;
          try {     
            
        __result__tag126 = __tag126.doStartTag();
        // EmChartSqlDataSourceTag is driven as a plain Tag, so a buffered body is rejected. Any
        // other start result goes straight to doEndTag, since there is no body to render.
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag126);
         
          } finally {
            _activeTag = __tag126.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag126);
          }
        return true;
      }

    

    /**
     * Time column reading source index 0, with the fixed label "neverShown0". tag120 sets the same
     * three attributes to the same values.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag127 = null;
        int __result__tag127 = 0;
        if(__tag127 == null){ 
          __tag127 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag127);      
        }
        __tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
          
          __tag127.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "neverShown0"
            , java.lang.String.class, "displayLabel"));
          __tag127.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "isTimeColumn"));
          __tag127.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "0"
            , java.lang.String.class, "sourceIndex"));
          
  
          _activeTag = __tag127;
          try {     
            
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag127);
         
          } finally {
            _activeTag = __tag127.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag127);
          }
        return true;
      }

    

    /**
     * Key column reading source index 1, with the fixed label "neverShown1". Together with tag127
     * this covers indexes 0 and 1 of the data source.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag128 = null;
        int __result__tag128 = 0;
        if(__tag128 == null){ 
          __tag128 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag128);      
        }
        __tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
          
          __tag128.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "neverShown1"
            , java.lang.String.class, "displayLabel"));
          __tag128.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "isKey"));
          __tag128.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "1"
            , java.lang.String.class, "sourceIndex"));
          
  
          _activeTag = __tag128;
          try {     
            
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag128);
         
          } finally {
            _activeTag = __tag128.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag128);
          }
        return true;
      }


    /**
     * Renders an EmChartColumnTag with no body, bound to source index 2. Returns false to let the
     * page go on, or true when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag129 = null;
        int result129 = 0;
        // The local was just set to null, so this always builds a fresh tag and runs injection on
        // it. No instance is reused across calls.
        if (tag129 == null) {
            tag129 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        // The page context and the parent are set before the attribute setters and doStartTag, so
        // both are in place for the whole classic tag lifecycle.
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // An empty static label and a label binding are both handed to the tag as given.
        tag129.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag129.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        tag129.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
            // BodyTag, so that answer becomes an error instead of being ignored. This tag has no
            // body text, so EVAL_BODY_INCLUDE writes nothing.
            if (result129 != Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE lets the page go on, and false tells the caller to
            // continue with its own body.
            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            // Runs on every exit, including the early returns and exceptions, so the injection
            // helper is always released for this instance.
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }


    /**
     * Renders a CaseTag named RealTimeKeylessChart. Its body is the real-time chart built in
     * _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do/while(false) runs the body exactly once. doAfterBody is never called, so the
                // tag cannot repeat its body. A true from the nested tag returns at once, which
                // skips the closing whitespace and this tag's doEndTag.
                do {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } while (false);
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }


    /**
     * Renders a stacked time-series bar chart. Most settings are passed as binding names ending in
     * "@". Only the chart type, time label alignment, legend position, stacking and automatic
     * series colours are fixed literals.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag131.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        tag131.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        tag131.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        tag131.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag131.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag131.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag131.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag131.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag131.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag131.setStacked((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
        tag131.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag131.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag131.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag131.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag131.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag131.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body is one ContentsTag with indentation text on each side.
                do {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                } while (false);
            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }


    /**
     * Renders the chart contents: the real-time data source first, then the column definitions.
     * The order of the child calls is the order in which their output and the whitespace between
     * them are written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    // _wl_block43 carries trailing spaces from the template before its newline.
                    // Using it here keeps the emitted whitespace the same as the template.
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }


    /**
     * Data source for the chart. The metric, target and target type all come from bindings, and no
     * literal values are set.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        tag133.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        tag133.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }


    /**
     * Column for the second data column, chosen by a name binding with a label binding.
     * _jsp__tag135 does the same for the third column.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }


    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag135.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag135.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }


    /**
     * The time axis column. Source index 0 is marked as the time column, and its static label is
     * passed as written.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        tag136.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        tag136.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag136.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }


    /**
     * Opens a data scope on heapUsageChart@servletRequest and renders the time-period switcher
     * inside it.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setCurrentDataBinding((String) JspRuntimeUtils.convertType("heapUsageChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // Both fragments are written in this order so the whitespace before the
                    // switcher matches the template.
                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                } while (false);
            }
            if (tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from the chartTimePeriod binding. A static rendered value of
     * "false" and a renderedBinding are both set, and how the two combine is up to SwitcherTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        tag138.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        tag138.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if (result138 != Tag.SKIP_BODY) {
                if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are always called here in this order. Any choice among them
                // happens inside the tags, and a true from any one of them ends this method before
                // the rest run.
                do {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag146(request, response, pageContext, currentTag, tag138)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag152(request, response, pageContext, currentTag, tag138)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                } while (false);
            }
            // Reached only when the body finished without a nested SKIP_PAGE, or when doStartTag
            // returned SKIP_BODY.
            if (tag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag138);
        } finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }


    /**
     * Runs a CaseTag named "ConnectionlessChart" whose body holds the chart rendered by
     * _jsp__tag140. The activeTag argument seeds _threwException, and parent becomes the new
     * handler's parent.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        CaseTag tag139 = null;
        int __tm = 0;
        if (tag139 == null) {
            tag139 = new CaseTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // state is in place when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        // The parent link is set before doStartTag so the handler can reach its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag139;
        try {
            __tm = tag139.doStartTag();
            // Any result other than SKIP_BODY renders the body exactly once, straight into the
            // page writer. doAfterBody is never called, so a request to repeat the body is not
            // honoured.
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers get no BodyContent to buffer into, so a buffered-body request is
                // rejected with a JspTagException rather than being treated as an include.
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace from the page source is written both before and after the nested tag,
                // which keeps the markup layout. Both the string and its prebuilt bytes are
                // passed, so no encoding happens per request.
                o.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested handler ended with SKIP_PAGE. Returning here skips
                // the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag140(request,response,pageContext,_threwException,tag139)) {
                    return true;
                    }
                    o.write(_wl_block7Bytes, _wl_block7);
            }
            // Only SKIP_PAGE stops the page. Any other doEndTag result lets the caller go on
            // rendering.
            if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            // Full release of this handler happens only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag139);
            return true;
        } finally {
            // The finally block runs on a normal return, on an early return after SKIP_PAGE, and
            // on any exception. The injection helper is therefore always released for this
            // handler.
            _threwException = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
    }

    /**
     * Configures a time series chart, with the legend in the south position and automatic series
     * colours. Most attributes are passed as "...@" binding names rather than values. Its body is
     * the ContentsTag from _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartTag tag140 = null;
        int __tm = 0;
        if (tag140 == null) {
            tag140 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag140.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag140.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag140.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag140.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag140.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag140.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag140.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // This legend-key binding is the only attribute that this chart sets and the chart in
        // _jsp__tag147 does not. Keep the two attribute lists aligned when editing either one.
        tag140.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag140.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag140.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag140.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag140.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag140.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag140.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag140.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag140.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag140;
        try {
            __tm = tag140.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag141(request,response,pageContext,_threwException,tag140)) {
                    return true;
                    }
                    o.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag140);
            return true;
        } finally {
            _threwException = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
    }

    /**
     * Emits the chart contents in a fixed sequence: the SQL data source first, then columns with
     * source indexes 0, 1 and 2. Whitespace is written between the children. If any child returns
     * true, the rest of the sequence is skipped.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        ContentsTag tag141 = null;
        int __tm = 0;
        if (tag141 == null) {
            tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag141;
        try {
            __tm = tag141.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag142(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    o.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag143(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    o.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag144(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    // This separator differs from the ones above it, because the source has a
                    // leading space before the line break.
                    o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag145(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    o.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag141);
            return true;
        } finally {
            _threwException = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
    }

    /**
     * Data source handler bound through "preparedStatement@". Even when doStartTag asks for its
     * body, nothing is written, since this tag has no nested content.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartSqlDataSourceTag tag142 = null;
        int __tm = 0;
        if (tag142 == null) {
            tag142 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag142;
        try {
            __tm = tag142.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag142);
            return true;
        } finally {
            _threwException = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
    }

    /**
     * Column at source index 0, marked as the time column. Its display label is a fixed literal
     * and is not bound.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartColumnTag tag143 = null;
        int __tm = 0;
        if (tag143 == null) {
            tag143 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag143.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag143.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag143;
        try {
            __tm = tag143.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag143);
            return true;
        } finally {
            _threwException = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
    }

    /**
     * Column at source index 1, marked as the key column. Like column 0, it uses a fixed display
     * label.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartColumnTag tag144 = null;
        int __tm = 0;
        if (tag144 == null) {
            tag144 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag144.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag144.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag144;
        try {
            __tm = tag144.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag144);
            return true;
        } finally {
            _threwException = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
    }

    /**
     * Column at source index 2. A literal display label is set first and then a label binding
     * through "column2Label@".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartColumnTag tag145 = null;
        int __tm = 0;
        if (tag145 == null) {
            tag145 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag145.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag145.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag145;
        try {
            __tm = tag145.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag145);
            return true;
        } finally {
            _threwException = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
    }

    /**
     * Same structure as _jsp__tag139, but the case name is "RealTimeKeylessChart" and the body
     * chart comes from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        CaseTag tag146 = null;
        int __tm = 0;
        if (tag146 == null) {
            tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag146;
        try {
            __tm = tag146.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag147(request,response,pageContext,_threwException,tag146)) {
                    return true;
                    }
                    o.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag146);
            return true;
        } finally {
            _threwException = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
    }

    /**
     * Same attribute set as _jsp__tag140 except for the legend-key binding, which is never set
     * here. The body comes from _jsp__tag148, and a true result from it stops rendering exactly as
     * in the other methods.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartTag tag147 = null;
        int __tm = 0;
        if (tag147 == null) {
            tag147 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag147.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag147.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag147.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag147.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag147.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag147.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag147.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag147.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag147.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag147.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag147.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag147.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag147.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag147.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag147.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag147;
        try {
            __tm = tag147.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block13Bytes, _wl_block13);
                // A true result means the page was skipped further down. Returning at once skips
                // the closing whitespace and this chart's doEndTag.
                if (_jsp__tag148(request,response,pageContext,_threwException,tag147)) {
                    return true;
                    }
                    o.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag147);
            return true;
        } finally {
            _threwException = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
    }


  /**
   * Runs a ContentsTag whose body holds a data source and two columns. Returns true if this tag or
   * any child asked to skip the page; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag148 = null;
    // SKIP_BODY is the default, so the body is skipped unless doStartTag says otherwise.
    int __result__tag148 = Tag.SKIP_BODY;
    if (__tag148 == null) {
      __tag148 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or page state in either.
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 != Tag.SKIP_BODY) {
        // The tag is a classic tag, not a BodyTag, so no body buffer exists to hand it. A
        // buffered-body request is rejected instead of being silently treated as
        // EVAL_BODY_INCLUDE.
        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Children run in document order, and the whitespace between them is written around each
        // call. A true result propagates upward at once, so no later sibling or trailing text is
        // written.
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. In that case the tag is
      // not passed to _releaseTags here.
      if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the tag is released before returning true, because no later code on this page
      // will touch it.
      _releaseTags(pageContext, __tag148);
    } finally {
      _activeTag = __tag148.getParent();
      // This runs on every exit, including a normal return, SKIP_PAGE and exceptions, so the
      // injection state set up at creation is always released.
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }


  /**
   * Data-source tag with no body. Its three binding attributes are passed as literal strings. A
   * body result other than SKIP_BODY is ignored unless it asks for buffering.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag149 = null;
    int __result__tag149 = Tag.SKIP_BODY;
    if (__tag149 == null) {
      __tag149 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
    // Each literal goes through convertType to String. The third argument names the attribute, for
    // error reporting.
    __tag149.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag149.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag149.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag149;
    try {
      __result__tag149 = __tag149.doStartTag();
      // Both tests are needed only to reject EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE falls through
      // and is treated like SKIP_BODY because this tag has no body content.
      if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
    } finally {
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    return true;
  }


  /**
   * Value column of the first chart. The label is taken from a binding, and the literal
   * displayLabel is set to an empty string first.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag150 = null;
    int __result__tag150 = Tag.SKIP_BODY;
    if (__tag150 == null) {
      __tag150 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
    __tag150.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // The empty-string label is set before the binding. Both setters are called, so the tag
    // receives the literal and the binding.
    __tag150.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag150.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag150;
    try {
      __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
    } finally {
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
    return true;
  }


  /**
   * Time column: isTimeColumn and sourceIndex are given as the strings "true" and "0". convertType
   * passes them on as strings, not as boolean or int values.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag151 = null;
    int __result__tag151 = Tag.SKIP_BODY;
    if (__tag151 == null) {
      __tag151 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    __tag151.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag151.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag151.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag151;
    try {
      __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag151);
    } finally {
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    return true;
  }


  /**
   * Switch case named "RealTimeKeyedChart". Its body contains only the keyed chart, which renders
   * only when the enclosing switch selects this case.
   */
  private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag152 = null;
    int __result__tag152 = Tag.SKIP_BODY;
    if (__tag152 == null) {
      __tag152 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    // This name must match the value the enclosing switch selects on. Renaming it on one side only
    // stops the chart from rendering.
    __tag152.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The chart call is wrapped in whitespace blocks 5 and 7. If the chart returns true, the
        // trailing block 7 is not written.
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }


  /**
   * Time-series chart. Most of its settings come from bindings whose names are passed as literal
   * strings. chartType, legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag153 = null;
    int __result__tag153 = Tag.SKIP_BODY;
    if (__tag153 == null) {
      __tag153 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    // Setter order does not affect the result, since each setter only stores a string. The full
    // set must be in place before doStartTag reads them.
    __tag153.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag153.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag153.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag153.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag153.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag153.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag153.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag153.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag153.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag153.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag153.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag153.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag153.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag153.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag153.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag153.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != Tag.SKIP_BODY) {
        if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }


  /**
   * Chart contents: a data source, a value column, a key column and a time column, written in that
   * order. Block 48 differs from block 13 only in indentation.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag154 = null;
    int __result__tag154 = Tag.SKIP_BODY;
    if (__tag154 == null) {
      __tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // If the data source asks to skip the page, none of the columns are configured.
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }


  /**
   * Same bindings as _jsp__tag149, but the parent here is the chart's ContentsTag, so this data
   * source belongs to the keyed chart.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag155 = null;
    int __result__tag155 = Tag.SKIP_BODY;
    if (__tag155 == null) {
      __tag155 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag155.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag155.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }


  /**
   * Identical to _jsp__tag150 apart from its parent, which ties this column to the keyed chart.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag156 = null;
    int __result__tag156 = Tag.SKIP_BODY;
    if (__tag156 == null) {
      __tag156 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __tag156.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag156.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }


  /**
   * Key column: the column name, the column-name list and the key-value list all come from
   * bindings. isKey is the string "true".
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag157 = null;
    int __result__tag157 = Tag.SKIP_BODY;
    if (__tag157 == null) {
      __tag157 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    // Both the single column binding and the list binding are set. The tag receives both and
    // decides how they combine.
    __tag157.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    __tag157.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    __tag157.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __tag157.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag157.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY && __result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }


  
  /**
   * Renders a time column for the enclosing chart. It has no body, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int __jspx_eval_0 = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals, and convertType is asked for String, so they reach the
    // setters as the same text.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    activeTag = tag;
    try {
      __jspx_eval_0 = tag.doStartTag();
      // These are classic tags, not BodyTag. The JSP value 2 (EVAL_BODY_BUFFERED) has no buffer to
      // go to, so it is rejected rather than ignored.
      if ((__jspx_eval_0 != Tag.SKIP_BODY) && (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, and the method returns
      // false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // This release runs only on the skip-page path. The normal path returns above it.
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      // This is in finally so the injection helper is released even when doStartTag, a child or
      // doEndTag throws.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Adds a fixed vertical gap of height 5 with no body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __jspx_eval_1 = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = tag;
    try {
      __jspx_eval_1 = tag.doStartTag();
      if ((__jspx_eval_1 != Tag.SKIP_BODY) && (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The header text comes from the bundle key JDBC_USAGE_HDR. Its body is written only when
   * doStartTag returns non-zero, so SKIP_BODY drops the whole table beneath it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    HeaderTag tag = null;
    int __jspx_eval_2 = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JDBC_USAGE_HDR@bundle", String.class, "textBinding"));
    activeTag = tag;
    try {
      __jspx_eval_2 = tag.doStartTag();
      if (__jspx_eval_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block39Bytes, _wl_block39);

        // If the child asked to skip the page, stop at once. Writing the closing whitespace or
        // calling doEndTag here would add output after the skip.
        if (_jsp__tag161(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Full-width table holding the single row built by _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int __jspx_eval_3 = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      __jspx_eval_3 = tag.doStartTag();
      if (__jspx_eval_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag162(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The row holds two cells: _jsp__tag163 first, then _jsp__tag185. Their order here is their
   * order on the page.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jspx_eval_4 = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = tag;
    try {
      __jspx_eval_4 = tag.doStartTag();
      if (__jspx_eval_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag163(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block54Bytes, _wl_block54);

        // Runs only if the first cell did not request a page skip.
        if (_jsp__tag185(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The data scope points at the binding jdbcConnChart@servletRequest. The tags beneath it read
   * their "name@" bindings within that scope.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int __jspx_eval_5 = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("jdbcConnChart@servletRequest", String.class, "currentDataBinding"));
    activeTag = tag;
    try {
      __jspx_eval_5 = tag.doStartTag();
      if (__jspx_eval_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);

        // Two whitespace blocks are written back to back to keep the page's spacing between the
        // scope and the switcher.
        _jspx_bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag164(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block0Bytes, _wl_block0);

        _jspx_bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Switcher over three cases: _jsp__tag165, _jsp__tag172 and _jsp__tag178. childNameBinding
   * selects which case renders.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int __jspx_eval_6 = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    // Both a fixed rendered value and a rendered binding are set. Which one wins is up to
    // SwitcherTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      __jspx_eval_6 = tag.doStartTag();
      if (__jspx_eval_6 != Tag.SKIP_BODY) {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag165(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag172(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag178(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named ConnectionlessChart. Its body, the chart in _jsp__tag166, runs only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    CaseTag tag = null;
    int __jspx_eval_7 = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    activeTag = tag;
    try {
      __jspx_eval_7 = tag.doStartTag();
      if (__jspx_eval_7 != Tag.SKIP_BODY) {
        if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag166(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Time-series chart. Size, axes, thresholds, legend, title and granularity all come from
   * bindings in the current data scope. Only chartType, legendPosition and automatic series
   * colours are fixed here.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    EmChartTag tag = null;
    int __jspx_eval_8 = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every binding value ends in "@" with nothing after it. Each is passed as that exact string.
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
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
    activeTag = tag;
    try {
      __jspx_eval_8 = tag.doStartTag();
      if (__jspx_eval_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);

        // _jsp__tag167 renders inside the chart body, so it runs after all chart attributes are
        // set and after doStartTag.
        if (_jsp__tag167(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * This content tag wraps the SQL data source and its three columns. A true result from any
     * child is passed straight up, so the remaining children, whitespace and this tag's doEndTag
     * are all skipped.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag167 = null;
        int __result__tag167 = 0;

        if (__tag167 == null) {
            __tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tags or page scope while starting.
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        _activeTag = __tag167;

        try {
            // SKIP_BODY leaves out all nested children and whitespace, but doEndTag still runs
            // below.
            __result__tag167 = __tag167.doStartTag();

            if (__result__tag167 != Tag.SKIP_BODY) {
                // Only a BodyTag can receive buffered body content. A classic tag returning
                // EVAL_BODY_BUFFERED is therefore rejected rather than rendered unbuffered.
                if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);

                // The data source is rendered first, ahead of the columns that reference it by
                // sourceIndex.
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            // Any result other than SKIP_PAGE lets the page go on, and the method returns false.
            // The finally block still runs on that path.
            if (__tag167.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // Reached only on SKIP_PAGE, just before true is returned to stop the caller.
            _releaseTags(pageContext, __tag167);
        } finally {
            // This runs on every exit, including early returns and thrown exceptions, so the
            // injection done at creation is always paired with _releaseTagDIHelper.
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }


    /**
     * This is the SQL-backed data source for the chart columns. It has no body, so only
     * EVAL_BODY_BUFFERED is checked and no children are rendered.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag168 = null;
        int __result__tag168 = 0;

        if (__tag168 == null) {
            __tag168 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
                                     // Values ending in '@' are passed to *Binding setters
                                     // unchanged. convertType to String leaves the literal text as
                                     // it is.
                                     __tag168.setSqlPreparedStatementBinding(
                (java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding")
                );
        _activeTag = __tag168;

        try {
            __result__tag168 = __tag168.doStartTag();

            if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag168.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }


    /**
     * Column at sourceIndex 0, marked as the time column.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag169 = null;
        int __result__tag169 = 0;

        if (__tag169 == null) {
            __tag169 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
                                     // The label and flags are literal strings. The tag receives
                                     // "true" as text, not as a boolean.
                                     __tag169.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel")
                );
                                     __tag169.setIsTimeColumn(
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn")
                );
                                     __tag169.setSourceIndex(
                (java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex")
                );
        _activeTag = __tag169;

        try {
            __result__tag169 = __tag169.doStartTag();

            if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag169.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }


    /**
     * Column at sourceIndex 1, marked as the key column.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag170 = null;
        int __result__tag170 = 0;

        if (__tag170 == null) {
            __tag170 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
                                     __tag170.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel")
                );
                                     __tag170.setIsKey(
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey")
                );
                                     __tag170.setSourceIndex(
                (java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex")
                );
        _activeTag = __tag170;

        try {
            __result__tag170 = __tag170.doStartTag();

            if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag170.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }


    /**
     * Column at sourceIndex 2. A literal label is set first and then a label binding. Both reach
     * the tag, in that order.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag171 = null;
        int __result__tag171 = 0;

        if (__tag171 == null) {
            __tag171 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
                                     __tag171.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel")
                );
                                     __tag171.setDisplayLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding")
                );
                                     __tag171.setSourceIndex(
                (java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex")
                );
        _activeTag = __tag171;

        try {
            __result__tag171 = __tag171.doStartTag();

            if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag171.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }


    /**
     * Case branch named "RealTimeKeylessChart". Its body, the real-time chart, is rendered only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag172 = null;
        int __result__tag172 = 0;

        if (__tag172 == null) {
            __tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
                                     // The name must be set before doStartTag, since it is the
                                     // only attribute this case tag is given.
                                     __tag172.setName(
                (java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name")
                );
        _activeTag = __tag172;

        try {
            __result__tag172 = __tag172.doStartTag();

            if (__result__tag172 != Tag.SKIP_BODY) {
                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                // If the chart requests SKIP_PAGE, the method returns at once. The trailing
                // whitespace and this tag's doEndTag are not reached.
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
                    return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag172.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }


    /**
     * Time-series chart whose size, axes, thresholds, title, legend and destination all come from
     * bindings. Only the chart type, legend position and automatic series colors are literal
     * values.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag173 = null;
        int __result__tag173 = 0;

        if (__tag173 == null) {
            __tag173 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
                                     // Every attribute is set before doStartTag, so the order of
                                     // these setters among themselves is not relied on here.
                                     __tag173.setAxisMaxBinding(
                (java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding")
                );
                                     __tag173.setAxisMinBinding(
                (java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding")
                );
                                     __tag173.setChartType(
                (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType")
                );
                                     __tag173.setCriticalThresholdBinding(
                (java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding")
                );
                                     __tag173.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding")
                );
                                     __tag173.setHeightBinding(
                (java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding")
                );
                                     __tag173.setLegendPosition(
                (java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition")
                );
                                     __tag173.setLegendVisibleBinding(
                (java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding")
                );
                                     __tag173.setOrientationBinding(
                (java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding")
                );
                                     __tag173.setSeriesColorsAutomatic(
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic")
                );
                                     __tag173.setTimeGranularityBinding(
                (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding")
                );
                                     __tag173.setTitleBinding(
                (java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding")
                );
                                     __tag173.setWarningThresholdBinding(
                (java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding")
                );
                                     __tag173.setWidthBinding(
                (java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding")
                );
                                     __tag173.setXAxisLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding")
                );
                                     __tag173.setYAxisLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding")
                );
        _activeTag = __tag173;

        try {
            __result__tag173 = __tag173.doStartTag();

            if (__result__tag173 != Tag.SKIP_BODY) {
                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart body is a single content tag that holds the real-time data source and
                // its columns.
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
                    return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag173.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }


    /**
     * This content tag wraps the real-time data source followed by its columns. As in the other
     * container tags, a true result from a child stops processing immediately.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag174 = null;
        int __result__tag174 = 0;

        if (__tag174 == null) {
            __tag174 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        _activeTag = __tag174;

        try {
            __result__tag174 = __tag174.doStartTag();

            if (__result__tag174 != Tag.SKIP_BODY) {
                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                // The real-time data source comes before the columns that read from it.
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174))
                    return true;

                // This whitespace block is specific to this position and differs from the others.
                // Swapping it changes the rendered layout.
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag174))
                    return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174))
                    return true;

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (__tag174.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }


    /**
     * Real-time data source keyed by metric, target and target type, all taken from bindings. It
     * has no body.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag175 = null;
        int __result__tag175 = 0;

        if (__tag175 == null) {
            __tag175 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
                                     __tag175.setMetricIdBinding(
                (java.lang.String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding")
                );
                                     __tag175.setTargetBinding(
                (java.lang.String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding")
                );
                                     __tag175.setTargetTypeBinding(
                (java.lang.String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding")
                );
        _activeTag = __tag175;

        try {
            __result__tag175 = __tag175.doStartTag();

            if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag175.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }


    /**
     * This column sets a column-name binding together with a literal label and a label binding,
     * but no sourceIndex.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag176 = null;
        int __result__tag176 = 0;

        if (__tag176 == null) {
            __tag176 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
                                     // The setters run in this order before doStartTag, so the
                                     // label binding is applied after the literal label.
                                     __tag176.setColumnNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding")
                );
                                     __tag176.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel")
                );
                                     __tag176.setDisplayLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding")
                );
        _activeTag = __tag176;

        try {
            __result__tag176 = __tag176.doStartTag();

            if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }


  /**
   * Renders an EmChartColumnTag with no body. It sets the same three attributes as _jsp__tag184.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    // tag starts as null, so a new instance is made and injected on every call, and no instance is
    // shared between requests.
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because a classic tag may read either one from those calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this throws exactly when a
      // plain Tag asks for a buffered body. There is no body to emit in either case.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whatever doStartTag returned, and an exception from doStartTag goes straight
      // to the finally block.
      int doAfter = tag.doEndTag();
      // Any value other than SKIP_PAGE, usually EVAL_PAGE, means the caller keeps writing.
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only when SKIP_PAGE was returned. The normal path leaves through
      // the return above without it.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This block runs on every exit, including exceptions and early returns, so the injection
      // helper is always released for this instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a CaseTag named "RealTimeKeyedChart" whose body holds the chart built by _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // The body whitespace and the nested chart are written only when doStartTag does not return
      // SKIP_BODY.
      if (result != Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      // A true result from a nested tag is passed up at once. The closing whitespace and this
      // tag's doEndTag are skipped, but the finally block still runs.
      if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders an EmChartTag of type "timeSeriesChart" with the legend at "south". The remaining
   * settings are given as *Binding attributes, so their values come through those bindings and not
   * from literals here.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The attribute values are literal strings. convertType is asked for String, so each one
    // reaches its setter as text.
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      // The chart body is a single ContentsTag with this EmChartTag as its parent.
      if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag holding, in this order, a real-time data source (181), a bound column
   * (182), a key column (183) and a time column (184), each separated by whitespace.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      // For example, if _jsp__tag181 returns true, then _wl_block43 and tags 182 to 184 are never
      // written. Tags 180, 179 and 178 each return true without calling doEndTag, and each of them
      // still runs its finally block.
      if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders an EmChartRtDataSourceTag with no body. The metric, target and target type all come
   * through bindings.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartRtDataSourceTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // This tag has no body, so the only outcome of doStartTag that is checked is the disallowed
      // EVAL_BODY_BUFFERED.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders an EmChartColumnTag whose name and label come through bindings.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    // An empty literal displayLabel is set here, and displayLabelBinding is set just after it.
    // Both setters are called, in this order.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the key column. It sets isKey to "true" and binds the column name, the column name
   * list and the key value list.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
    tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the time column. It sets isTimeColumn to "true" with sourceIndex "0", the same
   * attributes as _jsp__tag177.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a DataScopeTag bound to "activeTranChart@servletRequest" around the SwitcherTag of
   * _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeTranChart@servletRequest",java.lang.String.class,"currentDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two whitespace blocks are written back to back, before and after the switcher. Their
      // order sets the exact output.
      bw.write(_wl_block53Bytes, _wl_block53);
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block47Bytes, _wl_block47);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose selected child name comes through a binding. Its body offers three
   * children, built by tags 187, 194 and 200.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
    // rendered is set to the literal "false" first, and renderedBinding is set after it. Both
    // setters are called.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      // The children are written in the order 187, 194, 200. A true result from any of them stops
      // the rest and is passed up unchanged.
      if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    //oracle.cabo.ui.jsps.tags.CaseTag
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        // Keeps the SKIP_BODY default if doStartTag throws before it returns.
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // The container injects dependencies into each new instance before any setter is
            // called. A fresh instance is built on every call, so no tag state is carried between
            // requests.
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the classic tag lifecycle. The tag may look up its parent while it
        // starts.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name selects which branch of the enclosing switch renders this chart. The same
        // chart layout also appears under "RealTimeKeylessChart" in _jsp__tag194.
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no body buffer can be supplied. A
                // tag that asks for one fails the request here rather than having its body
                // silently dropped. Any other non-SKIP_BODY result writes the body straight to the
                // output once.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child means SKIP_PAGE was requested below. This tag then
                // returns without the closing whitespace and without calling its own doEndTag, so
                // nothing else on the page is written.
                if (_jsp__tag188(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            // Returning true means this tag's doEndTag returned SKIP_PAGE, so the rest of the page
            // must not render. Every caller returns true at once, without writing more text or
            // ending its own tag. False means rendering continues after this tag.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on the SKIP_PAGE path. On the normal path, only the finally block's DI
            // cleanup runs for this tag.
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            // Runs on every exit: normal return, a child's early true, or a thrown exception. The
            // injection state of this tag instance is therefore always released.
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    //oracle.sysman.emSDK.jsp.EmChartTag
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;

        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);

        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding(
                (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding(
                (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding(
                (String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        chartTag.setOrientationBinding(
                (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding(
                (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding(
                (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        // The chart's attributes are all fixed strings. Values ending in "@" go to the *Binding
        // setters, while chartType, legendPosition and seriesColorsAutomatic receive plain literal
        // values.
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag189(request, response, pageContext, _activeTag, chartTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }

        return true;
    }


    //oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in this order: data source first, then the columns with source
                // indices 0, 1 and 2. Reordering them changes the order in which the tags start
                // under this contents tag.
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag190(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag192(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                // This separator differs from the others only by a leading space before the
                // newline.
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag193(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    //oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartSqlDataSourceTag sqlTag = null;
        int result = Tag.SKIP_BODY;

        if (sqlTag == null) {
            sqlTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlTag);

        }

        sqlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlTag, parent);
        // This is the only attribute of the data source. The prepared statement is named through a
        // binding, not given as literal SQL in this page.
        sqlTag.setSqlPreparedStatementBinding(
                (String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = sqlTag;
        try {
            result = sqlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The data source and column tags have no body content. A result other than SKIP_BODY
            // is still checked for EVAL_BODY_BUFFERED, but nothing is written for these tags.
            if (sqlTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sqlTag);
        } finally {
            _activeTag = sqlTag.getParent();
            _releaseTagDIHelper(pageContext, sqlTag);
        }

        return true;
    }


    //oracle.sysman.emSDK.jsp.EmChartColumnTag
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);

        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Column 0 is marked as the time column for the time-series chart.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }


    //oracle.sysman.emSDK.jsp.EmChartColumnTag
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);

        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Column 1 is marked as the key column. Its sourceIndex of "1" must stay consistent with
        // the indices of the sibling columns.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }


    //oracle.sysman.emSDK.jsp.EmChartColumnTag
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);

        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        // Column 2 takes its label from a binding. The literal display label is set first and the
        // binding afterwards.
        columnTag.setDisplayLabelBinding(
                (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }


    //oracle.cabo.ui.jsps.tags.CaseTag
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This branch renders the chart from _jsp__tag195, whose settings match the
        // ConnectionlessChart case except for the legend key binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag195(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    //oracle.sysman.emSDK.jsp.EmChartTag
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;

        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);

        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding(
                (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding(
                (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike _jsp__tag188, this chart sets no showKeyInLegend binding. The other attributes
        // are identical.
        chartTag.setOrientationBinding(
                (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding(
                (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding(
                (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag196(request, response, pageContext, _activeTag, chartTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }

        return true;
    }

    
    /**
     * Returns true when the rest of the page must be skipped, because this tag or a nested one got
     * SKIP_PAGE from doEndTag. Returns false when rendering should go on after this tag. Anything
     * the tag or the writer throws propagates unchanged.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast holds only while the page writer is the container's ByteWriter. Any other
        // JspWriter fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The message states that this tag class does not implement BodyTag, so a buffered
                // body cannot be set up for it. The page fails rather than writing the body
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and nested tags are written in source order. If a nested method
                // returns true, this method returns true at once, so this tag's doEndTag is never
                // called; the finally block still runs.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag197(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if( _jsp__tag198(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag199(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Normal path: doEndTag let the page continue, so return false. _releaseTags is
            // reached only when doEndTag returns SKIP_PAGE.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this instance.
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // Reached only after SKIP_PAGE, and tells every caller up the chain to stop rendering.
        return true;
    }

    
    /**
     * Data source tag with no body. It only receives its bindings and runs doStartTag and
     * doEndTag, with the same true/false return rule as the other tag methods.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int result = 0;
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        // Each attribute is a fixed string from the tag markup, converted to String for the
        // setter. The third argument is the attribute name.
        rtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        rtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = rtDataSourceTag;
        try {
            result = rtDataSourceTag.doStartTag();
            // There is no body to write here. A result other than SKIP_BODY is only checked for
            // the buffered case and otherwise has no effect.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        }
        finally {
            _activeTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }

    
    /**
     * Column tag with no body, placed as a sibling after the data source inside the same contents
     * tag.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        // Both an empty literal displayLabel and a displayLabelBinding are set, so the tag
        // receives both values.
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    
    /**
     * Column with no column-name binding. It is flagged through isTimeColumn and sourceIndex
     * instead.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // isTimeColumn and sourceIndex reach the tag as the strings "true" and "0", not as a
        // boolean or an int.
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    
    /**
     * Renders the case named "RealTimeKeyedChart". The chart is produced only if doStartTag does
     * not return SKIP_BODY, and a true result from the chart stops rendering here as well.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if( _jsp__tag201(request, response, pageContext, _activeTag, caseTag) )return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    
    /**
     * Chart tag whose body is one contents tag holding its data source and columns. Every
     * attribute is set before doStartTag, so the tag sees its full configuration when it starts.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // chartType, legendPosition and seriesColorsAutomatic are fixed literals. Every other
        // chart setting goes through a Binding setter with a bound name.
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The contents tag is the only nested tag. Its return value decides whether this
                // chart's doEndTag runs.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag202(request, response, pageContext, _activeTag, chartTag) )return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        }
        finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    
    /**
     * Contents of the chart: one data source followed by columns. Their doStartTag calls run in
     * this order, so moving a call changes the order the chart's children are started.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag203(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if( _jsp__tag204(request, response, pageContext, _activeTag, contentsTag) )return true;
                // This block of whitespace differs from the others, but it is still only template
                // text between sibling tags.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if( _jsp__tag205(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag206(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int result = 0;
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        rtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        rtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = rtDataSourceTag;
        try {
            result = rtDataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        }
        finally {
            _activeTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }

    
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    
    /**
     * Key column. It is marked isKey and gets a column-name binding, a column-name list binding
     * and a key-value list binding together, plus a fixed display label.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
        columnTag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        columnTag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Runs a childless EmChartColumnTag. It returns true only when doEndTag asks to skip the rest
     * of the page, and false for normal continuation.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag206 = null;
        int __result__tag206 = 0;

        // The handle was set to null just above, so this branch is always taken and every call
        // builds and injects a fresh handler. No instance is reused across calls.
        if((__tag206 == null)){
               __tag206 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag206);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag may look them up while configuring or starting.
            __tag206.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
            // Attribute values are fixed literals passed through convertType with a String target.
            // Any conversion failure surfaces here, before the tag starts.
            __tag206.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
            __tag206.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
            __tag206.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
            _activeTag = __tag206;
            try{
            __result__tag206 = __tag206.doStartTag();
            // A result of 0 is SKIP_BODY. Any nonzero result is accepted except
            // EVAL_BODY_BUFFERED, which is rejected because this handler has no BodyContent to
            // buffer into.
            if(__result__tag206 != Tag.SKIP_BODY && __result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any doEndTag result other than SKIP_PAGE returns false right away. On that path
          // _releaseTags is not reached and only the finally block runs.
          if(__tag206.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          // Reached only on the SKIP_PAGE path, just before true is returned to stop the page.
          _releaseTags(pageContext, __tag206);
        } finally {
          // Runs on every exit, including exceptions and early returns. The injection done at
          // creation is always paired with _releaseTagDIHelper here.
          _activeTag = __tag206.getParent();
          _releaseTagDIHelper(pageContext, __tag206);
        }
        return true;
    }


    /**
     * Childless SpacerTag with a fixed height attribute. It follows the same start, end and
     * release sequence and the same true-means-skip-page return.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag207 = null;
        int __result__tag207 = 0;

        if((__tag207 == null)){
               __tag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag207);
            }
            __tag207.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag207, parent);
            __tag207.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
            _activeTag = __tag207;
            try{
            __result__tag207 = __tag207.doStartTag();
            if(__result__tag207 != Tag.SKIP_BODY && __result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag207.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag207);
        } finally {
          _activeTag = __tag207.getParent();
          _releaseTagDIHelper(pageContext, __tag207);
        }
        return true;
    }


    /**
     * HeaderTag with a body. The body is written only when doStartTag returns nonzero. It is
     * emitted once, since there is no doAfterBody loop, so a tag that wants to repeat its body
     * gets one pass.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag208 = null;
        int __result__tag208 = 0;

        if((__tag208 == null)){
               __tag208 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              DependencyInjectionHelper.inject(pageContext, __tag208);
            }
            __tag208.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag208, parent);
            __tag208.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESPONSE_HDR@bundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag208;
            try{
            __result__tag208 = __tag208.doStartTag();
            // A SKIP_BODY (0) result skips the whole body block, including the child table layout
            // and both surrounding text runs, and goes straight to doEndTag.
            if(__result__tag208 != Tag.SKIP_BODY){
            if(__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block39Bytes, _wl_block39);
            // If the child reports SKIP_PAGE, this method returns true at once. The trailing text
            // run and this tag's doEndTag are not executed, and only the finally block runs.
            if(_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
        }
          if(__tag208.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag208);
        } finally {
          _activeTag = __tag208.getParent();
          _releaseTagDIHelper(pageContext, __tag208);
        }
        return true;
    }


    /**
     * TableLayoutTag at 100% width wrapping a single RowLayoutTag. Body handling and skip-page
     * propagation match the header above.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag209 = null;
        int __result__tag209 = 0;

        if((__tag209 == null)){
               __tag209 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag209);
            }
            __tag209.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
            __tag209.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            _activeTag = __tag209;
            try{
            __result__tag209 = __tag209.doStartTag();
            if(__result__tag209 != Tag.SKIP_BODY){
            if(__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) return true;
            _bw.write(_wl_block65Bytes, _wl_block65);
        }
          if(__tag209.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag209);
        } finally {
          _activeTag = __tag209.getParent();
          _releaseTagDIHelper(pageContext, __tag209);
        }
        return true;
    }


    /**
     * Row layout holding two cells in a fixed order: the servlet header section first, then the
     * element built by _jsp__tag221. Swapping the calls changes the rendered layout.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag210 = null;
        int __result__tag210 = 0;

        if((__tag210 == null)){
               __tag210 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag210);
            }
            __tag210.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
            __tag210.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            __tag210.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            _activeTag = __tag210;
            try{
            __result__tag210 = __tag210.doStartTag();
            if(__result__tag210 != Tag.SKIP_BODY){
            if(__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) return true;
            _bw.write(_wl_block61Bytes, _wl_block61);
            // Reached only when the first cell did not ask to skip the page. A true from either
            // child ends this row without running its doEndTag.
            if(_jsp__tag221(request, response, pageContext, _activeTag, __tag210)) return true;
            _bw.write(_wl_block64Bytes, _wl_block64);
        }
          if(__tag210.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag210);
        } finally {
          _activeTag = __tag210.getParent();
          _releaseTagDIHelper(pageContext, __tag210);
        }
        return true;
    }


    /**
     * HeaderTag whose title comes from a binding string that the tag itself resolves. It wraps one
     * labeled-field layout.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag211 = null;
        int __result__tag211 = 0;

        if((__tag211 == null)){
               __tag211 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              DependencyInjectionHelper.inject(pageContext, __tag211);
            }
            __tag211.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag211, parent);
            __tag211.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("servletJspHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
            _activeTag = __tag211;
            try{
            __result__tag211 = __tag211.doStartTag();
            if(__result__tag211 != Tag.SKIP_BODY){
            if(__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two text runs are written back to back before the child. Both are part of the emitted
          // whitespace, so removing one changes the output byte for byte.
          _bw.write(_wl_block40Bytes, _wl_block40);
            _bw.write(_wl_block42Bytes, _wl_block42);
            if(_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
        }
          if(__tag211.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag211);
        } finally {
          _activeTag = __tag211.getParent();
          _releaseTagDIHelper(pageContext, __tag211);
        }
        return true;
    }


    /**
     * LabeledFieldLayoutTag with no attributes. Its body alternates eight children as prompt text
     * then value link, in four pairs: 213/214, 215/216, 217/218 and 219/220.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag212 = null;
        int __result__tag212 = 0;

        if((__tag212 == null)){
               __tag212 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag212);
            }
            __tag212.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
            _activeTag = __tag212;
            try{
            __result__tag212 = __tag212.doStartTag();
            if(__result__tag212 != Tag.SKIP_BODY){
            if(__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace runs between children alternate between block58/59 and block60. Keep
          // them paired with their children if the order of fields is changed.
          _bw.write(_wl_block58Bytes, _wl_block58);
            // Each child call is checked separately. The first one that reports SKIP_PAGE stops
            // the remaining fields and returns true.
            if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag214(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if(_jsp__tag215(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag216(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if(_jsp__tag217(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag218(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if(_jsp__tag219(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag220(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
        }
          if(__tag212.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag212);
        } finally {
          _activeTag = __tag212.getParent();
          _releaseTagDIHelper(pageContext, __tag212);
        }
        return true;
    }


    /**
     * Prompt label using the OraPromptText style. Its text is looked up by the tag from the bundle
     * key in the binding, not written from this class.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag213 = null;
        int __result__tag213 = 0;

        if((__tag213 == null)){
               __tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag213);
            }
            __tag213.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
            __tag213.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            __tag213.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@bundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag213;
            try{
            __result__tag213 = __tag213.doStartTag();
            if(__result__tag213 != Tag.SKIP_BODY && __result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag213.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag213);
        } finally {
          _activeTag = __tag213.getParent();
          _releaseTagDIHelper(pageContext, __tag213);
        }
        return true;
    }


    /**
     * Value link for one metric. Both the displayed text and the destination are binding strings
     * that the tag evaluates at render time, so no request data is read here.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag214 = null;
        int __result__tag214 = 0;

        if((__tag214 == null)){
               __tag214 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, __tag214);
            }
            __tag214.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
            // The whole expression is passed as one literal string. The parentheses and @ segments
            // are interpreted by the tag, not by this method.
            __tag214.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(session.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
            __tag214.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("session.active@metricDetailDest@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag214;
            try{
            __result__tag214 = __tag214.doStartTag();
            if(__result__tag214 != Tag.SKIP_BODY && __result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag214.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag214);
        } finally {
          _activeTag = __tag214.getParent();
          _releaseTagDIHelper(pageContext, __tag214);
        }
        return true;
    }


    /**
     * Second prompt label in the layout. It is the same as the first except for the bundle key,
     * and it must render before its value link to keep the pair order.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag215 = null;
        int __result__tag215 = 0;

        if((__tag215 == null)){
               __tag215 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag215);
            }
            __tag215.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
            __tag215.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            __tag215.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_REQUESTS@bundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag215;
            try{
            __result__tag215 = __tag215.doStartTag();
            if(__result__tag215 != Tag.SKIP_BODY && __result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag215.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag215);
        } finally {
          _activeTag = __tag215.getParent();
          _releaseTagDIHelper(pageContext, __tag215);
        }
        return true;
    }


    /**
     * Value link for the second metric. Its text and destination bindings have the same shape as
     * the first link and differ only in the metric name.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag216 = null;
        int __result__tag216 = 0;

        if((__tag216 == null)){
               __tag216 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, __tag216);
            }
            __tag216.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
            __tag216.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(processRequest.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
            __tag216.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("processRequest.active@metricDetailDest@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag216;
            try{
            __result__tag216 = __tag216.doStartTag();
            if(__result__tag216 != Tag.SKIP_BODY && __result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag216.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag216);
        } finally {
          _activeTag = __tag216.getParent();
          _releaseTagDIHelper(pageContext, __tag216);
        }
        return true;
    }


    /**
     * Renders the prompt label for the request processing time from the bundle key REQ_PROC_TIME.
     * It has no body and no children.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText217 = null;
        int result217 = 0;
        // The tag is always freshly created here, so injection runs once per call, before any
        // setter.
        if (styledText217 == null) {
            styledText217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText217);
        }
        // The page context and parent must be set before attributes and before doStartTag, as the
        // classic tag contract requires. The tag looks up both while it starts.
        styledText217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText217, parent);
        // Attribute values are fixed literals converted to String. Nothing in them depends on the
        // request.
        styledText217.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText217.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PROC_TIME@bundle", String.class, "textBinding"));
        _activeTag = styledText217;
        try {
            result217 = styledText217.doStartTag();
            // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is not
            // a BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
            // doEndTag, since there is no body to render.
            if (result217 != Tag.SKIP_BODY && result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 means the page goes on, so the method reports false. The
            // finally block still releases the injection helper.
            if (styledText217.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. The tag is released here, and true tells
            // every enclosing method to stop at once.
            _activeTag = null;
            _releaseTags(pageContext, styledText217);
        }
        finally {
            // This runs on normal return, on early return and on exception, so the injection state
            // tied to this tag is always cleaned up.
            _activeTag = styledText217.getParent();
            _releaseTagDIHelper(pageContext, styledText217);
        }
        return true;
    }


    /**
     * Renders the request processing time as a link. Its text binding formats the metric value,
     * and its destination binding points at the detail view for the same metric.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link218 = null;
        int result218 = 0;
        if (link218 == null) {
            link218 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link218);
        }
        link218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link218, parent);
        // The text binding and the destination binding both name processRequest.time. Change them
        // together, or the shown number and its link will refer to different metrics.
        link218.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link218.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.time@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link218;
        try {
            result218 = link218.doStartTag();
            if (result218 != Tag.SKIP_BODY && result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link218.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link218);
        }
        finally {
            _activeTag = link218.getParent();
            _releaseTagDIHelper(pageContext, link218);
        }
        return true;
    }


    /**
     * Renders the prompt label for requests per second from the bundle key REQ_PER_SEC.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText219 = null;
        int result219 = 0;
        if (styledText219 == null) {
            styledText219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText219);
        }
        styledText219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText219, parent);
        styledText219.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText219.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PER_SEC@bundle", String.class, "textBinding"));
        _activeTag = styledText219;
        try {
            result219 = styledText219.doStartTag();
            if (result219 != Tag.SKIP_BODY && result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText219.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText219);
        }
        finally {
            _activeTag = styledText219.getParent();
            _releaseTagDIHelper(pageContext, styledText219);
        }
        return true;
    }


    /**
     * Renders the request throughput link. Both bindings use processRequest.throughput and must
     * stay in step.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link220 = null;
        int result220 = 0;
        if (link220 == null) {
            link220 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link220);
        }
        link220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link220, parent);
        link220.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link220.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.throughput@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link220;
        try {
            result220 = link220.doStartTag();
            if (result220 != Tag.SKIP_BODY && result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link220.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link220);
        }
        finally {
            _activeTag = link220.getParent();
            _releaseTagDIHelper(pageContext, link220);
        }
        return true;
    }


    /**
     * Renders the EJB section header, titled from ejbsHeader on the view model, and nests the
     * label/value layout inside it.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag header221 = null;
        int result221 = 0;
        if (header221 == null) {
            header221 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header221);
        }
        header221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header221, parent);
        header221.setTextBinding((String)JspRuntimeUtils.convertType("ejbsHeader@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = header221;
        try {
            result221 = header221.doStartTag();
            // Any non-zero start result other than 2 means the body is included. Only then are the
            // whitespace and the nested layout written. On 0 the header ends with no content.
            if (result221 != Tag.SKIP_BODY) {
                if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__performance._wl_block40Bytes, __performance._wl_block40);
                _bw.write(__performance._wl_block62Bytes, __performance._wl_block62);
                // A true result from a child means SKIP_PAGE was reached below. It is passed up at
                // once, skipping the rest of this body and this tag's own doEndTag.
                if (this._jsp__tag222(request, response, pageContext, _activeTag, header221)) {
                    return true;
                }
                _bw.write(__performance._wl_block40Bytes, __performance._wl_block40);
            }
            if (header221.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, header221);
        }
        finally {
            _activeTag = header221.getParent();
            _releaseTagDIHelper(pageContext, header221);
        }
        return true;
    }


    /**
     * Lays out three prompt/value pairs for EJB methods: active count, execution time and
     * execution rate. Each prompt is written directly before the link for the same metric, so the
     * pairs stay together in the output.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout222 = null;
        int result222 = 0;
        if (labeledFieldLayout222 == null) {
            labeledFieldLayout222 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout222);
        }
        labeledFieldLayout222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout222, parent);
        _activeTag = labeledFieldLayout222;
        try {
            // This layout tag takes no attributes, only page context and parent. Everything it
            // shows comes from its children.
            result222 = labeledFieldLayout222.doStartTag();
            if (result222 != Tag.SKIP_BODY) {
                if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children only shape the text of the output. The
                // order of the child calls is what fixes the order of the pairs.
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                // Each child gets this layout as its parent, so the children register under it and
                // not under the header.
                if (this._jsp__tag223(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                if (this._jsp__tag224(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                // The wider block separates one prompt/value pair from the next, and the narrower
                // block sits inside a pair.
                _bw.write(__performance._wl_block63Bytes, __performance._wl_block63);
                if (this._jsp__tag225(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                if (this._jsp__tag226(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block63Bytes, __performance._wl_block63);
                if (this._jsp__tag227(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block44Bytes, __performance._wl_block44);
                if (this._jsp__tag228(request, response, pageContext, _activeTag, labeledFieldLayout222)) {
                    return true;
                }
                _bw.write(__performance._wl_block62Bytes, __performance._wl_block62);
            }
            if (labeledFieldLayout222.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout222);
        }
        finally {
            _activeTag = labeledFieldLayout222.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayout222);
        }
        return true;
    }


    /**
     * Renders the prompt label for active EJB methods from the bundle key ACTIVE_EJB_METHODS. It
     * is the first child of the layout.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText223 = null;
        int result223 = 0;
        if (styledText223 == null) {
            styledText223 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText223);
        }
        styledText223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText223, parent);
        styledText223.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText223.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_EJB_METHODS@bundle", String.class, "textBinding"));
        _activeTag = styledText223;
        try {
            result223 = styledText223.doStartTag();
            if (result223 != Tag.SKIP_BODY && result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText223.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText223);
        }
        finally {
            _activeTag = styledText223.getParent();
            _releaseTagDIHelper(pageContext, styledText223);
        }
        return true;
    }


    /**
     * Renders the active EJB method count as a link. The metric key ejbMethod.active is shared by
     * both bindings.
     */
    private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link224 = null;
        int result224 = 0;
        if (link224 == null) {
            link224 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link224);
        }
        link224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link224, parent);
        // The inner expression reads the metric from metricsMap, and the outer formatDecimal
        // formats it for display. The destination binding uses the bare key without formatting.
        link224.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethod.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link224.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbMethod.active@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link224;
        try {
            result224 = link224.doStartTag();
            if (result224 != Tag.SKIP_BODY && result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link224.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link224);
        }
        finally {
            _activeTag = link224.getParent();
            _releaseTagDIHelper(pageContext, link224);
        }
        return true;
    }


    /**
     * Renders the prompt label for method execution time from the bundle key METHOD_EXEC_TIME.
     */
    private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText225 = null;
        int result225 = 0;
        if (styledText225 == null) {
            styledText225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText225);
        }
        styledText225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText225, parent);
        styledText225.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText225.setTextBinding((String)JspRuntimeUtils.convertType("METHOD_EXEC_TIME@bundle", String.class, "textBinding"));
        _activeTag = styledText225;
        try {
            result225 = styledText225.doStartTag();
            if (result225 != Tag.SKIP_BODY && result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText225.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText225);
        }
        finally {
            _activeTag = styledText225.getParent();
            _releaseTagDIHelper(pageContext, styledText225);
        }
        return true;
    }


    /**
     * Renders the method execution time link. Both bindings use ejbMethod.time.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link226 = null;
        int result226 = 0;
        if (link226 == null) {
            link226 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link226);
        }
        link226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link226, parent);
        link226.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethod.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link226.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbMethod.time@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link226;
        try {
            result226 = link226.doStartTag();
            if (result226 != Tag.SKIP_BODY && result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link226.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link226);
        }
        finally {
            _activeTag = link226.getParent();
            _releaseTagDIHelper(pageContext, link226);
        }
        return true;
    }


    /**
     * Renders the prompt label for method execution rate from the bundle key METHOD_EXEC_RATE.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText227 = null;
        int result227 = 0;
        if (styledText227 == null) {
            styledText227 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText227);
        }
        styledText227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText227, parent);
        styledText227.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText227.setTextBinding((String)JspRuntimeUtils.convertType("METHOD_EXEC_RATE@bundle", String.class, "textBinding"));
        _activeTag = styledText227;
        try {
            result227 = styledText227.doStartTag();
            if (result227 != Tag.SKIP_BODY && result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText227.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText227);
        }
        finally {
            _activeTag = styledText227.getParent();
            _releaseTagDIHelper(pageContext, styledText227);
        }
        return true;
    }


    /**
     * Renders the method throughput link, the last child of the layout. Both bindings use
     * ejbMethod.throughput.
     */
    private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link228 = null;
        int result228 = 0;
        if (link228 == null) {
            link228 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link228);
        }
        link228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link228, parent);
        link228.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethod.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        link228.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbMethod.throughput@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = link228;
        try {
            result228 = link228.doStartTag();
            if (result228 != Tag.SKIP_BODY && result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link228.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link228);
        }
        finally {
            _activeTag = link228.getParent();
            _releaseTagDIHelper(pageContext, link228);
        }
        return true;
    }


    /**
     * Renders a spacer of height 5 with no body. It returns true only when doEndTag answers
     * SKIP_PAGE, which means the caller must stop emitting the rest of the page. False means
     * rendering goes on. Every _jsp__tag method in this class keeps this same contract.
     */
    private boolean _jsp__tag229( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the handler is built.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag229 = null;
        int __result__tag229 = 0;
        // The local was set to null just above, so this branch always runs and each call gets a
        // fresh handler. Injection happens before any setter touches the handler.
        if( __tag229 == null ) {
            __tag229 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag229 );
        }
        // The page context is set first, then the parent, then the attributes. The JSP tag
        // lifecycle requires this order before doStartTag, since a handler may use the page
        // context or its ancestors while attributes are applied.
        __tag229.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag229, parent );
        // The height is passed as the String "5". convertType targets String.class, so no numeric
        // parsing takes place.
        __tag229
        .setHeight( (String)
                JspRuntimeUtils.convertType( "5",
                        String.class, "height" ) );
        _activeTag = __tag229;
        try {
            __result__tag229 = __tag229.doStartTag(  );
            if( __result__tag229 != Tag.SKIP_BODY ) {
                // A classic Tag cannot buffer its body. A handler that does not implement BodyTag
                // but answers EVAL_BODY_BUFFERED fails the request here, instead of being treated
                // as EVAL_BODY_INCLUDE.
                if( __result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag229.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag229 );
        } finally {
            // Runs on every exit, including the JspTagException thrown above and any exception
            // from the child handlers.
            _activeTag = __tag229.getParent();
            _releaseTagDIHelper( pageContext, __tag229 );
        }
        return true;
    }


    /**
     * A link whose text and destination are given as binding strings. Both are handed over as
     * literal Strings, so convertType passes them through as they are.
     */
    private boolean _jsp__tag240( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag240 = null;
        int __result__tag240 = 0;
        if( __tag240 == null ) {
            __tag240 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag240 );
        }
        __tag240.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag240, parent );
        __tag240
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "TOP_SERVLETS_LINK@bundle",
                        String.class, "textBinding" ) );
        __tag240
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType( "topServletsURL@viewModel@servletRequest",
                        String.class, "destinationBinding" ) );
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag(  );
            if( __result__tag240 != Tag.SKIP_BODY ) {
                if( __result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag240.doEndTag(  ) != Tag.SKIP_PAGE ) {
                // Normal completion returns false here, before _releaseTags runs. The finally
                // block still runs, so the injection helper is released on this path, on the
                // SKIP_PAGE path and when an exception is thrown.
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag240 );
        } finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper( pageContext, __tag240 );
        }
        return true;
    }


    /**
     * A stack of three links (240, 241, 242) inside the second 30% cell. Each link is preceded by
     * the same indentation block, so the emitted markup keeps its line layout. Reordering the
     * calls reorders the links on the page.
     */
    private boolean _jsp__tag239( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag239 = null;
        int __result__tag239 = 0;
        if( __tag239 == null ) {
            __tag239 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag239 );
        }
        __tag239.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag239, parent );
        _activeTag = __tag239;
        try {
            __result__tag239 = __tag239.doStartTag(  );
            if( __result__tag239 != Tag.SKIP_BODY ) {
                if( __result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                // If a child answers SKIP_PAGE, this stack stops at once. The remaining links, the
                // closing whitespace and this tag's own doEndTag are all skipped, and true is
                // passed straight up to the caller.
                if ( _jsp__tag240( request, response, pageContext, _activeTag, __tag239 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag241( request, response, pageContext, _activeTag, __tag239 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag242( request, response, pageContext, _activeTag, __tag239 ) ) {
                    return true;
                }
                // The closing whitespace is written only when the body was evaluated. With
                // SKIP_BODY nothing between the start and the end is emitted.
                _bw.write( _wl_block44Bytes, _wl_block44 );
            }
            if( __tag239.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag239 );
        } finally {
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper( pageContext, __tag239 );
        }
        return true;
    }


    /**
     * A link bound to WEBSERVICE_PERF_LINK@bundle. It follows the same no-body path as the other
     * links.
     */
    private boolean _jsp__tag237( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag237 = null;
        int __result__tag237 = 0;
        if( __tag237 == null ) {
            __tag237 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag237 );
        }
        __tag237.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag237, parent );
        __tag237
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "WEBSERVICE_PERF_LINK@bundle",
                        String.class, "textBinding" ) );
        __tag237
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType( "webServiceURL@viewModel@servletRequest",
                        String.class, "destinationBinding" ) );
        _activeTag = __tag237;
        try {
            __result__tag237 = __tag237.doStartTag(  );
            if( __result__tag237 != Tag.SKIP_BODY ) {
                if( __result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag237.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag237 );
        } finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper( pageContext, __tag237 );
        }
        return true;
    }


    private boolean _jsp__tag230( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag230 = null;
        int __result__tag230 = 0;
        if( __tag230 == null ) {
            __tag230 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag230 );
        }
        __tag230.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag230, parent );
        __tag230
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "PERFORMANCE_LINKS@asbundle",
                        String.class, "textBinding" ) );
        _activeTag = __tag230;
        try {
            __result__tag230 = __tag230.doStartTag(  );
            if( __result__tag230 != Tag.SKIP_BODY ) {
                if( __result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The header body is only the table. The opening block begins with a space that
                // the other blocks do not have.
                _bw.write( _wl_block67Bytes, _wl_block67 );
                if ( _jsp__tag231( request, response, pageContext, _activeTag, __tag230 ) ) {
                    return true;
                }
                _bw.write( _wl_block50Bytes, _wl_block50 );
            }
            if( __tag230.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag230 );
        } finally {
            _activeTag = __tag230.getParent();
            _releaseTagDIHelper( pageContext, __tag230 );
        }
        return true;
    }


    /**
     * A table at width "100%" holding a single row (232). The two cells inside it, 233 and 238,
     * are each "30%", so together they take 60% of this width.
     */
    private boolean _jsp__tag231( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag231 = null;
        int __result__tag231 = 0;
        if( __tag231 == null ) {
            __tag231 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag231 );
        }
        __tag231.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag231, parent );
        __tag231
        .setWidth( (String)
                JspRuntimeUtils.convertType( "100%", String.class,
                        "width" ) );
        _activeTag = __tag231;
        try {
            // The body is evaluated only when doStartTag does not answer SKIP_BODY. In that case
            // the row is not rendered at all.
            __result__tag231 = __tag231.doStartTag(  );
            if( __result__tag231 != Tag.SKIP_BODY ) {
                if( __result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block40Bytes, _wl_block40 );
                if ( _jsp__tag232( request, response, pageContext, _activeTag, __tag231 ) ) {
                    return true;
                }
                _bw.write( _wl_block39Bytes, _wl_block39 );
            }
            if( __tag231.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag231 );
        } finally {
            _activeTag = __tag231.getParent();
            _releaseTagDIHelper( pageContext, __tag231 );
        }
        return true;
    }


    /**
     * The second cell, 30% wide, wrapping the stack from 239. Like 233, it writes the same
     * indentation before its stack and the same block after it.
     */
    private boolean _jsp__tag238( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag238 = null;
        int __result__tag238 = 0;
        if( __tag238 == null ) {
            __tag238 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag238 );
        }
        __tag238.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag238, parent );
        __tag238
        .setWidth( (String)
                JspRuntimeUtils.convertType( "30%", String.class,
                        "width" ) );
        _activeTag = __tag238;
        try {
            __result__tag238 = __tag238.doStartTag(  );
            if( __result__tag238 != Tag.SKIP_BODY ) {
                if( __result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block44Bytes, _wl_block44 );
                if ( _jsp__tag239( request, response, pageContext, _activeTag, __tag238 ) ) {
                    return true;
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
            }
            if( __tag238.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag238 );
        } finally {
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper( pageContext, __tag238 );
        }
        return true;
    }


    /**
     * The first cell, 30% wide, wrapping the stack from 234.
     */
    private boolean _jsp__tag233( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag233 = null;
        int __result__tag233 = 0;
        if( __tag233 == null ) {
            __tag233 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag233 );
        }
        __tag233.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag233, parent );
        __tag233
        .setWidth( (String)
                JspRuntimeUtils.convertType( "30%", String.class,
                        "width" ) );
        _activeTag = __tag233;
        try {
            __result__tag233 = __tag233.doStartTag(  );
            if( __result__tag233 != Tag.SKIP_BODY ) {
                if( __result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block44Bytes, _wl_block44 );
                if ( _jsp__tag234( request, response, pageContext, _activeTag, __tag233 ) ) {
                    return true;
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
            }
            if( __tag233.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag233 );
        } finally {
            _activeTag = __tag233.getParent();
            _releaseTagDIHelper( pageContext, __tag233 );
        }
        return true;
    }


    /**
     * A stack of links 235, 236 and 237 in the first cell. The order of the calls is the order in
     * which the links appear.
     */
    private boolean _jsp__tag234( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag234 = null;
        int __result__tag234 = 0;
        if( __tag234 == null ) {
            __tag234 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag234 );
        }
        __tag234.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag234, parent );
        _activeTag = __tag234;
        try {
            __result__tag234 = __tag234.doStartTag(  );
            if( __result__tag234 != Tag.SKIP_BODY ) {
                if( __result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag235( request, response, pageContext, _activeTag, __tag234 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                if ( _jsp__tag236( request, response, pageContext, _activeTag, __tag234 ) ) {
                    return true;
                }
                _bw.write( _wl_block68Bytes, _wl_block68 );
                // The last link in this stack. Anything added after it needs its own preceding
                // indentation block to keep the layout.
                if ( _jsp__tag237( request, response, pageContext, _activeTag, __tag234 ) ) {
                    return true;
                }
                _bw.write( _wl_block44Bytes, _wl_block44 );
            }
            if( __tag234.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag234 );
        } finally {
            _activeTag = __tag234.getParent();
            _releaseTagDIHelper( pageContext, __tag234 );
        }
        return true;
    }


    /**
     * A single row with vAlign "top", so cells of unequal height line up at their tops. Its
     * children come in this order: cell 233, cell 238, then 243. The block before 238 and the
     * closing block start with a blank line, unlike the other blocks.
     */
    private boolean _jsp__tag232( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag232 = null;
        int __result__tag232 = 0;
        if( __tag232 == null ) {
            __tag232 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag232 );
        }
        __tag232.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag232, parent );
        __tag232
        .setvAlign( (String)
                JspRuntimeUtils.convertType( "top", String.class,
                        "vAlign" ) );
        _activeTag = __tag232;
        try {
            __result__tag232 = __tag232.doStartTag(  );
            if( __result__tag232 != Tag.SKIP_BODY ) {
                if( __result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
                // A SKIP_PAGE from the first cell stops the whole row, and the second cell is
                // never rendered.
                if ( _jsp__tag233( request, response, pageContext, _activeTag, __tag232 ) ) {
                    return true;
                }
                // This block holds an extra newline that separates the two cells in the output.
                _bw.write( _wl_block69Bytes, _wl_block69 );
                if ( _jsp__tag238( request, response, pageContext, _activeTag, __tag232 ) ) {
                    return true;
                }
                _bw.write( _wl_block62Bytes, _wl_block62 );
                if ( _jsp__tag243( request, response, pageContext, _activeTag, __tag232 ) ) {
                    return true;
                }
                // The closing block carries a blank line and less indentation, which ends the
                // row's markup.
                _bw.write( _wl_block71Bytes, _wl_block71 );
            }
            if( __tag232.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag232 );
        } finally {
            _activeTag = __tag232.getParent();
            _releaseTagDIHelper( pageContext, __tag232 );
        }
        return true;
    }


    /**
     * A link bound to RESPONSE_SERVLETS_JSPS_LINK@bundle and
     * servletJspResponseURL@viewModel@servletRequest. The strings are set as they stand.
     */
    private boolean _jsp__tag235( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag235 = null;
        int __result__tag235 = 0;
        if( __tag235 == null ) {
            __tag235 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag235 );
        }
        __tag235.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag235, parent );
        __tag235
        .setTextBinding( (String)
                JspRuntimeUtils.convertType(
                        "RESPONSE_SERVLETS_JSPS_LINK@bundle", String.class, "textBinding" ) );
        __tag235
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType(
                        "servletJspResponseURL@viewModel@servletRequest", String.class,
                        "destinationBinding" ) );
        _activeTag = __tag235;
        try {
            __result__tag235 = __tag235.doStartTag(  );
            if( __result__tag235 != Tag.SKIP_BODY ) {
                if( __result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag235.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag235 );
        } finally {
            _activeTag = __tag235.getParent();
            _releaseTagDIHelper( pageContext, __tag235 );
        }
        return true;
    }


    /**
     * A link bound to RESPONSE_EJBS_LINK@bundle. Like its siblings, it has no body, so only the
     * start and end calls produce output.
     */
    private boolean _jsp__tag236( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag236 = null;
        int __result__tag236 = 0;
        if( __tag236 == null ) {
            __tag236 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag236 );
        }
        __tag236.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag236, parent );
        __tag236
        .setTextBinding( (String)
                JspRuntimeUtils.convertType( "RESPONSE_EJBS_LINK@bundle",
                        String.class, "textBinding" ) );
        __tag236
        .setDestinationBinding( (String)
                JspRuntimeUtils.convertType( "ejbResponseURL@viewModel@servletRequest",
                        String.class, "destinationBinding" ) );
        _activeTag = __tag236;
        try {
            __result__tag236 = __tag236.doStartTag(  );
            if( __result__tag236 != Tag.SKIP_BODY ) {
                if( __result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if( __tag236.doEndTag(  ) != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag236 );
        } finally {
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper( pageContext, __tag236 );
        }
        return true;
    }


    /**
     * Renders a link whose text and destination come from binding keys. It returns false to let
     * the caller continue, and true when the page must stop.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_0 == null) {
            __jsp_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // Page context and parent are set before the attribute setters and before doStartTag. A
        // handler can then reach its context and ancestors while it starts.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent); 
// Both attributes are passed as literal strings such as "TOP_JSPS_LINK@bundle". Nothing in this
// method looks the keys up.
__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("TOP_JSPS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("topJspsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // LinkTag is not a BodyTag, so no buffered body content can be pushed for it.
                // Asking for one is rejected instead of being ignored.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE returns false and lets the caller keep writing. In
            // that case _releaseTags is not called here.
            if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Reached only on SKIP_PAGE. The handler is released before true is returned to
                // stop the page.
                _releaseTags(pageContext, __jsp_tag_0);
            }
        } finally {
            // This runs on every exit, including exceptions and a true result from a nested tag,
            // so the injection helper is always released.
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }


    /**
     * Same flow as the previous link, with the EJB-methods text and destination keys.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_1 == null) {
            __jsp_tag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent); 
__jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("topEjbMethodsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_1;
        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
            }
        } finally {
            currentTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }


    /**
     * Wraps the stack layout in a cell format set to a width of "30%". The body is written at most
     * once and doAfterBody is never called, so a request to repeat the body is not honoured.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        CellFormatTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_2 == null) {
            __jsp_tag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent); 
__jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));

        currentTag = __jsp_tag_2;
        try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is written directly to the page writer because buffering was ruled
                    // out just above.
                    byteOut.write(_wl_block44Bytes, _wl_block44);

                    // A true result from the child means the page was skipped. The closing
                    // whitespace and this handler's doEndTag are then bypassed, and only the
                    // finally block runs.
                    if (_jsp__tag244(request, response, pageContext, currentTag, __jsp_tag_2)) return true;
                    byteOut.write(_wl_block62Bytes, _wl_block62);
                }
            }

            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_2);
            }
        } finally {
            currentTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }


    /**
     * Stacks the JVM metrics link above the switcher that picks the connection-pool or datasource
     * link. Both children share this layout as their parent.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        StackLayoutTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent); 
        currentTag = __jsp_tag_3;
        try {
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteOut.write(_wl_block68Bytes, _wl_block68);

                    // The JVM link must come before block70, and block70 before the switcher,
                    // because output order follows call order.
                    if (_jsp__tag245(request, response, pageContext, currentTag, __jsp_tag_3)) return true;
                    byteOut.write(_wl_block70Bytes, _wl_block70);

                    if (_jsp__tag246(request, response, pageContext, currentTag, __jsp_tag_3)) return true;
                    byteOut.write(_wl_block44Bytes, _wl_block44);
                }
            }

            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_3);
            }
        } finally {
            currentTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }


    /**
     * Renders the JVM metrics link, with the layout handler as its parent.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_4 == null) {
            __jsp_tag_4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent); 
__jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("JVM_METRICS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_4.setDestinationBinding((String) JspRuntimeUtils.convertType("metricsJvmURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_4;
        try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_4);
            }
        } finally {
            currentTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }


    /**
     * Switches on the value bound by "versionIs1013plus@viewModel@servletRequest". Two cases named
     * "yes" and "no" are written as its children. Which case renders depends on that value
     * matching a case name. Any other value matches neither name.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        SwitcherTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_5 == null) {
            __jsp_tag_5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent); 
__jsp_tag_5.setChildNameBinding((String) JspRuntimeUtils.convertType("versionIs1013plus@viewModel@servletRequest", String.class, "childNameBinding"));

        currentTag = __jsp_tag_5;
        try {
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Both cases are always called from here. Choosing between them is left to the
                    // handlers and is not done by a Java condition.
                    byteOut.write(_wl_block47Bytes, _wl_block47);

                    if (_jsp__tag247(request, response, pageContext, currentTag, __jsp_tag_5)) return true;
                    byteOut.write(_wl_block47Bytes, _wl_block47);

                    // This call is made only if the "yes" case did not skip the page.
                    if (_jsp__tag249(request, response, pageContext, currentTag, __jsp_tag_5)) return true;
                    byteOut.write(_wl_block42Bytes, _wl_block42);
                }
            }

            if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
            }
        } finally {
            currentTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }


    /**
     * Case named "yes", holding the JDBC connection-pool metrics link. Its parent is the switcher
     * handler, which is passed in as parent.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        CaseTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_6 == null) {
            __jsp_tag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent); 
// This name must match the value the switcher's binding produces for the connection-pool link to
// appear.
__jsp_tag_6.setName((String) JspRuntimeUtils.convertType("yes", String.class, "name"));

        currentTag = __jsp_tag_6;
        try {
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteOut.write(_wl_block58Bytes, _wl_block58);

                    if (_jsp__tag248(request, response, pageContext, currentTag, __jsp_tag_6)) return true;
                    byteOut.write(_wl_block47Bytes, _wl_block47);
                }
            }

            if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_6);
            }
        } finally {
            currentTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }


    /**
     * Renders the connection-pool metrics link inside the "yes" case.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_7 == null) {
            __jsp_tag_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent); 
__jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("JDBC_CONN_POOL_METRICS@bundle", String.class, "textBinding"));

__jsp_tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("jdbcConnPoolMetricsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_7;
        try {
            __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
            }
        } finally {
            currentTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }


    /**
     * Case named "no", holding the datasource metrics link. Apart from its name and the link
     * inside it, it has the same structure as the "yes" case.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        CaseTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_8 == null) {
            __jsp_tag_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent); 
// The names "yes" and "no" are the only two this page offers the switcher.
__jsp_tag_8.setName((String) JspRuntimeUtils.convertType("no", String.class, "name"));

        currentTag = __jsp_tag_8;
        try {
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteOut.write(_wl_block58Bytes, _wl_block58);

                    if (_jsp__tag250(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                    byteOut.write(_wl_block47Bytes, _wl_block47);
                }
            }

            if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_8);
            }
        } finally {
            currentTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }


    /**
     * Renders the datasource metrics link inside the "no" case.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        LinkTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_9 == null) {
            __jsp_tag_9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent); 
__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("DATASOURCE_METRICS_LINK@bundle", String.class, "textBinding"));

__jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("datasourceMetricsURL@viewModel@servletRequest", String.class, "destinationBinding"));

        currentTag = __jsp_tag_9;
        try {
            __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_9);
            }
        } finally {
            currentTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }


    /**
     * Emits a spacer with no body. A SKIP_PAGE from it still stops the page.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        SpacerTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_10 == null) {
            __jsp_tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent); 
// The height goes to the tag as the string "5", not as a number.
__jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = __jsp_tag_10;
        try {
            __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_10);
            }
        } finally {
            currentTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }


    /**
     * Inserts the element referenced by ID, with no body of its own.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        // Classic tag handlers -- declaration and initialization
        RefTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;

        // Classic tag handlers -- setup
        if(__jsp_tag_11 == null) {
            __jsp_tag_11 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent); 
// The ID is passed as a literal string. If it matches nothing, the outcome depends on RefTag, not
// on this method.
__jsp_tag_11.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));

        currentTag = __jsp_tag_11;
        try {
            __jsp_eval_11 = __jsp_tag_11.doStartTag();
            if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag_11);
            }
        } finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }
}
