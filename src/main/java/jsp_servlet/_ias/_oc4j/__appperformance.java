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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;

/**
 * Servlet for the application performance page. As a StaleIndicator it reports whether the page or
 * any fragment it includes has changed.
 */
public final class __appperformance extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic Tags
   * also get release(). Any JspTag that is not a Tag must be a SimpleTag, or the cast throws. A
   * null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release(), so the walk still reaches the ancestors if
        // release() clears the tag's state.
        tag = ((Tag)tag).getParent();
        // Exceptions from release() are swallowed so that the ancestors above a failing tag are
        // still released.
        try {
          tagToRelease.release();
        }
        catch (Exception e) {
        }
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked once one matches.
   * The order changes only how many checks run, never the result. Each fragment the page includes
   * needs its own entry here, or edits to that fragment will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/oc4j/appPerformance.jsp", 1121720405000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * the one tied to the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * These two fields must stay above the block fields. Static initializers run in textual order.
   * _WL_ORIGINAL_ENCODING is not a compile-time constant because of intern(), so moving it lower
   * would pass null to getBytes. Moving the flag lower would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so callers must
   * check the flag before writing the byte form. The flag is never set back to true. UTF-8 is
   * required on every Java platform, so the catch does not fire in practice.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }
  /**
   * Each text block is encoded once, at class load, into the final byte array beside it.
   * Reassigning a block string later does not update its bytes, so the two forms would then
   * differ.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Asks browsers to revalidate the page on every request rather than serve a cached copy.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      \n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Blocks 29 to 31 form one script split around two written values. The first value lands inside
   * a double-quoted JavaScript string used as an href. The second lands inside a single-quoted
   * string passed as the event.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = " \n             \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = " \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = " \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = " \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n           \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                           \n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "               \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n              \n                         \n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              \n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                              \n                                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                             \n                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                          \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\n                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n        \n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n      \n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs after the field initializers, so it replaces the no-op interceptor set above.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;

      // Creates the page context with an 8192-byte buffer that flushes automatically when full,
      // and with session support.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Both this header and the content type set below name UTF-8, matching the writer's
      // encoding.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter originalOut;
    ByteWriter gen_bw;

    JspWriter out = pageContext.getOut();
    gen_bw = (ByteWriter)out;
    // The writer is told the initial encoding is UTF-8, the same charset the content type
    // declares. The byte blocks below are then written as bytes alongside their text form.
    gen_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    originalOut = out;

    // Creates a session if none exists. This is done before any output, since a session cannot be
    // created once the response has been committed.
    request.getSession(true);


    try {

      response.setContentType("text/html; charset=UTF-8");
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      java.lang.String _wl_include_0_url =  "/ias/faintTabsInclude.jsp" ;

      // There are no extra attributes, so the plain include branch below is always the one taken.
      String[][] _wl_include_0_pageContextAttributeExprs = new String[0][];
      String _wl_encoding = request.getCharacterEncoding();
      // The ISO-8859-1 fallback is only used to build a query string in the other branch.
      if (_wl_encoding == null) {
      _wl_encoding = "ISO-8859-1"; 
      }
      // When no attributes are present, the include URL is used exactly as written.
      if(_wl_include_0_pageContextAttributeExprs.length == 0) {
      pageContext.include( _wl_include_0_url);
      } else {
      pageContext.include( HttpParsing.makeURI(_wl_include_0_url, _wl_include_0_pageContextAttributeExprs, _wl_encoding));
      }
      gen_bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag __jsp_tag_6 = null;
      int __jsp_tag_eval_6 = Tag.SKIP_BODY;
      // The variable was just set to null, so a new tag instance is built on every request. It
      // receives injection before any setter is called.
      if (__jsp_tag_6 == null)
      {
        __jsp_tag_6 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent( null );
      __jsp_tag_6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // __activeTag always tracks the innermost open tag, so the catch block can release the right
      // chain if anything below throws.
      __activeTag = __jsp_tag_6;
      try {
      __jsp_tag_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_tag_eval_6 != Tag.SKIP_BODY)
      { // body
      
        // This tag is driven as a plain Tag, so no body writer is set up for it. A buffered-body
        // request therefore fails here instead of writing the body to the wrong place.
        if (__jsp_tag_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // findAttribute searches page, request, session and application scope in that order. It
      // returns null if the tag published nothing under this id.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The helper's true result means the rest of the page must be skipped. Returning here still
      // runs every enclosing finally.
      if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag_6))
      {
        return;
      }
      gen_bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag_6))
      {
        return;
      }
      gen_bw.write(_wl_block4Bytes, _wl_block4);
      DocumentTag __jsp_tag_9 = null;
      int __jsp_tag_eval_9 = Tag.SKIP_BODY;
      if (__jsp_tag_9 == null)
      {
        __jsp_tag_9 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      // Each setParent call must name the enclosing tag. The nesting of these calls is the page
      // tree: rendering context, document, body, page layout.
      __jsp_tag_9.setParent(__jsp_tag_6);
      __activeTag = __jsp_tag_9;
      try {
      __jsp_tag_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_tag_eval_9 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag_9))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block9Bytes, _wl_block9);
      BodyTag __jsp_tag_12 = null;
      int __jsp_tag_eval_12 = Tag.SKIP_BODY;
      if (__jsp_tag_12 == null)
      {
        __jsp_tag_12 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(__jsp_tag_9);
      // The onLoad binding is passed as a literal string. Whatever it names is resolved when the
      // body tag renders.
      __jsp_tag_12.setOnLoadBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
      __activeTag = __jsp_tag_12;
      try {
      __jsp_tag_eval_12 = __jsp_tag_12.doStartTag();

      if (__jsp_tag_eval_12 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BodyTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block6Bytes, _wl_block6);
      PageLayoutTag __jsp_tag_15 = null;
      int __jsp_tag_eval_15 = Tag.SKIP_BODY;
      if (__jsp_tag_15 == null)
      {
        __jsp_tag_15 = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext);
      __jsp_tag_15.setParent(__jsp_tag_12);
      __activeTag = __jsp_tag_15;
      try {
      __jsp_tag_eval_15 = __jsp_tag_15.doStartTag();

      if (__jsp_tag_eval_15 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Template text is emitted between tags exactly as it appears in the page, so its order and
      // whitespace must stay in step with the tag calls.
      gen_bw.write(_wl_block10Bytes, _wl_block10);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block2Bytes, _wl_block2);
      GlobalButtonsTag __jsp_tag_20 = null;
      int __jsp_tag_eval_20 = Tag.SKIP_BODY;
      if (__jsp_tag_20 == null)
      {
        __jsp_tag_20 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      // The global buttons hang off the page layout. The data scope, row layout and cells below
      // all sit inside them.
      __jsp_tag_20.setParent(__jsp_tag_15);
      __activeTag = __jsp_tag_20;
      try {
      __jsp_tag_eval_20 = __jsp_tag_20.doStartTag();

      if (__jsp_tag_eval_20 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_tag_23 = null;
      int __jsp_tag_eval_23 = Tag.SKIP_BODY;
      if (__jsp_tag_23 == null)
      {
        __jsp_tag_23 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
      }
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_20);
      // Both bindings are literal strings handed to the tag. The data scope applies to the tags
      // nested inside it.
      __jsp_tag_23.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
      __jsp_tag_23.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_23;
      try {
      __jsp_tag_eval_23 = __jsp_tag_23.doStartTag();

      if (__jsp_tag_eval_23 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag_23))
      {
        return;
      }
      gen_bw.write(_wl_block6Bytes, _wl_block6);
      RowLayoutTag __jsp_tag_26 = null;
      int __jsp_tag_eval_26 = Tag.SKIP_BODY;
      if (__jsp_tag_26 == null)
      {
        __jsp_tag_26 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
      }
      __jsp_tag_26.setPageContext(pageContext);
      __jsp_tag_26.setParent(__jsp_tag_23);
      // The width is passed as the string "100%", not as a number.
      __jsp_tag_26.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __activeTag = __jsp_tag_26;
      try {
      __jsp_tag_eval_26 = __jsp_tag_26.doStartTag();

      if (__jsp_tag_eval_26 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_tag_29 = null;
      int __jsp_tag_eval_29 = Tag.SKIP_BODY;
      if (__jsp_tag_29 == null)
      {
        __jsp_tag_29 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
      }
      __jsp_tag_29.setPageContext(pageContext);
      __jsp_tag_29.setParent(__jsp_tag_26);
      // The first cell is rendered under the same binding as the enclosing data scope.
      __jsp_tag_29.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __jsp_tag_29.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __jsp_tag_29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_29;
      try {
      __jsp_tag_eval_29 = __jsp_tag_29.doStartTag();

      if (__jsp_tag_eval_29 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block13Bytes, _wl_block13);
      ImageTag __jsp_tag_32 = null;
      int __jsp_tag_eval_32 = Tag.SKIP_BODY;
      if (__jsp_tag_32 == null)
      {
        __jsp_tag_32 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
      }
      __jsp_tag_32.setPageContext(pageContext);
      __jsp_tag_32.setParent(__jsp_tag_29);
      // The image's source, destination and short description come from the keys image,
      // destination and text of the current data.
      __jsp_tag_32.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
      __jsp_tag_32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __jsp_tag_32.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      __jsp_tag_32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
      __activeTag = __jsp_tag_32;
      try {
      __jsp_tag_eval_32 = __jsp_tag_32.doStartTag();

      if (__jsp_tag_eval_32 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This name is declared only inside the tag's body block, so the second branding image can
      // reuse it without a clash.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The open tags are released starting from
      // this one. The enclosing finally blocks still run on the way out, and the page context is
      // released last.
      if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_32);
        return;
      }
      } finally {
      // The finally block restores the parent as the active tag on every exit path, including
      // exceptions and early returns, so the tracker never points at a closed tag.
      __activeTag = __jsp_tag_32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_32);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_29);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_29);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_tag_33 = null;
      int __jsp_tag_eval_33 = Tag.SKIP_BODY;
      if (__jsp_tag_33 == null)
      {
        __jsp_tag_33 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
      }
      __jsp_tag_33.setPageContext(pageContext);
      // This is the second cell of the same row. It has the same parent as the first cell, but a
      // different rendered binding and a style class.
      __jsp_tag_33.setParent(__jsp_tag_26);
      __jsp_tag_33.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __jsp_tag_33.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __jsp_tag_33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __jsp_tag_33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
      __activeTag = __jsp_tag_33;
      try {
      __jsp_tag_eval_33 = __jsp_tag_33.doStartTag();

      if (__jsp_tag_eval_33 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block13Bytes, _wl_block13);
      ImageTag __jsp_tag_36 = null;
      int __jsp_tag_eval_36 = Tag.SKIP_BODY;
      if (__jsp_tag_36 == null)
      {
        __jsp_tag_36 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
      }
      __jsp_tag_36.setPageContext(pageContext);
      __jsp_tag_36.setParent(__jsp_tag_33);
      __jsp_tag_36.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
      __jsp_tag_36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __jsp_tag_36.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      // The same id is used as for the first branding image. Whichever was published last under it
      // is what findAttribute returns.
      __jsp_tag_36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
      __activeTag = __jsp_tag_36;
      try {
      __jsp_tag_eval_36 = __jsp_tag_36.doStartTag();

      if (__jsp_tag_eval_36 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This local is scoped to this body block, separate from the one in the first cell.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_36);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_36);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_33);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_33);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag_26))
      {
        return;
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_tag_37 = null;
      int __jsp_tag_eval_37 = Tag.SKIP_BODY;
      if (__jsp_tag_37 == null)
      {
        __jsp_tag_37 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
      }
      __jsp_tag_37.setPageContext(pageContext);
      // The third cell is right-aligned and set not to wrap. Its wrappingDisabled flag is passed
      // as the string "true".
      __jsp_tag_37.setParent(__jsp_tag_26);
      __jsp_tag_37.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      __jsp_tag_37.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __jsp_tag_37.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __activeTag = __jsp_tag_37;
      try {
      __jsp_tag_eval_37 = __jsp_tag_37.doStartTag();

      if (__jsp_tag_eval_37 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block13Bytes, _wl_block13);
      StackLayoutTag __jsp_tag_40 = null;
      int __jsp_tag_eval_40 = Tag.SKIP_BODY;
      if (__jsp_tag_40 == null)
      {
        __jsp_tag_40 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
      }
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_37);
      __activeTag = __jsp_tag_40;
      try {
      __jsp_tag_eval_40 = __jsp_tag_40.doStartTag();

      if (__jsp_tag_eval_40 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block14Bytes, _wl_block14);
      // Each helper below writes its own subtree under the stack layout, which is passed as the
      // parent.
      if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag_40))
      {
        return;
      }
      gen_bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag_40))
      {
        return;
      }
      gen_bw.write(_wl_block18Bytes, _wl_block18);
      gen_bw.write(_wl_block17Bytes, _wl_block17);
      // The content from this helper appears only when the mode is neither DB standalone nor
      // single node. The surrounding text blocks are written in every mode.
      if ( (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())))
      {
      gen_bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag_40))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      gen_bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_40);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_40);
      }
      gen_bw.write(_wl_block23Bytes, _wl_block23);
      }
      if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_37);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_37);
      }
      gen_bw.write(_wl_block24Bytes, _wl_block24);
      // This helper adds a further child to the row after the third cell.
      if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag_26))
      {
        return;
      }
      gen_bw.write(_wl_block26Bytes, _wl_block26);
      }
      if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_26);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_26);
      }
      gen_bw.write(_wl_block3Bytes, _wl_block3);
      }
      if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_23);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_23);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      FlowLayoutTag __jsp_tag_41 = null;
      int __jsp_tag_eval_41 = Tag.SKIP_BODY;
      if (__jsp_tag_41 == null)
      {
        __jsp_tag_41 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
      }
      __jsp_tag_41.setPageContext(pageContext);
      // The help layout is a sibling of the global buttons under the page layout, and is shown
      // according to its own binding.
      __jsp_tag_41.setParent(__jsp_tag_15);
      __jsp_tag_41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_41;
      try {
      __jsp_tag_eval_41 = __jsp_tag_41.doStartTag();

      if (__jsp_tag_eval_41 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block15Bytes, _wl_block15);
      ContentsTag __jsp_tag_44 = null;
      int __jsp_tag_eval_44 = Tag.SKIP_BODY;
      if (__jsp_tag_44 == null)
      {
        __jsp_tag_44 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
      }
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_41);
      // The child data binding supplies the data that the nested form value reads.
      __jsp_tag_44.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      __activeTag = __jsp_tag_44;
      try {
      __jsp_tag_eval_44 = __jsp_tag_44.doStartTag();

      if (__jsp_tag_eval_44 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block16Bytes, _wl_block16);
      FormValueTag __jsp_tag_47 = null;
      int __jsp_tag_eval_47 = Tag.SKIP_BODY;
      if (__jsp_tag_47 == null)
      {
        __jsp_tag_47 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
      }
      __jsp_tag_47.setPageContext(pageContext);
      __jsp_tag_47.setParent(__jsp_tag_44);
      // The id and name are both "Help", and the value is bound to the destination key of the
      // child data.
      __jsp_tag_47.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
      __jsp_tag_47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
      __jsp_tag_47.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
      __activeTag = __jsp_tag_47;
      try {
      __jsp_tag_eval_47 = __jsp_tag_47.doStartTag();

      if (__jsp_tag_eval_47 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This local is scoped to this body block.
      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_47);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_47);
      }
      gen_bw.write(_wl_block15Bytes, _wl_block15);
      }
      if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_44);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_44);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_41);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_41);
      }
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      // These helpers each write one more subtree under the page layout, in this order.
      if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag48(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag52(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      AboutTag __jsp_tag_61 = null;
      int __jsp_tag_eval_61 = Tag.SKIP_BODY;
      if (__jsp_tag_61 == null)
      {
        __jsp_tag_61 = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
      }
      __jsp_tag_61.setPageContext(pageContext);
      // The about section is a child of the page layout.
      __jsp_tag_61.setParent(__jsp_tag_15);
      __activeTag = __jsp_tag_61;
      try {
      __jsp_tag_eval_61 = __jsp_tag_61.doStartTag();

      if (__jsp_tag_eval_61 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.AboutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_tag_64 = null;
      int __jsp_tag_eval_64 = Tag.SKIP_BODY;
      if (__jsp_tag_64 == null)
      {
        __jsp_tag_64 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
      }
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_61);
      // The about data scope uses the same rendered binding as the branding data scope above.
      __jsp_tag_64.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
      __jsp_tag_64.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_64;
      try {
      __jsp_tag_eval_64 = __jsp_tag_64.doStartTag();

      if (__jsp_tag_eval_64 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag_64))
      {
        return;
      }
      gen_bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag_64))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      RawTextTag __jsp_tag_82 = null;
      int __jsp_tag_eval_82 = Tag.SKIP_BODY;
      if (__jsp_tag_82 == null)
      {
        __jsp_tag_82 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
      }
      __jsp_tag_82.setPageContext(pageContext);
      __jsp_tag_82.setParent(__jsp_tag_64);
      // The script block is written only when this binding allows it. The binding is passed as a
      // literal string.
      __jsp_tag_82.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_82;
      try {
      __jsp_tag_eval_82 = __jsp_tag_82.doStartTag();

      if (__jsp_tag_eval_82 != Tag.SKIP_BODY)
      { // body
      
          try
          { 
          // This is the only tag here that accepts EVAL_BODY_BUFFERED. Every other tag is driven
          // as a plain Tag and is refused a buffered body.
          if (__jsp_tag_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { // buffered

            // A buffered body needs its own writer. gen_bw must follow out, because template text
            // is written through gen_bw and expressions through out. If only one of them were
            // switched, the script text and the printed values would land in different writers.
            out = pageContext.pushBody();
            gen_bw = (ByteWriter)out;
            // The body content must be given to the tag before doInitBody runs, as the body-tag
            // lifecycle expects.
            __jsp_tag_82.setBodyContent((BodyContent)out);
            __jsp_tag_82.doInitBody();

          }

            // The body is written at least once, and again each time doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do
            { // eval body

      // These three text blocks make up one script. The first ends inside a double-quoted string
      // and the second ends inside single quotes, so each printed value lands inside a string
      // literal.
      gen_bw.write(_wl_block29Bytes, _wl_block29);
      // String.valueOf turns a missing request attribute into the text "null", which is then
      // written into the href.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
      gen_bw.write(_wl_block30Bytes, _wl_block30);
      // A missing "event" parameter becomes an empty string. The value is URL-encoded before it is
      // placed between the single quotes.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(( (request.getParameter("event") != null) ? request.getParameter("event") : "" ))),pageContext,ExpressionInterceptor.Type.Scripting));
      gen_bw.write(_wl_block31Bytes, _wl_block31);
            } while ( __jsp_tag_82.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          } finally {
              // Pop only when a body was pushed for this tag. gen_bw is restored together with out
              // so later writes go to the enclosing writer.
              if (__jsp_tag_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              { // buffered
                out = pageContext.popBody();
                gen_bw = (ByteWriter)out;
              }
            }
      }
      if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_82);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_82);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_64);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_64);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_61);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_61);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block32Bytes, _wl_block32);
      // This is the page layout's last child, written after the about section.
      if (_jsp__tag82(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block63Bytes, _wl_block63);
      }
      if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_15);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
      gen_bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_12);
      }
      gen_bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      // The explicit return still passes through the finally that releases the page context.
      return;
    }
    catch (Throwable t) {
      // Any failure other than SkipPageException unwinds here. A SkipPageException ends rendering
      // quietly, with no error page and no tag release beyond the finally blocks already run.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        
          // __activeTag names the innermost tag still open when the failure hit, or null if none
          // was open. Release starts from there.
          _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns when a tag or helper asks to skip the
      // rest of the page. Each request's page context is handed back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs one SetURLEncoderTag through create, configure, doStartTag, doEndTag and release. Returns
   * true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering; any other
   * end status returns false. The finally block runs on every exit, exceptions included.
   */
  private boolean  _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, since the text blocks below are written as
    // pre-built byte arrays.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag setURLEncoder = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (setURLEncoder == null) {
      // A new handler is built on each call, so no attribute values carry over between requests.
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are already present when the tag is configured.
      setURLEncoder = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoder);
    }
    setURLEncoder.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag may look up its enclosing tag once
    // it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoder, parent);
    // convertType with String as the target keeps this literal attribute value as a string; the
    // third argument names the attribute being set.
    setURLEncoder.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "renderingContext", java.lang.String.class, "id"));

    currentTag = setURLEncoder;
    try {
      status = setURLEncoder.doStartTag();
      // A classic Tag may only skip or include its body; only a BodyTag can ask for a buffered
      // body. So EVAL_BODY_BUFFERED is rejected here instead of having body output written
      // unbuffered. Any other non-skip status is treated as include.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false here leaves before _releaseTags. On that path only the finally block's
      // _releaseTagDIHelper runs.
      if (setURLEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, setURLEncoder);
	
    }
    finally {
      currentTag = setURLEncoder.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoder);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag1 for a BundleTag. The name and bundle class are set before
   * doStartTag.
   */
  private boolean  _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag bundle = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "bundle", java.lang.String.class, "name"));
    bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));

    currentTag = bundle;
    try {
      status = bundle.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.BundleTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, bundle);
	
    }
    finally {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }


  /**
   * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag5. The body, including that
   * child, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try {
      status = metaContainer.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Text around the child only sets indentation. Block4 is a newline plus two spaces, so the
      // child's output starts on a fresh line indented by 2.
      bout.write(_wl_block4Bytes, _wl_block4);

        // A true result from the child means SKIP_PAGE was reached below. This tag then returns at
        // once, so its closing text, its own doEndTag and _releaseTags are all skipped, while its
        // finally block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) return true;
      bout.write(_wl_block0Bytes, _wl_block0);

      }

      if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, metaContainer);
	
    }
    finally {
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }


  /**
   * Runs a HeadTag with a title binding, holding the raw meta text from _jsp__tag6 as its body.
   */
  private boolean  _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag head = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (head == null) {
      head = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = head;
    try {
      status = head.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.HeadTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, currentTag, head)) return true;
      bout.write(_wl_block8Bytes, _wl_block8);

      }

      if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, head);
	
    }
    finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }


  /**
   * Runs a RawTextTag, the only kind of tag here that may buffer its body. The body text is
   * written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean  _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextMetaNewLinesHead = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rawTextMetaNewLinesHead == null) {
      rawTextMetaNewLinesHead = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextMetaNewLinesHead);
    }
    rawTextMetaNewLinesHead.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextMetaNewLinesHead, parent);
    currentTag = rawTextMetaNewLinesHead;
    try {
      status = rawTextMetaNewLinesHead.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering swaps bout to the pushed BodyContent, so the body text goes to the tag
            // rather than to the page. The cast assumes the BodyContent is also a ByteWriter; if
            // it is not, the cast fails with ClassCastException.
            javax.servlet.jsp.tagext.BodyContent _bodyOut = pageContext.pushBody();
            bout = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
            rawTextMetaNewLinesHead.setBodyContent(_bodyOut);
            rawTextMetaNewLinesHead.doInitBody();
          }
          do {
          bout.write(_wl_block7Bytes, _wl_block7);

	  } while (rawTextMetaNewLinesHead.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody must match the pushBody above, even when the body throws. Otherwise later
          // writes from this page would keep going into the tag's buffer. Both out and bout are
          // reset to the restored writer.
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (rawTextMetaNewLinesHead.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, rawTextMetaNewLinesHead);
	
    }
    finally {
      currentTag = rawTextMetaNewLinesHead.getParent();
      _releaseTagDIHelper(pageContext, rawTextMetaNewLinesHead);
    }
    return true;
  }


  /**
   * Same buffered raw-text lifecycle as _jsp__tag6, with the help script include as the body.
   */
  private boolean  _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextScriptBlock = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rawTextScriptBlock == null) {
      rawTextScriptBlock = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextScriptBlock);
    }
    rawTextScriptBlock.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextScriptBlock, parent);
    currentTag = rawTextScriptBlock;
    try {
      status = rawTextScriptBlock.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent _bodyOut = pageContext.pushBody();
            bout = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
            rawTextScriptBlock.setBodyContent(_bodyOut);
            rawTextScriptBlock.doInitBody();
          }
          do {
          bout.write(_wl_block11Bytes, _wl_block11);

	  } while (rawTextScriptBlock.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (rawTextScriptBlock.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, rawTextScriptBlock);
	
    }
    finally {
      currentTag = rawTextScriptBlock.getParent();
      _releaseTagDIHelper(pageContext, rawTextScriptBlock);
    }
    return true;
  }


  private boolean  _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    ScriptTag titleChangeScript = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (titleChangeScript == null) {
      titleChangeScript = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleChangeScript);
    }
    titleChangeScript.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(titleChangeScript, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished. It
    // then copies this document's title into the parent frame's document title.
    titleChangeScript.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    currentTag = titleChangeScript;
    try {
      status = titleChangeScript.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.ScriptTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (titleChangeScript.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, titleChangeScript);
	
    }
    finally {
      currentTag = titleChangeScript.getParent();
      _releaseTagDIHelper(pageContext, titleChangeScript);
    }
    return true;
  }


  /**
   * Runs a CellFormatTag holding the styled text from _jsp__tag19. Alignment, style class and
   * rendered binding are all set before doStartTag, so they are in place when the tag starts.
   */
  private boolean  _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag ctxHdrCellFormat = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (ctxHdrCellFormat == null) {
      ctxHdrCellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ctxHdrCellFormat);
    }
    ctxHdrCellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ctxHdrCellFormat, parent);
    ctxHdrCellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "left", java.lang.String.class, "hAlign"));
    ctxHdrCellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "bottom", java.lang.String.class, "vAlign"));
    ctxHdrCellFormat.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    ctxHdrCellFormat.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = ctxHdrCellFormat;
    try {
      status = ctxHdrCellFormat.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Block13 opens with a newline and eight spaces, and block12 closes with a newline and six.
      // The child therefore sits two columns deeper than the text that follows it.
      bout.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag19(request, response, pageContext, currentTag, ctxHdrCellFormat)) return true;
      bout.write(_wl_block12Bytes, _wl_block12);

      }

      if (ctxHdrCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, ctxHdrCellFormat);
	
    }
    finally {
      currentTag = ctxHdrCellFormat.getParent();
      _releaseTagDIHelper(pageContext, ctxHdrCellFormat);
    }
    return true;
  }


  private boolean  _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag ctxHdrText = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (ctxHdrText == null) {
      ctxHdrText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ctxHdrText);
    }
    ctxHdrText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ctxHdrText, parent);
    ctxHdrText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "Context header", java.lang.String.class, "textBinding"));
    ctxHdrText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = ctxHdrText;
    try {
      status = ctxHdrText.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ctxHdrText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, ctxHdrText);
	
    }
    finally {
      currentTag = ctxHdrText.getParent();
      _releaseTagDIHelper(pageContext, ctxHdrText);
    }
    return true;
  }


  /**
   * Runs a GlobalButtonBarTag under a rendered binding, with the ContentsTag from _jsp__tag23 as
   * its body.
   */
  private boolean  _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = globalButtonBar;
    try {
      status = globalButtonBar.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar)) return true;
      bout.write(_wl_block17Bytes, _wl_block17);

      }

      if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
	
    }
    finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }


  /**
   * Runs the ContentsTag inside the global button bar, with _jsp__tag24 nested in its body.
   */
  private boolean  _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contents = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = contents;
    try {
      status = contents.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.ContentsTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Block16 is a newline plus 14 spaces and block15 a newline plus 12, so the child is
      // indented two columns past the closing text.
      bout.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag24(request, response, pageContext, currentTag, contents)) return true;
      bout.write(_wl_block15Bytes, _wl_block15);

      }

      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a GlobalButtonTag with no body. The four values go to the Binding setters as literal
   * strings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every block
    // write in this class depends on it.
    ByteWriter __byteWriter        = (ByteWriter) out;
    GlobalButtonTag __tag          = null;
    int status                     = 0;

// __tag was just set to null, so a fresh instance is created and injected on every call.
if (__tag == null) {
__tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
// The page context and parent are set before the attribute setters and doStartTag, as the classic
// tag lifecycle requires.
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] text ==> text
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
      // [ 2 ] destination ==> destination
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
      // [ 2 ] selected ==> selected
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class , "selectedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The tag is driven as a classic tag without a body buffer, so EVAL_BODY_BUFFERED fails the
// request with a JspTagException. Any other status other than SKIP_BODY is accepted, and this tag
// has no body to evaluate.
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

      // doEndTag decides the result. False means the page carries on after this tag. True means
      // the tag returned SKIP_PAGE, so every caller up the chain must stop writing and return true
      // at once.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    // This runs on every exit, including exceptions and early returns, so the injection cleanup
    // for this instance is never skipped.
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * Renders a SpacerTag of height "1". It uses the same rendered binding string as the TabBarTag
   * in _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    SpacerTag __tag                = null;
    int status                     = 0;

if (__tag == null) {
__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] height ==> height
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class , "height"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * Renders a TabBarTag whose body holds the ContentsTag in _jsp__tag27. The body and the
   * whitespace around it are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    TabBarTag __tag                = null;
    int status                     = 0;

if (__tag == null) {
__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The whitespace blocks keep the output indentation. Changing them changes the emitted text
      // but not the tag tree.
      __byteWriter.write(_wl_block20Bytes, _wl_block20);

      // A true result from the child means SKIP_PAGE was requested inside the body. This tag then
      // returns at once, without writing its closing text or calling its own doEndTag, though the
      // finally block still runs.
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block22Bytes, _wl_block22);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * ContentsTag bound to the global tabs child data. Its body wraps the LicenseCheckTag in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    ContentsTag __tag              = null;
    int status                     = 0;

if (__tag == null) {
__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] childDataBinding ==> childDataBinding
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class , "childDataBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag28(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block20Bytes, _wl_block20);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * LicenseCheckTag with no attributes. Its body holds the LinkTag in _jsp__tag29, so if
   * doStartTag returns SKIP_BODY, no link is rendered.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    LicenseCheckTag __tag          = null;
    int status                     = 0;

if (__tag == null) {
__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block21Bytes, _wl_block21);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * LinkTag with the same four binding strings as the GlobalButtonTag in _jsp__tag24, set in a
   * different order. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    LinkTag __tag                  = null;
    int status                     = 0;

if (__tag == null) {
__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] text ==> text
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
      // [ 2 ] selected ==> selected
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class , "selectedBinding"));
      // [ 2 ] destination ==> destination
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * CellFormatTag with wrapping disabled, right and bottom alignment, and its own rendered binding
   * string. Its body holds the TableLayoutTag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    CellFormatTag __tag            = null;
    int status                     = 0;

if (__tag == null) {
__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] wrappingDisabled ==> wrappingDisabled
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class , "wrappingDisabled"));
      // [ 2 ] hAlign ==> hAlign
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class , "hAlign"));
      // [ 2 ] vAlign ==> vAlign
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class , "vAlign"));
      // [ 2 ] styleClass ==> styleClass
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class , "styleClass"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class , "renderedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block3Bytes, _wl_block3);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * TableLayoutTag with no attributes, wrapping the RowLayoutTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    TableLayoutTag __tag           = null;
    int status                     = 0;

if (__tag == null) {
__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag32(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block6Bytes, _wl_block6);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * RowLayoutTag with no attributes, holding three children: _jsp__tag33, _jsp__tag36 and
   * _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    RowLayoutTag __tag             = null;
    int status                     = 0;

if (__tag == null) {
__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block18Bytes, _wl_block18);

      // The three children run in page order. If one returns true, the later children and the text
      // between them are never reached.
      if (_jsp__tag36(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block25Bytes, _wl_block25);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * GlobalButtonBarTag with no attributes, wrapping the ContentsTag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    GlobalButtonBarTag __tag       = null;
    int status                     = 0;

if (__tag == null) {
__tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block17Bytes, _wl_block17);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


  /**
   * ContentsTag bound to the help button child data. Its body calls _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    ContentsTag __tag              = null;
    int status                     = 0;

if (__tag == null) {
__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] childDataBinding ==> childDataBinding
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class , "childDataBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }


    /**
     * Runs the BreadCrumbsTag nested in the LocationTag of _jsp__tag48. Returns true if rendering
     * must stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:BreadCrumbsTag>
        BreadCrumbsTag breadCrumbs49 = null;
        int result49 = 0;
        if (breadCrumbs49 == null) {
            breadCrumbs49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbs49);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        breadCrumbs49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs49,parent);
        currentTag = breadCrumbs49;
        try {
            result49 = breadCrumbs49.doStartTag();
            // SKIP_BODY suppresses the nested markup. Any other result renders it between the two
            // whitespace writes.
            if (result49 != Tag.SKIP_BODY) {
                // A classic Tag may only ask for its body with EVAL_BODY_INCLUDE. Buffering needs
                // a BodyContent this tag cannot accept, so that result is an error rather than
                // being treated as include.
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes,_wl_block6);
                // A true result means something below ended the page. Return now, skipping the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbs49)) {
                    return true;
                }
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            // Every end result except SKIP_PAGE lets the page go on, which is reported to the
            // caller as false.
            if (breadCrumbs49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when this tag's own doEndTag ended the page. The other exits pass
            // through the finally block alone.
            _releaseTags(pageContext,breadCrumbs49);
        }
        finally {
            // The finally block runs on every exit, including exceptions from the tag and the
            // early returns above. This means the injection helper is released on each path.
            currentTag = breadCrumbs49.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbs49);
        }
        // </oracle.cabo.ui.jsps.tags:BreadCrumbsTag>
        return true;
    }


    /**
     * Runs the LocationTag. Its body holds the breadcrumbs, so a SKIP_PAGE from that subtree stops
     * here before the closing newline is written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:LocationTag>
        LocationTag location48 = null;
        int result48 = 0;
        if (location48 == null) {
            location48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,location48);
        }
        location48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location48,parent);
        currentTag = location48;
        try {
            result48 = location48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes,_wl_block4);
                // <oracle.cabo.ui.jsps.tags:BreadCrumbsTag>
                if (_jsp__tag49(request, response, pageContext, currentTag, location48)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (location48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,location48);
        }
        finally {
            currentTag = location48.getParent();
            _releaseTagDIHelper(pageContext,location48);
        }
        // </oracle.cabo.ui.jsps.tags:LocationTag>
        return true;
    }


    /**
     * Runs a bodiless LinkTag inside the license check of _jsp__tag46.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:LinkTag>
        LinkTag link47 = null;
        int result47 = 0;
        if (link47 == null) {
            link47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link47);
        }
        link47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link47,parent);
        // Every attribute is set by binding name, not by literal value. Text and short description
        // both bind to the same name, "text".
        link47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        link47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        link47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        link47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        link47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = link47;
        try {
            result47 = link47.doStartTag();
            // No body is written whatever doStartTag returns. An EVAL_BODY_BUFFERED result is
            // still rejected as for the tags with bodies.
            if (result47 != Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,link47);
        }
        finally {
            currentTag = link47.getParent();
            _releaseTagDIHelper(pageContext,link47);
        }
        // </oracle.cabo.ui.jsps.tags:LinkTag>
        return true;
    }


    /**
     * Runs the LicenseCheckTag. The link inside it is rendered only when doStartTag lets the body
     * through.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.sysman.emSDK.jsp:LicenseCheckTag>
        LicenseCheckTag licenseCheck46 = null;
        int result46 = 0;
        if (licenseCheck46 == null) {
            licenseCheck46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck46);
        }
        licenseCheck46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck46,parent);
        currentTag = licenseCheck46;
        try {
            result46 = licenseCheck46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes,_wl_block12);
                // <oracle.cabo.ui.jsps.tags:LinkTag>
                if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheck46)) {
                    return true;
                }
                writer.write(_wl_block12Bytes,_wl_block12);
            }
            if (licenseCheck46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,licenseCheck46);
        }
        finally {
            currentTag = licenseCheck46.getParent();
            _releaseTagDIHelper(pageContext,licenseCheck46);
        }
        // </oracle.sysman.emSDK.jsp:LicenseCheckTag>
        return true;
    }


    /**
     * Runs the ContentsTag of the global header, whose body is the license-checked link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:ContentsTag>
        ContentsTag contents45 = null;
        int result45 = 0;
        if (contents45 == null) {
            contents45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents45);
        }
        contents45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents45,parent);
        // The child data comes from the binding named here. A name of the same shape, with a
        // different middle part, feeds the logon button contents in _jsp__tag38.
        contents45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = contents45;
        try {
            result45 = contents45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes,_wl_block12);
                // <oracle.sysman.emSDK.jsp:LicenseCheckTag>
                if (_jsp__tag46(request, response, pageContext, currentTag, contents45)) {
                    return true;
                }
                writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (contents45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contents45);
        }
        finally {
            currentTag = contents45.getParent();
            _releaseTagDIHelper(pageContext,contents45);
        }
        // </oracle.cabo.ui.jsps.tags:ContentsTag>
        return true;
    }


    /**
     * Runs the GlobalHeaderTag between the page header and its contents.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalHeaderTag>
        GlobalHeaderTag globalHeader44 = null;
        int result44 = 0;
        if (globalHeader44 == null) {
            globalHeader44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeader44);
        }
        globalHeader44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader44,parent);
        // Whether the global header renders is decided by the named binding, not by a literal
        // flag.
        globalHeader44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = globalHeader44;
        try {
            result44 = globalHeader44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes,_wl_block6);
                // <oracle.cabo.ui.jsps.tags:ContentsTag>
                if (_jsp__tag45(request, response, pageContext, currentTag, globalHeader44)) {
                    return true;
                }
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            if (globalHeader44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalHeader44);
        }
        finally {
            currentTag = globalHeader44.getParent();
            _releaseTagDIHelper(pageContext,globalHeader44);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalHeaderTag>
        return true;
    }


    /**
     * Runs the PageHeaderTag. It is the root of the chain PageHeaderTag, GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag, and a SKIP_PAGE anywhere in that chain surfaces here
     * as true.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:PageHeaderTag>
        PageHeaderTag pageHeader43 = null;
        int result43 = 0;
        if (pageHeader43 == null) {
            pageHeader43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeader43);
        }
        pageHeader43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader43,parent);
        currentTag = pageHeader43;
        try {
            result43 = pageHeader43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line plus indentation comes before the global header, unlike the single
                // newline the other tags open with.
                writer.write(_wl_block27Bytes,_wl_block27);
                // <oracle.cabo.ui.jsps.tags:GlobalHeaderTag>
                if (_jsp__tag44(request, response, pageContext, currentTag, pageHeader43)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (pageHeader43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageHeader43);
        }
        finally {
            currentTag = pageHeader43.getParent();
            _releaseTagDIHelper(pageContext,pageHeader43);
        }
        // </oracle.cabo.ui.jsps.tags:PageHeaderTag>
        return true;
    }


    /**
     * Runs the GlobalButtonTag inside the logon button contents of _jsp__tag38. Its attributes
     * match those of _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        GlobalButtonTag globalButton39 = null;
        int result39 = 0;
        if (globalButton39 == null) {
            globalButton39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton39);
        }
        globalButton39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton39,parent);
        // These bindings are set in the order text, destination, rendered, selected. The LinkTag
        // in _jsp__tag47 sets the same names in a different order, with a short description added.
        globalButton39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = globalButton39;
        try {
            result39 = globalButton39.doStartTag();
            if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButton39);
        }
        finally {
            currentTag = globalButton39.getParent();
            _releaseTagDIHelper(pageContext,globalButton39);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        return true;
    }


    /**
     * Runs the ContentsTag that holds the logon button, nested in the button bar of _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:ContentsTag>
        ContentsTag contents38 = null;
        int result38 = 0;
        if (contents38 == null) {
            contents38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents38);
        }
        contents38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents38,parent);
        // The children are supplied through the named binding. The single GlobalButtonTag in the
        // body is the template that is shown.
        contents38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        currentTag = contents38;
        try {
            result38 = contents38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes,_wl_block16);
                // <oracle.cabo.ui.jsps.tags:GlobalButtonTag>
                if (_jsp__tag39(request, response, pageContext, currentTag, contents38)) {
                    return true;
                }
                writer.write(_wl_block15Bytes,_wl_block15);
            }
            if (contents38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contents38);
        }
        finally {
            currentTag = contents38.getParent();
            _releaseTagDIHelper(pageContext,contents38);
        }
        // </oracle.cabo.ui.jsps.tags:ContentsTag>
        return true;
    }


    /**
     * Runs the GlobalButtonBarTag. It is the root of the chain GlobalButtonBarTag, ContentsTag,
     * GlobalButtonTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalButtonBarTag>
        GlobalButtonBarTag globalButtonBar37 = null;
        int result37 = 0;
        if (globalButtonBar37 == null) {
            globalButtonBar37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar37);
        }
        globalButtonBar37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar37,parent);
        currentTag = globalButtonBar37;
        try {
            result37 = globalButtonBar37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                // <oracle.cabo.ui.jsps.tags:ContentsTag>
                if (_jsp__tag38(request, response, pageContext, currentTag, globalButtonBar37)) {
                    return true;
                }
                // The closing whitespace is shorter than the opening one, which returns the
                // indentation to the bar's own level.
                writer.write(_wl_block17Bytes,_wl_block17);
            }
            if (globalButtonBar37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButtonBar37);
        }
        finally {
            currentTag = globalButtonBar37.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBar37);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalButtonBarTag>
        return true;
    }


    /**
     * Runs a bodiless SpacerTag with a fixed width.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:SpacerTag>
        SpacerTag spacer36 = null;
        int result36 = 0;
        if (spacer36 == null) {
            spacer36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer36);
        }
        spacer36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer36,parent);
        // The width is handed over as the string "5". The tag receives text, not a number.
        spacer36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacer36;
        try {
            result36 = spacer36.doStartTag();
            // No body is written whatever doStartTag returns. Only a buffered-body request is
            // treated as an error.
            if (result36 != Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,spacer36);
        }
        finally {
            currentTag = spacer36.getParent();
            _releaseTagDIHelper(pageContext,spacer36);
        }
        // </oracle.cabo.ui.jsps.tags:SpacerTag>
        return true;
    }


    /**
     * Runs a GlobalButtonTag on its own, with the same bindings as the one in _jsp__tag39 but
     * without a ContentsTag around it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        GlobalButtonTag globalButton35 = null;
        int result35 = 0;
        if (globalButton35 == null) {
            globalButton35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton35);
        }
        globalButton35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton35,parent);
        globalButton35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = globalButton35;
        try {
            result35 = globalButton35.doStartTag();
            if (result35 != Tag.SKIP_BODY && result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButton35);
        }
        finally {
            // The finally block releases the injection helper even if doStartTag or doEndTag
            // throws. Outside the SKIP_PAGE path it is the only cleanup run here.
            currentTag = globalButton35.getParent();
            _releaseTagDIHelper(pageContext,globalButton35);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        return true;
    }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// The caller passes its own tag as both activeTag and parent. A true result from this
		// method must be returned unchanged by the caller so the skip reaches the top.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter.
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _activeContentsTag = null;
		int startResult = 0;

		// The local was set to null just above, so a new tag is built and injected on every call.
		// No tag instance is kept between calls.
		if (_activeContentsTag == null) {
			_activeContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag, which
		// is the order the classic tag contract requires.
		_activeContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
		// The binding is a fixed string converted to String. How it is looked up is left to
		// ContentsTag.
		_activeContentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class, "childDataBinding"));
		currentTag = _activeContentsTag;

		try {
			startResult = _activeContentsTag.doStartTag();

			// Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
			// refused with JspTagException because only a BodyTag may return it. The finally block
			// still runs when that is thrown.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks before and after each child reproduce the page text. They
				// are written only when the body is evaluated, so SKIP_BODY drops them along with
				// the children.
				_bw.write(_wl_block12Bytes, _wl_block12);

				// A true result means SKIP_PAGE was hit further down. This returns at once without
				// calling doEndTag here, so no further text or tags are written.
				if (_jsp__tag51(request, response, pageContext, currentTag,
						_activeContentsTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			// EVAL_PAGE returns false and lets the caller carry on. _releaseTags is reached only
			// on SKIP_PAGE. _releaseTagDIHelper in the finally block runs on every exit, including
			// exceptions and early returns.
			if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeContentsTag);
		} finally {
			currentTag = _activeContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _activeContentsTag);
		}

		return true;
	}


	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// A LinkTag with no body content. Even when the body is evaluated, nothing is written
		// between start and end.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _activeLinkTag = null;
		int startResult = 0;

		if (_activeLinkTag == null) {
			_activeLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
		}

		_activeLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeLinkTag, parent);
		// Text, rendered and destination are given as binding names, not as literal values.
		_activeLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_activeLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		currentTag = _activeLinkTag;

		try {
			startResult = _activeLinkTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeLinkTag);
		} finally {
			currentTag = _activeLinkTag.getParent();
			_releaseTagDIHelper(pageContext, _activeLinkTag);
		}

		return true;
	}


	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag _activeCopyrightTag = null;
		int startResult = 0;

		if (_activeCopyrightTag == null) {
			_activeCopyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _activeCopyrightTag);
		}

		_activeCopyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeCopyrightTag, parent);
		currentTag = _activeCopyrightTag;

		try {
			startResult = _activeCopyrightTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag53(request, response, pageContext, currentTag,
						_activeCopyrightTag)) {
					return true;
				}

				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (_activeCopyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeCopyrightTag);
		} finally {
			currentTag = _activeCopyrightTag.getParent();
			_releaseTagDIHelper(pageContext, _activeCopyrightTag);
		}

		return true;
	}


	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag _activeDataScopeTag = null;
		int startResult = 0;

		if (_activeDataScopeTag == null) {
			_activeDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _activeDataScopeTag);
		}

		_activeDataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeDataScopeTag, parent);
		// The rendered flag is bound to a request value. If doStartTag returns SKIP_BODY, the
		// bundle and the whole stack layout are left out.
		_activeDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding"));
		currentTag = _activeDataScopeTag;

		try {
			startResult = _activeDataScopeTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				// The bundle is started and ended before the stack layout, so it has finished by
				// the time the layout's children run.
				if (_jsp__tag54(request, response, pageContext, currentTag,
						_activeDataScopeTag)) {
					return true;
				}

				_bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag55(request, response, pageContext, currentTag,
						_activeDataScopeTag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (_activeDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeDataScopeTag);
		} finally {
			currentTag = _activeDataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeDataScopeTag);
		}

		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag _activeBundleTag = null;
		int startResult = 0;

		if (_activeBundleTag == null) {
			_activeBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
		}

		_activeBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeBundleTag, parent);
		_activeBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		_activeBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = _activeBundleTag;

		try {
			startResult = _activeBundleTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeBundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeBundleTag);
		} finally {
			currentTag = _activeBundleTag.getParent();
			_releaseTagDIHelper(pageContext, _activeBundleTag);
		}

		return true;
	}


	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag _activeStackLayoutTag = null;
		int startResult = 0;

		if (_activeStackLayoutTag == null) {
			_activeStackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeStackLayoutTag);
		}

		_activeStackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeStackLayoutTag,
				parent);
		currentTag = _activeStackLayoutTag;

		try {
			startResult = _activeStackLayoutTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				// The spacer and then the switcher run in this order, each preceded and followed
				// by the same indent block.
				if (_jsp__tag56(request, response, pageContext, currentTag,
						_activeStackLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag57(request, response, pageContext, currentTag,
						_activeStackLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (_activeStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeStackLayoutTag);
		} finally {
			currentTag = _activeStackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _activeStackLayoutTag);
		}

		return true;
	}


	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int startResult = 0;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeSpacerTag, parent);
		// Width is passed as the String "10", not as a number.
		_activeSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = _activeSpacerTag;

		try {
			startResult = _activeSpacerTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
		} finally {
			currentTag = _activeSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, _activeSpacerTag);
		}

		return true;
	}


	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _activeSwitcherTag = null;
		int startResult = 0;

		if (_activeSwitcherTag == null) {
			_activeSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _activeSwitcherTag);
		}

		_activeSwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeSwitcherTag, parent);
		// The switcher's child name comes from a request binding. The children offered are a case
		// named "false" (tag58) and a default (tag60). Which one renders is decided by
		// SwitcherTag.
		_activeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class,
				"childNameBinding"));
		currentTag = _activeSwitcherTag;

		try {
			startResult = _activeSwitcherTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				// When the body is evaluated, both children are started in this order. A true
				// result from the first stops the page before the second runs.
				if (_jsp__tag58(request, response, pageContext, currentTag,
						_activeSwitcherTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag60(request, response, pageContext, currentTag,
						_activeSwitcherTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (_activeSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeSwitcherTag);
		} finally {
			currentTag = _activeSwitcherTag.getParent();
			_releaseTagDIHelper(pageContext, _activeSwitcherTag);
		}

		return true;
	}


	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _activeCaseTag = null;
		int startResult = 0;

		if (_activeCaseTag == null) {
			_activeCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
		}

		_activeCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeCaseTag, parent);
		// The case name is the String "false", not a boolean.
		_activeCaseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		currentTag = _activeCaseTag;

		try {
			startResult = _activeCaseTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag59(request, response, pageContext, currentTag,
						_activeCaseTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (_activeCaseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeCaseTag);
		} finally {
			currentTag = _activeCaseTag.getParent();
			_releaseTagDIHelper(pageContext, _activeCaseTag);
		}

		return true;
	}


	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag _activeFormattedTextTag = null;
		int startResult = 0;

		if (_activeFormattedTextTag == null) {
			_activeFormattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
		}

		_activeFormattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeFormattedTextTag,
				parent);
		// This case sets fixed text through setText. By contrast, tag61 under the default binds
		// its text to a request value.
		_activeFormattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class, "text"));
		currentTag = _activeFormattedTextTag;

		try {
			startResult = _activeFormattedTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeFormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeFormattedTextTag);
		} finally {
			currentTag = _activeFormattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, _activeFormattedTextTag);
		}

		return true;
	}


	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag _activeDefaultTag = null;
		int startResult = 0;

		if (_activeDefaultTag == null) {
			_activeDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _activeDefaultTag);
		}

		_activeDefaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeDefaultTag, parent);
		currentTag = _activeDefaultTag;

		try {
			startResult = _activeDefaultTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag61(request, response, pageContext, currentTag,
						_activeDefaultTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (_activeDefaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeDefaultTag);
		} finally {
			currentTag = _activeDefaultTag.getParent();
			_releaseTagDIHelper(pageContext, _activeDefaultTag);
		}

		return true;
	}


	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Same tag class as tag59 but a separate instance, with its own injection and release.
		FormattedTextTag _activeFormattedTextTag = null;
		int startResult = 0;

		if (_activeFormattedTextTag == null) {
			_activeFormattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
		}

		_activeFormattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeFormattedTextTag,
				parent);
		_activeFormattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class, "textBinding"));
		currentTag = _activeFormattedTextTag;

		try {
			startResult = _activeFormattedTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeFormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeFormattedTextTag);
		} finally {
			currentTag = _activeFormattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, _activeFormattedTextTag);
		}

		return true;
	}



  /**
   * Renders the switcher and its two cases. Returns true when some tag in this subtree asked to
   * skip the rest of the page, and false when rendering should continue after this tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  // A new tag instance is created on every call, so no attribute state carries over between
  // requests.
  SwitcherTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new SwitcherTag();
     // Injection runs right after construction, before any setter. _releaseTagDIHelper in the
     // finally block is its counterpart on every exit path.
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. A child that looks up its ancestors needs the parent link before it starts.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The case children below are named "false" and "true". These names are the values this
    // binding is compared with when a case is chosen.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        // These tag classes are plain Tags, so a buffered body could never be handed to them. A
        // tag that returns EVAL_BODY_BUFFERED is rejected instead of having its body lost without
        // notice.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Text and child calls alternate in source order. Reordering them changes the markup that
        // is sent.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // When a child returns true, that signal is passed up at once. Later siblings and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if(_jsp__tag65(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag70(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag77(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      // SKIP_PAGE from this tag's own end stops the page. The tag chain is released here before
      // true is returned. A true that came up from a child was already released by that child.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      // Runs on normal return, early return and exception alike, so the injection helper is always
      // released.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  CaseTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Case taken when the switcher's binding gives "false". It shows a row with the text and an
    // expand icon.
    __tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag66(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  RowLayoutTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Left alignment keeps the text, spacer and icon together at the start of the row.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag67(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag68(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag69(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Both text and link come from bindings. This tag writes no body, so doStartTag's result only
    // matters for the buffered-body check.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // A fixed gap of "10" between the text and the icon. The same width is used in the "true" case
    // row.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  ImageTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Expand icon, drawn 15 by 15. Clicking it calls submitFooter('true'), and the minimize icon
    // in the other case calls submitFooter('false'). The two icons differ only in source and in
    // this argument.
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. Whether the icon
    // appears depends on how the tag combines them, so keep them together when editing.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  CaseTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Case taken when the switcher's binding gives "true". Its row holds more children than the
    // "false" case.
    __tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag71(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  RowLayoutTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Five children separated by the same indentation block. The row ends with _wl_block28,
        // not the shorter block used elsewhere.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag72(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag73(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag74(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag75(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Unlike the text in the "false" case, this text also has a renderedBinding, so it can be
    // hidden on its own.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body whitespace is written only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  ImageTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Minimize icon, the counterpart of the expand icon. It has the same size, alignment and
    // bindings, and calls submitFooter('false').
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    __tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }


  /**
   * Renders a SpacerTag with no body content. It returns true only when doEndTag asks to skip the
   * rest of the page, and false when rendering should go on. Every _jsp__tag method here keeps
   * this contract, and callers stop at a true result.
   */
  private boolean _jsp__tag75(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bufOut = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance carries state between requests.
    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parentClassicTag);
    // The literal "5" is handed to the setter as a String. It is not parsed into a number here.
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5", 
               java.lang.String.class, "width"));

    currentTag = __tag75;

    try {
      __result__tag75 = __tag75.doStartTag();
      // These tag classes are not BodyTag, so a buffered body is rejected with JspTagException.
      // Any other non-SKIP_BODY result lets the body be written straight to out.
      if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // On this path doEndTag did not return SKIP_PAGE and the method returns false. That happens
      // before _releaseTags runs, but the finally block still calls _releaseTagDIHelper.
      if (__tag75.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag75);

    } finally {

      // The finally block runs on every exit: a normal return, an early return false, or an
      // exception from doStartTag or doEndTag.
      currentTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);

    }
    return true;
  }


  /**
   * Renders a StyledTextTag that writes text through a binding expression with the prompt style
   * class. It has no body output.
   */
  private boolean _jsp__tag76(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parentClassicTag);
    // The binding expression is passed through unchanged as the textBinding attribute.
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
               java.lang.String.class, "textBinding"));
    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", 
               java.lang.String.class, "styleClass"));

    currentTag = __tag76;

    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag76.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag76);

    } finally {

      currentTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);

    }
    return true;
  }


  /**
   * Renders a DefaultTag whose body holds a single left-aligned row layout.
   */
  private boolean _jsp__tag77(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    DefaultTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parentClassicTag);

    currentTag = __tag77;

    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a newline and 8 spaces (block13) and closes with a newline and 6
        // spaces (block12). This mirrors the indentation of the page source.
        bufOut.write(_wl_block13Bytes, _wl_block13);
        // A true result from the child means the page must stop. This method then returns true at
        // once, so doEndTag and the closing whitespace are skipped.
        if (_jsp__tag78(requestPage, responsePage, pageContext, currentTag, __tag77))
          return true;

        bufOut.write(_wl_block12Bytes, _wl_block12);
      } 
      if (__tag77.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag77);

    } finally {

      currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);

    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding one styled text item.
   */
  private boolean _jsp__tag78(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parentClassicTag);
    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", 
               java.lang.String.class, "hAlign"));

    currentTag = __tag78;

    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(requestPage, responsePage, pageContext, currentTag, __tag78))
          return true;

        bufOut.write(_wl_block13Bytes, _wl_block13);
      } 
      if (__tag78.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag78);

    } finally {

      currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);

    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
   * named "text", "destination" and "rendered".
   */
  private boolean _jsp__tag79(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parentClassicTag);
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", 
               java.lang.String.class, "textBinding"));
    __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
               java.lang.String.class, "destinationBinding"));
    __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
               java.lang.String.class, "renderedBinding"));

    currentTag = __tag79;

    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body holds only whitespace and no child tags, so nothing here can ask to skip the
        // page.
        bufOut.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__tag79.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag79);

    } finally {

      currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);

    }
    return true;
  }


  /**
   * Renders a FormValueTag. It sets the form field "packevent" to the value resolved from the
   * event binding.
   */
  private boolean _jsp__tag80(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    FormValueTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parentClassicTag);
    __tag80.setName((String) JspRuntimeUtils.convertType("packevent", 
               java.lang.String.class, "name"));
    __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
               java.lang.String.class, "value"));

    currentTag = __tag80;

    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag80.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag80);

    } finally {

      currentTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);

    }
    return true;
  }


  /**
   * Renders the "appPerformance" form, which is submitted with POST to the bound destination URL.
   * Everything under the page header is nested inside this form.
   */
  private boolean _jsp__tag82(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    FormTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parentClassicTag);
    __tag82.setName((String) JspRuntimeUtils.convertType("appPerformance", 
               java.lang.String.class, "name"));
    __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", 
               java.lang.String.class, "method"));
    __tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", 
               java.lang.String.class, "destinationBinding"));

    currentTag = __tag82;

    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY) {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the header mirrors the page source. It is written only
        // when doStartTag evaluates the body.
        bufOut.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag83(requestPage, responsePage, pageContext, currentTag, __tag82))
          return true;

        bufOut.write(_wl_block62Bytes, _wl_block62);
      } 
      if (__tag82.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag82);

    } finally {

      currentTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);

    }
    return true;
  }


  /**
   * Renders the page header and then its children in a fixed order: tag84, tag100, tag101, tag173,
   * tag174, tag224 and tag225. Each child's output follows the whitespace block written just
   * before it.
   */
  private boolean _jsp__tag83(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    HeaderTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parentClassicTag);
    __tag83.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", 
               java.lang.String.class, "textBinding"));

    currentTag = __tag83;

    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block15Bytes, _wl_block15);
        bufOut.write(_wl_block1Bytes, _wl_block1);
        // The first child that returns true ends the whole header. Later children are not
        // rendered, and doEndTag is not called for this header.
        if (_jsp__tag84(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block0Bytes, _wl_block0);
        bufOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag100(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        // The same block52 separator (two newlines and 18 spaces) comes before tag173, tag174 and
        // tag224.
        bufOut.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag173(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag174(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag224(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag225(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block13Bytes, _wl_block13);
      } 
      if (__tag83.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag83);

    } finally {

      currentTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);

    }
    return true;
  }


  /**
   * Renders a TableLayoutTag that holds one right-aligned row.
   */
  private boolean _jsp__tag84(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    TableLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null) {
      __tag84 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parentClassicTag);
    // "100%" is passed as a String, so the percent sign reaches the tag unchanged.
    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", 
               java.lang.String.class, "width"));

    currentTag = __tag84;

    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag85(requestPage, responsePage, pageContext, currentTag, __tag84))
          return true;

        bufOut.write(_wl_block0Bytes, _wl_block0);
      } 
      if (__tag84.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag84);

    } finally {

      currentTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);

    }
    return true;
  }


  /**
   * Renders a right-aligned RowLayoutTag that holds one cell.
   */
  private boolean _jsp__tag85(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    RowLayoutTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null) {
      __tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parentClassicTag);
    __tag85.sethAlign((String) JspRuntimeUtils.convertType("right", 
               java.lang.String.class, "hAlign"));

    currentTag = __tag85;

    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(requestPage, responsePage, pageContext, currentTag, __tag85))
          return true;

        bufOut.write(_wl_block4Bytes, _wl_block4);
      } 
      if (__tag85.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag85);

    } finally {

      currentTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);

    }
    return true;
  }


  /**
   * Renders a CellFormatTag with no attributes set, so it keeps the tag's own defaults. Its only
   * child is tag87.
   */
  private boolean _jsp__tag86(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    CellFormatTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null) {
      __tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parentClassicTag);

    currentTag = __tag86;

    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag87(requestPage, responsePage, pageContext, currentTag, __tag86))
          return true;

        bufOut.write(_wl_block6Bytes, _wl_block6);
      } 
      if (__tag86.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag86);

    } finally {

      currentTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);

    }
    return true;
  }



    /**
     * Outer row layout: the nested table layout, a 10-wide spacer, then _jsp__tag99, with
     * whitespace text between them. A true result from any child ends the page at once, skipping
     * the rest of the body and this tag's doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. That
        // writer is what accepts the pre-encoded byte arrays.
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currTag1 = null;
        int __eval = 0;
        // This is always true here, because the variable was just set to null. So every call
        // builds and injects a new tag instance.
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            // SKIP_BODY skips the nested content entirely. doEndTag still runs below.
            if (__eval != Tag.SKIP_BODY) {
                // RowLayoutTag is handled as a plain Tag, which has no body buffer to fill. Asking
                // for buffering is therefore rejected with a JspTagException instead of being
                // silently ignored.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block12Bytes, _wl_block12);
                o.write(_wl_block1Bytes, _wl_block1);
                // A true result from a child means the page has already been ended. It is passed
                // straight up without writing anything more.
                if (_jsp__tag88(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block38Bytes, _wl_block38);
                o.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag98(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag99(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps rendering. The finally block still runs on this path.
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The method then returns true.
            _releaseTags(pageContext, __currTag1);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag or by nested children, so
            // _releaseTagDIHelper is always called for this instance.
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Table layout spanning the full width. It holds a single right-aligned row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The attribute value is a literal String and is converted to String, so the value passes
        // through unchanged. Example: "100%" stays "100%".
        __currTag1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block38Bytes, _wl_block38);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Row inside the table layout. Its content is aligned to the right.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The setter name is sethAlign, with a lowercase h, matching the attribute name "hAlign"
        // passed for conversion.
        __currTag1.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block34Bytes, _wl_block34);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Cell wrapping the inner row of controls. It sets no attributes of its own.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block35Bytes, _wl_block35);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Inner row, rendered left to right: refresh indicator, a 4-wide spacer, then the data scope
     * holding the refresh button. Whitespace blocks 37 and 13 only indent the output.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag93(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block13Bytes, _wl_block13);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Refresh indicator tag. It has no attributes and no nested content, so only doStartTag and
     * doEndTag affect the output.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.PageRefreshedTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Gap between the refresh indicator and the button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The width is passed as the string "4" and not as a number, because the converter target
        // is String.class.
        __currTag1.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Data scope that registers two message bundles and then renders the button. The bundles come
     * first because the button's bindings refer to them by name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag95(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag96(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag97(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block14Bytes, _wl_block14);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Registers the bundle named "iasBundle". This name is the suffix of the button's
     * shortDescBinding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // Renaming this bundle also requires changing "REFRESH_PAGE@iasBundle" in _jsp__tag97 to
        // match.
        __currTag1.setName((String) JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name"));
        // The bundle class is given as a String attribute named "class", set through
        // setBundleClass.
        __currTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Registers the bundle named "sdkBundle". This name is the suffix of the button's textBinding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // Renaming this bundle also requires changing "REFRESH@sdkBundle" in _jsp__tag97 to match.
        __currTag1.setName((String) JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
        __currTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Refresh button. Its label and tooltip come from the two bundles registered just before it in
     * the same data scope.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The client-side handler submits the first form in the document, document.forms[0]. The
        // button therefore relies on the form it belongs to being first on the page.
        __currTag1.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", java.lang.String.class, "onClick"));
        // Binding form is key@bundleName. Here the key is REFRESH_PAGE and the bundle is the one
        // named in _jsp__tag95.
        __currTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
        // Key REFRESH from the bundle named in _jsp__tag96.
        __currTag1.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Horizontal gap in the outer row, between the table layout and _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // This width of "10" is separate from the "4" used by the spacer inside the inner row.
        __currTag1.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }


    /**
     * Runs the ViewDataTag lifecycle: setPageContext, setParent, doStartTag, doEndTag. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ViewDataTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // The JSP tag contract needs the page context and the parent set before any attribute
        // setter or doStartTag. Reordering these lines would let the tag start without its
        // context.
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // Only 0 skips the body; any other nonzero value renders the body once, inline.
            if (__result__tag99 != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag is classic,
                // so 2 is rejected rather than silently treated as an include.
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released here before true is returned up the
            // chain.
            _releaseTags(pageContext, __tag99);
        } finally {
            // Runs on every exit path, including a normal return, a skip, or an exception from the
            // tag. The dependency-injection cleanup is never missed.
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The value is a literal attribute. Converting a String to String passes it through, and
        // the third argument names the attribute in any conversion error.
        __tag100.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The text is given as a binding string, not as display text. The HeaderTag resolves it
        // when it renders.
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPONSE_SERVLETS_JSPS_HDR@bundle", java.lang.String.class, "textBinding"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body only opens here because doStartTag returned nonzero. The leading
                // whitespace is written first so the output keeps the page's layout.
                _bw.write(_wl_block40Bytes,_wl_block40);
                // A true result means some descendant requested SKIP_PAGE. This tag's closing
                // whitespace and its doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                    return true;
                _bw.write(_wl_block51Bytes,_wl_block51);

            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // Width is passed as the literal text "100%", not as a number.
        __tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                    return true;
                _bw.write(_wl_block40Bytes,_wl_block40);

            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Rows are laid out with top vertical alignment. The value is the literal attribute
        // string.
        __tag103.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three children render in order, each preceded by its whitespace block. A skip
                // from any child stops the ones after it from rendering.
                _bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                    return true;
                _bw.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag103))
                    return true;
                _bw.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag103))
                    return true;
                _bw.write(_wl_block50Bytes,_wl_block50);

            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // Nested tags resolve their bindings against the data scope this binding selects. Moving a
        // child outside this tag would change what its bindings read.
        __tag104.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessionsChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes,_wl_block43);
                // The two whitespace blocks are written back to back because they came from
                // separate template text. Merging them would not change the output bytes.
                _bw.write(_wl_block1Bytes,_wl_block1);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                    return true;
                _bw.write(_wl_block0Bytes,_wl_block0);
                _bw.write(_wl_block46Bytes,_wl_block46);

            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }


    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // A fixed rendered value and a rendered binding are both passed. Which of the two takes
        // effect is decided inside SwitcherTag.
        __tag105.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        // This is the literal text "false" as the tag receives it, not a Java boolean.
        __tag105.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag105.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY) {
                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes,_wl_block4);
                // Each child is a case. The switcher's child-name binding selects among them, and
                // every case method is still called here in order.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block0Bytes,_wl_block0);
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // This case is matched by the name ConnectionlessChart. Changing the literal breaks the
        // match with whatever value the switcher's child-name binding resolves to.
        __tag106.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                    return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // Every chart attribute ending in "@" is a binding resolved by the chart tag. Chart type,
        // legend position and automatic series colours are fixed literals instead.
        __tag107.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag107.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag107.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag107.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag107.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag107.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __tag107.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag107.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag107.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        __tag107.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __tag107.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag107.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag107.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag107.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag107.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag107.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag107.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes,_wl_block12);
                // The chart may hold a nested tag. A skip request from it passes through this
                // chart and every enclosing tag up to the page.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                    return true;
                _bw.write(_wl_block6Bytes,_wl_block6);
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    // Renders a contents tag that holds a SQL data source and three chart columns. Returns true as
    // soon as a child asks to skip the page or this tag's end returns SKIP_PAGE.
    private boolean _jsp__tag108 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
	// other writer fails here with a ClassCastException.
	ByteWriter __byteOut = (ByteWriter) out;
	
      ContentsTag __tag13 = null;
      int __do_start_tag13 = 0;
      if (__tag13 == null) {
          __tag13 = new ContentsTag();
          // Injection runs right after construction, before any setter, and is always paired with
          // the release in the finally block.
          DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      // The page context and parent must be set before doStartTag, because the tag reads them when
      // it starts.
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
      __resultTag = __tag13;
      try {
	  __do_start_tag13 = __tag13.doStartTag();
	  // SKIP_BODY means none of the nested tags or text below are rendered.
	  if (__do_start_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is treated as a tag error
		   // rather than quietly rendering the body unbuffered.
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				  // Children run in page order with this tag as their parent: the data source
				  // first, then the columns with source index 0, 1 and 2.
				  __byteOut.write(_wl_block13Bytes, _wl_block13);
				  // A true result from a child means SKIP_PAGE was reached, so rendering stops
				  // here. This tag's doEndTag and _releaseTags are then not reached, but the
				  // finally block still runs.
				  if (_jsp__tag109(request, response, pageContext, __resultTag, __tag13))  return true;
				  __byteOut.write(_wl_block13Bytes, _wl_block13);
				  if (_jsp__tag110(request, response, pageContext, __resultTag, __tag13))  return true;
				  __byteOut.write(_wl_block13Bytes, _wl_block13);
				  if (_jsp__tag111(request, response, pageContext, __resultTag, __tag13))  return true;
				  // This block starts with a space, unlike its neighbours, so the text in the
				  // output stays exactly as laid out in the page.
				  __byteOut.write(_wl_block36Bytes, _wl_block36);
				  if (_jsp__tag112(request, response, pageContext, __resultTag, __tag13))  return true;
				  __byteOut.write(_wl_block12Bytes, _wl_block12);
	  }
	  // Any end result other than SKIP_PAGE lets the page continue, so false is returned. Tags are
	  // released only on the SKIP_PAGE path.
	  if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag13);
      } finally {
          __resultTag = (JspTag)__tag13.getParent();
          // Runs on every exit path, including exceptions and early returns from children, so
          // injected resources are always released.
          _releaseTagDIHelper(pageContext, __tag13);
      }
	  return true;
      
    }

    // Data source tag with no body. The binding value ends in "@", the same form used by every
    // binding attribute on this page.
    private boolean _jsp__tag109 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartSqlDataSourceTag __tag48 = null;
      int __do_start_tag48 = 0;
      if (__tag48 == null) {
          __tag48 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      __tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag48, __parent);
    
      // The attribute is passed through convertType with String as the target type, so the literal
      // reaches the setter as a String.
      __tag48.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

      __resultTag = __tag48;
      try {
	  __do_start_tag48 = __tag48.doStartTag();
	  if (__do_start_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag48);
      } finally {
          __resultTag = (JspTag)__tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
      }
	  return true;
      
    }

    // Column with source index 0 that is flagged as the time column.
    private boolean _jsp__tag110 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag20 = null;
      int __do_start_tag20 = 0;
      if (__tag20 == null) {
          __tag20 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
    
      __tag20.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      __tag20.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      __tag20.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag20;
      try {
	  __do_start_tag20 = __tag20.doStartTag();
	  if (__do_start_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag20);
      } finally {
          __resultTag = (JspTag)__tag20.getParent();
          _releaseTagDIHelper(pageContext, __tag20);
      }
	  return true;
      
    }

    // Column with source index 1 that is flagged as the key. The other columns in this set do not
    // set isKey.
    private boolean _jsp__tag111 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag24 = null;
      int __do_start_tag24 = 0;
      if (__tag24 == null) {
          __tag24 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
    
      __tag24.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
      __tag24.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      __tag24.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag24;
      try {
	  __do_start_tag24 = __tag24.doStartTag();
	  if (__do_start_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag24);
      } finally {
          __resultTag = (JspTag)__tag24.getParent();
          _releaseTagDIHelper(pageContext, __tag24);
      }
	  return true;
      
    }

    // Column with source index 2. It sets both a fixed display label and a label binding.
    private boolean _jsp__tag112 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag28 = null;
      int __do_start_tag28 = 0;
      if (__tag28 == null) {
          __tag28 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);
    
      __tag28.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag28.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      __tag28.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag28;
      try {
	  __do_start_tag28 = __tag28.doStartTag();
	  if (__do_start_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag28);
      } finally {
          __resultTag = (JspTag)__tag28.getParent();
          _releaseTagDIHelper(pageContext, __tag28);
      }
	  return true;
      
    }

    // Case named "RealTimeKeylessChart". Its body holds a single time series chart, which is
    // rendered only when doStartTag does not return SKIP_BODY.
    private boolean _jsp__tag113 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      CaseTag __tag10 = null;
      int __do_start_tag10 = 0;
      if (__tag10 == null) {
          __tag10 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
    
      // This name is the only attribute set on the case.
      __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

      __resultTag = __tag10;
      try {
	  __do_start_tag10 = __tag10.doStartTag();
	  if (__do_start_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
					  __byteOut.write(_wl_block6Bytes, _wl_block6);
					  // The chart is passed this case as its parent, so it is linked to the case
					  // through setParentForClassicTag.
					  if (_jsp__tag114(request, response, pageContext, __resultTag, __tag10))  return true;
					  __byteOut.write(_wl_block4Bytes, _wl_block4);
	  }
	  if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag10);
      } finally {
          __resultTag = (JspTag)__tag10.getParent();
          _releaseTagDIHelper(pageContext, __tag10);
      }
	  return true;
      
    }

    // Time series chart. Apart from chart type, legend position and automatic series colours,
    // every attribute is given as a binding name ending in "@".
    private boolean _jsp__tag114 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartTag __tag16 = null;
      int __do_start_tag16 = 0;
      if (__tag16 == null) {
          __tag16 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
    
      // Setter order does not affect the result here. Every setter runs before doStartTag, so the
      // tag sees all of its attributes when it starts.
      __tag16.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      __tag16.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      __tag16.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
      __tag16.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      __tag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      __tag16.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      __tag16.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      __tag16.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      __tag16.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      __tag16.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      __tag16.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      __tag16.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      __tag16.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      __tag16.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      __tag16.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      __tag16.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

      __resultTag = __tag16;
      try {
	  __do_start_tag16 = __tag16.doStartTag();
	  if (__do_start_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
						__byteOut.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag115(request, response, pageContext, __resultTag, __tag16))  return true;
						__byteOut.write(_wl_block6Bytes, _wl_block6);
	  }
	  if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag16);
      } finally {
          __resultTag = (JspTag)__tag16.getParent();
          _releaseTagDIHelper(pageContext, __tag16);
      }
	  return true;
      
    }

    // Contents of the real-time chart: a real-time data source followed by two columns.
    private boolean _jsp__tag115 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      ContentsTag __tag18 = null;
      int __do_start_tag18 = 0;
      if (__tag18 == null) {
          __tag18 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
      __resultTag = __tag18;
      try {
	  __do_start_tag18 = __tag18.doStartTag();
	  if (__do_start_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
						  __byteOut.write(_wl_block12Bytes, _wl_block12);
						  if (_jsp__tag116(request, response, pageContext, __resultTag, __tag18))  return true;
						  // This wider whitespace block comes after the data source and before the
						  // first column. It only changes the emitted text.
						  __byteOut.write(_wl_block44Bytes, _wl_block44);
						  if (_jsp__tag117(request, response, pageContext, __resultTag, __tag18))  return true;
						  __byteOut.write(_wl_block12Bytes, _wl_block12);
						  if (_jsp__tag118(request, response, pageContext, __resultTag, __tag18))  return true;
						  __byteOut.write(_wl_block12Bytes, _wl_block12);
	  }
	  if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag18);
      } finally {
          __resultTag = (JspTag)__tag18.getParent();
          _releaseTagDIHelper(pageContext, __tag18);
      }
	  return true;
      
    }

    // Real-time data source. Metric, target and target type each come from bindings, not literals.
    private boolean _jsp__tag116 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartRtDataSourceTag __tag0 = null;
      int __do_start_tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
    
      __tag0.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
      __tag0.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
      __tag0.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

      __resultTag = __tag0;
      try {
	  __do_start_tag0 = __tag0.doStartTag();
	  if (__do_start_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag0);
      } finally {
          __resultTag = (JspTag)__tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
	  return true;
      
    }

    // Column selected by a column-name binding. Unlike the other columns, it sets no source index.
    private boolean _jsp__tag117 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag4 = null;
      int __do_start_tag4 = 0;
      if (__tag4 == null) {
          __tag4 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
    
      __tag4.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
      __tag4.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag4.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

      __resultTag = __tag4;
      try {
	  __do_start_tag4 = __tag4.doStartTag();
	  if (__do_start_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag4);
      } finally {
          __resultTag = (JspTag)__tag4.getParent();
          _releaseTagDIHelper(pageContext, __tag4);
      }
	  return true;
      
    }

    // Time column with source index 0. Its settings are the same as the first column of the
    // SQL-backed set.
    private boolean _jsp__tag118 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag12 = null;
      int __do_start_tag12 = 0;
      if (__tag12 == null) {
          __tag12 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    
      __tag12.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      __tag12.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      __tag12.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag12;
      try {
	  __do_start_tag12 = __tag12.doStartTag();
	  if (__do_start_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag12);
      } finally {
          __resultTag = (JspTag)__tag12.getParent();
          _releaseTagDIHelper(pageContext, __tag12);
      }
	  return true;
      
    }



  /**
   * Case named "RealTimeKeyedChart". Its body holds the chart from _jsp__tag120 between two text
   * blocks. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag119 = null;
    int __result__tag119 = 0;

    // Find the tag or create a new one
    if (__tag119 == null) {
      // The local starts as null, so every call builds a new handler and runs injection on it. No
      // handler is kept between calls.
      __tag119 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection comes before setPageContext, the parent and the attributes, so whatever it
      // supplies is in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __tag119);

    }

    // Set the pageContext (good for reuse)
    __tag119.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag119,parent);

    // Setup for initial attributes
    __tag119.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));

    _activeTag = __tag119;
    try {
    // Start the tag
    __result__tag119 = __tag119.doStartTag();
    // With SKIP_BODY the body, including its text blocks and nested tags, is dropped, but doEndTag
    // still runs.
    if (__result__tag119 != Tag.SKIP_BODY) {
      // CaseTag is used as a classic Tag, so a buffered body cannot be set up here. Only
      // EVAL_BODY_INCLUDE goes on, and it writes the body straight into out.
      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      // A true result means a nested tag ended with SKIP_PAGE. Returning here skips the trailing
      // text, but the finally block still releases this handler.
      if (_jsp__tag120(request,response,pageContext,_activeTag, __tag119))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Finish the tag
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from this handler stops the page. The tags from here upward are released and
      // true is passed up the call chain.
      _activeTag = null;
       _releaseTags(pageContext, __tag119);
      return true;
    }
    }  finally {
       _activeTag = __tag119.getParent();
      // Runs on every exit (normal end, SKIP_PAGE return or a thrown exception), so the injection
      // helper for this handler is always released.
      _releaseTagDIHelper(pageContext, __tag119);
    }
    // false lets the caller go on with its next text block or sibling tag.
    return false;
  }


  /**
   * Time series chart inside the "RealTimeKeyedChart" case. Values ending in "@" go to the
   * *Binding setters. The legend position "south" and automatic series colours "true" are fixed
   * literals.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag120 = null;
    int __result__tag120 = 0;

    // Find the tag or create a new one
    if (__tag120 == null) {
      __tag120 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);

    }

    // Set the pageContext (good for reuse)
    __tag120.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag120,parent);

    // Setup for initial attributes
    __tag120.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag120.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag120.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    __tag120.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag120.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag120.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag120.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag120.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag120.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag120.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag120.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag120.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag120.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag120.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag120.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));

    _activeTag = __tag120;
    try {
    // Start the tag
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY) {
      if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
      // The chart's only child is the contents block, and its result is passed up unchanged.
      if (_jsp__tag121(request,response,pageContext,_activeTag, __tag120))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    // Finish the tag
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag120);
      return true;
    }
    }  finally {
       _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return false;
  }


  /**
   * Contents of the chart: one real-time data source, then three columns. Returns true as soon as
   * any of them asks to skip the page.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag121 = null;
    int __result__tag121 = 0;

    // Find the tag or create a new one
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);

    }

    // Set the pageContext (good for reuse)
    __tag121.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag121,parent);

    _activeTag = __tag121;
    try {
    // Start the tag
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != Tag.SKIP_BODY) {
      if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
      // The data source starts and ends before the three columns, which follow in the order
      // tag123, tag124, tag125. Changing the call order changes the order in which these handlers
      // run under the contents tag.
      if (_jsp__tag122(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag123(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag124(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag125(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    // Finish the tag
    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag121);
      return true;
    }
    }  finally {
       _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return false;
  }


  /**
   * Data source whose metric, target and target type all come from bindings. It writes nothing
   * between start and end, even if doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag122 = null;
    int __result__tag122 = 0;

    // Find the tag or create a new one
    if (__tag122 == null) {
      __tag122 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);

    }

    // Set the pageContext (good for reuse)
    __tag122.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag122,parent);

    // Setup for initial attributes
    __tag122.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
    __tag122.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
    __tag122.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));

    _activeTag = __tag122;
    try {
    // Start the tag
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != Tag.SKIP_BODY) {
      if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag122);
      return true;
    }
    }  finally {
       _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return false;
  }


  /**
   * Column whose name and label come from bindings. displayLabel is set to an empty literal first,
   * and then displayLabelBinding is set as well.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag123 = null;
    int __result__tag123 = 0;

    // Find the tag or create a new one
    if (__tag123 == null) {
      __tag123 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);

    }

    // Set the pageContext (good for reuse)
    __tag123.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag123,parent);

    // Setup for initial attributes
    __tag123.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    __tag123.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __tag123.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));

    _activeTag = __tag123;
    try {
    // Start the tag
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != Tag.SKIP_BODY) {
      if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag123);
      return true;
    }
    }  finally {
       _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return false;
  }


  /**
   * Key column: isKey is "true", the label is a fixed literal, and the column name, the list of
   * key columns and the list of key values come from bindings.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag124 = null;
    int __result__tag124 = 0;

    // Find the tag or create a new one
    if (__tag124 == null) {
      __tag124 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);

    }

    // Set the pageContext (good for reuse)
    __tag124.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag124,parent);

    // Setup for initial attributes
    __tag124.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
    __tag124.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
    __tag124.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __tag124.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __tag124.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));

    _activeTag = __tag124;
    try {
    // Start the tag
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != Tag.SKIP_BODY) {
      if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag124);
      return true;
    }
    }  finally {
       _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return false;
  }


  /**
   * Time column: isTimeColumn is "true" and sourceIndex is the string "0". The label is a fixed
   * literal.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag125 = null;
    int __result__tag125 = 0;

    // Find the tag or create a new one
    if (__tag125 == null) {
      __tag125 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);

    }

    // Set the pageContext (good for reuse)
    __tag125.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag125,parent);

    // Setup for initial attributes
    __tag125.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __tag125.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __tag125.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

    _activeTag = __tag125;
    try {
    // Start the tag
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag125);
      return true;
    }
    }  finally {
       _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return false;
  }


  /**
   * Data scope bound to "activeRequestsChart@servletRequest", wrapping the switcher in
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag126 = null;
    int __result__tag126 = 0;

    // Find the tag or create a new one
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);

    }

    // Set the pageContext (good for reuse)
    __tag126.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag126,parent);

    // Setup for initial attributes
    __tag126.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeRequestsChart@servletRequest",java.lang.String.class,"currentDataBinding"));

    _activeTag = __tag126;
    try {
    // Start the tag
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two text blocks are written back to back on each side of the switcher, keeping the page's
      // line breaks and indentation around it.
      _bw.write(_wl_block43Bytes, _wl_block43);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag127(request,response,pageContext,_activeTag, __tag126))
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block46Bytes, _wl_block46);
    }
    // Finish the tag
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag126);
      return true;
    }
    }  finally {
       _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return false;
  }


  /**
   * Switcher that picks among the cases in tag128, tag135 and tag141 by the bound child name.
   * rendered is set to "false", and renderedBinding is set after it.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag127 = null;
    int __result__tag127 = 0;

    // Find the tag or create a new one
    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);

    }

    // Set the pageContext (good for reuse)
    __tag127.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag127,parent);

    // Setup for initial attributes
    __tag127.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
    __tag127.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));

    _activeTag = __tag127;
    try {
    // Start the tag
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The three cases are called in turn, each after a short text block. If one returns true,
      // the later cases and text are not written.
      if (_jsp__tag128(request,response,pageContext,_activeTag, __tag127))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag135(request,response,pageContext,_activeTag, __tag127))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag141(request,response,pageContext,_activeTag, __tag127))
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Finish the tag
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag127);
      return true;
    }
    }  finally {
       _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return false;
  }


  /**
   * Case named "ConnectionlessChart". Its body comes from _jsp__tag129, with the same start, body
   * and end handling as _jsp__tag119.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag128 = null;
    int __result__tag128 = 0;

    // Find the tag or create a new one
    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);

    }

    // Set the pageContext (good for reuse)
    __tag128.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag128,parent);

    // Setup for initial attributes
    __tag128.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));

    _activeTag = __tag128;
    try {
    // Start the tag
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag129(request,response,pageContext,_activeTag, __tag128))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Finish the tag
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag128);
      return true;
    }
    }  finally {
       _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return false;
  }


    /**
     * Renders the chart tag and its one ContentsTag child. Returns true if this tag or any tag
     * below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer type fails here
        // with ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new EmChartTag();
            // Injection happens before setPageContext and attribute setup, so injected fields are
            // in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        // Links the tag to its enclosing tag. Nested tags receive this tag as their parent
        // argument, so the calls below must pass tag129 and not the outer parent.
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // Attribute values are literals converted to String. The classic tag lifecycle requires
        // every setter to run before doStartTag.
        tag129.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag129.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag129.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag129.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag129.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag129.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag129.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag129.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag129.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag129.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag129.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag129.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag129.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag129.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag129.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag129.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = tag129;
        try {
            result129 = tag129.doStartTag();
            // 0 is SKIP_BODY: the body text and the nested ContentsTag are left out and control
            // goes straight to doEndTag. 1, EVAL_BODY_INCLUDE, writes the body directly to the
            // current writer.
            if (result129 != Tag.SKIP_BODY) {
                // This is a plain classic tag with no body buffering, so EVAL_BODY_BUFFERED (2) is
                // rejected with an exception rather than silently treated like 1.
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means skip the rest of the page. It is passed up at
                // once, so this tag's doEndTag is not called.
                if (_jsp__tag130(request, response, pageContext, _activeTag, tag129)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE. Only then does this method call _releaseTags and return true. Any
            // other result, such as EVAL_PAGE (6), returns false without that call.
            if (tag129.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            _activeTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }


    /**
     * Holds the chart's data definition. The SQL data source comes first, then columns with source
     * indexes 0, 1 and 2. The whitespace written between them reproduces the template text between
     * the tags.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        _activeTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag132(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag133(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag134(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            _activeTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }


    /**
     * Binds the chart's prepared statement. It writes no body text of its own, so its body result
     * only matters for the rejected value 2.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartSqlDataSourceTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            _activeTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column of the time series chart.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag132.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag132.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag132.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            _activeTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag133.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag133.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag133.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            _activeTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }


    /**
     * Column at source index 2. Its label comes from a binding, while the literal label is set to
     * an empty string.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        // The literal label is set before its binding counterpart. Both setters run on every
        // render.
        tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag134.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag134.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            _activeTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }


    /**
     * Case branch whose body is a second time series chart. It follows the same lifecycle and
     * skip-page propagation as the other tags.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag135.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }


    /**
     * Same chart setup as _jsp__tag129, except that no showKeyInLegend binding is set, so the tag
     * keeps whatever default it has for that attribute.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        tag136.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag136.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag136.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag136.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag136.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag136.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag136.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag136.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag136.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag136.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag136.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag136.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag136.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag136.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag136.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag136)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag136.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }


    /**
     * Content wrapper for the second chart. It calls _jsp__tag138, 139 and 140 in order, and a
     * true result from any of them stops the rest.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        _activeTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag138(request, response, pageContext, _activeTag, tag137)) return true;
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag139(request, response, pageContext, _activeTag, tag137)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag140(request, response, pageContext, _activeTag, tag137)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag137.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }


  /**
   * Renders one real-time data source tag with no body content. Returns true only when doEndTag
   * answers Tag.SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page.
   * Returns false when the page should go on.
   */
  private boolean _jsp__tag138( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_eRt = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eRt == null) {
       _jspx_th_eRt = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eRt);
    }
    // The page context and parent must be set before any attribute setter, as the classic tag
    // lifecycle requires.
    _jspx_th_eRt.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eRt, parent);
             _jspx_th_eRt.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
             _jspx_th_eRt.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
             _jspx_th_eRt.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_eRt;
    try {
    	// With no body here, SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) have the same effect. Only
    	// BodyTag.EVAL_BODY_BUFFERED (2) is rejected, because this class is not a BodyTag.
    	__jsp_tag_starteval = _jspx_th_eRt.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false here, so the two
        // lines below run only on the skip path.
        if (_jspx_th_eRt.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eRt );
	} finally {
		// The finally block runs on every exit, including the early return and any exception, so
		// the injection helper is always released for this instance.
		_activeTag = _jspx_th_eRt.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eRt);
    }
    return true;
   }


  /**
   * Renders a bodiless column tag that gets both an empty static display label and a display label
   * binding. The return value follows the same SKIP_PAGE rule as the data source tag.
   */
  private boolean _jsp__tag139( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol == null) {
       _jspx_th_eCol = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol);
    }
    _jspx_th_eCol.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol, parent);
             // The binding attributes receive their literal text, trailing '@' included.
             _jspx_th_eCol.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
             _jspx_th_eCol.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
             _jspx_th_eCol.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_eCol;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol );
	} finally {
		_activeTag = _jspx_th_eCol.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol);
    }
    return true;
   }


  /**
   * Renders a bodiless time column: isTimeColumn "true" and sourceIndex "0" reach the tag as
   * strings, because every setter here takes a String.
   */
  private boolean _jsp__tag140( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol11 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol11 == null) {
       _jspx_th_eCol11 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol11);
    }
    _jspx_th_eCol11.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol11, parent);
             _jspx_th_eCol11.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
             _jspx_th_eCol11.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
             _jspx_th_eCol11.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _jspx_th_eCol11;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol11.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol11 );
	} finally {
		_activeTag = _jspx_th_eCol11.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol11);
    }
    return true;
   }


  /**
   * Renders the case tag named "RealTimeKeyedChart", whose body holds the chart. A true result
   * from the nested chart is returned at once: the trailing whitespace and this tag's doEndTag are
   * skipped, but the finally block still releases the helper.
   */
  private boolean _jsp__tag141( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_swCas = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_swCas == null) {
       _jspx_th_swCas = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_swCas);
    }
    _jspx_th_swCas.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_swCas, parent);
             _jspx_th_swCas.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = _jspx_th_swCas;
    try {
    	__jsp_tag_starteval = _jspx_th_swCas.doStartTag();
    	// Unlike the leaf tags, the start result matters here. SKIP_BODY (0) skips the nested
    	// chart and the whitespace around it and goes straight to doEndTag.
    	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    		if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
         _bw.write( _wl_block6Bytes, _wl_block6 );
  // This tag is passed as the parent so that the nested tag's getParent returns it.
  if( _jsp__tag142( request, response, pageContext, _activeTag, _jspx_th_swCas ) ) {
    return true;
  }
         _bw.write( _wl_block4Bytes, _wl_block4 );
    	}
        if (_jspx_th_swCas.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_swCas );
	} finally {
		_activeTag = _jspx_th_swCas.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_swCas);
    }
    return true;
   }


  /**
   * Renders the chart tag. Chart type "timeSeriesChart", legend position "south" and automatic
   * series colors are fixed. Every other attribute is set through a binding. The body is the
   * contents tag, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag142( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag _jspx_th_ch = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_ch == null) {
       _jspx_th_ch = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ch);
    }
    _jspx_th_ch.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ch, parent);
             // The attribute setters are independent of each other, but all of them must run
             // before doStartTag.
             _jspx_th_ch.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
             _jspx_th_ch.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
             _jspx_th_ch.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
             _jspx_th_ch.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
             _jspx_th_ch.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
             _jspx_th_ch.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
             _jspx_th_ch.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
             _jspx_th_ch.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
             _jspx_th_ch.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
             _jspx_th_ch.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
             _jspx_th_ch.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
             _jspx_th_ch.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
             _jspx_th_ch.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
             _jspx_th_ch.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
             _jspx_th_ch.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
             _jspx_th_ch.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _jspx_th_ch;
    try {
    	__jsp_tag_starteval = _jspx_th_ch.doStartTag();
    	// If doStartTag returns SKIP_BODY (0), no contents tag is rendered and only doEndTag runs.
    	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    		if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
         _bw.write( _wl_block12Bytes, _wl_block12 );
  if( _jsp__tag143( request, response, pageContext, _activeTag, _jspx_th_ch ) ) {
    return true;
  }
         _bw.write( _wl_block6Bytes, _wl_block6 );
    	}
        if (_jspx_th_ch.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_ch );
	} finally {
		_activeTag = _jspx_th_ch.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_ch);
    }
    return true;
   }


  /**
   * Renders the contents tag. Its body writes, in fixed order, the data source, the labelled
   * column, the key column and the time column, with whitespace blocks between them. The first
   * nested SKIP_PAGE ends the sequence, so the later children and the remaining blocks are not
   * written.
   */
  private boolean _jsp__tag143( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_cnt = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_cnt == null) {
       _jspx_th_cnt = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cnt);
    }
    _jspx_th_cnt.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnt, parent);
    _activeTag = _jspx_th_cnt;
    try {
    	__jsp_tag_starteval = _jspx_th_cnt.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    		if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
         _bw.write( _wl_block12Bytes, _wl_block12 );
  // Each child gets this contents tag as its parent, not the chart.
  if( _jsp__tag144( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         // The whitespace between children comes from different blocks. Keeping their order keeps
         // the emitted indentation intact.
         _bw.write( _wl_block44Bytes, _wl_block44 );
  if( _jsp__tag145( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         _bw.write( _wl_block45Bytes, _wl_block45 );
  if( _jsp__tag146( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         _bw.write( _wl_block12Bytes, _wl_block12 );
  if( _jsp__tag147( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         _bw.write( _wl_block12Bytes, _wl_block12 );
    	}
        if (_jspx_th_cnt.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_cnt );
	} finally {
		_activeTag = _jspx_th_cnt.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_cnt);
    }
    return true;
   }


  /**
   * Renders the real-time data source with metric, target and target type bindings. It has the
   * same bodiless lifecycle and SKIP_PAGE return rule as the other leaf tags.
   */
  private boolean _jsp__tag144( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_eRtDS = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eRtDS == null) {
       _jspx_th_eRtDS = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eRtDS);
    }
    _jspx_th_eRtDS.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eRtDS, parent);
             _jspx_th_eRtDS.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
             _jspx_th_eRtDS.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
             _jspx_th_eRtDS.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_eRtDS;
    try {
    	__jsp_tag_starteval = _jspx_th_eRtDS.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eRtDS.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eRtDS );
	} finally {
		_activeTag = _jspx_th_eRtDS.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eRtDS);
    }
    return true;
   }


  /**
   * Renders the labelled column: an empty static display label plus column name and label
   * bindings, in a bodiless lifecycle.
   */
  private boolean _jsp__tag145( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol1 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol1 == null) {
       _jspx_th_eCol1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol1);
    }
    _jspx_th_eCol1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol1, parent);
             _jspx_th_eCol1.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
             _jspx_th_eCol1.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
             _jspx_th_eCol1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_eCol1;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol1.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol1 );
	} finally {
		_activeTag = _jspx_th_eCol1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol1);
    }
    return true;
   }


  /**
   * Renders the key column: isKey "true", a single column name binding, and bindings for the
   * column name list and the key value list. The static label "neverShown1" is passed as given.
   */
  private boolean _jsp__tag146( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol12 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol12 == null) {
       _jspx_th_eCol12 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol12);
    }
    _jspx_th_eCol12.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol12, parent);
             // All five attributes are set before doStartTag, so the tag sees the full key
             // configuration when it starts.
             _jspx_th_eCol12.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
             _jspx_th_eCol12.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
             _jspx_th_eCol12.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
             _jspx_th_eCol12.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
             _jspx_th_eCol12.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    _activeTag = _jspx_th_eCol12;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol12.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol12 );
	} finally {
		_activeTag = _jspx_th_eCol12.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol12);
    }
    return true;
   }


  /**
   * Renders the time column inside the contents tag, with isTimeColumn "true", sourceIndex "0" and
   * static label "neverShown0". It is the last child, so a SKIP_PAGE here skips only the final
   * whitespace block and the parents' end phases.
   */
  private boolean _jsp__tag147( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol13 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol13 == null) {
       _jspx_th_eCol13 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol13);
    }
    _jspx_th_eCol13.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol13, parent);
             _jspx_th_eCol13.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
             _jspx_th_eCol13.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
             _jspx_th_eCol13.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _jspx_th_eCol13;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol13.doStartTag();
    	if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol13 );
	} finally {
		_activeTag = _jspx_th_eCol13.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol13);
    }
    return true;
   }


  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter      _bw        = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int                result = 0;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // Under the JSP tag lifecycle the page context and parent are set before any attribute setter
    // and before doStartTag. The tag instance is new on each call, so no attribute value carries
    // over between requests.
    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // Attribute values are fixed strings. The "@" binding forms are passed through as text, and
    // only the tag interprets them.
    dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reqThroughputChart@servletRequest", java.lang.String.class, "currentDataBinding"));


    _activeTag = dataScopeTag;

    try {
    result = dataScopeTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 // The tag is driven without body buffering, so its body goes straight to the page writer. A start
 // result of EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException instead of being
 // ignored.
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block49Bytes, _wl_block49);



      _bw.write(_wl_block1Bytes, _wl_block1);


      // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed straight
      // up, so this tag's own doEndTag and _releaseTags are not called and only the finally block
      // runs.
      if(_jsp__tag149(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }


      _bw.write(_wl_block0Bytes, _wl_block0);



      _bw.write(_wl_block46Bytes, _wl_block46);
 } 



   // Any doEndTag result other than SKIP_PAGE returns false, so the caller goes on writing its
   // next template text. Only SKIP_PAGE falls through to release the tag and return true, which
   // tells every enclosing method to stop rendering.
   if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, dataScopeTag);

    }
    finally {
    // The finally block runs on every exit: normal completion, SKIP_PAGE passed up from a child,
    // or an exception thrown by any tag call.
    _activeTag = dataScopeTag.getParent();

      // _releaseTagDIHelper is reached on every path, while _releaseTags above runs only when this
      // tag itself returned SKIP_PAGE.
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }


  /**
   * Chooses among three case children, 150, 158 and 165, each preceded by the same whitespace
   * block. Returns true as soon as any of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int                result = 0;

    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));


    // Both a literal rendered value and a renderedBinding are set. SwitcherTag decides how the two
    // combine.
    switcherTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

 switcherTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding")); 


    _activeTag = switcherTag;

    try {
    result = switcherTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block4Bytes, _wl_block4);


      // Opens the data scope that the switcher and chart below are rendered inside. Returns true
      // if rendering must stop.
      if(_jsp__tag150(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }


      _bw.write(_wl_block4Bytes, _wl_block4);


      if(_jsp__tag158(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }


      _bw.write(_wl_block4Bytes, _wl_block4);


      if(_jsp__tag165(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }


      _bw.write(_wl_block0Bytes, _wl_block0);
 } 



   if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
    // Reached only after all three cases returned false. doEndTag alone then decides whether the
    // page continues.
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, switcherTag);

    }
    finally {
    _activeTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }


  /**
   * A single case whose only content is the chart. It returns true if the chart stops the page.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    CaseTag caseTag = null;
    int                result = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // This case is known by this name to the enclosing switcher, which selects its children
    // through childNameBinding.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));


    _activeTag = caseTag;

    try {
    result = caseTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block6Bytes, _wl_block6);


      if(_jsp__tag151(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }


      _bw.write(_wl_block4Bytes, _wl_block4);
 } 



   if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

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
   * Configures the chart almost entirely through bindings, so size, thresholds, labels and title
   * come from the data scope at request time. Only chart type, legend position, time label
   * alignment and automatic colours are fixed here.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartTag emChartTag = null;
    int                result = 0;

    if(emChartTag == null) {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);

    emChartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));

 emChartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding")); 


    // A time series chart needs a time column. Column 0 below is marked as one.
    emChartTag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));


    emChartTag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));



    emChartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));



    emChartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));


    emChartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));


    emChartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));

 emChartTag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding")); 


    emChartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));


    // Series colours are assigned automatically, because none of the columns below sets a colour.
    emChartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));


    emChartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));

 emChartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding")); 


    emChartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));

 emChartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));


    emChartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));

 emChartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding")); 


    _activeTag = emChartTag;

    try {
    result = emChartTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block12Bytes, _wl_block12);


      if(_jsp__tag152(request, response, pageContext, _activeTag, emChartTag)) {
        return true;
      }


      _bw.write(_wl_block6Bytes, _wl_block6);
 } 



   if(emChartTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, emChartTag);

    }
    finally {
    _activeTag = emChartTag.getParent();

      _releaseTagDIHelper(pageContext, emChartTag);
    }

    return true;
  }


  /**
   * The data source comes first and then the four columns, with a whitespace block written between
   * each.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int                result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

    try {
    result = contentsTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block36Bytes, _wl_block36);


      if(_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag157(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block12Bytes, _wl_block12);
 } 



   if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, contentsTag);

    }
    finally {
    _activeTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  /**
   * The data source is given only a prepared statement binding. It has no body, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartSqlDataSourceTag sqlDataSourceTag = null;
    int                result = 0;

    if(sqlDataSourceTag == null) {
      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
    }

    sqlDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);

    // The statement is looked up through the binding when the tag runs, not held by this page.
    sqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));


    _activeTag = sqlDataSourceTag;

    try {
    result = sqlDataSourceTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, sqlDataSourceTag);

    }
    finally {
    _activeTag = sqlDataSourceTag.getParent();

      _releaseTagDIHelper(pageContext, sqlDataSourceTag);
    }

    return true;
  }


  /**
   * Column for source index 0, marked as the time axis.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));

 columnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn")); 


    // Source indices 0 to 3 are each claimed by exactly one column. Adding or reordering a column
    // means renumbering the rest.
    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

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
   * Column for source index 1, marked as the key column.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));

 columnTag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey")); 


    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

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
   * Column for source index 2. Its label comes from a binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

 columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding")); 


    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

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
   * Column for source index 3, labelled through a binding and flagged as a subchart.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

 columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding")); 


    columnTag.setIsSubchart((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));


    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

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
 * Wraps the chart for the case named RealTimeKeylessChart. Returns false on normal completion, and
 * true if this tag or any nested tag asked to skip the page.
 */
private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before a tag is built.
    final ByteWriter __bw =(ByteWriter)out;
    CaseTag __ParamTagParent158 = null;
    // initalization code of CaseTag
    if(__ParamTagParent158 == null  )
    { 
      // A fresh tag instance is built on every call, so no tag state carries over from one request
      // to the next.
      __ParamTagParent158  = new CaseTag();       
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees the page.
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent158);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags reach this one through the parent link.
    __ParamTagParent158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent158,parent);
    __ParamTagParent158.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
    // From here on this tag is the active tag handed to its children.
    __activeTag = __ParamTagParent158;

    // The finally block resets the active tag to this tag's parent and releases injected resources
    // on every exit path, including exceptions and early returns.
    try {
	int __i= __ParamTagParent158.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
	  // BodyTag interface, so this value is rejected instead of being treated as include.
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block6Bytes, _wl_block6);
// A true result means the page is to be skipped. This method then returns at once, omitting its
// trailing text and doEndTag, while the finally block still runs.
if(_jsp__tag159(request, response,pageContext,__activeTag, __ParamTagParent158))return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        } 
	  
	// SKIP_PAGE is the only end-tag result that stops the page. Every other result returns false
	// and lets the caller go on with its own output.
	if (__ParamTagParent158.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	// Only the SKIP_PAGE path reaches this release, just before true is returned.
	_releaseTags(pageContext, __ParamTagParent158);
    }
    finally {
	// finally of CaseTag
	__activeTag =__ParamTagParent158.getParent();
      // cleanup code of CaseTag
      _releaseTagDIHelper(pageContext, __ParamTagParent158);
    }

    return true;
  }


/**
 * Configures the time-series chart inside the keyless case. Values ending in "@" go to the
 * ...Binding setters, and the rest go to plain setters such as chart type and legend position.
 */
private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __ParamTagParent159 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartTag
    if(__ParamTagParent159 == null  )
    { 
      __ParamTagParent159  = new oracle.sysman.emSDK.jsp.EmChartTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent159);
    }
    __ParamTagParent159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent159,parent);
    // Every attribute is a string literal converted to String, so each setter receives the same
    // value on every request.
    __ParamTagParent159.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __ParamTagParent159.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __ParamTagParent159.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __ParamTagParent159.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
    __ParamTagParent159.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __ParamTagParent159.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __ParamTagParent159.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __ParamTagParent159.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __ParamTagParent159.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __ParamTagParent159.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __ParamTagParent159.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __ParamTagParent159.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __ParamTagParent159.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __ParamTagParent159.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __ParamTagParent159.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __ParamTagParent159.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __ParamTagParent159.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    __activeTag = __ParamTagParent159;

    try {
	int __i= __ParamTagParent159.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block12Bytes, _wl_block12);
// The chart content is rendered between two whitespace blocks. A true result from it skips the
// trailing block and doEndTag.
if(_jsp__tag160(request, response,pageContext,__activeTag, __ParamTagParent159))return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } 
	  
	if (__ParamTagParent159.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent159);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartTag
	__activeTag =__ParamTagParent159.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartTag
      _releaseTagDIHelper(pageContext, __ParamTagParent159);
    }

    return true;
  }


/**
 * Holds the chart's data source followed by its three columns. The children run in this order, and
 * the first one to return true stops the rest.
 */
private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    ContentsTag __ParamTagParent160 = null;
    // initalization code of ContentsTag
    if(__ParamTagParent160 == null  )
    { 
      __ParamTagParent160  = new ContentsTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent160);
    }
    __ParamTagParent160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent160,parent);
    __activeTag = __ParamTagParent160;

    try {
	int __i= __ParamTagParent160.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block12Bytes, _wl_block12);
// The data source comes before the columns. Reordering these calls changes the order in which the
// child tags start under this ContentsTag.
if(_jsp__tag161(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block44Bytes, _wl_block44);
if(_jsp__tag162(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag163(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag164(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block12Bytes, _wl_block12);
        } 
	  
	if (__ParamTagParent160.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent160);
    }
    finally {
	// finally of ContentsTag
	__activeTag =__ParamTagParent160.getParent();
      // cleanup code of ContentsTag
      _releaseTagDIHelper(pageContext, __ParamTagParent160);
    }

    return true;
  }


/**
 * Data source tag with no body. Target, target type and metric identity come only from its three
 * bindings.
 */
private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __ParamTagParent161 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
    if(__ParamTagParent161 == null  )
    { 
      __ParamTagParent161  = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent161);
    }
    __ParamTagParent161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent161,parent);
    __ParamTagParent161.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    __ParamTagParent161.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    __ParamTagParent161.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    __activeTag = __ParamTagParent161;

    try {
	int __i= __ParamTagParent161.doStartTag();
      // With no body there is no SKIP_BODY test. Any start result other than EVAL_BODY_BUFFERED
      // leads straight to doEndTag, and nothing is written for this tag here.
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	// Same end-tag rule as the enclosing tags: false continues the page, and SKIP_PAGE releases
	// the tag and returns true.
	if (__ParamTagParent161.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent161);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
	__activeTag =__ParamTagParent161.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
      _releaseTagDIHelper(pageContext, __ParamTagParent161);
    }

    return true;
  }


/**
 * First data column, read through its column-name and label bindings.
 */
private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __ParamTagParent162 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartColumnTag
    if(__ParamTagParent162 == null  )
    { 
      __ParamTagParent162  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent162);
    }
    __ParamTagParent162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent162,parent);
    __ParamTagParent162.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    // Both a literal label and a label binding are set. Which of the two is shown is left to the
    // tag itself.
    __ParamTagParent162.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __ParamTagParent162.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    __activeTag = __ParamTagParent162;

    try {
	int __i= __ParamTagParent162.doStartTag();
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	if (__ParamTagParent162.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent162);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartColumnTag
	__activeTag =__ParamTagParent162.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartColumnTag
      _releaseTagDIHelper(pageContext, __ParamTagParent162);
    }

    return true;
  }


/**
 * Second data column. It is configured like _jsp__tag162 with its own bindings, and it is also
 * marked as a subchart.
 */
private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __ParamTagParent163 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartColumnTag
    if(__ParamTagParent163 == null  )
    { 
      __ParamTagParent163  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent163);
    }
    __ParamTagParent163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent163,parent);
    __ParamTagParent163.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
    __ParamTagParent163.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __ParamTagParent163.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
    // Only this column sets isSubchart, so swapping the order or the bindings of the two data
    // columns moves the subchart flag with them.
    __ParamTagParent163.setIsSubchart((String)JspRuntimeUtils.convertType("true",String.class,"isSubchart"));
    __activeTag = __ParamTagParent163;

    try {
	int __i= __ParamTagParent163.doStartTag();
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	if (__ParamTagParent163.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent163);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartColumnTag
	__activeTag =__ParamTagParent163.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartColumnTag
      _releaseTagDIHelper(pageContext, __ParamTagParent163);
    }

    return true;
  }


/**
 * The time column. It has no column-name binding, takes source index 0 and is flagged as the time
 * axis.
 */
private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __ParamTagParent164 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartColumnTag
    if(__ParamTagParent164 == null  )
    { 
      __ParamTagParent164  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent164);
    }
    __ParamTagParent164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent164,parent);
    // The label literal is fixed text and has no binding to override it.
    __ParamTagParent164.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __ParamTagParent164.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __ParamTagParent164.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    __activeTag = __ParamTagParent164;

    try {
	int __i= __ParamTagParent164.doStartTag();
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	if (__ParamTagParent164.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent164);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartColumnTag
	__activeTag =__ParamTagParent164.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartColumnTag
      _releaseTagDIHelper(pageContext, __ParamTagParent164);
    }

    return true;
  }


/**
 * Same structure as _jsp__tag158 for the case named RealTimeKeyedChart, with _jsp__tag166 as the
 * nested chart.
 */
private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    CaseTag __ParamTagParent165 = null;
    // initalization code of CaseTag
    if(__ParamTagParent165 == null  )
    { 
      __ParamTagParent165  = new CaseTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent165);
    }
    __ParamTagParent165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent165,parent);
    // The case name is the only value that tells the two cases apart at this level.
    __ParamTagParent165.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name"));
    __activeTag = __ParamTagParent165;

    try {
	int __i= __ParamTagParent165.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag166(request, response,pageContext,__activeTag, __ParamTagParent165))return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        } 
	  
	if (__ParamTagParent165.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent165);
    }
    finally {
	// finally of CaseTag
	__activeTag =__ParamTagParent165.getParent();
      // cleanup code of CaseTag
      _releaseTagDIHelper(pageContext, __ParamTagParent165);
    }

    return true;
  }


/**
 * Uses the same chart attributes as _jsp__tag159, with _jsp__tag167 as its content. A change to
 * one chart's attributes must be copied to the other if both cases are to render alike.
 */
private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __ParamTagParent166 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartTag
    if(__ParamTagParent166 == null  )
    { 
      __ParamTagParent166  = new oracle.sysman.emSDK.jsp.EmChartTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent166);
    }
    __ParamTagParent166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent166,parent);
    __ParamTagParent166.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __ParamTagParent166.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __ParamTagParent166.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __ParamTagParent166.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
    __ParamTagParent166.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __ParamTagParent166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __ParamTagParent166.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __ParamTagParent166.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __ParamTagParent166.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __ParamTagParent166.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __ParamTagParent166.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __ParamTagParent166.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __ParamTagParent166.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __ParamTagParent166.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __ParamTagParent166.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __ParamTagParent166.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __ParamTagParent166.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    __activeTag = __ParamTagParent166;

    try {
	int __i= __ParamTagParent166.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block12Bytes, _wl_block12);
// A true result from the content skips this chart's trailing text and doEndTag and is passed
// straight up to _jsp__tag165.
if(_jsp__tag167(request, response,pageContext,__activeTag, __ParamTagParent166))return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } 
	  
	if (__ParamTagParent166.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent166);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartTag
	__activeTag =__ParamTagParent166.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartTag
      _releaseTagDIHelper(pageContext, __ParamTagParent166);
    }

    return true;
  }


   
  // Each tag method returns true when a tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag parent)
                                 throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails with ClassCastException before any
    // tag is created. The static text below is written through it as pre-built bytes together with
    // the source string.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    // The local has just been set to null, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is reused between renders.
    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is linked before the attributes are set and before doStartTag, so the tag can
    // already see its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    __activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, renders the body. The body
      // goes straight to the page writer and is never buffered.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag does not implement BodyTag, so no BodyContent can be pushed for it. Asking for
          // a buffered body is therefore a tag error, not a reason to fall back to direct output.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks sit between the child tags. The order of writes and child calls
        // matches the order of the elements in the page, so moving a call also moves its output.
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // The parent passed down is this contents tag, so every chart column below is nested
        // inside it. If a child returns true, a SKIP_PAGE came from deeper in the tree.
        if(_jsp__tag168(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag169(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag170(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag171(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag172(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      // When the tag ends normally, this returns false before _releaseTags. The finally block
      // still runs the injection-helper release on this path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
      // is passed up so every enclosing tag method also returns at once without writing more
      // output.
      __activeTag = null;
          _releaseTags(pageContext,contentsTag);
    } finally {
        __activeTag = contentsTag.getParent();
        // This runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
        // exception thrown by the tag.
        _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


   
  private boolean _jsp__tag168(ServletRequest request,
                                        ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag parent)
                                        throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag dataSourceTag = null;
    int __result = 0;
    if (dataSourceTag == null)  {
      dataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag,parent);
    // Every attribute is given as a literal string. Each one is passed through convertType with
    // the attribute's own name and cast to String before it reaches the setter.
    dataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    dataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    dataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    __activeTag = dataSourceTag;
    try {
      __result = dataSourceTag.doStartTag();
      // Even when the start result asks for a body, nothing is written here. This tag has no body
      // content, so only the buffered-body check and doEndTag apply. The same holds for the four
      // column tags and the spacer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,dataSourceTag);
    } finally {
        __activeTag = dataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, dataSourceTag);
    }
    return true;
  }


   
  private boolean _jsp__tag169(ServletRequest request,
                                        ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag parent)
                                        throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null)  {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
    columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    // This column gets both a fixed display label and a label binding. The subchart column below
    // is set up the same way.
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    __activeTag = columnTag;
    try {
      __result = columnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,columnTag);
    } finally {
        __activeTag = columnTag.getParent();
        _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


   
  private boolean _jsp__tag170(ServletRequest request,
                                            ServletResponse response,
                                            final PageContext pageContext,
                                            JspTag _activeTag,
                                            JspTag parent)
                                            throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag subchartColumnTag = null;
    int __result = 0;
    if (subchartColumnTag == null)  {
      subchartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,subchartColumnTag);
    }
    subchartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subchartColumnTag,parent);
    subchartColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
    subchartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    subchartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
    // The flag is passed as the string "true" because this setter takes a String, not a boolean.
    subchartColumnTag.setIsSubchart((String)JspRuntimeUtils.convertType("true",String.class,"isSubchart"));
    __activeTag = subchartColumnTag;
    try {
      __result = subchartColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (subchartColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,subchartColumnTag);
    } finally {
        __activeTag = subchartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, subchartColumnTag);
    }
    return true;
  }


   
  private boolean _jsp__tag171(ServletRequest request,
                                       ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag _activeTag,
                                       JspTag parent)
                                       throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag keyColumnTag = null;
    int __result = 0;
    if (keyColumnTag == null)  {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,keyColumnTag);
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag,parent);
    // The key column is the only one that also receives a column-name list binding and a key-value
    // list binding, next to its single column binding.
    keyColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
    keyColumnTag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
    keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    keyColumnTag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
    __activeTag = keyColumnTag;
    try {
      __result = keyColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,keyColumnTag);
    } finally {
        __activeTag = keyColumnTag.getParent();
        _releaseTagDIHelper(pageContext, keyColumnTag);
    }
    return true;
  }


   
  private boolean _jsp__tag172(ServletRequest request,
                                        ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag parent)
                                        throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag timeColumnTag = null;
    int __result = 0;
    if (timeColumnTag == null)  {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag,parent);
    timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    // The source index is the string "0", like every other attribute here, and is not given as an
    // int.
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    __activeTag = timeColumnTag;
    try {
      __result = timeColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,timeColumnTag);
    } finally {
        __activeTag = timeColumnTag.getParent();
        _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }


   
  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response,
                               final PageContext pageContext,
                               JspTag _activeTag,
                               JspTag parent)
                               throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height is passed as the string "5". No unit is added here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    __activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,spacerTag);
    } finally {
        __activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


   
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response,
                               final PageContext pageContext,
                               JspTag _activeTag,
                               JspTag parent)
                               throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null)  {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_EJBS_HDR@bundle",String.class,"textBinding"));
    __activeTag = headerTag;
    try {
      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header's body holds only one child, the table layout, wrapped in whitespace blocks.
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag175(request,response,pageContext,__activeTag,headerTag)) {
          return true;
        }

        byteWriter.write(_wl_block51Bytes,_wl_block51);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,headerTag);
    } finally {
        __activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


   
  private boolean _jsp__tag175(ServletRequest request,
                                    ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag _activeTag,
                                    JspTag parent)
                                    throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = 0;
    if (tableLayoutTag == null)  {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
    // The width is the literal string "100%" and is handed over as text without being parsed.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    __activeTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each layout level passes itself as the parent of the next one: header, then table
        // layout, then row layout, then data scope.
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if(_jsp__tag176(request,response,pageContext,__activeTag,tableLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,tableLayoutTag);
    } finally {
        __activeTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


   
  private boolean _jsp__tag176(ServletRequest request,
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag _activeTag,
                                  JspTag parent)
                                  throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null)  {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // The attribute setter is named setvAlign, with a lowercase v, and is called that way.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block53Bytes,_wl_block53);
        // The row holds two children in order. The data scope comes first and the second child
        // follows it. A SKIP_PAGE from the first child stops the second from rendering.
        if(_jsp__tag177(request,response,pageContext,__activeTag,rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if(_jsp__tag199(request,response,pageContext,__activeTag,rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block56Bytes,_wl_block56);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,rowLayoutTag);
    } finally {
        __activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


   
  private boolean _jsp__tag177(ServletRequest request,
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag _activeTag,
                                  JspTag parent)
                                  throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null)  {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    // The current-data binding is set before doStartTag, so it is in place before any nested tag
    // runs inside this data scope.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbMethodChart@servletRequest",String.class,"currentDataBinding"));
    __activeTag = dataScopeTag;
    try {
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written back to back before the child and two more after it.
        // Together they keep the page's spacing around the nested tag.
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if(_jsp__tag178(request,response,pageContext,__activeTag,dataScopeTag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes,_wl_block0);
        byteWriter.write(_wl_block54Bytes,_wl_block54);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,dataScopeTag);
    } finally {
        __activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


    /**
     * Runs the SwitcherTag and then its case children in template order. It returns true if its
     * own doEndTag returned SKIP_PAGE or if any child asked to skip the page. In either case the
     * caller must stop writing output.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, because every text block below is written
        // through it. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // The handler was set to null just above, so this branch runs on every call. A new handler
        // is built and injected each time, and no handler state carries over between calls.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection is done on the fresh handler before setPageContext, setParent or any
            // attribute setter is called.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent is set before doStartTag, so the handler can already find its enclosing tags
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Attribute values are passed as literal strings, converted to String. The handler itself
        // decides what the names ending in "@" refer to.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag cannot have its body buffered.
                // EVAL_BODY_BUFFERED is therefore rejected with an exception instead of being
                // treated as an include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between child calls reproduces the template's line breaks
                // and indentation. Moving or dropping these writes changes the emitted text but
                // not what the tags do.
                bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from a child is passed up at once. This tag's doEndTag is then
                // never called, but the finally block still releases the injection helper.
                if (_jsp__tag179(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag186(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag192(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page continue. This path returns false
            // without calling _releaseTags.
            if ((switcherTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            // The handler is released here only on the SKIP_PAGE path, just before true is
            // returned.
            _releaseTags(pageContext, switcherTag);
        } finally {
            // This block runs on every exit: a normal return, an early return from a child, or an
            // exception. So the injection helper is always released, and the tracked tag falls
            // back to the handler's parent.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }



    /**
     * The case named "ConnectionlessChart" under the switcher. Its only content is one chart,
     * written with the surrounding whitespace.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case name is one of the names the switcher chooses between. The other case below
        // uses "RealTimeKeylessChart".
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag180(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if ((caseTag.doEndTag() != Tag.SKIP_PAGE)) {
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



    /**
     * Builds a time series chart. The chart type, legend position and automatic series colours are
     * fixed literals, and the remaining settings are passed as binding names. Every attribute is
     * set before doStartTag, because the handler may read them when it starts.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int result = 0;
                        if (emChartTag == null) {
                                emChartTag = new EmChartTag();
                                DependencyInjectionHelper.inject(pageContext, emChartTag);
                        }
                        emChartTag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
                        emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
                        emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
                        emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
                        emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
                        emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
                        emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
                        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
                        emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
                        emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
                        emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
                        emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
                        emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
                        emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
                        emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
                        emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
                        emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
                        emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = emChartTag;
        try {
            result = emChartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The chart's only child is the contents tag, which supplies its data source and
                // column mappings.
                if (_jsp__tag181(request, response, pageContext, currentTag, emChartTag))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if ((emChartTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        } finally {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }



    /**
     * The chart's contents are one SQL data source followed by three column tags: time, key and
     * value. They run in the order written, so the data source handler always starts before any
     * column handler.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
                            if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag182(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag))
                    return true;
                // This block has one more leading space than the blocks before it, which keeps the
                // template's spacing before the value column.
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag185(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if ((contentsTag.doEndTag() != Tag.SKIP_PAGE)) {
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
     * The data source takes its prepared statement from a binding and writes no body text. The
     * body branch only checks the handler's return code.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
                                if (sqlDataSourceTag == null) {
                                        sqlDataSourceTag = new EmChartSqlDataSourceTag();
                                        DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
                                }
                                sqlDataSourceTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
                                sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        currentTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sqlDataSourceTag);
        } finally {
            currentTag = sqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return true;
    }



    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int result = 0;
                                if (timeColumnTag == null) {
                                        timeColumnTag = new EmChartColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, timeColumnTag);
                                }
                                timeColumnTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
                                // The time column is marked with isTimeColumn and reads source
                                // index 0. Its display label is a fixed literal.
                                timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
                                timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
                                timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = timeColumnTag;
        try {
            result = timeColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((timeColumnTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
        } finally {
            currentTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }



    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;
                                if (keyColumnTag == null) {
                                        keyColumnTag = new EmChartColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, keyColumnTag);
                                }
                                keyColumnTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
                                // The key column is marked with isKey and reads source index 1.
                                // Its display label is also a fixed literal.
                                keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
                                keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
                                // The three column tags read source indexes 0, 1 and 2, for time,
                                // key and value respectively. A change to one index should be
                                // checked against the other two.
                                keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((keyColumnTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        } finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }



    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag valueColumnTag = null;
        int result = 0;
                                if (valueColumnTag == null) {
                                        valueColumnTag = new EmChartColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, valueColumnTag);
                                }
                                valueColumnTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
                                // The value column sets both a literal display label and a label
                                // binding. Which of the two the handler uses is decided inside
                                // EmChartColumnTag.
                                valueColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
                                valueColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
                                // The value column reads source index 2, the last of the three.
                                valueColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = valueColumnTag;
        try {
            result = valueColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((valueColumnTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, valueColumnTag);
        } finally {
            currentTag = valueColumnTag.getParent();
            _releaseTagDIHelper(pageContext, valueColumnTag);
        }
        return true;
    }



    /**
     * The case named "RealTimeKeylessChart" under the switcher. It has the same shape as the
     * "ConnectionlessChart" case but delegates to its own chart tag. A true result from that child
     * skips this case's doEndTag, just as in the other cases.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag realTimeCaseTag = null;
        int result = 0;
        if (realTimeCaseTag == null) {
            realTimeCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, realTimeCaseTag);
        }
        realTimeCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(realTimeCaseTag, parent);
        realTimeCaseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        currentTag = realTimeCaseTag;
        try {
            result = realTimeCaseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag187(request, response, pageContext, currentTag, realTimeCaseTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if ((realTimeCaseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, realTimeCaseTag);
        } finally {
            currentTag = realTimeCaseTag.getParent();
            _releaseTagDIHelper(pageContext, realTimeCaseTag);
        }
        return true;
    }

 /**
  * Renders the outer EmChartTag with ContentsTag (_jsp__tag188) as its only tagged child. It
  * shares all of its attribute values with the chart in _jsp__tag193, so a change to one leaves
  * the two charts different.
  */
 private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter) out;
    
EmChartTag __jsp_tag2 = null;

    int __jsp_eval_tag2 = 0;

      // The variable was set to null just above, so this branch always runs. A new tag instance is
      // built and injected on every call, and no tag state is shared between requests.
      if( __jsp_tag2 == null ) {
        __jsp_tag2 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      // The JSP tag contract needs the page context and parent set before doStartTag. Attribute
      // setters follow, so each tag sees its context while its attributes are set.
      __jsp_tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // Every attribute is a literal string converted to String. Values such as "axisMax@" are
      // passed through as they stand, and the tag decides what the text means.
      __jsp_tag2.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ));
      __jsp_tag2.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ));
      __jsp_tag2.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ));
      __jsp_tag2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ));
      __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ));
      __jsp_tag2.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ));
      __jsp_tag2.setLegendPosition((String)JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ));
      __jsp_tag2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ));
      __jsp_tag2.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ));
      __jsp_tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ));
      __jsp_tag2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ));
      __jsp_tag2.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ));
      __jsp_tag2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ));
      __jsp_tag2.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ));
      __jsp_tag2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ));
      __jsp_tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ));
      _activeTag = __jsp_tag2;
      try {
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        // EmChartTag is a classic Tag, not a BodyTag, so it has no body buffer. A buffered-body
        // result is rejected with an exception; any other non-skip result writes the body straight
        // to the page writer.
        if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block12Bytes, _wl_block12);
    // A true result ends this method at once. The closing text and this tag's doEndTag are both
    // skipped, but the finally block still runs.
    if ( _jsp__tag188(request, response, pageContext, _activeTag, __jsp_tag2) )
      return true;

    _bw.write(_wl_block6Bytes, _wl_block6);

        }
        // Only SKIP_PAGE continues below to _releaseTags and returns true. Any other end result
        // returns false at once, and only the finally block runs.
        if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
      } finally {
        // The finally block runs on normal return, early return and exceptions alike.
        // _releaseTagDIHelper is therefore reached for every tag built above.
        _activeTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
      return true;
  }


  /**
   * ContentsTag under the first chart. Its children run in a fixed order: the real-time data
   * source, then the labelled value column, then the time column. The order of calls and text
   * writes matches the page layout, so moving one changes the output order.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
ContentsTag __jsp_tag3 = null;

    int __jsp_eval_tag3 = 0;

      if( __jsp_tag3 == null ) {
        __jsp_tag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      _activeTag = __jsp_tag3;
      try {
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag3) )
        return true;
      // This block is a longer run of spaces followed by a newline. Using block12 here would
      // change the whitespace in the page output.
      _bw.write(_wl_block44Bytes, _wl_block44);
      if ( _jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag3) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag3) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      } finally {
        _activeTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
      return true;
  }


  /**
   * Data source for the first chart. Metric, target and target type are all taken from bindings,
   * and the tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartRtDataSourceTag __jsp_tag4 = null;

    int __jsp_eval_tag4 = 0;

      if( __jsp_tag4 == null ) {
        __jsp_tag4 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      __jsp_tag4.setMetricIdBinding((String)JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding" ));
      __jsp_tag4.setTargetBinding((String)JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding" ));
      __jsp_tag4.setTargetTypeBinding((String)JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding" ));
      _activeTag = __jsp_tag4;
      try {
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      } finally {
        _activeTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
      return true;
  }


  /**
   * Value column of the first chart. The literal display label is set to the empty string, and the
   * label binding is set as well.
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartColumnTag __jsp_tag5 = null;

    int __jsp_eval_tag5 = 0;

      if( __jsp_tag5 == null ) {
        __jsp_tag5 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setColumnNameBinding((String)JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding" ));
      // Both the empty literal label and the label binding are set. Which one wins is left to
      // EmChartColumnTag, so removing either may change the shown label.
      __jsp_tag5.setDisplayLabel((String)JspRuntimeUtils.convertType( "", String.class, "displayLabel" ));
      __jsp_tag5.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding" ));
      _activeTag = __jsp_tag5;
      try {
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
      } finally {
        _activeTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
      return true;
  }


  /**
   * Time column of the first chart. It is marked as the time column with source index "0" and a
   * fixed display label. All three values reach the tag as strings.
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartColumnTag __jsp_tag6 = null;

    int __jsp_eval_tag6 = 0;

      if( __jsp_tag6 == null ) {
        __jsp_tag6 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.setDisplayLabel((String)JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ));
      __jsp_tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ));
      __jsp_tag6.setSourceIndex((String)JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ));
      _activeTag = __jsp_tag6;
      try {
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      } finally {
        _activeTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
      return true;
  }


  /**
   * CaseTag named "RealTimeKeyedChart" wraps the second chart (_jsp__tag193). Its body is written
   * only when CaseTag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
CaseTag __jsp_tag7 = null;

    int __jsp_eval_tag7 = 0;

      if( __jsp_tag7 == null ) {
        __jsp_tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      __jsp_tag7.setName((String)JspRuntimeUtils.convertType( "RealTimeKeyedChart", String.class, "name" ));
      _activeTag = __jsp_tag7;
      try {
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block6Bytes, _wl_block6);
    if ( _jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag7) )
      return true;
    _bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
      } finally {
        _activeTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return true;
  }


  /**
   * Second EmChartTag, with attributes identical to _jsp__tag187. It differs in its child:
   * _jsp__tag194 holds four nested tags where the first chart's contents hold three.
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartTag __jsp_tag8 = null;

    int __jsp_eval_tag8 = 0;

      if( __jsp_tag8 == null ) {
        __jsp_tag8 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      __jsp_tag8.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ));
      __jsp_tag8.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ));
      __jsp_tag8.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ));
      __jsp_tag8.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ));
      __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ));
      __jsp_tag8.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ));
      __jsp_tag8.setLegendPosition((String)JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ));
      __jsp_tag8.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ));
      __jsp_tag8.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ));
      __jsp_tag8.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ));
      __jsp_tag8.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ));
      __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ));
      __jsp_tag8.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ));
      __jsp_tag8.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ));
      __jsp_tag8.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ));
      __jsp_tag8.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ));
      _activeTag = __jsp_tag8;
      try {
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block12Bytes, _wl_block12);
    if ( _jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag8) )
      return true;

    _bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      } finally {
        _activeTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
      return true;
  }


  /**
   * ContentsTag for the second chart. It runs the data source, then _jsp__tag196, _jsp__tag197 and
   * _jsp__tag198 in that order. Each is separated by a fixed whitespace block, and block45 is one
   * space shorter than block12.
   */
  private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
ContentsTag __jsp_tag9 = null;

    int __jsp_eval_tag9 = 0;

      if( __jsp_tag9 == null ) {
        __jsp_tag9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      _activeTag = __jsp_tag9;
      try {
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if ( _jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      // Block45 differs from block12 only in indentation. Swapping the two changes the whitespace
      // in the rendered page, not its structure.
      _bw.write(_wl_block45Bytes, _wl_block45);
      if ( _jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag198(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
      } finally {
        _activeTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
      return true;
  }


  /**
   * Data source for the second chart, with the same three bindings as _jsp__tag189. The bindings
   * need to stay matched if both charts are to show the same metric.
   */
  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartRtDataSourceTag __jsp_tag10 = null;

    int __jsp_eval_tag10 = 0;

      if( __jsp_tag10 == null ) {
        __jsp_tag10 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __jsp_tag10.setMetricIdBinding((String)JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding" ));
      __jsp_tag10.setTargetBinding((String)JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding" ));
      __jsp_tag10.setTargetTypeBinding((String)JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding" ));
      _activeTag = __jsp_tag10;
      try {
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      } finally {
        _activeTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
      return true;
  }



	private  boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter, so these
		// methods rely on the page writer never being swapped for another kind.
		ByteWriter _bw=(ByteWriter) out;
		EmChartColumnTag columnTag=null;
		int result=0;
		// Always true here because the local was just set to null, so every call builds and
		// injects a fresh tag; no instance is reused across calls or requests.
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// Values ending in "@" go to the *Binding setters and plain values go to the direct
		// setters. The third argument to convertType is only the attribute name.
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag=columnTag;
		try{
			result=columnTag.doStartTag();
			// This tag has no body, so nothing is written between start and end even when
			// doStartTag asks for the body to be included.
			if (result != Tag.SKIP_BODY){
				// A classic Tag has no buffered body to give, so this result is rejected instead
				// of being treated as an include.
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			// Any result other than SKIP_PAGE returns false from inside the try. The finally block
			// still runs, but _releaseTags is reached only on the SKIP_PAGE path.
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, columnTag);
			} finally {
				_activeTag=columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
			return true;
	}


	/**
	 * Key column of the chart. isKey is the text "true", and the key column and key values come
	 * from bindings. The label "neverShown1" is passed as it stands.
	 */
	private  boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartColumnTag columnTag=null;
		int result=0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
		columnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		columnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
		_activeTag=columnTag;
		try{
			result=columnTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, columnTag);
			} finally {
				_activeTag=columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
			return true;
	}


	/**
	 * Time column taken from source index "0". Index, flag and label are all fixed strings here
	 * and are not bindings.
	 */
	private  boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartColumnTag columnTag=null;
		int result=0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag=columnTag;
		try{
			result=columnTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, columnTag);
			} finally {
				_activeTag=columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
			return true;
	}


	/**
	 * Scopes the data binding for everything nested inside it to
	 * "methodExecRateChart@servletRequest". The switcher and all chart tags below depend on this
	 * scope.
	 */
	private  boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		DataScopeTag dataScopeTag=null;
		int result=0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("methodExecRateChart@servletRequest", String.class, "currentDataBinding"));
		_activeTag=dataScopeTag;
		try{
			result=dataScopeTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading and trailing whitespace blocks are written only when the body is
				// evaluated. A SKIP_BODY result therefore writes nothing between start and end.
				_bw.write(_wl_block49Bytes, _wl_block49);
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A true result means a descendant asked to skip the page. Returning here skips
				// the trailing text and this tag's doEndTag.
				if (_jsp__tag200(request, response, pageContext, _activeTag, dataScopeTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block54Bytes, _wl_block54);
			} // end if
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, dataScopeTag);
			} finally {
				_activeTag=dataScopeTag.getParent();
				_releaseTagDIHelper(pageContext, dataScopeTag);
			}
			return true;
	}


	/**
	 * Chooses a child case by the name bound to "chartTimePeriod@". Both a literal rendered
	 * "false" and a rendered binding are set; which one takes effect is up to SwitcherTag.
	 */
	private  boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		SwitcherTag switcherTag=null;
		int result=0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
		_activeTag=switcherTag;
		try{
			result=switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// The three cases are written in this fixed order, each preceded by the same
				// whitespace block. The first one to return true stops the rest.
				if (_jsp__tag201(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag209(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag216(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			} // end if
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, switcherTag);
			} finally {
				_activeTag=switcherTag.getParent();
				_releaseTagDIHelper(pageContext, switcherTag);
			}
			return true;
	}


	/**
	 * Case named "ConnectionlessChart". Its body holds a single chart, and the body is written
	 * only if CaseTag's doStartTag does not skip it.
	 */
	private  boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
		_activeTag=caseTag;
		try{
			result=caseTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag202(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} // end if
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag=caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag);
			}
			return true;
	}


	/**
	 * Time-series chart. Size, axis limits, thresholds, labels, title and orientation all come
	 * from bindings. Chart type, legend position, time label alignment and automatic series colors
	 * are fixed strings.
	 */
	private  boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartTag emChartTag=null;
		int result=0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		// The value here has no "@" suffix, unlike the other binding values in this tag, and is
		// passed as it stands.
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag=emChartTag;
		try{
			result=emChartTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag203(request, response, pageContext, _activeTag, emChartTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			} // end if
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, emChartTag);
			} finally {
				_activeTag=emChartTag.getParent();
				_releaseTagDIHelper(pageContext, emChartTag);
			}
			return true;
	}


	/**
	 * Holds the chart's data source and its columns. Children run in call order, so the data
	 * source is set up before the column tags that follow it.
	 */
	private  boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		ContentsTag contentsTag=null;
		int result=0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag=contentsTag;
		try{
			result=contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag204(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag205(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag206(request, response, pageContext, _activeTag, contentsTag))
					return true;
				// The text block before the fourth child starts with a space, unlike the other
				// separators, and the page output keeps that space.
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag207(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag208(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			} // end if
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, contentsTag);
			} finally {
				_activeTag=contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}
			return true;
	}


	/**
	 * Supplies chart data through the "preparedStatement@" binding. It has no body, so only its
	 * start and end calls run.
	 */
	private  boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartSqlDataSourceTag sqlDataSourceTag=null;
		int result=0;
		if (sqlDataSourceTag == null) {
			sqlDataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
		}
		sqlDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
		sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag=sqlDataSourceTag;
		try{
			result=sqlDataSourceTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, sqlDataSourceTag);
			} finally {
				_activeTag=sqlDataSourceTag.getParent();
				_releaseTagDIHelper(pageContext, sqlDataSourceTag);
			}
			return true;
	}


	/**
	 * Column tag with no body, bound to source index 0 and marked as the time column.
	 */
	private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag2 = null;
        if( __jsp_tag2 == null ) {
          // A fresh tag instance is built on every call, and resources are injected before any
          // attribute is set.
          __jsp_tag2 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // The page context and parent must be in place before the attribute setters and
        // doStartTag, because the tag may read either while handling them.
        __jsp_tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parent );
        __jsp_tag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown0" , String.class, "displayLabel" ) );
        __jsp_tag2.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true" , String.class, "isTimeColumn" ) );
        __jsp_tag2.setSourceIndex( (String) JspRuntimeUtils.convertType( "0" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag2;
        try {
          // This tag has no body, so the start result is only checked for EVAL_BODY_BUFFERED,
          // which a tag that is not a BodyTag may not return.
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          if(__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag2_1 = __jsp_tag2.doEndTag();
        // Any end result other than SKIP_PAGE means continue, so false is returned here and the
        // caller keeps writing.
        if (__jsp_eval_tag2_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      // Reached only when doEndTag asked to skip the rest of the page.
      _releaseTags( pageContext, __jsp_tag2 );
        } finally {
      // Runs on every exit, including the early return false and any exception from the tag, so
      // the injection helper is always released.
      currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag2 );
       }
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag205, for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag3 = null;
        if( __jsp_tag3 == null ) {
          __jsp_tag3 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parent );
        __jsp_tag3.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown1" , String.class, "displayLabel" ) );
        __jsp_tag3.setIsKey( (String) JspRuntimeUtils.convertType( "true" , String.class, "isKey" ) );
        __jsp_tag3.setSourceIndex( (String) JspRuntimeUtils.convertType( "1" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag3;
        try {
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag3_1 = __jsp_tag3.doEndTag();
        if (__jsp_eval_tag3_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag3 );
        } finally {
      currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag3 );
       }
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag205, for source index 2; the shown label comes from the
	 * column2Label@ binding.
	 */
	private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag4 = null;
        if( __jsp_tag4 == null ) {
          __jsp_tag4 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parent );
        __jsp_tag4.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag4.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ) );
        __jsp_tag4.setSourceIndex( (String) JspRuntimeUtils.convertType( "2" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag4;
        try {
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if(__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag4_1 = __jsp_tag4.doEndTag();
        if (__jsp_eval_tag4_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag4 );
        } finally {
      currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag4 );
       }
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag205, for source index 3, taking its label from column3Label@ and
	 * marked as a subchart.
	 */
	private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag5 = null;
        if( __jsp_tag5 == null ) {
          __jsp_tag5 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parent );
        __jsp_tag5.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag5.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column3Label@" , String.class, "displayLabelBinding" ) );
        __jsp_tag5.setIsSubchart( (String) JspRuntimeUtils.convertType( "true" , String.class, "isSubchart" ) );
        __jsp_tag5.setSourceIndex( (String) JspRuntimeUtils.convertType( "3" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag5;
        try {
          int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag5_1 = __jsp_tag5.doEndTag();
        if (__jsp_eval_tag5_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag5 );
        } finally {
      currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag5 );
       }
		return true;
	}


	/**
	 * Case branch named RealTimeKeylessChart; the chart inside is rendered only when doStartTag
	 * lets the body run.
	 */
	private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        CaseTag __jsp_tag6 = null;
        if( __jsp_tag6 == null ) {
          __jsp_tag6 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parent );
        __jsp_tag6.setName( (String) JspRuntimeUtils.convertType( "RealTimeKeylessChart" , String.class, "name" ) );
      currentTag = __jsp_tag6;
        try {
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          // On SKIP_BODY neither the indentation nor the chart is written, and the flow goes
          // straight to doEndTag.
          if( __jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteOut.write(_wl_block6Bytes, _wl_block6);
              // If the chart asks to stop the page, this tag's trailing whitespace and doEndTag
              // are skipped, though the finally block still releases it.
              if( _jsp__tag210( request, response, pageContext, currentTag, __jsp_tag6 ) ) {
                return true;
              }
              byteOut.write(_wl_block4Bytes, _wl_block4);
          }
          int __jsp_eval_tag6_1 = __jsp_tag6.doEndTag();
        if (__jsp_eval_tag6_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag6 );
        } finally {
      currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag6 );
       }
		return true;
	}


	/**
	 * Time series chart; the type, legend position, label alignment and automatic series colours
	 * are fixed, while size, axes, thresholds, title and other settings come from the @ bindings.
	 */
	private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartTag __jsp_tag7 = null;
        if( __jsp_tag7 == null ) {
          __jsp_tag7 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parent );
        __jsp_tag7.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "axisMax@" , String.class, "axisMaxBinding" ) );
        __jsp_tag7.setAxisMinBinding( (String) JspRuntimeUtils.convertType( "axisMin@" , String.class, "axisMinBinding" ) );
        __jsp_tag7.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesChart" , String.class, "chartType" ) );
        __jsp_tag7.setTimeLabelAlignment( (String) JspRuntimeUtils.convertType( "wholeXAxis" , String.class, "timeLabelAlignment" ) );
        __jsp_tag7.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( "critical@" , String.class, "criticalThresholdBinding" ) );
        __jsp_tag7.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination@" , String.class, "destinationBinding" ) );
        __jsp_tag7.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@" , String.class, "heightBinding" ) );
        __jsp_tag7.setLegendPosition( (String) JspRuntimeUtils.convertType( "south" , String.class, "legendPosition" ) );
        __jsp_tag7.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@" , String.class, "legendVisibleBinding" ) );
        __jsp_tag7.setOrientationBinding( (String) JspRuntimeUtils.convertType( "orientation@" , String.class, "orientationBinding" ) );
        __jsp_tag7.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true" , String.class, "seriesColorsAutomatic" ) );
        __jsp_tag7.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( "timeGranularity@" , String.class, "timeGranularityBinding" ) );
        __jsp_tag7.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@" , String.class, "titleBinding" ) );
        __jsp_tag7.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( "warning@" , String.class, "warningThresholdBinding" ) );
        __jsp_tag7.setWidthBinding( (String) JspRuntimeUtils.convertType( "width@" , String.class, "widthBinding" ) );
        __jsp_tag7.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@" , String.class, "xAxisLabelBinding" ) );
        __jsp_tag7.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@" , String.class, "yAxisLabelBinding" ) );
      // Becomes the active tag handed to the contents child, while the chart itself is passed as
      // that child's parent.
      currentTag = __jsp_tag7;
        try {
          int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if( __jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              // A true from the contents tag ends this method at once, leaving the chart's
              // doEndTag unrun.
              if( _jsp__tag211( request, response, pageContext, currentTag, __jsp_tag7 ) ) {
                return true;
              }
              byteOut.write(_wl_block6Bytes, _wl_block6);
          }
          int __jsp_eval_tag7_1 = __jsp_tag7.doEndTag();
        if (__jsp_eval_tag7_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag7 );
        } finally {
      currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag7 );
       }
		return true;
	}


	/**
	 * Contents body that runs its children in a fixed order: the real-time data source first, then
	 * the column tags. Any child that returns true stops the rest.
	 */
	private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        if( __jsp_tag8 == null ) {
          __jsp_tag8 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parent );
      currentTag = __jsp_tag8;
        try {
          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
          if( __jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if(__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              // The data source is set up before the columns that follow it in this body.
              if( _jsp__tag212( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              // Wider padding than the other gaps, written between the data source and the first
              // column.
              byteOut.write(_wl_block44Bytes, _wl_block44);
              if( _jsp__tag213( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              if( _jsp__tag214( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              if( _jsp__tag215( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
          }
          int __jsp_eval_tag8_1 = __jsp_tag8.doEndTag();
        if (__jsp_eval_tag8_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag8 );
        } finally {
      currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag8 );
       }
		return true;
	}


	/**
	 * Real-time data source with no body, selected through the metric, target and target type
	 * bindings.
	 */
	private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartRtDataSourceTag __jsp_tag9 = null;
        if( __jsp_tag9 == null ) {
          __jsp_tag9 = new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent );
        __jsp_tag9.setMetricIdBinding( (String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding" ) );
        __jsp_tag9.setTargetBinding( (String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding" ) );
        __jsp_tag9.setTargetTypeBinding( (String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding" ) );
      currentTag = __jsp_tag9;
        try {
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if(__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag9_1 = __jsp_tag9.doEndTag();
        if (__jsp_eval_tag9_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag9 );
        } finally {
      currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag9 );
       }
		return true;
	}


	/**
	 * Column with no body, chosen by the column2ColumnName@ binding and sharing the column2Label@
	 * label binding with _jsp__tag207.
	 */
	private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag10 = null;
        if( __jsp_tag10 == null ) {
          __jsp_tag10 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parent );
        __jsp_tag10.setColumnNameBinding( (String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding" ) );
        __jsp_tag10.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag10.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ) );
      currentTag = __jsp_tag10;
        try {
          int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
          if(__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag10_1 = __jsp_tag10.doEndTag();
        if (__jsp_eval_tag10_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag10 );
        } finally {
      currentTag = __jsp_tag10.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag10 );
       }
		return true;
	}


	/**
	 * Column with no body, chosen by the column3ColumnName@ binding and marked as a subchart like
	 * _jsp__tag208.
	 */
	private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag11 = null;
        if( __jsp_tag11 == null ) {
          __jsp_tag11 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parent );
        __jsp_tag11.setColumnNameBinding( (String) JspRuntimeUtils.convertType( "column3ColumnName@" , String.class, "columnNameBinding" ) );
        __jsp_tag11.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag11.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column3Label@" , String.class, "displayLabelBinding" ) );
        __jsp_tag11.setIsSubchart( (String) JspRuntimeUtils.convertType( "true" , String.class, "isSubchart" ) );
      currentTag = __jsp_tag11;
        try {
          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
          if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag11_1 = __jsp_tag11.doEndTag();
        if (__jsp_eval_tag11_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag11 );
        } finally {
      currentTag = __jsp_tag11.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag11 );
       }
		return true;
	}


  // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
  private boolean _jsp__tag215(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    // Tracks the innermost open handler, starting from the caller's active tag. Nested calls
    // receive this value as their activeTag.
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a handler is created.
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag0 = null;
    int _eval0;
    // Always true, since the variable was set to null just above. Every call builds a fresh
    // handler, so no attribute state carries over from an earlier call.
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // The injection done here is undone by _releaseTagDIHelper in the finally block, on every
      // exit.
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      // Page context and parent are set before any attribute setter and before doStartTag. A
      // handler that reads either one from a setter would see neither if these calls moved later.
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    // Every literal attribute value passes through convertType as a String, because each setter
    // here takes a String. The third argument is the attribute name.
    _tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag0.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is rejected because
      // the handler is not a BodyTag, so there is no BodyContent to buffer into. EVAL_BODY_INCLUDE
      // falls through, and this tag has no body to write.
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE continues past this check. Any other doEndTag result returns false so the
      // caller keeps rendering.
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE. The false return above leaves without calling _releaseTags.
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      // Runs on every exit, including exceptions and the early returns. It restores the current
      // tag to this handler's parent and then releases the injection.
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    // True tells every enclosing method to stop writing output at once.
    return true;
  }



  private boolean _jsp__tag216(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    _tag0.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and nested output go straight to the page writer, in document order.
        bw.write(_wl_block6Bytes, _wl_block6);
        // A nested SKIP_PAGE ends this method immediately. The trailing text and this tag's
        // doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag217(request, response, pageContext, _currentTag, _tag0)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag217(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    _tag0.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag0.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _tag0.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _tag0.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    _tag0.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _tag0.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag0.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag0.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // Flags such as this one are passed as the String "true", not as a boolean.
    _tag0.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag0.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _tag0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag0.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag0.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag0.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag0.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, _wl_block12);
        // Same early exit as for any nested call. If the child returns true, neither the closing
        // whitespace nor this chart tag's doEndTag runs.
        if (_jsp__tag218(request, response, pageContext, _currentTag, _tag0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag218(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Five children run in a fixed order: the data source, two bound columns, the key column,
        // then the time column, with whitespace between them. Moving a call changes both the
        // output order and the order in which the children start under this ContentsTag.
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag219(request, response, pageContext, _currentTag, _tag0)) return true;
        // The wider whitespace block appears only between the first and second child.
        bw.write(_wl_block44Bytes, _wl_block44);
        // Each child gets this ContentsTag as its parent and the same handler as its activeTag.
        if (_jsp__tag220(request, response, pageContext, _currentTag, _tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag221(request, response, pageContext, _currentTag, _tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag222(request, response, pageContext, _currentTag, _tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag223(request, response, pageContext, _currentTag, _tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag219(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    // Three bindings are set, and nothing else. The names are passed unchanged as Strings.
    _tag0.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _tag0.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _tag0.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag220(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    _tag0.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // This column sets both a literal displayLabel and a displayLabelBinding. The handler receives
    // both values.
    _tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _tag0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag221(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    _tag0.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    _tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _tag0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    // Differs from _jsp__tag220 only in the column3 binding names and the added isSubchart flag.
    _tag0.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag222(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    // The key column is the only child that sets the column-name-list and key-value-list bindings
    // and isKey.
    _tag0.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    _tag0.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    _tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _tag0.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _tag0.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag223(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    // Same three attributes and values as _jsp__tag215. Here the tag is the last child of the
    // ContentsTag.
    _tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag0.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }



  private boolean _jsp__tag224(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
    int _eval0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Init attributes in tag
    _tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    }
    // Height is passed as the String "5". This spacer writes no body text of its own.
    _tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));

    try {
      _currentTag = _tag0;
      _eval0 = _tag0.doStartTag();
      if (_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
  } finally {
      _currentTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }


    /**
     * Runs the header tag and everything inside it. Returns true only if rendering of the whole
     * page must stop.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the handler is created.
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        HeaderTag __jspx_th_cabo_header_5 = null;

        // This test always passes because the variable was just set to null, so every call gets a
        // new handler. Injection happens before any setter runs.
        if (__jspx_th_cabo_header_5 == null) {
            __jspx_th_cabo_header_5 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_header_5);
        }

        // The page context and parent go in before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The handler can use both while its setters run.
        __jspx_th_cabo_header_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_header_5, __jspx_parent);
        // The attribute is a literal, so the conversion to String only passes the text through.
        // The tag interprets the "@bundle" form.
        String _textBinding5 = (String) JspRuntimeUtils.convertType("RELATED_LINKS_HDR@bundle", String.class, "textBinding");
        __jspx_th_cabo_header_5.setTextBinding(_textBinding5);
        currentTag = __jspx_th_cabo_header_5;

        try {
            int __jspx_eval_cabo_header_5 = __jspx_th_cabo_header_5.doStartTag();

            // The body is written at most once. There is no doAfterBody loop, and SKIP_BODY skips
            // both the body and its surrounding whitespace.
            if (__jspx_eval_cabo_header_5 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body buffer to receive content.
                // Returning EVAL_BODY_BUFFERED is therefore rejected instead of being treated as
                // include.
                if (__jspx_eval_cabo_header_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block40Bytes, _wl_block40);

                // When a nested tag asks to skip the page, this returns at once. The trailing
                // whitespace and this handler's doEndTag are skipped, but the finally block still
                // runs.
                if (_jsp__tag226(request, response, pageContext, currentTag, __jspx_th_cabo_header_5)) return true;

                __jspx_byteOut.write(_wl_block61Bytes, _wl_block61);
            }

            // Every end value other than SKIP_PAGE means the page continues. That path returns
            // false without calling _releaseTags, and only the finally block's release runs.
            if (__jspx_th_cabo_header_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __jspx_th_cabo_header_5);
        } finally {
            // The finally block runs on every exit, including an exception or early return from a
            // nested tag. The DI release therefore happens exactly once per handler created.
            currentTag = __jspx_th_cabo_header_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_header_5);
        }

        // True here means SKIP_PAGE, and callers must stop writing.
        return true;
    }


    /**
     * Runs the table layout that fills the header body. The same true and false contract applies
     * as for the header.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag __jspx_th_cabo_tableLayout_2 = null;

        if (__jspx_th_cabo_tableLayout_2 == null) {
            __jspx_th_cabo_tableLayout_2 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_tableLayout_2);
        }

        __jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_tableLayout_2, __jspx_parent);
        // The literal "100%" is handed to the tag unchanged.
        String _width2 = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
        __jspx_th_cabo_tableLayout_2.setWidth(_width2);
        currentTag = __jspx_th_cabo_tableLayout_2;

        try {
            int __jspx_eval_cabo_tableLayout_2 = __jspx_th_cabo_tableLayout_2.doStartTag();

            if (__jspx_eval_cabo_tableLayout_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_tableLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block57Bytes, _wl_block57);

                // A true result from the row propagates up without writing the closing whitespace
                // or ending the table.
                if (_jsp__tag227(request, response, pageContext, currentTag, __jspx_th_cabo_tableLayout_2)) return true;

                __jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
            }

            if (__jspx_th_cabo_tableLayout_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_tableLayout_2);
        } finally {
            currentTag = __jspx_th_cabo_tableLayout_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_tableLayout_2);
        }

        return true;
    }


    /**
     * Runs the single row. Its three cells render in call order: _jsp__tag228, then _jsp__tag231,
     * then _jsp__tag234. Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag __jspx_th_cabo_rowLayout_5 = null;

        if (__jspx_th_cabo_rowLayout_5 == null) {
            __jspx_th_cabo_rowLayout_5 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_5);
        }

        __jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_5, __jspx_parent);
        // Rows are aligned with the literal "top", passed through unchanged.
        String _vAlign5 = (String) JspRuntimeUtils.convertType("top", String.class, "vAlign");
        __jspx_th_cabo_rowLayout_5.setvAlign(_vAlign5);
        currentTag = __jspx_th_cabo_rowLayout_5;

        try {
            int __jspx_eval_cabo_rowLayout_5 = __jspx_th_cabo_rowLayout_5.doStartTag();

            if (__jspx_eval_cabo_rowLayout_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);

                // Each cell is checked in turn. If one returns true, the cells after it are never
                // rendered.
                if (_jsp__tag228(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_5)) return true;

                __jspx_byteOut.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag231(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_5)) return true;

                __jspx_byteOut.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag234(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_5)) return true;

                __jspx_byteOut.write(_wl_block57Bytes, _wl_block57);
            }

            if (__jspx_th_cabo_rowLayout_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_rowLayout_5);
        } finally {
            currentTag = __jspx_th_cabo_rowLayout_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_5);
        }

        return true;
    }


    /**
     * Runs the first cell, whose stack holds the first link.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __jspx_th_cabo_cellFormat_5 = null;

        if (__jspx_th_cabo_cellFormat_5 == null) {
            __jspx_th_cabo_cellFormat_5 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_5);
        }

        __jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_5, __jspx_parent);
        // Each of the three cells asks for "30%". Together they request 90% of the table width.
        String _width5 = (String) JspRuntimeUtils.convertType("30%", String.class, "width");
        __jspx_th_cabo_cellFormat_5.setWidth(_width5);
        currentTag = __jspx_th_cabo_cellFormat_5;

        try {
            int __jspx_eval_cabo_cellFormat_5 = __jspx_th_cabo_cellFormat_5.doStartTag();

            if (__jspx_eval_cabo_cellFormat_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);

                // If the stack stops the page, the cell's trailing whitespace and doEndTag are
                // skipped.
                if (_jsp__tag229(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_5)) return true;

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
            }

            if (__jspx_th_cabo_cellFormat_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_5);
        } finally {
            currentTag = __jspx_th_cabo_cellFormat_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_5);
        }

        return true;
    }


    /**
     * Runs the stack inside the first cell. It holds exactly one link.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag __jspx_th_cabo_stackLayout_5 = null;

        if (__jspx_th_cabo_stackLayout_5 == null) {
            __jspx_th_cabo_stackLayout_5 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_5);
        }

        __jspx_th_cabo_stackLayout_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_5, __jspx_parent);
        currentTag = __jspx_th_cabo_stackLayout_5;

        try {
            int __jspx_eval_cabo_stackLayout_5 = __jspx_th_cabo_stackLayout_5.doStartTag();

            if (__jspx_eval_cabo_stackLayout_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag230(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_5)) return true;

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (__jspx_th_cabo_stackLayout_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_5);
        } finally {
            currentTag = __jspx_th_cabo_stackLayout_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_5);
        }

        return true;
    }


    /**
     * Runs the first link. Its text and destination are binding strings that LinkTag interprets.
     * This method writes no static text, because the link has no body.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag __jspx_th_cabo_link_11 = null;

        if (__jspx_th_cabo_link_11 == null) {
            __jspx_th_cabo_link_11 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_11);
        }

        __jspx_th_cabo_link_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_11, __jspx_parent);
        // Both binding strings are literals, so conversion only passes them through.
        String _textBinding11 = (String) JspRuntimeUtils.convertType("TOP_SERVLETS_LINK@bundle", String.class, "textBinding");
        __jspx_th_cabo_link_11.setTextBinding(_textBinding11);
        String _destinationBinding11 = (String) JspRuntimeUtils.convertType("topServletsURL@viewModel@servletRequest", String.class, "destinationBinding");
        __jspx_th_cabo_link_11.setDestinationBinding(_destinationBinding11);
        currentTag = __jspx_th_cabo_link_11;

        try {
            int __jspx_eval_cabo_link_11 = __jspx_th_cabo_link_11.doStartTag();

            // A link with no body needs only the EVAL_BODY_BUFFERED rejection. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag, because there is no body to write.
            if ((__jspx_eval_cabo_link_11 != Tag.SKIP_BODY) && (__jspx_eval_cabo_link_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end value other than SKIP_PAGE lets the stack continue with its closing
            // whitespace.
            if (__jspx_th_cabo_link_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_link_11);
        } finally {
            currentTag = __jspx_th_cabo_link_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_link_11);
        }

        return true;
    }


    /**
     * Runs the middle cell, with the same structure and "30%" width as the first.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __jspx_th_cabo_cellFormat_6 = null;

        if (__jspx_th_cabo_cellFormat_6 == null) {
            __jspx_th_cabo_cellFormat_6 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_6);
        }

        __jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_6, __jspx_parent);
        String _width6 = (String) JspRuntimeUtils.convertType("30%", String.class, "width");
        __jspx_th_cabo_cellFormat_6.setWidth(_width6);
        currentTag = __jspx_th_cabo_cellFormat_6;

        try {
            int __jspx_eval_cabo_cellFormat_6 = __jspx_th_cabo_cellFormat_6.doStartTag();

            if (__jspx_eval_cabo_cellFormat_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);

                // A true result here prevents the third cell from being rendered.
                if (_jsp__tag232(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_6)) return true;

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
            }

            if (__jspx_th_cabo_cellFormat_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_6);
        } finally {
            currentTag = __jspx_th_cabo_cellFormat_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_6);
        }

        return true;
    }


    /**
     * Runs the stack inside the middle cell, holding the second link.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag __jspx_th_cabo_stackLayout_6 = null;

        if (__jspx_th_cabo_stackLayout_6 == null) {
            __jspx_th_cabo_stackLayout_6 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_6);
        }

        __jspx_th_cabo_stackLayout_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_6, __jspx_parent);
        currentTag = __jspx_th_cabo_stackLayout_6;

        try {
            int __jspx_eval_cabo_stackLayout_6 = __jspx_th_cabo_stackLayout_6.doStartTag();

            if (__jspx_eval_cabo_stackLayout_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag233(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_6)) return true;

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (__jspx_th_cabo_stackLayout_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_6);
        } finally {
            currentTag = __jspx_th_cabo_stackLayout_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_6);
        }

        return true;
    }


    /**
     * Runs the second link. It differs from the first only in its text and destination bindings.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag __jspx_th_cabo_link_12 = null;

        if (__jspx_th_cabo_link_12 == null) {
            __jspx_th_cabo_link_12 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_12);
        }

        __jspx_th_cabo_link_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_12, __jspx_parent);
        String _textBinding12 = (String) JspRuntimeUtils.convertType("TOP_JSPS_LINK@bundle", String.class, "textBinding");
        __jspx_th_cabo_link_12.setTextBinding(_textBinding12);
        String _destinationBinding12 = (String) JspRuntimeUtils.convertType("topJspsURL@viewModel@servletRequest", String.class, "destinationBinding");
        __jspx_th_cabo_link_12.setDestinationBinding(_destinationBinding12);
        currentTag = __jspx_th_cabo_link_12;

        try {
            int __jspx_eval_cabo_link_12 = __jspx_th_cabo_link_12.doStartTag();

            // As with the first link, only a buffered body is rejected.
            if ((__jspx_eval_cabo_link_12 != Tag.SKIP_BODY) && (__jspx_eval_cabo_link_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jspx_th_cabo_link_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_link_12);
        } finally {
            currentTag = __jspx_th_cabo_link_12.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_link_12);
        }

        return true;
    }


    /**
     * Runs the last cell of the row, again "30%" wide.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag __jspx_th_cabo_cellFormat_7 = null;

        if (__jspx_th_cabo_cellFormat_7 == null) {
            __jspx_th_cabo_cellFormat_7 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_7);
        }

        __jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_7, __jspx_parent);
        String _width7 = (String) JspRuntimeUtils.convertType("30%", String.class, "width");
        __jspx_th_cabo_cellFormat_7.setWidth(_width7);
        currentTag = __jspx_th_cabo_cellFormat_7;

        try {
            int __jspx_eval_cabo_cellFormat_7 = __jspx_th_cabo_cellFormat_7.doStartTag();

            if (__jspx_eval_cabo_cellFormat_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);

                // This is the last cell. Its result decides whether the row writes its closing
                // whitespace and runs its own doEndTag.
                if (_jsp__tag235(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_7)) return true;

                __jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
            }

            if (__jspx_th_cabo_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_7);
        } finally {
            currentTag = __jspx_th_cabo_cellFormat_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_7);
        }

        return true;
    }


    /**
     * Runs the stack inside the last cell, holding the third link.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag __jspx_th_cabo_stackLayout_7 = null;

        if (__jspx_th_cabo_stackLayout_7 == null) {
            __jspx_th_cabo_stackLayout_7 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_7);
        }

        __jspx_th_cabo_stackLayout_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_7, __jspx_parent);
        currentTag = __jspx_th_cabo_stackLayout_7;

        try {
            int __jspx_eval_cabo_stackLayout_7 = __jspx_th_cabo_stackLayout_7.doStartTag();

            if (__jspx_eval_cabo_stackLayout_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __jspx_byteOut.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag236(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_7)) return true;

                __jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
            }

            if (__jspx_th_cabo_stackLayout_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_7);
        } finally {
            currentTag = __jspx_th_cabo_stackLayout_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_7);
        }

        return true;
    }


    /**
     * Runs the third link, the last tag of this header. A SKIP_PAGE from it stops every enclosing
     * tag up to the header.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                          throws Throwable {
        JspTag __jspx_parent = parent;
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jspx_byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag __jspx_th_cabo_link_13 = null;

        if (__jspx_th_cabo_link_13 == null) {
            __jspx_th_cabo_link_13 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_13);
        }

        __jspx_th_cabo_link_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_13, __jspx_parent);
        String _textBinding13 = (String) JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", String.class, "textBinding");
        __jspx_th_cabo_link_13.setTextBinding(_textBinding13);
        String _destinationBinding13 = (String) JspRuntimeUtils.convertType("topEjbMethodsURL@viewModel@servletRequest", String.class, "destinationBinding");
        __jspx_th_cabo_link_13.setDestinationBinding(_destinationBinding13);
        currentTag = __jspx_th_cabo_link_13;

        try {
            int __jspx_eval_cabo_link_13 = __jspx_th_cabo_link_13.doStartTag();

            // Only a buffered body is rejected. Any other start value proceeds to doEndTag.
            if ((__jspx_eval_cabo_link_13 != Tag.SKIP_BODY) && (__jspx_eval_cabo_link_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jspx_th_cabo_link_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_link_13);
        } finally {
            currentTag = __jspx_th_cabo_link_13.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_link_13);
        }

        return true;
    }
}
