package jsp_servlet._ias._oc4j._web;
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
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

/**
 * Reports staleness through _isStale, which is true when the page or any fragment listed in
 * _staticIsStale is stale.
 */
public final class __webmoduleperformance extends JspBase implements
        StaleIndicator {

    /**
     * Releases a tag and every ancestor, walking up the parent chain until it reaches null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Releases a single tag without walking its parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Returns true at the first stale resource, so one changed fragment makes the whole page
     * stale. A resource that is not listed here is never checked, so an include added to the page
     * needs its own entry here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/oc4j/web/webModulePerformance.jsp",
                1121724006000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf",
                1124805555000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf",
                1067028043000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor because the servlet config is not available while fields are
     * initialised; _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
         * The static text blocks are encoded once when the class loads. If the
         * encoding is not supported, this flag turns false and the byte form
         * of the block is null.
         */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order, so this must stay above the first _getBytes call,
     * or the charset name would still be null there. UTF-8 is a charset every Java platform must
     * support, so the catch branch is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is declared above every block field. If it were declared below them, its
            // own "= true" initialiser would run afterwards and overwrite this false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is followed by its byte form, which is computed once from the block's value
     * at class load. The string must stay above its byte field so that it is already assigned when
     * _getBytes reads it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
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
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * This block ends inside a quoted JavaScript string, so whatever is written after it becomes
     * part of the href literal, up to the quote that opens block 29.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block also ends inside a quoted string, so the value written next becomes the 'event'
     * argument and is closed by block 30.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = " \n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = " \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = " \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n            \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n          \n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                               ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n   \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                \n                       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                  \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Runs once the servlet config exists and swaps in the interceptor the config provides.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }



  /**
   * This renders the page for one request. The pre-encoded text blocks are written around the tag
   * output. Each tag's SKIP_PAGE ends rendering early. Errors other than SkipPageException go to
   * the page context's error handling, and the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. A page larger than the buffer is flushed in pieces rather than failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    
    // The header and the setContentType below both name UTF-8. They must agree with
    // _WL_ORIGINAL_ENCODING, or the pre-encoded bytes would be read in the wrong charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter. The fixed text blocks are written as pre-encoded bytes
    // through it.
    ByteWriter bwout = (ByteWriter) out;
    // The pre-encoded blocks were built for UTF-8. This tells the writer that encoding, so it can
    // send those bytes as they are.
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    javax.servlet.jsp.JspWriter initOut = out;
    // This creates a session if none exists, before any output, so the tags below can rely on one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block1Bytes, _wl_block1);
      {
        // The tabs include is written before the rendering context tag starts, so it cannot use
        // that context.
        String path = "/ias/faintTabsInclude.jsp";
        String[][] pageParams = new String[][] {
          
        };
         String charEnc = request.getCharacterEncoding();
         // When the request names no character encoding, ISO-8859-1 is used to build any include
         // URI.
         if (charEnc == null) charEnc = "ISO-8859-1"; 
         // With no parameters, the path is included as it is. makeURI is used only when parameters
         // have to be appended and encoded.
         if (pageParams.length == 0) {
           pageContext.include(path);
         } else {
           pageContext.include(HttpParsing.makeURI(path, pageParams, charEnc));
         }
      }
      bwout.write(_wl_block2Bytes, _wl_block2);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Injection happens before setPageContext and setParent, so the tag is fully prepared before
    // doStartTag.
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

  //Set attributes
  String tmp_id_0 = null;
  // Attribute values are literals converted to String, the type each setter takes.
  tmp_id_0 = (java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId(tmp_id_0);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags offer no buffered path here; only the RawTextTag below pushes a body. A tag
      // that asks for buffering is refused with an error instead of being given nowhere to write.
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  ServletRenderingContext renderingContext = null;
  // The rendering context is looked up only after doStartTag. The tag publishes it under its id,
  // "renderingContext", and the lookup gives null if nothing was stored.
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // A true result from this helper means the page is to stop. Rendering ends at once, and the
      // outer finally still releases the page context.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
      bwout.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
      bwout.write(_wl_block3Bytes, _wl_block3);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
  // The parent must be the enclosing tag, because getParent in the finally is what restores
  // __activeTag.
  __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block4Bytes, _wl_block4);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);

  //Set attributes
  String tmp_onLoadBinding_1 = null;
  tmp_onLoadBinding_1 = (java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.setOnLoadBinding(tmp_onLoadBinding_1);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block5Bytes, _wl_block5);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block8Bytes, _wl_block8);
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block10Bytes, _wl_block10);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block3Bytes, _wl_block3);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);

  //Set attributes
  String tmp_currentDataBinding_2 = null;
  tmp_currentDataBinding_2 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setCurrentDataBinding(tmp_currentDataBinding_2);
  String tmp_renderedBinding_3 = null;
  // The data scope and the first image cell both depend on the same tabsEnabled binding from the
  // request.
  tmp_renderedBinding_3 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setRenderedBinding(tmp_renderedBinding_3);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5))
        return;
      bwout.write(_wl_block5Bytes, _wl_block5);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);

  //Set attributes
  String tmp_width_4 = null;
  tmp_width_4 = (java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width");
  __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setWidth(tmp_width_4);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block11Bytes, _wl_block11);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

  //Set attributes
  String tmp_hAlign_5 = null;
  tmp_hAlign_5 = (java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign(tmp_hAlign_5);
  String tmp_vAlign_6 = null;
  tmp_vAlign_6 = (java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign(tmp_vAlign_6);
  String tmp_renderedBinding_7 = null;
  tmp_renderedBinding_7 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setRenderedBinding(tmp_renderedBinding_7);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block12Bytes, _wl_block12);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);

  //Set attributes
  String tmp_sourceBinding_8 = null;
  tmp_sourceBinding_8 = (java.lang.String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setSourceBinding(tmp_sourceBinding_8);
  String tmp_destinationBinding_9 = null;
  tmp_destinationBinding_9 = (java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setDestinationBinding(tmp_destinationBinding_9);
  String tmp_shortDescBinding_10 = null;
  tmp_shortDescBinding_10 = (java.lang.String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setShortDescBinding(tmp_shortDescBinding_10);
  String tmp_id_11 = null;
  tmp_id_11 = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setId(tmp_id_11);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  // Both image tags use the id "productBrandingImage". This variable is declared in its own block
  // so the second declaration further down is legal.
  oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
  productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");


    }
    // On SKIP_PAGE the tags are released from this one outward and the page ends. The finally
    // below still runs before the return completes.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8);
      return;
    }
  } finally {
    // When the tag finishes, the active tag goes back to its parent. A later error then releases
    // from the right place in the nesting.
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.getParent();
    // Every DependencyInjectionHelper.inject is paired with this release, whether the tag ends
    // normally, skips the page or throws.
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

  //Set attributes
  String tmp_hAlign_12 = null;
  tmp_hAlign_12 = (java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign(tmp_hAlign_12);
  String tmp_vAlign_13 = null;
  tmp_vAlign_13 = (java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign(tmp_vAlign_13);
  String tmp_renderedBinding_14 = null;
  // This cell depends on the BrandingEnabled binding, while the first cell depends on tabsEnabled.
  // Either image cell can appear without the other.
  tmp_renderedBinding_14 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setRenderedBinding(tmp_renderedBinding_14);
  String tmp_styleClass_15 = null;
  tmp_styleClass_15 = (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setStyleClass(tmp_styleClass_15);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block12Bytes, _wl_block12);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);

  //Set attributes
  String tmp_sourceBinding_16 = null;
  tmp_sourceBinding_16 = (java.lang.String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setSourceBinding(tmp_sourceBinding_16);
  String tmp_destinationBinding_17 = null;
  tmp_destinationBinding_17 = (java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setDestinationBinding(tmp_destinationBinding_17);
  String tmp_shortDescBinding_18 = null;
  tmp_shortDescBinding_18 = (java.lang.String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setShortDescBinding(tmp_shortDescBinding_18);
  String tmp_id_19 = null;
  tmp_id_19 = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setId(tmp_id_19);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  // This is the same name and id as the first branding image. findAttribute returns whichever bean
  // the tag stored last.
  oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
  productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");


    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);
      // This helper also gets the row layout as its parent, so what it writes sits between the two
      // image cells and the right-hand cell.
      if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6))
        return;
      bwout.write(_wl_block11Bytes, _wl_block11);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

  //Set attributes
  String tmp_wrappingDisabled_20 = null;
  // Tag attributes are passed as strings, so "true" goes in as text.
  tmp_wrappingDisabled_20 = (java.lang.String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setWrappingDisabled(tmp_wrappingDisabled_20);
  String tmp_hAlign_21 = null;
  tmp_hAlign_21 = (java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.sethAlign(tmp_hAlign_21);
  String tmp_vAlign_22 = null;
  tmp_vAlign_22 = (java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setvAlign(tmp_vAlign_22);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block12Bytes, _wl_block12);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12))
        return;
      bwout.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12))
        return;
      bwout.write(_wl_block17Bytes, _wl_block17);
      bwout.write(_wl_block16Bytes, _wl_block16);
 
	// The block containing _jsp__tag26 is written only when the server is in neither DB standalone
	// mode nor single-node mode. In either mode, that part of the stack layout is left out
	// entirely.
	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
  
      bwout.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);

  }

      bwout.write(_wl_block16Bytes, _wl_block16);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
  }
      bwout.write(_wl_block22Bytes, _wl_block22);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
  }
      bwout.write(_wl_block23Bytes, _wl_block23);
      // This helper gets the row layout as its parent, not the cell that just closed. Its output
      // is a sibling of the cells.
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6))
        return;
      bwout.write(_wl_block25Bytes, _wl_block25);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
  }
      bwout.write(_wl_block24Bytes, _wl_block24);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);
  }
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block0Bytes, _wl_block0);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);

  //Set attributes
  String tmp_renderedBinding_23 = null;
  // The help flow layout and its hidden form value are written only when the HiddenHelpEnabled
  // binding holds.
  tmp_renderedBinding_23 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.setRenderedBinding(tmp_renderedBinding_23);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block14Bytes, _wl_block14);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);

  //Set attributes
  String tmp_childDataBinding_24 = null;
  tmp_childDataBinding_24 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.setChildDataBinding(tmp_childDataBinding_24);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block15Bytes, _wl_block15);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);

  //Set attributes
  String tmp_id_25 = null;
  // The id and the name are both "Help". The id is what findAttribute uses below.
  tmp_id_25 = (java.lang.String) JspRuntimeUtils.convertType("Help",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setId(tmp_id_25);
  String tmp_name_26 = null;
  tmp_name_26 = (java.lang.String) JspRuntimeUtils.convertType("Help",String.class,"name");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setName(tmp_name_26);
  String tmp_valueBinding_27 = null;
  tmp_valueBinding_27 = (java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setValueBinding(tmp_valueBinding_27);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  oracle.cabo.ui.beans.form.FormValueBean Help = null;
  // This gives null if the tag stored no bean under "Help".
  Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");


    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15);
  }
      bwout.write(_wl_block14Bytes, _wl_block14);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);
  }
      bwout.write(_wl_block1Bytes, _wl_block1);
      // The helpers from here on get the page layout as their parent, so their output belongs to
      // the page layout itself and not to the About area.
      if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag52(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block3Bytes, _wl_block3);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);

  //Set attributes
  String tmp_currentDataBinding_28 = null;
  tmp_currentDataBinding_28 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setCurrentDataBinding(tmp_currentDataBinding_28);
  String tmp_renderedBinding_29 = null;
  // The About area uses the same tabsEnabled binding as the global buttons, so both appear or
  // vanish together.
  tmp_renderedBinding_29 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setRenderedBinding(tmp_renderedBinding_29);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17))
        return;
      bwout.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);

  //Set attributes
  String tmp_renderedBinding_30 = null;
  // The script is written only when the displayLink binding under showPackInfo in the request
  // holds.
  tmp_renderedBinding_30 = (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setRenderedBinding(tmp_renderedBinding_30);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      javax.servlet.jsp.tagext.BodyContent  tempOut = null;
      try {
        // a buffered body is written into its own body content
        if (__jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // The buffered body gets its own writer. Both out and bwout must switch to it, because
          // the fixed text goes through bwout and the expressions go through out. If only one
          // switched, output would land in two places.
          tempOut = pageContext.pushBody();
          out = tempOut;
          __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setBodyContent(tempOut);
          // This cast requires the pushed body content to be a ByteWriter as well. Otherwise it
          // fails with a ClassCastException before the body is written.
          bwout = (ByteWriter) out;
          // doInitBody is only called on the buffered path, after setBodyContent, as the tag
          // protocol requires.
          __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doInitBody();
        }
        do {

      bwout.write(_wl_block28Bytes, _wl_block28);
      // The request attribute "licenseDest" is spliced unquoted into a JavaScript string literal
      // opened at the end of the previous block. String.valueOf turns a missing attribute into the
      // four letters null, so the script would then navigate to the relative address "null".
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      bwout.write(_wl_block29Bytes, _wl_block29);
      // A missing "event" parameter becomes the empty string before URLUtil.encode runs, so encode
      // never sees null. The parameter is read twice, once for the test and once for the value.
      // The result lands between the single quotes that _wl_block29 opens and _wl_block30 closes.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
      bwout.write(_wl_block30Bytes, _wl_block30);
 
        } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This pops only when a push happened above, so the writer stack stays balanced even when
        // the body throws.
        if (__jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block5Bytes, _wl_block5);

    }
    // Tags end innermost first. Each outer doEndTag runs only after all the inner tags have ended
    // and been released.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
  }
      bwout.write(_wl_block5Bytes, _wl_block5);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);
  }
      bwout.write(_wl_block3Bytes, _wl_block3);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    // The rendering context ends last, after everything that uses it has finished.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  }
      bwout.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling. Any other Throwable
      // goes through the page context's error handling once the writers and tags are unwound.
      if (!(t instanceof SkipPageException)){
        // Every pushBody must be undone before the error is handled. Otherwise the error output
        // would go into a buffered body instead of the writer the page started with.
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // This releases the chain starting at the innermost tag that was running when the error
        // happened. It is null if no tag was active. Each finally below keeps __activeTag pointing
        // at the right tag.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This always runs, including after every early return on SKIP_PAGE and after an error, so
      // the page context is given back exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Renders the URL encoder tag with id "renderingContext". It has no body; any non-zero start
   * result other than 2 still goes straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __urlencoder0 = null;
    int result = 0;

    if (__urlencoder0 == null) {
      __urlencoder0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __urlencoder0);
    }

    // set up setUrlEncoderTag.
    __urlencoder0.setPageContext(pageContext);
      
    // The JSP lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Reordering these calls would let the tag read a null context or parent.
    JspRuntimeUtils.setParentForClassicTag(__urlencoder0, parent);

      
    // Attribute values are literal strings here. convertType is passed the value, the target type
    // and the attribute name, which it can use when reporting a failed conversion.
    __urlencoder0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      
    currentTag = __urlencoder0;
      
    try
    {
      result = __urlencoder0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        // A classic tag that is not a BodyTag may not return EVAL_BODY_BUFFERED (2), because no
        // BodyContent is set up for it. Any other non-zero value evaluates the body directly into
        // the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Tag constant 5 is SKIP_PAGE. Any other value lets the page go on, so the method returns
      // false. It returns true only when the tag asks to skip the rest of the page. On that path
      // _releaseTags runs before returning; on the false path only the finally block runs.
      if (__urlencoder0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __urlencoder0);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns. The helper call is the one
      // release step that always happens for this tag instance.
      currentTag = __urlencoder0.getParent();
      _releaseTagDIHelper(pageContext, __urlencoder0);
    }

    return true;
  }


  /**
   * Renders the bundle tag named "bundle", backed by the message class given as its "class"
   * attribute. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __bundle0 = null;
    int result = 0;

    if (__bundle0 == null) {
      __bundle0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle0);
    }

    // set up bundleTag.
    __bundle0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__bundle0, parent);

      
    __bundle0.setName((String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
      
    __bundle0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
      
    currentTag = __bundle0;
      
    try
    {
      result = __bundle0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__bundle0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __bundle0);
    }
    finally
    {
      currentTag = __bundle0.getParent();
      _releaseTagDIHelper(pageContext, __bundle0);
    }

    return true;
  }


  /**
   * Renders the meta container. Its body holds the head tag, and this tag is passed as that tag's
   * parent so the nested tag can find it.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __metacontainer0 = null;
    int result = 0;

    if (__metacontainer0 == null) {
      __metacontainer0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metacontainer0);
    }

    // set up metaContainerTag.
    __metacontainer0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__metacontainer0, parent);

      
    currentTag = __metacontainer0;
      
    try
    {
      result = __metacontainer0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true result from the nested tag means SKIP_PAGE was requested below. It is passed
        // straight up without writing the closing text or calling doEndTag here, so every
        // enclosing tag also stops rendering.
        if (_jsp__tag5(request, response, pageContext, currentTag, __metacontainer0)) {
          return true;
        }

        // Text written after the nested tag returns and before doEndTag. It stays inside this
        // tag's body, so it must come after the child and before the end call.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (__metacontainer0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __metacontainer0);
    }
    finally
    {
      currentTag = __metacontainer0.getParent();
      _releaseTagDIHelper(pageContext, __metacontainer0);
    }

    return true;
  }


  /**
   * Renders the head tag. The page title comes from the given title binding, and its body holds
   * the raw text tag with the cache meta element.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __head0 = null;
    int result = 0;

    if (__head0 == null) {
      __head0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __head0);
    }

    // set up headTag.
    __head0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__head0, parent);

      
    __head0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      
    currentTag = __head0;
      
    try
    {
      result = __head0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag6(request, response, pageContext, currentTag, __head0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (__head0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __head0);
    }
    finally
    {
      currentTag = __head0.getParent();
      _releaseTagDIHelper(pageContext, __head0);
    }

    return true;
  }


  /**
   * Renders a raw text tag whose body is the Cache-Control meta element. This tag may buffer its
   * body, so it uses the push/pop sequence below.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag __rawtext0 = null;
    int result = 0;

    if (__rawtext0 == null) {
      __rawtext0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawtext0);
    }

    // set up rawTextTag.
    __rawtext0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__rawtext0, parent);

    currentTag = __rawtext0;
      
    try
    {
      result = __rawtext0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED (2): body output is redirected into a pushed BodyContent, and
            // byteWriter is swapped to it. The cast assumes the container's BodyContent is also a
            // ByteWriter; if it is not, it throws ClassCastException before the tag sees its body.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            __rawtext0.setBodyContent(bc);
            __rawtext0.doInitBody();
          }

          // A do/while writes the body at least once once doStartTag has chosen to evaluate it. It
          // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2). A tag that never stops
          // returning 2 would loop forever here.
          do {

            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          while (__rawtext0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // Tag.EVAL_BODY_AGAIN
        }
        finally {
          // Popping in a finally block restores the enclosing writer even if the body or
          // doAfterBody throws. Without it, later output would land in this tag's buffer. The pop
          // must match the push exactly, so it is guarded by the same result == 2 test.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (__rawtext0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rawtext0);
    }
    finally
    {
      currentTag = __rawtext0.getParent();
      _releaseTagDIHelper(pageContext, __rawtext0);
    }

    return true;
  }


  /**
   * Same body handling as the other raw text tag, but the body is a script element that loads the
   * help launcher script.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag __rawtext1 = null;
    int result = 0;

    if (__rawtext1 == null) {
      __rawtext1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawtext1);
    }

    // set up rawTextTag.
    __rawtext1.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__rawtext1, parent);

    currentTag = __rawtext1;
      
    try
    {
      result = __rawtext1.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            __rawtext1.setBodyContent(bc);
            __rawtext1.doInitBody();
          }

          do {

            byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
          while (__rawtext1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // Tag.EVAL_BODY_AGAIN
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (__rawtext1.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rawtext1);
    }
    finally
    {
      currentTag = __rawtext1.getParent();
      _releaseTagDIHelper(pageContext, __rawtext1);
    }

    return true;
  }


  /**
   * Renders a script tag whose text copies this document's title to the parent document after a
   * zero-delay timeout. It has no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ScriptTag __script0 = null;
    int result = 0;

    if (__script0 == null) {
      __script0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __script0);
    }

    // set up scriptTag.
    __script0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__script0, parent);

      
    // The whole script is one attribute string. Any quote added inside it must stay valid both as
    // Java and as the tag attribute.
    __script0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      
    currentTag = __script0;
      
    try
    {
      result = __script0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__script0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __script0);
    }
    finally
    {
      currentTag = __script0.getParent();
      _releaseTagDIHelper(pageContext, __script0);
    }

    return true;
  }


  /**
   * Renders a left/bottom-aligned header cell whose rendering is tied to the branding binding. Its
   * body holds the styled context header text.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __cellformat0 = null;
    int result = 0;

    if (__cellformat0 == null) {
      __cellformat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat0);
    }

    // set up cellFormatTag.
    __cellformat0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__cellformat0, parent);

      
    __cellformat0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
    __cellformat0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      
    __cellformat0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      
    __cellformat0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
    currentTag = __cellformat0;
      
    try
    {
      result = __cellformat0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag19(request, response, pageContext, currentTag, __cellformat0)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (__cellformat0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __cellformat0);
    }
    finally
    {
      currentTag = __cellformat0.getParent();
      _releaseTagDIHelper(pageContext, __cellformat0);
    }

    return true;
  }


  /**
   * Renders the styled text "Context header" with the em_ContextHeader style class. It has no
   * body.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledtext0 = null;
    int result = 0;

    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    }

    // set up styledTextTag.
    __styledtext0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);

      
    __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      
    __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      
    currentTag = __styledtext0;
      
    try
    {
      result = __styledtext0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __styledtext0);
    }
    finally
    {
      currentTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);
    }

    return true;
  }


  /**
   * Renders the global button bar, tied to the tabs binding. Its body holds the contents tag that
   * supplies the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __globalbuttonbar0 = null;
    int result = 0;

    if (__globalbuttonbar0 == null) {
      __globalbuttonbar0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalbuttonbar0);
    }

    // set up globalButtonBarTag.
    __globalbuttonbar0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__globalbuttonbar0, parent);

      
    __globalbuttonbar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
    currentTag = __globalbuttonbar0;
      
    try
    {
      result = __globalbuttonbar0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag23(request, response, pageContext, currentTag, __globalbuttonbar0)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (__globalbuttonbar0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __globalbuttonbar0);
    }
    finally
    {
      currentTag = __globalbuttonbar0.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttonbar0);
    }

    return true;
  }


  /**
   * Renders the contents tag, whose children come from the global buttons binding. Its body calls
   * _jsp__tag24 and passes this tag as the parent.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __contents0 = null;
    int result = 0;

    if (__contents0 == null) {
      __contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents0);
    }

    // set up contentsTag.
    __contents0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__contents0, parent);

      
    __contents0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      
    currentTag = __contents0;
      
    try
    {
      result = __contents0.doStartTag();

      if (result != Tag.SKIP_BODY) { // doStartTag()
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Same rule as for the other nested calls: a true result means SKIP_PAGE and ends
        // rendering all the way up.
        if (_jsp__tag24(request, response, pageContext, currentTag, __contents0)) {
          return true;
        }

        // Closing whitespace reuses the block 14 bytes, the same indentation written before this
        // tag in the button bar.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__contents0.doEndTag() != Tag.SKIP_PAGE) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __contents0);
    }
    finally
    {
      currentTag = __contents0.getParent();
      _releaseTagDIHelper(pageContext, __contents0);
    }

    return true;
  }


  /**
   * Global button with all four attributes bound by key name. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast fail before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag __tag24 = null;
    int __result24 = 0;

    // The local was just set to null, so this always runs: every call builds and injects a fresh
    // handler and never reuses one across calls.
    if( __tag24 == null )
    {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag24 );
    }
    __tag24.setPageContext( pageContext );
    // The parent is set before any attribute or doStartTag, so the handler can find its enclosing
    // tag while it starts.
    JspRuntimeUtils.setParentForClassicTag( __tag24, parent );

    __tag24.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" ) );

    __tag24.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" ) );

    __tag24.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" ) );

    __tag24.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" ) );

    _activeTag = __tag24;
    try
    {

      __result24 = __tag24.doStartTag();
      // Only SKIP_BODY skips the body; any other start result writes the body straight to the page
      // writer.
      if( __result24 != BodyTag.SKIP_BODY )
      {
        // A handler that is not a BodyTag has no body buffer to write into, so asking for one is
        // rejected rather than silently treated as an inline body.
        if( __result24 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // Any end result other than SKIP_PAGE means "continue", reported to the caller as false.
      if( __tag24.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      // Runs on every exit, including exceptions and a stop passed up from a child, so injection
      // cleanup never depends on doEndTag being reached.
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }


  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag25 = null;
    int __result25 = 0;

    if( __tag25 == null )
    {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    __tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag25, parent );

    __tag25.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class,"height" ) );

    // The same request-scoped key as the tab bar below, so the spacer and the tabs appear or
    // vanish together.
    __tag25.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );

    _activeTag = __tag25;
    try
    {

      __result25 = __tag25.doStartTag();
      if( __result25 != BodyTag.SKIP_BODY )
      {
        if( __result25 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if( __tag25.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally
    {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }


  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag __tag26 = null;
    int __result26 = 0;

    if( __tag26 == null )
    {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag26 );
    }
    __tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag26, parent );

    // Tab bar shown only when the tabs flag in the request allows it.
    __tag26.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );

    _activeTag = __tag26;
    try
    {

      __result26 = __tag26.doStartTag();
      if( __result26 != BodyTag.SKIP_BODY )
      {
        if( __result26 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The child is preceded and followed by indentation text. If the child asks to stop, this
        // tag's doEndTag is never called.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag27( request, response, pageContext, _activeTag, __tag26 ) )
          return true;

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if( __tag26.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }


  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag27 = null;
    int __result27 = 0;

    if( __tag27 == null )
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag27, parent );

    // The contents tag takes its child data from a request-scoped list of global tabs. Its body,
    // the license check and link, is the template for each entry.
    __tag27.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding" ) );

    _activeTag = __tag27;
    try
    {

      __result27 = __tag27.doStartTag();
      if( __result27 != BodyTag.SKIP_BODY )
      {
        if( __result27 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) )
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if( __tag27.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }


  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __tag28 = null;
    int __result28 = 0;

    if( __tag28 == null )
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag28, parent );

    _activeTag = __tag28;
    try
    {

      // The link inside is written only when the license check does not return SKIP_BODY;
      // otherwise only doEndTag runs.
      __result28 = __tag28.doStartTag();
      if( __result28 != BodyTag.SKIP_BODY )
      {
        if( __result28 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) )
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if( __tag28.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }


  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag29 = null;
    int __result29 = 0;

    if( __tag29 == null )
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag29, parent );

    // These bindings name keys such as "text" and "destination" rather than literal values, so
    // each link takes its text, target and state from the data it is bound to.
    __tag29.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" ) );

    __tag29.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" ) );

    __tag29.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" ) );

    __tag29.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" ) );

    _activeTag = __tag29;
    try
    {

      __result29 = __tag29.doStartTag();
      if( __result29 != BodyTag.SKIP_BODY )
      {
        if( __result29 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if( __tag29.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }


  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag30 = null;
    int __result30 = 0;

    if( __tag30 == null )
    {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag30, parent );

    // Attribute values are literal strings passed through a String conversion, so "true" arrives
    // as text, not as a boolean.
    __tag30.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class,"wrappingDisabled" ) );

    __tag30.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign" ) );

    __tag30.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign" ) );

    __tag30.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class,"styleClass" ) );

    // The whole branding cell, with its table of global buttons, renders only when the branding
    // flag in the request allows it.
    __tag30.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );

    _activeTag = __tag30;
    try
    {

      __result30 = __tag30.doStartTag();
      if( __result30 != BodyTag.SKIP_BODY )
      {
        if( __result30 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag31( request, response, pageContext, _activeTag, __tag30 ) )
          return true;

        // The closing indentation differs from the opening one because the two sit at different
        // depths in the template.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if( __tag30.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }


  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __tag31 = null;
    int __result31 = 0;

    if( __tag31 == null )
    {
      __tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag31, parent );

    _activeTag = __tag31;
    try
    {

      __result31 = __tag31.doStartTag();
      if( __result31 != BodyTag.SKIP_BODY )
      {
        if( __result31 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if( __tag31.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }


  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag32 = null;
    int __result32 = 0;

    if( __tag32 == null )
    {
      __tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag32, parent );

    _activeTag = __tag32;
    try
    {

      __result32 = __tag32.doStartTag();
      if( __result32 != BodyTag.SKIP_BODY )
      {
        if( __result32 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The three row children are written in this order, each after the same indentation, and a
        // stop from any of them skips the ones after it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) )
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag36( request, response, pageContext, _activeTag, __tag32 ) )
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag37( request, response, pageContext, _activeTag, __tag32 ) )
          return true;

        // Trailing text before the row closes; it is written only when all three children let
        // rendering continue.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if( __tag32.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }


  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __tag33 = null;
    int __result33 = 0;

    if( __tag33 == null )
    {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag33, parent );

    _activeTag = __tag33;
    try
    {

      __result33 = __tag33.doStartTag();
      if( __result33 != BodyTag.SKIP_BODY )
      {
        if( __result33 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The button bar holds one child. Its text before and after is written only when the bar's
        // start does not return SKIP_BODY.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if( __tag33.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }


  /**
   * Renders a ContentsTag bound to the HelpButton request data. Its only body content is the
   * GlobalButtonTag from _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    ContentsTag childContentsTag = null;
    int __tmp = 0;

    if(childContentsTag == null){
      childContentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContentsTag);
    }
    // The page context and the parent must be set before doStartTag, because a classic tag may
    // look up its enclosing tag or page scope when it starts.
    childContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childContentsTag, parent);
    // The value is a binding name, not display text. The "@servletRequest" suffix is part of the
    // name as given to the tag.
    childContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __parent = childContentsTag;
    
    try {
      __tmp = childContentsTag.doStartTag();
      // The nested tag and the whitespace around it are written only when the body is evaluated.
      // On SKIP_BODY the method goes straight to doEndTag.
      if (__tmp != Tag.SKIP_BODY) {
        // This tag implements only Tag, so no body buffer is ever set up for it. A buffered-body
        // request is therefore rejected rather than rendered wrongly.
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The leading whitespace is written before the child and the trailing whitespace after
          // it, so that the output keeps its indentation. If the child stops the page, the
          // trailing block is never written.
          _out.write(_wl_block15Bytes, _wl_block15);
          // A true result from the child means the page is to be skipped. This tag's doEndTag is
          // then not called, and true passes up unchanged.
          if(_jsp__tag35( request,response,pageContext,__parent, childContentsTag )){
             return true;
          }
          _out.write(_wl_block14Bytes, _wl_block14);
        }
      // Any result other than SKIP_PAGE lets the rest of the page render. The method returns
      // false, and the code below runs only on the skip path.
      if (childContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. Every other exit relies on
      // the finally block alone.
      _releaseTags(pageContext, childContentsTag);
    } finally {
       __parent = childContentsTag.getParent();
      // This runs on every exit, including exceptions thrown by the tag, so the injection done at
      // creation is always undone.
      _releaseTagDIHelper(pageContext, childContentsTag);
    }

    return true;
  }

  
  /**
   * Renders a GlobalButtonTag with no body. Its output depends only on its bindings and on what
   * doEndTag returns.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalButtonTag childGlobalButtonTag = null;
    int __tmp = 0;

    if(childGlobalButtonTag == null){
      childGlobalButtonTag  = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalButtonTag);
    }
    childGlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalButtonTag, parent);
    // The plain names "text", "destination", "rendered" and "selected" are binding keys, not
    // literal values. The same set is used for the second button in _jsp__tag39.
    childGlobalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    childGlobalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    childGlobalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    childGlobalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __parent = childGlobalButtonTag;
    
    try {
      __tmp = childGlobalButtonTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalButtonTag);
    } finally {
       __parent = childGlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, childGlobalButtonTag);
    }

    return true;
  }


  /**
   * Renders a stand-alone SpacerTag with no parent tag of its own beyond the one passed in, and
   * with no body.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    SpacerTag childSpacerTag = null;
    int __tmp = 0;

    if(childSpacerTag == null){
      childSpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childSpacerTag);
    }
    childSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childSpacerTag, parent);
    // The width is passed as the string "5". The String-to-String conversion leaves it as written.
    childSpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __parent = childSpacerTag;
    
    try {
      __tmp = childSpacerTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childSpacerTag);
    } finally {
       __parent = childSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, childSpacerTag);
    }

    return true;
  }


  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, which in turn
   * holds the button from _jsp__tag39.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalButtonBarTag childGlobalButtonBarTag = null;
    int __tmp = 0;

    if(childGlobalButtonBarTag == null){
      childGlobalButtonBarTag  = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalButtonBarTag);
    }
    childGlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalButtonBarTag, parent);


    __parent = childGlobalButtonBarTag;
    
    try {
      __tmp = childGlobalButtonBarTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag38( request,response,pageContext,__parent, childGlobalButtonBarTag )){
             return true;
          }
          _out.write(_wl_block16Bytes, _wl_block16);
        }
      if (childGlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalButtonBarTag);
    } finally {
       __parent = childGlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, childGlobalButtonBarTag);
    }

    return true;
  }

  
  /**
   * Renders a ContentsTag bound to the LogonButton request data. It has the same shape as
   * _jsp__tag34 but a different binding and child.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    ContentsTag childContentsTag2 = null;
    int __tmp = 0;

    if(childContentsTag2 == null){
      childContentsTag2  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContentsTag2);
    }
    childContentsTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childContentsTag2, parent);
    childContentsTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __parent = childContentsTag2;
    
    try {
      __tmp = childContentsTag2.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag39( request,response,pageContext,__parent, childContentsTag2 )){
             return true;
          }
          _out.write(_wl_block14Bytes, _wl_block14);
        }
      if (childContentsTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childContentsTag2);
    } finally {
       __parent = childContentsTag2.getParent();
      _releaseTagDIHelper(pageContext, childContentsTag2);
    }

    return true;
  }

  
  /**
   * Renders the button inside the LogonButton contents. Its bindings are identical to those in
   * _jsp__tag35.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalButtonTag childGlobalButtonTag2 = null;
    int __tmp = 0;

    if(childGlobalButtonTag2 == null){
      childGlobalButtonTag2  = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalButtonTag2);
    }
    childGlobalButtonTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalButtonTag2, parent);
    childGlobalButtonTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    childGlobalButtonTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    childGlobalButtonTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    childGlobalButtonTag2.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __parent = childGlobalButtonTag2;
    
    try {
      __tmp = childGlobalButtonTag2.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childGlobalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalButtonTag2);
    } finally {
       __parent = childGlobalButtonTag2.getParent();
      _releaseTagDIHelper(pageContext, childGlobalButtonTag2);
    }

    return true;
  }


  /**
   * Renders the PageHeaderTag at the top of the header chain: PageHeader, then GlobalHeader,
   * Contents, LicenseCheck and finally Link. A SKIP_PAGE anywhere in that chain surfaces here as
   * true.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    PageHeaderTag childPageHeaderTag = null;
    int __tmp = 0;

    if(childPageHeaderTag == null){
      childPageHeaderTag  = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, childPageHeaderTag);
    }
    childPageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childPageHeaderTag, parent);


    __parent = childPageHeaderTag;
    
    try {
      __tmp = childPageHeaderTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block26Bytes, _wl_block26);
          if(_jsp__tag44( request,response,pageContext,__parent, childPageHeaderTag )){
             return true;
          }
          _out.write(_wl_block0Bytes, _wl_block0);
        }
      if (childPageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childPageHeaderTag);
    } finally {
       __parent = childPageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, childPageHeaderTag);
    }

    return true;
  }

  
  /**
   * Renders a GlobalHeaderTag whose whole body is the GlobalHeader contents from _jsp__tag45.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalHeaderTag childGlobalHeaderTag = null;
    int __tmp = 0;

    if(childGlobalHeaderTag == null){
      childGlobalHeaderTag  = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalHeaderTag);
    }
    childGlobalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalHeaderTag, parent);
    // Whether the header renders is taken from a request-scoped binding name, not a fixed value.
    childGlobalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __parent = childGlobalHeaderTag;
    
    try {
      __tmp = childGlobalHeaderTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag45( request,response,pageContext,__parent, childGlobalHeaderTag )){
             return true;
          }
          _out.write(_wl_block3Bytes, _wl_block3);
        }
      if (childGlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalHeaderTag);
    } finally {
       __parent = childGlobalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, childGlobalHeaderTag);
    }

    return true;
  }

  
  /**
   * Renders a ContentsTag bound to the GlobalHeader request data. Its body is the license check
   * from _jsp__tag46.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    ContentsTag childContentsTag3 = null;
    int __tmp = 0;

    if(childContentsTag3 == null){
      childContentsTag3  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContentsTag3);
    }
    childContentsTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childContentsTag3, parent);
    childContentsTag3.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    __parent = childContentsTag3;
    
    try {
      __tmp = childContentsTag3.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag46( request,response,pageContext,__parent, childContentsTag3 )){
             return true;
          }
          _out.write(_wl_block5Bytes, _wl_block5);
        }
      if (childContentsTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childContentsTag3);
    } finally {
       __parent = childContentsTag3.getParent();
      _releaseTagDIHelper(pageContext, childContentsTag3);
    }

    return true;
  }

  
  /**
   * Renders a LicenseCheckTag around the link from _jsp__tag47. The link exists only inside this
   * tag's body.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    LicenseCheckTag childLicenseCheckTag = null;
    int __tmp = 0;

    if(childLicenseCheckTag == null){
      childLicenseCheckTag  = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, childLicenseCheckTag);
    }
    childLicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childLicenseCheckTag, parent);

    __parent = childLicenseCheckTag;
    
    try {
      __tmp = childLicenseCheckTag.doStartTag();
      // When the check returns SKIP_BODY, the link and both whitespace blocks are left out, and
      // only doEndTag decides whether the page continues.
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag47( request,response,pageContext,__parent, childLicenseCheckTag )){
             return true;
          }
          _out.write(_wl_block11Bytes, _wl_block11);
        }
      if (childLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childLicenseCheckTag);
    } finally {
       __parent = childLicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, childLicenseCheckTag);
    }

    return true;
  }

  
  /**
   * Renders a LinkTag with no body. It is the innermost tag of the header chain.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    LinkTag childLinkTag = null;
    int __tmp = 0;

    if(childLinkTag == null){
      childLinkTag  = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, childLinkTag);
    }
    childLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childLinkTag, parent);
    childLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the label, so both always show the
    // same value.
    childLinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    childLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    childLinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    childLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __parent = childLinkTag;
    
    try {
      __tmp = childLinkTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childLinkTag);
    } finally {
       __parent = childLinkTag.getParent();
      _releaseTagDIHelper(pageContext, childLinkTag);
    }

    return true;
  }



 // Each _jsp__tagNN method renders one tag; it returns true when the rest of the page is to be skipped.
 private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // _activeTag only tracks the innermost running tag so it can be handed to children as their
    // active tag.
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();

    LocationTag _locationTag0 = (LocationTag) null;
    __ret[0]=0;

      
      // _locationTag0 was set to null just above, so a fresh LocationTag is built and injected on
      // every call; no instance is reused across requests.
      if(_locationTag0 == null) {
        _locationTag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _locationTag0);
      }
      _locationTag0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tags while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(_locationTag0,parent);
      _activeTag = _locationTag0;
      try {
        __ret[0] = _locationTag0.doStartTag();
        
        // doStartTag returns 0 to skip the body and 1 to include it unbuffered. These tags are
        // classic tags, not BodyTag, so 2 (buffered body) is rejected with an exception instead of
        // being rendered.
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);

         // If any nested tag asks to skip the page, this method returns at once without calling
         // doEndTag on its own tag; the finally block still runs.
         if(_jsp__tag49(request,response,pageContext,_activeTag, _locationTag0))
           return true;
          ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
        }
        
        // 5 is SKIP_PAGE. Any other result lets the page continue, and the method returns false
        // before _releaseTags is reached.
        if (_locationTag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Reached only when the tag asked to skip the page; the tag is released here and true is
        // returned so every caller stops rendering.
        _releaseTags(pageContext, _locationTag0);
      } finally {
        // Runs on every exit, including an exception or an early return, so the injection helper
        // is always released for this tag.
        _activeTag = _locationTag0.getParent();
        _releaseTagDIHelper(pageContext, _locationTag0);
      }

    return true;  
  }


  
    
 private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    BreadCrumbsTag _breadCrumbsTag1 = (BreadCrumbsTag) null;
    __ret[0]=0;

      
      if(_breadCrumbsTag1 == null) {
        _breadCrumbsTag1 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _breadCrumbsTag1);
      }
      _breadCrumbsTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_breadCrumbsTag1,parent);
      
      _activeTag = _breadCrumbsTag1;
      
      try {
        __ret[0] = _breadCrumbsTag1.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
            
         // The whitespace written before and after this call frames the breadcrumbs' contents;
         // changing the order changes the page output.
         if(_jsp__tag50(request,response,pageContext,_activeTag, _breadCrumbsTag1))
           return true;
          ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
        }
        
        if (_breadCrumbsTag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _breadCrumbsTag1);
      } finally {
        _activeTag = _breadCrumbsTag1.getParent();
        _releaseTagDIHelper(pageContext, _breadCrumbsTag1);
      }
   
    return true;  
  }


  
    
 private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    ContentsTag _contentsTag2 = (ContentsTag) null;
    __ret[0]=0;

      
      if(_contentsTag2 == null) {
        _contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contentsTag2);
      }
      _contentsTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_contentsTag2,parent);
      // The binding is a plain string, passed through convertType as a String; the @servletRequest
      // part is kept as written.
      _contentsTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
      
      _activeTag = _contentsTag2;
      
      try {
        __ret[0] = _contentsTag2.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
            
         if(_jsp__tag51(request,response,pageContext,_activeTag, _contentsTag2))
           return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _contentsTag2);
      } finally {
        _activeTag = _contentsTag2.getParent();
        _releaseTagDIHelper(pageContext, _contentsTag2);
      }
   
    return true;  
  }


  
    
 private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    LinkTag _linkTag3 = (LinkTag) null;
    __ret[0]=0;

      
      if(_linkTag3 == null) {
        _linkTag3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _linkTag3);
      }
      _linkTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_linkTag3,parent);
      // Link text, rendering and destination are given as binding names, not literal values.
      _linkTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _linkTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _linkTag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      
      _activeTag = _linkTag3;
      
      try {
        __ret[0] = _linkTag3.doStartTag();
        
        // The link has no body, so even a start result of 1 writes nothing between start and end.
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (_linkTag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _linkTag3);
      } finally {
        _activeTag = _linkTag3.getParent();
        _releaseTagDIHelper(pageContext, _linkTag3);
      }
    

    return true;  
  }


  
    
 private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    CopyrightTag _copyrightTag6 = (CopyrightTag) null;
    __ret[0]=0;

      
      if(_copyrightTag6 == null) {
        _copyrightTag6 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _copyrightTag6);
      }
      
      _copyrightTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_copyrightTag6,parent);
      _activeTag = _copyrightTag6;
      
      try {
        __ret[0] = _copyrightTag6.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag53(request,response,pageContext,_activeTag, _copyrightTag6))
            return true;
           ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
        }
        
        if (_copyrightTag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _copyrightTag6);
      } finally {
        _activeTag = _copyrightTag6.getParent();
        _releaseTagDIHelper(pageContext, _copyrightTag6);
      }
   
    return true;  
  }


  

 private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    DataScopeTag _dataScopeTag7 = (DataScopeTag) null;
    __ret[0]=0;

      
      if(_dataScopeTag7 == null) {
        _dataScopeTag7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _dataScopeTag7);
      }
      _dataScopeTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_dataScopeTag7,parent);
      // Whether this data scope renders depends on a binding, so everything nested under it, the
      // bundle and the stack layout, goes with it.
      _dataScopeTag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      
      _activeTag = _dataScopeTag7;
      
      try {
        __ret[0] = _dataScopeTag7.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
                
          // The bundle must be declared before the stack layout, which comes next, so anything
          // inside the layout can use the sdkUIMsg bundle.
          if(_jsp__tag54(request,response,pageContext,_activeTag, _dataScopeTag7))
            return true;
          ((ByteWriter) out).write(_wl_block4Bytes, _wl_block4);
                  
          if(_jsp__tag55(request,response,pageContext,_activeTag, _dataScopeTag7))
            return true;
          ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
        }
        
        if (_dataScopeTag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _dataScopeTag7);
      } finally {
        _activeTag = _dataScopeTag7.getParent();
        _releaseTagDIHelper(pageContext, _dataScopeTag7);
      }
   
    return true;  
  }


  

 private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    BundleTag _bundleTag8 = (BundleTag) null;
    __ret[0]=0;

      
      if(_bundleTag8 == null) {
        _bundleTag8 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _bundleTag8);
      }
      _bundleTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bundleTag8,parent);
      _bundleTag8.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
      // The bundle class is given as a String holding the class name; the third argument names the
      // attribute as "class", not "bundleClass".
      _bundleTag8.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
      
      _activeTag = _bundleTag8;
      
      try {
        __ret[0] = _bundleTag8.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (_bundleTag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bundleTag8);
      } finally {
        _activeTag = _bundleTag8.getParent();
        _releaseTagDIHelper(pageContext, _bundleTag8);
      }
     

    return true;  
  }


  
    

 private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    // This field name is reused for the CaseTag in _jsp__tag58; each is local to its own method,
    // so the two never share an instance.
    StackLayoutTag _stackLayoutTag11 = (StackLayoutTag) null;
    __ret[0]=0;

      
     if(_stackLayoutTag11 == null) {
        _stackLayoutTag11 = new StackLayoutTag();
       
        DependencyInjectionHelper.inject(pageContext, _stackLayoutTag11);
        
      }
      _stackLayoutTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag11,parent);
      
      _activeTag = _stackLayoutTag11;
      
      try {
        __ret[0] = _stackLayoutTag11.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
                  
          // The spacer and the switcher are laid out in this order, each preceded and followed by
          // the same whitespace block.
          if(_jsp__tag56(request,response,pageContext,_activeTag, _stackLayoutTag11))
            return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
                    
          if(_jsp__tag57(request,response,pageContext,_activeTag, _stackLayoutTag11))
            return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_stackLayoutTag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _stackLayoutTag11);
      } finally {
        _activeTag = _stackLayoutTag11.getParent();
        _releaseTagDIHelper(pageContext, _stackLayoutTag11);
      }
    

    return true;  
  }


  

 private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    SpacerTag _spacerTag9 = (SpacerTag) null;
    __ret[0]=0;

      
      if(_spacerTag9 == null) {
        _spacerTag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacerTag9);
      }
      _spacerTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_spacerTag9,parent);
      // The width is passed as the string "10", not as a number.
      _spacerTag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
      _activeTag = _spacerTag9;
      
      try {
        __ret[0] = _spacerTag9.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (_spacerTag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _spacerTag9);
      } finally {
        _activeTag = _spacerTag9.getParent();
        _releaseTagDIHelper(pageContext, _spacerTag9);
      }
    

    return true;  
  }


  
    

 private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    SwitcherTag _switcherTag10 = (SwitcherTag) null;
    __ret[0]=0;

      
      if(_switcherTag10 == null) {
        _switcherTag10 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _switcherTag10);
      }
      _switcherTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_switcherTag10,parent);
      // The switcher chooses among its child cases by the name found through this binding.
      _switcherTag10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
      
      _activeTag = _switcherTag10;
      
      try {
        __ret[0] = _switcherTag10.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);

          // Two children are rendered in turn; a skip request from either one ends the switcher
          // and every enclosing tag without running their end tags.
          if(_jsp__tag58(request,response,pageContext,_activeTag, _switcherTag10))
            return true;
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
                        
          if(_jsp__tag60(request,response,pageContext,_activeTag, _switcherTag10))
            return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_switcherTag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _switcherTag10);
      } finally {
        _activeTag = _switcherTag10.getParent();
        _releaseTagDIHelper(pageContext, _switcherTag10);
      }
    

    return true;  
  }


  
 

 private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    CaseTag _caseTag11 = (CaseTag) null;
    __ret[0]=0;

      
      if(_caseTag11 == null) {
        _caseTag11 = new CaseTag();
       
        DependencyInjectionHelper.inject(pageContext, _caseTag11);
        
      }
      _caseTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_caseTag11,parent);
      // The case name is the literal string "false", not a boolean.
      _caseTag11.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      
      _activeTag = _caseTag11;
      
      try {
        __ret[0] = _caseTag11.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                      
          // The nested tag's output sits between the deeper indentation block and the closing
          // whitespace of this case.
          if(_jsp__tag59(request,response,pageContext,_activeTag, _caseTag11))
            return true;
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
        }
        
        if (_caseTag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _caseTag11);
      } finally {
        _activeTag = _caseTag11.getParent();
        _releaseTagDIHelper(pageContext, _caseTag11);
      }
    

    return true;  
  }


   /**
    * Renders a text tag with an empty literal text. Returns true only when the tag's doEndTag asks
    * to skip the rest of the page, and false when rendering should go on.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written as bytes
    // with their string. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_text_tag_5 = null;
    int 		      _jsp__result;

     // The local was just set to null, so this branch always runs and every call builds a fresh
     // tag instance. Nothing is reused across calls.
     if ( _jsp_text_tag_5 == null) {
      _jsp_text_tag_5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     // Injection happens before any setter runs. The _releaseTagDIHelper call in the finally block
     // is its counterpart and runs on every exit.
     DependencyInjectionHelper.inject( pageContext,_jsp_text_tag_5 );
     }
    _jsp_text_tag_5.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already reach its enclosing tag when
    // it starts.
    JspRuntimeUtils.setParentForClassicTag( _jsp_text_tag_5, parent );
    _jsp_text_tag_5.setText(
      (String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = _jsp_text_tag_5;


    try {

      _jsp__result = _jsp_text_tag_5.doStartTag();
      // This tag has no body. A result other than SKIP_BODY writes nothing, except that
      // EVAL_BODY_BUFFERED is rejected.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        // Every _jsp__tagNN method keeps the same rule: false means carry on with the page, and
        // true means SKIP_PAGE was returned and every caller must return true at once.
        if (_jsp_text_tag_5.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
// Reached only on the SKIP_PAGE path. On the normal path the method has already returned false
// above.
_releaseTags(pageContext, _jsp_text_tag_5);
  } finally
    {
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or its
      // children.
      currentTag = _jsp_text_tag_5.getParent();
      _releaseTagDIHelper( pageContext, _jsp_text_tag_5 );
    }
    return true;
  }


   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    DefaultTag              _jsp_defaultattribute_tag_2 = null;
    int 		      _jsp__result;

     if ( _jsp_defaultattribute_tag_2 == null) {
      _jsp_defaultattribute_tag_2 = new DefaultTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_defaultattribute_tag_2 );
     }
    _jsp_defaultattribute_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_defaultattribute_tag_2, parent );

    currentTag = _jsp_defaultattribute_tag_2;


    try {

      _jsp__result = _jsp_defaultattribute_tag_2.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is rendered only for EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED goes to the else
        // branch and throws, because this tag cannot buffer a body.
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block12Bytes, _wl_block12);

          // A true result from a child means the page is being skipped. Returning at once bypasses
          // the closing whitespace and this tag's doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_defaultattribute_tag_2)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_defaultattribute_tag_2.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_defaultattribute_tag_2);
  } finally
    {
      currentTag = _jsp_defaultattribute_tag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_defaultattribute_tag_2 );
    }
    return true;
  }


   /**
    * Renders a text tag that takes its text from the binding string as written. It has no body,
    * and it returns true only for SKIP_PAGE.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_text_tag_3 = null;
    int 		      _jsp__result;

     if ( _jsp_text_tag_3 == null) {
      _jsp_text_tag_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_text_tag_3 );
     }
    _jsp_text_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_text_tag_3, parent );
    _jsp_text_tag_3.setTextBinding(
      (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_text_tag_3;


    try {

      _jsp__result = _jsp_text_tag_3.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_text_tag_3.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_text_tag_3);
  } finally
    {
      currentTag = _jsp_text_tag_3.getParent();
      _releaseTagDIHelper( pageContext, _jsp_text_tag_3 );
    }
    return true;
  }


   /**
    * Renders a switcher whose child name comes from its binding. Its three children (_jsp__tag65,
    * _jsp__tag70, _jsp__tag77) are always called in this order, with whitespace between them. Any
    * child returning true ends the switcher and the page right away.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcher_tag_4 = null;
    int 		      _jsp__result;

     if ( _jsp_switcher_tag_4 == null) {
      _jsp_switcher_tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_switcher_tag_4 );
     }
    _jsp_switcher_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_switcher_tag_4, parent );
    _jsp_switcher_tag_4.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = _jsp_switcher_tag_4;


    try {

      _jsp__result = _jsp_switcher_tag_4.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block11Bytes, _wl_block11);

          // Each child gets this switcher as its parent, so it is linked to the switcher before
          // its own doStartTag.
          if (_jsp__tag65(request, response, pageContext, currentTag, _jsp_switcher_tag_4)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag70(request, response, pageContext, currentTag, _jsp_switcher_tag_4)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag77(request, response, pageContext, currentTag, _jsp_switcher_tag_4)) {
            return true;
          }

        writer.write(_wl_block5Bytes, _wl_block5);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_switcher_tag_4.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_switcher_tag_4);
  } finally
    {
      currentTag = _jsp_switcher_tag_4.getParent();
      _releaseTagDIHelper( pageContext, _jsp_switcher_tag_4 );
    }
    return true;
  }


   /**
    * Case named "false" under the switcher. Its body is the row layout in _jsp__tag66.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  _jsp_case_tag_1 = null;
    int 		      _jsp__result;

     if ( _jsp_case_tag_1 == null) {
      _jsp_case_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_case_tag_1 );
     }
    _jsp_case_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_case_tag_1, parent );
    _jsp_case_tag_1.setName(
      (String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jsp_case_tag_1;


    try {

      _jsp__result = _jsp_case_tag_1.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_case_tag_1)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_case_tag_1.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_case_tag_1);
  } finally
    {
      currentTag = _jsp_case_tag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_case_tag_1 );
    }
    return true;
  }


   /**
    * Row layout aligned left with three children in order: styled text, a spacer of width 10, then
    * an image. Each child is preceded by the same whitespace block, and the layout closes with the
    * shorter block12.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_tag_0 = null;
    int 		      _jsp__result;

     if ( _jsp_rowLayout_tag_0 == null) {
      _jsp_rowLayout_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_rowLayout_tag_0 );
     }
    _jsp_rowLayout_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_rowLayout_tag_0, parent );
    _jsp_rowLayout_tag_0.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          currentTag = _jsp_rowLayout_tag_0;


    try {

      _jsp__result = _jsp_rowLayout_tag_0.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag67(request, response, pageContext, currentTag, _jsp_rowLayout_tag_0)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag68(request, response, pageContext, currentTag, _jsp_rowLayout_tag_0)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag69(request, response, pageContext, currentTag, _jsp_rowLayout_tag_0)) {
            return true;
          }

        writer.write(_wl_block12Bytes, _wl_block12);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_rowLayout_tag_0.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_rowLayout_tag_0);
  } finally
    {
      currentTag = _jsp_rowLayout_tag_0.getParent();
      _releaseTagDIHelper( pageContext, _jsp_rowLayout_tag_0 );
    }
    return true;
  }


   /**
    * Styled text whose text and destination both come from bindings. It has no body.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag_7 = null;
    int 		      _jsp__result;

     if ( _jsp_styledText_tag_7 == null) {
      _jsp_styledText_tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_styledText_tag_7 );
     }
    _jsp_styledText_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_styledText_tag_7, parent );
    _jsp_styledText_tag_7.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_styledText_tag_7.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          currentTag = _jsp_styledText_tag_7;


    try {

      _jsp__result = _jsp_styledText_tag_7.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_styledText_tag_7.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_styledText_tag_7);
  } finally
    {
      currentTag = _jsp_styledText_tag_7.getParent();
      _releaseTagDIHelper( pageContext, _jsp_styledText_tag_7 );
    }
    return true;
  }


   /**
    * Spacer with width "10", passed as a string. It has no body.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_tag_6 = null;
    int 		      _jsp__result;

     if ( _jsp_spacer_tag_6 == null) {
      _jsp_spacer_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_spacer_tag_6 );
     }
    _jsp_spacer_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_spacer_tag_6, parent );
    _jsp_spacer_tag_6.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class, "width"));
          currentTag = _jsp_spacer_tag_6;


    try {

      _jsp__result = _jsp_spacer_tag_6.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_spacer_tag_6.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_spacer_tag_6);
  } finally
    {
      currentTag = _jsp_spacer_tag_6.getParent();
      _releaseTagDIHelper( pageContext, _jsp_spacer_tag_6 );
    }
    return true;
  }


   /**
    * Image with a fixed source, 15 by 15 size, center alignment, a "#" destination and an onClick
    * script. Both a literal rendered value of "false" and a rendered binding are set, in that
    * order. The short description also comes from a binding.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp_image_tag_8 = null;
    int 		      _jsp__result;

     if ( _jsp_image_tag_8 == null) {
      _jsp_image_tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_image_tag_8 );
     }
    _jsp_image_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_image_tag_8, parent );
    _jsp_image_tag_8.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jsp_image_tag_8.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp_image_tag_8.sethAlign(
      (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp_image_tag_8.setDestination(
      (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp_image_tag_8.setHeight(
      (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp_image_tag_8.setWidth(
      (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp_image_tag_8.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal is set before the binding, so any later change to the setter order changes what
    // the tag sees last.
    _jsp_image_tag_8.setRendered(
      (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp_image_tag_8.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          currentTag = _jsp_image_tag_8;


    try {

      _jsp__result = _jsp_image_tag_8.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_image_tag_8.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_image_tag_8);
  } finally
    {
      currentTag = _jsp_image_tag_8.getParent();
      _releaseTagDIHelper( pageContext, _jsp_image_tag_8 );
    }
    return true;
  }


   /**
    * Case named "true" under the switcher. Its body is the row layout in _jsp__tag71.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  _jsp_case_tag_2 = null;
    int 		      _jsp__result;

     if ( _jsp_case_tag_2 == null) {
      _jsp_case_tag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_case_tag_2 );
     }
    _jsp_case_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_case_tag_2, parent );
    _jsp_case_tag_2.setName(
      (String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp_case_tag_2;


    try {

      _jsp__result = _jsp_case_tag_2.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag71(request, response, pageContext, currentTag, _jsp_case_tag_2)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_case_tag_2.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_case_tag_2);
  } finally
    {
      currentTag = _jsp_case_tag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_case_tag_2 );
    }
    return true;
  }


   /**
    * Row layout aligned left with five children, _jsp__tag72 through _jsp__tag76, called strictly
    * in order with block13 before each. It closes with block27, which adds trailing spaces before
    * the newline.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_tag_1 = null;
    int 		      _jsp__result;

     if ( _jsp_rowLayout_tag_1 == null) {
      _jsp_rowLayout_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_rowLayout_tag_1 );
     }
    _jsp_rowLayout_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_rowLayout_tag_1, parent );
    _jsp_rowLayout_tag_1.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          currentTag = _jsp_rowLayout_tag_1;


    try {

      _jsp__result = _jsp_rowLayout_tag_1.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag72(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag73(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        // Written only when all five children returned false, meaning none of them asked to skip
        // the page.
        writer.write(_wl_block27Bytes, _wl_block27);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_rowLayout_tag_1.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_rowLayout_tag_1);
  } finally
    {
      currentTag = _jsp_rowLayout_tag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_rowLayout_tag_1 );
    }
    return true;
  }


    /**
     * Renders a StyledTextTag with no fixed text of its own; all three attributes are given as
     * binding names. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag72(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the fixed markup is written as pre-encoded
      // bytes. Any other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag72=null;
      int result72=0;
      // The local was just set to null, so this branch always runs and every call builds and
      // injects a new tag instance.
      if (tag72 == null) {
          
        tag72=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // since the tag may look up its parent or the page while starting.
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
  
          // With String as the target type, each literal is handed to the setter as it stands;
          // binding names are passed unparsed.
          tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    // Start the tag's processing.
      currentTag=tag72;
      try {
        result72=tag72.doStartTag();
        // Only EVAL_BODY_INCLUDE reaches the body. A tag that is not a BodyTag has no body content
        // to buffer into, so asking for buffering is rejected with an exception rather than
        // ignored.
        if (result72!=Tag.SKIP_BODY) {
          if (result72==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written at most once; doAfterBody is never called, so the body is never
          // repeated.
          writer.write(_wl_block13Bytes, _wl_block13);
        }
        // SKIP_PAGE is the only end result that stops the page. Any other value, including
        // EVAL_PAGE, lets the caller carry on.
        if (tag72.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          // On SKIP_PAGE the tags are released here, before returning true. The finally block
          // below still runs after this.
          _releaseTags(pageContext, tag72);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag72.getParent();
              // This runs on every exit path: the normal return, the SKIP_PAGE return, and an
              // exception from the tag or a thrown JspTagException.
              _releaseTagDIHelper(pageContext, tag72);
      }
      return true;
    }


    private boolean _jsp__tag73(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag73=null;
      int result73=0;
      if (tag73 == null) {
          
        tag73=new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag73, parent);
  
          // The width is passed as the string "10", not as a number; the two spacers on this page
          // use 10 and 5.
          tag73.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    // Start the tag's processing.
      currentTag=tag73;
      try {
        result73=tag73.doStartTag();
        if (result73!=Tag.SKIP_BODY) {
          if (result73==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag73.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag73);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag73.getParent();
              _releaseTagDIHelper(pageContext, tag73);
      }
      return true;
    }


    private boolean _jsp__tag74(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag74=null;
      int result74=0;
      if (tag74 == null) {
          
        tag74=new oracle.cabo.ui.jsps.tags.ImageTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
  
          // Every attribute is a fixed string except the two bindings, which are resolved by
          // ImageTag at render time. Height and width are both "15".
          tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
          tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
          tag74.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
          tag74.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
          tag74.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
          tag74.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
          tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
          // A fixed rendered value and a rendered binding are both supplied to this tag.
          tag74.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
          tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));    // Start the tag's processing.
      currentTag=tag74;
      try {
        result74=tag74.doStartTag();
        if (result74!=Tag.SKIP_BODY) {
          if (result74==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag74.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag74);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag74.getParent();
              _releaseTagDIHelper(pageContext, tag74);
      }
      return true;
    }


    private boolean _jsp__tag75(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag75=null;
      int result75=0;
      if (tag75 == null) {
          
        tag75=new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
  
          tag75.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));    // Start the tag's processing.
      currentTag=tag75;
      try {
        result75=tag75.doStartTag();
        if (result75!=Tag.SKIP_BODY) {
          if (result75==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag75.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag75);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag75.getParent();
              _releaseTagDIHelper(pageContext, tag75);
      }
      return true;
    }


    private boolean _jsp__tag76(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag76=null;
      int result76=0;
      if (tag76 == null) {
          
        tag76=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
  
          tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
          tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));    // Start the tag's processing.
      currentTag=tag76;
      try {
        result76=tag76.doStartTag();
        if (result76!=Tag.SKIP_BODY) {
          if (result76==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag76.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag76);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag76.getParent();
              _releaseTagDIHelper(pageContext, tag76);
      }
      return true;
    }


  /**
   * Renders the page header. Its body contains three child tag sequences (84, 100, 101), separated
   * by fixed whitespace blocks.
   */
  private boolean _jsp__tag83(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeaderTag tag83=null;
      int result83=0;
      if (tag83 == null) {
          
        tag83=new oracle.cabo.ui.jsps.tags.HeaderTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
  
          tag83.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));    // Start the tag's processing.
      currentTag=tag83;
      try {
        result83=tag83.doStartTag();
        if (result83!=Tag.SKIP_BODY) {
          if (result83==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The writes and child calls must stay in this order, because together they lay out the
          // header body in sequence.
          writer.write(_wl_block14Bytes, _wl_block14);
          writer.write(_wl_block1Bytes, _wl_block1);
          // This tag is passed as the child's parent. If a child asks to skip the page, this
          // method returns at once: this tag's doEndTag is not called and _releaseTags is not
          // reached, though the finally block still releases its injected resources.
          if(_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag100(request, response, pageContext, currentTag, tag83)) return true;
          writer.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag101(request, response, pageContext, currentTag, tag83)) return true;
          writer.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag83.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag83);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag83.getParent();
              _releaseTagDIHelper(pageContext, tag83);
      }
      return true;
    }


  /**
   * Wraps the row layout (tag78) in a DefaultTag that takes no attributes. The indentation written
   * before and after the child puts the closing whitespace back one level.
   */
  private boolean _jsp__tag77(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag tag77=null;
      int result77=0;
      if (tag77 == null) {
          
        tag77=new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // Start the tag's processing.
      currentTag=tag77;
      try {
        result77=tag77.doStartTag();
        if (result77!=Tag.SKIP_BODY) {
          if (result77==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block12Bytes, _wl_block12);
          // If the nested row layout skips the page, the skip is passed straight up without
          // writing the trailing whitespace.
          if(_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag77.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag77);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag77.getParent();
              _releaseTagDIHelper(pageContext, tag77);
      }
      return true;
    }


  /**
   * Left-aligned row layout that holds one StyledTextTag (tag79). The block13 and block12 writes
   * bracket the child at the deeper indentation.
   */
  private boolean _jsp__tag78(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag78=null;
      int result78=0;
      if (tag78 == null) {
          
        tag78=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
  
          tag78.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));    // Start the tag's processing.
      currentTag=tag78;
      try {
        result78=tag78.doStartTag();
        if (result78!=Tag.SKIP_BODY) {
          if (result78==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag78.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag78);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag78.getParent();
              _releaseTagDIHelper(pageContext, tag78);
      }
      return true;
    }


  /**
   * Same attribute bindings and body output as _jsp__tag72, but with the row layout as its parent.
   */
  private boolean _jsp__tag79(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag79=null;
      int result79=0;
      if (tag79 == null) {
          
        tag79=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
  
          tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    // Start the tag's processing.
      currentTag=tag79;
      try {
        result79=tag79.doStartTag();
        if (result79!=Tag.SKIP_BODY) {
          if (result79==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag79.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag79);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag79.getParent();
              _releaseTagDIHelper(pageContext, tag79);
      }
      return true;
    }


  /**
   * Hidden form value named "packevent". Its value comes from a binding, and it has no body
   * output.
   */
  private boolean _jsp__tag80(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag tag80=null;
      int result80=0;
      if (tag80 == null) {
          
        tag80=new oracle.cabo.ui.jsps.tags.FormValueTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
  
          tag80.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
          tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));    // Start the tag's processing.
      currentTag=tag80;
      try {
        result80=tag80.doStartTag();
        if (result80!=Tag.SKIP_BODY) {
          if (result80==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag80.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag80);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag80.getParent();
              _releaseTagDIHelper(pageContext, tag80);
      }
      return true;
    }


  /**
   * The outer form for the page. It posts back to the URL given by its destination binding, and
   * the header (tag83) with all its children renders inside its body.
   */
  private boolean _jsp__tag82(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormTag tag82=null;
      int result82=0;
      if (tag82 == null) {
          
        tag82=new oracle.cabo.ui.jsps.tags.FormTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
  
          tag82.setName((String)JspRuntimeUtils.convertType("webModulePerformance",java.lang.String.class,"name"));
          tag82.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
          tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));    // Start the tag's processing.
      currentTag=tag82;
      try {
        result82=tag82.doStartTag();
        if (result82!=Tag.SKIP_BODY) {
          if (result82==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block31Bytes, _wl_block31);
          // The whole header subtree runs inside the form body. A skip anywhere below returns true
          // through here, and the form's doEndTag is then not called.
          if(_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
          writer.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag82.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag82);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag82.getParent();
              _releaseTagDIHelper(pageContext, tag82);
      }
      return true;
    }


    /**
     * Renders a full-width table layout whose body is the right-aligned row from _jsp__tag85.
     * Returns true when the rest of the page is to be skipped, false otherwise.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag84 = null;
      int _jsp__eval84 = 0;
      if ( _jsp__tag84 == null ) {
        _jsp__tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        // The handler is created fresh on each call and given its injected resources before any
        // other setup.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, so
      // the handler can find its enclosing layout tag when it starts.
      _jsp__tag84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);

      // The table is laid out at "100%" width, passed through convertType as a String attribute.
      _jsp__tag84.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width" ));

      currentTag = _jsp__tag84;

      try {
        _jsp__eval84 = _jsp__tag84.doStartTag();
        // SKIP_BODY skips both the text blocks and the nested handlers and goes straight to
        // doEndTag.
        if (_jsp__eval84 != Tag.SKIP_BODY)
        {
          // The body is written straight to this writer, not into a BodyContent buffer. A handler
          // asking for buffering is rejected with JspTagException rather than silently losing its
          // body.
          if ( _jsp__eval84 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block3Bytes, _wl_block3);

          // A true result from any nested handler means a tag asked to skip the rest of the page.
          // It is passed straight up without writing the closing text block or calling doEndTag
          // here.
          if(_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag84)) return true;
          byteW.write(_wl_block0Bytes, _wl_block0);
        }
        // Only SKIP_PAGE from doEndTag ends the page: _releaseTags runs and true is returned. Any
        // other result returns false at once, so the caller goes on rendering.
        if (_jsp__tag84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // The handler is released here only when the page is being skipped.
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag84);
      }
      finally {
        // This runs on every exit (normal return, early return true from a child, or a thrown
        // exception), so the injection helper always releases this handler.
        currentTag = _jsp__tag84.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag84);
      }
      // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering.
      return true;
    }


    /**
     * Renders a row with hAlign "right" wrapping a single cell from _jsp__tag86. Returns true only
     * when a nested tag or this row's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag85 = null;
      int _jsp__eval85 = 0;
      if ( _jsp__tag85 == null ) {
        _jsp__tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
      }

      _jsp__tag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);

      _jsp__tag85.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign" ));

      currentTag = _jsp__tag85;

      try {
        _jsp__eval85 = _jsp__tag85.doStartTag();
        if (_jsp__eval85 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag86(request,response,pageContext,currentTag,_jsp__tag85)) return true;
          byteW.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag85);
      }
      finally {
        currentTag = _jsp__tag85.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag85);
      }
      return true;
    }


    /**
     * Renders a cell with no attributes, holding the row built by _jsp__tag87. Text blocks of the
     * same indentation come before and after the nested handler.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag86 = null;
      int _jsp__eval86 = 0;
      if ( _jsp__tag86 == null ) {
        _jsp__tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
      }

      _jsp__tag86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);

      currentTag = _jsp__tag86;

      try {
        _jsp__eval86 = _jsp__tag86.doStartTag();
        if (_jsp__eval86 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval86 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag87(request,response,pageContext,currentTag,_jsp__tag86)) return true;
          byteW.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag86.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag86);
      }
      finally {
        currentTag = _jsp__tag86.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag86);
      }
      return true;
    }


    /**
     * Renders a row holding three children in order: the table from _jsp__tag88, then _jsp__tag98,
     * then _jsp__tag99. A skip-page result from an earlier child means later children are never
     * called.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag87 = null;
      int _jsp__eval87 = 0;
      if ( _jsp__tag87 == null ) {
        _jsp__tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
      }

      _jsp__tag87.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);

      currentTag = _jsp__tag87;

      try {
        _jsp__eval87 = _jsp__tag87.doStartTag();
        if (_jsp__eval87 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval87 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two text blocks are written back to back here ("\n      " then "\n\n") before the
          // nested table.
          byteW.write(_wl_block11Bytes, _wl_block11);

          byteW.write(_wl_block1Bytes, _wl_block1);

          if(_jsp__tag88(request,response,pageContext,currentTag,_jsp__tag87)) return true;
          // The trailing-space block " \n" closes the nested table's output before the indentation
          // for the next child.
          byteW.write(_wl_block36Bytes, _wl_block36);
          byteW.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag98(request,response,pageContext,currentTag,_jsp__tag87)) return true;
          byteW.write(_wl_block11Bytes, _wl_block11);

          if(_jsp__tag99(request,response,pageContext,currentTag,_jsp__tag87)) return true;
          byteW.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag87);
      }
      finally {
        currentTag = _jsp__tag87.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag87);
      }
      return true;
    }


    /**
     * Renders a second full-width table that holds the right-aligned row from _jsp__tag89. It has
     * the same skip-page rules as _jsp__tag84.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag88 = null;
      int _jsp__eval88 = 0;
      if ( _jsp__tag88 == null ) {
        _jsp__tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
      }

      _jsp__tag88.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);

      _jsp__tag88.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width" ));

      currentTag = _jsp__tag88;

      try {
        _jsp__eval88 = _jsp__tag88.doStartTag();
        if (_jsp__eval88 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval88 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block32Bytes, _wl_block32);

          if(_jsp__tag89(request,response,pageContext,currentTag,_jsp__tag88)) return true;
          byteW.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp__tag88.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag88);
      }
      finally {
        currentTag = _jsp__tag88.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag88);
      }
      return true;
    }


    /**
     * Renders a right-aligned row holding one cell from _jsp__tag90. The surrounding text blocks
     * are the trailing-space variants.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
      int _jsp__eval89 = 0;
      if ( _jsp__tag89 == null ) {
        _jsp__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
      }

      _jsp__tag89.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);

      _jsp__tag89.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign" ));

      currentTag = _jsp__tag89;

      try {
        _jsp__eval89 = _jsp__tag89.doStartTag();
        if (_jsp__eval89 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval89 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block33Bytes, _wl_block33);

          if(_jsp__tag90(request,response,pageContext,currentTag,_jsp__tag89)) return true;
          byteW.write(_wl_block32Bytes, _wl_block32);
        }
        if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag89);
      }
      finally {
        currentTag = _jsp__tag89.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag89);
      }
      return true;
    }


    /**
     * Renders an attribute-free cell that holds the row from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag90 = null;
      int _jsp__eval90 = 0;
      if ( _jsp__tag90 == null ) {
        _jsp__tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
      }

      _jsp__tag90.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);

      currentTag = _jsp__tag90;

      try {
        _jsp__eval90 = _jsp__tag90.doStartTag();
        if (_jsp__eval90 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval90 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block34Bytes, _wl_block34);

          if(_jsp__tag91(request,response,pageContext,currentTag,_jsp__tag90)) return true;
          byteW.write(_wl_block33Bytes, _wl_block33);
        }
        if (_jsp__tag90.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag90);
      }
      finally {
        currentTag = _jsp__tag90.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag90);
      }
      return true;
    }


    /**
     * Renders a row of three children in order: page-refreshed text, a spacer, then a data scope.
     * Each is followed by a text block, and the last one closes with the "\n        " block.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag91 = null;
      int _jsp__eval91 = 0;
      if ( _jsp__tag91 == null ) {
        _jsp__tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
      }

      _jsp__tag91.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);

      currentTag = _jsp__tag91;

      try {
        _jsp__eval91 = _jsp__tag91.doStartTag();
        if (_jsp__eval91 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval91 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag92(request,response,pageContext,currentTag,_jsp__tag91)) return true;
          byteW.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag93(request,response,pageContext,currentTag,_jsp__tag91)) return true;
          byteW.write(_wl_block35Bytes, _wl_block35);

          if(_jsp__tag94(request,response,pageContext,currentTag,_jsp__tag91)) return true;
          byteW.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag91);
      }
      finally {
        currentTag = _jsp__tag91.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag91);
      }
      return true;
    }


    /**
     * Renders the page-refreshed tag. It has no body content of its own, so no text is written
     * between doStartTag and doEndTag. It still returns true when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp__tag92 = null;
      int _jsp__eval92 = 0;
      if ( _jsp__tag92 == null ) {
        _jsp__tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
      }

      _jsp__tag92.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);

      currentTag = _jsp__tag92;

      try {
        _jsp__eval92 = _jsp__tag92.doStartTag();
        if (_jsp__eval92 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval92 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag92.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag92);
      }
      finally {
        currentTag = _jsp__tag92.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag92);
      }
      return true;
    }


    /**
     * Renders a spacer with no body. It separates the page-refreshed output from the data scope
     * that follows in the same row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag93 = null;
      int _jsp__eval93 = 0;
      if ( _jsp__tag93 == null ) {
        _jsp__tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
      }

      _jsp__tag93.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);

      // The spacer width is set to "4" as a String attribute.
      _jsp__tag93.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "width" ));

      currentTag = _jsp__tag93;

      try {
        _jsp__eval93 = _jsp__tag93.doStartTag();
        if (_jsp__eval93 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval93 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag93);
      }
      finally {
        currentTag = _jsp__tag93.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag93);
      }
      return true;
    }


    /**
     * Renders a data scope whose body holds _jsp__tag95, _jsp__tag96 and _jsp__tag97 in that
     * order. Each child is separated by its own text block.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteW = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag94 = null;
      int _jsp__eval94 = 0;
      if ( _jsp__tag94 == null ) {
        _jsp__tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
      }

      _jsp__tag94.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);

      currentTag = _jsp__tag94;

      try {
        _jsp__eval94 = _jsp__tag94.doStartTag();
        if (_jsp__eval94 != Tag.SKIP_BODY)
        {
          if ( _jsp__eval94 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteW.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag95(request,response,pageContext,currentTag,_jsp__tag94)) return true;
          byteW.write(_wl_block14Bytes, _wl_block14);

          if(_jsp__tag96(request,response,pageContext,currentTag,_jsp__tag94)) return true;
          // The block before the third child is one indentation level deeper ("\n              ")
          // than the blocks around the first two.
          byteW.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag97(request,response,pageContext,currentTag,_jsp__tag94)) return true;
          byteW.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__tag94.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag94);
      }
      finally {
        currentTag = _jsp__tag94.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag94);
      }
      return true;
    }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // This tracks the innermost tag being processed. It starts as the caller's active tag and
        // is reset to this tag's parent on exit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. All
        // template text in this method is written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __tag =
          null;
        
        // __tag is always null at this point, so every call builds and injects a fresh instance.
        // No tag object is reused between calls or requests.
        if (__tag == null)
        {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The name "iasBundle" is what the "@iasBundle" suffix in the button's shortDescBinding in
        // _jsp__tag97 refers to. The bundle has to be registered before that button renders.
        __tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        // This first holds the doStartTag result, then is overwritten with the doEndTag result.
        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
            // with a JspTagException because this tag is driven as a classic Tag, so there is no
            // body content object to buffer into.
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering the
            // page.
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            // This is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on that
            // path alone. The finally block, by contrast, runs on every exit, including the false
            // return and any exception.
            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            // This runs on normal exit, early return and exception alike. It puts the active tag
            // back to this tag's parent and hands the tag to _releaseTagDIHelper, which balances
            // the inject call above.
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The name "sdkBundle" is what the "@sdkBundle" suffix in the button's textBinding in
        // _jsp__tag97 refers to.
        __tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Clicking the button submits the first form in the document, so the rendered page has to
        // contain at least one form.
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        
        // In these bindings the part before @ is the message key and the part after it names the
        // bundle. REFRESH_PAGE comes from iasBundle and REFRESH from sdkBundle.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The width is passed as the string "10". Converting to String.class keeps the literal as
        // it is.
        __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.ias.tags.ViewDataTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new oracle.sysman.ias.tags.ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        // No attributes are set, so ViewDataTag runs with its own defaults.
        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // This renders the node referred to by the ID "faintTabs".
        __tag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The width is the literal text "100%", which makes the table span the full width of its
        // container.
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block38Bytes, _wl_block38 );
                
                // A true result from the child means the rest of the page is skipped. It is passed
                // straight up without writing the trailing text or calling this tag's doEndTag,
                // and the finally block below still runs.
                if ( _jsp__tag102( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block48Bytes, _wl_block48 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Cells in this row are aligned to the top.
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block39Bytes, _wl_block39 );
                
                // The row holds three children in this order: _jsp__tag103, _jsp__tag125 and
                // _jsp__tag147. Whitespace blocks sit between them, and block39 is written both
                // before the first child and before the third.
                if ( _jsp__tag103( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block44Bytes, _wl_block44 );
                
                if ( _jsp__tag125( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block39Bytes, _wl_block39 );
                
                if ( _jsp__tag147( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block47Bytes, _wl_block47 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The key before @ is looked up in the source named after it. Tags nested in this scope
        // read their data through that binding.
        __tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@servletRequest", String.class, "currentDataBinding"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                // Two whitespace blocks are written back to back before the switcher, so the
                // output is their concatenation.
                byteWriter.write( _wl_block40Bytes, _wl_block40 );
                
                byteWriter.write( _wl_block1Bytes, _wl_block1 );
                
                if ( _jsp__tag104( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
                
                byteWriter.write( _wl_block43Bytes, _wl_block43 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The switcher chooses among its case children by name. _jsp__tag105 is the case named
        // "ConnectionlessChart", and _jsp__tag112 and _jsp__tag118 supply the other cases.
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        
        // A literal rendered value of "false" is set together with renderedBinding. How the two
        // combine is decided inside SwitcherTag.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
                // The case children are processed in order, and any of them can end the page early
                // by returning true.
                if ( _jsp__tag105( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
                if ( _jsp__tag112( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
                if ( _jsp__tag118( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block5Bytes, _wl_block5 );
                
                if ( _jsp__tag106( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }


    /**
     * Time series chart with the legend to the south and automatic series colors. Only chartType,
     * legendPosition and seriesColorsAutomatic are literal values. Every other attribute is a
     * binding name ending in "@". The body is the single ContentsTag run by _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jsp_element.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jsp_element.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsp_element.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jsp_element.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jsp_element.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jsp_element.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jsp_element.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jsp_element.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        _jsp_element.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jsp_element.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsp_element.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jsp_element.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jsp_element.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jsp_element.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jsp_element.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jsp_element.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jsp_element;
        try {
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to the same writer. A result of 2 is rejected because this handler
            // cannot buffer a body.
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // True means a nested tag asked to skip the page. Return immediately without
                // writing the trailing text; the finally block still runs for this tag.
                if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller goes on to its
            // next text block and sibling. On that path _releaseTags is not called here, only
            // _releaseTagDIHelper in the finally block.
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. Tags are released before true is reported upward.
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            // Runs on every exit: a normal return, an early return after a child's true result, or
            // a thrown exception, including the EVAL_BODY_BUFFERED rejection.
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Body of the first chart. The data source tag runs first, then three column tags in source
     * index order 0, 1, 2. Whitespace blocks are written between them. Each child can end the
     * whole sequence by returning true.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag109(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag110(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag111(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Chart data source. The prepared statement is supplied only as the binding name
     * "preparedStatement@". The tag has no body, so only its start and end results matter.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = _jsp_element;
        try {
            // Any body result other than 2 is accepted. There is no body text to write in either
            // case.
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column. The display label is the literal
     * "neverShown0".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jsp_element.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jsp_element.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column. The display label is the literal
     * "neverShown1".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        _jsp_element.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jsp_element.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Column at source index 2. Its literal display label is the empty string, set before the
     * label binding "column2Label@". The two setters run in that order on every call.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jsp_element.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _jsp_element.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Case named "RealTimeKeylessChart" that wraps a second chart, run by _jsp__tag113. Its start
     * and end results follow the same rules as the other handlers.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Same attributes as the chart in _jsp__tag106, in the same order, except that no
     * showKeyInLegend binding is set. The body is the ContentsTag run by _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jsp_element.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jsp_element.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsp_element.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jsp_element.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jsp_element.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jsp_element.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jsp_element.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jsp_element.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jsp_element.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsp_element.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jsp_element.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jsp_element.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jsp_element.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jsp_element.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jsp_element.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag114(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


    /**
     * Body of the second chart. It runs _jsp__tag115, _jsp__tag116 and _jsp__tag117 in that order,
     * with whitespace written before, between and after them. A true result from any of them stops
     * the rest.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != Tag.SKIP_BODY) {
                if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag115(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag116(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag117(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp_element.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }


  /**
   * Runs an EmChartRtDataSourceTag with no body. The caller passes the enclosing tag as both
   * activeTag and releaseParent. Returns true only if doEndTag returned SKIP_PAGE, and the caller
   * must then stop emitting output and return true itself.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emChartRtDataSourceTag0 = null;
      int status = 0;
      if (emChartRtDataSourceTag0 == null) {
        emChartRtDataSourceTag0 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, emChartRtDataSourceTag0);
      }
      emChartRtDataSourceTag0.setPageContext(pageContext);
      // The tag's parent comes from releaseParent, not activeTag, so the handler sees the tag that
      // encloses it.
      JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag0, releaseParent);
      // Binding attributes are passed as literal strings. convertType is asked for String, so each
      // value stays as written, trailing "@" included.
      emChartRtDataSourceTag0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      emChartRtDataSourceTag0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      emChartRtDataSourceTag0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      parent = emChartRtDataSourceTag0;
      try {
      status = emChartRtDataSourceTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag may not ask for a buffered body, so that
        // status fails the page with JspTagException. Any other non-SKIP_BODY status goes on to
        // doEndTag, because this tag has no body to evaluate.
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE, or any status other than SKIP_PAGE, returns false, which lets the caller
      // continue with the following template text.
      if (emChartRtDataSourceTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      // _releaseTags is reached only on the SKIP_PAGE path, because the normal path has already
      // returned false above.
      _releaseTags(pageContext, emChartRtDataSourceTag0);
      } finally {
          // The finally block runs on every exit: the early return false, the SKIP_PAGE path and
          // any exception from the tag. This means _releaseTagDIHelper is always called once per
          // handler instance.
          parent = emChartRtDataSourceTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartRtDataSourceTag0);
      }
    }
    return true;
  }


  /**
   * Runs an EmChartColumnTag whose column name and label come from bindings, with a literal
   * displayLabel set as well. The body is not used, and the return contract is the same as
   * _jsp__tag115.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      emChartColumnTag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }


  /**
   * Runs an EmChartColumnTag marked as the time column with sourceIndex "0". The setters take
   * Strings, so "true" and "0" are passed as text, not as boolean or int.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      emChartColumnTag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      emChartColumnTag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }


  /**
   * Runs the CaseTag named "RealTimeKeyedChart". Its body, the chart from _jsp__tag119, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag0 = null;
      int status = 0;
      if (caseTag0 == null) {
        caseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      caseTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag0, releaseParent);
      caseTag0.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      parent = caseTag0;
      try {
      status = caseTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace is written in template order: the opening block before the
        // child tag, the closing block after it. Reordering these writes changes the markup.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from a nested tag means the page must stop. Returning at once skips this
        // tag's doEndTag, while its finally block still runs.
        if (_jsp__tag119(request, response, pageContext, parent, caseTag0)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (caseTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, caseTag0);
      } finally {
          parent = caseTag0.getParent();
          _releaseTagDIHelper(pageContext, caseTag0);
      }
    }
    return true;
  }


  /**
   * Runs the EmChartTag for the time series chart. Almost every attribute is a binding; only
   * chartType, legendPosition and seriesColorsAutomatic are fixed literals. Its body holds the
   * ContentsTag from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartTag emChartTag0 = null;
      int status = 0;
      if (emChartTag0 == null) {
        emChartTag0 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, emChartTag0);
      }
      emChartTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartTag0, releaseParent);
      emChartTag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      emChartTag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      // This is a fixed value, not a binding, so this chart always uses the "timeSeriesChart"
      // type.
      emChartTag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      emChartTag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      emChartTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      emChartTag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      emChartTag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      emChartTag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      emChartTag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      emChartTag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      emChartTag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      emChartTag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      emChartTag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      emChartTag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      emChartTag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      emChartTag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      parent = emChartTag0;
      try {
      status = emChartTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag120(request, response, pageContext, parent, emChartTag0)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (emChartTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartTag0);
      } finally {
          parent = emChartTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartTag0);
      }
    }
    return true;
  }


  /**
   * Runs the ContentsTag that holds the chart's data definition. Its children are emitted in this
   * order: data source (_jsp__tag121), label column (_jsp__tag122), key column (_jsp__tag123),
   * time column (_jsp__tag124). Each child is preceded by its whitespace block.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag0 = null;
      int status = 0;
      if (contentsTag0 == null) {
        contentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
      contentsTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag0, releaseParent);
      parent = contentsTag0;
      try {
      status = contentsTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Each child receives this ContentsTag as releaseParent, so every column and data source
        // tag resolves its parent to the ContentsTag rather than to the EmChartTag.
        if (_jsp__tag121(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        // The separators between children differ (_wl_block41, then _wl_block42, then
        // _wl_block11), so each write stays paired with the child it precedes.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag122(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag123(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag124(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        // This trailing block is written only after all four children finish without asking to
        // skip the page.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (contentsTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, contentsTag0);
      } finally {
          parent = contentsTag0.getParent();
          _releaseTagDIHelper(pageContext, contentsTag0);
      }
    }
    return true;
  }


  /**
   * Same attributes as _jsp__tag115, but this is a separate handler used inside the ContentsTag.
   * Editing one does not change the other.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emChartRtDataSourceTag0 = null;
      int status = 0;
      if (emChartRtDataSourceTag0 == null) {
        emChartRtDataSourceTag0 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, emChartRtDataSourceTag0);
      }
      emChartRtDataSourceTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag0, releaseParent);
      emChartRtDataSourceTag0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      emChartRtDataSourceTag0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      emChartRtDataSourceTag0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      parent = emChartRtDataSourceTag0;
      try {
      status = emChartRtDataSourceTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartRtDataSourceTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartRtDataSourceTag0);
      } finally {
          parent = emChartRtDataSourceTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartRtDataSourceTag0);
      }
    }
    return true;
  }


  /**
   * Same attributes as _jsp__tag116. This is a separate handler for the occurrence inside the
   * ContentsTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      emChartColumnTag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }


  /**
   * Runs the EmChartColumnTag marked isKey "true". Its column name, column list and key value list
   * all come from bindings, and the literal label "neverShown1" is kept distinct from the
   * "neverShown0" used by the time column.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
      emChartColumnTag0.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      emChartColumnTag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      emChartColumnTag0.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }


  /**
   * Same attributes as _jsp__tag117: the time column with sourceIndex "0". It is the last child of
   * the ContentsTag, so a true result here skips only the trailing whitespace and the tags'
   * doEndTag calls.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      emChartColumnTag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      emChartColumnTag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }



	/**
	 * Runs the DataScopeTag and everything nested in it. Returns true when the rest of the page
	 * must be skipped, meaning this tag's doEndTag or any nested tag returned SKIP_PAGE. False
	 * means the caller carries on rendering. Every _jsp__tag method in this class keeps this
	 * contract, so a caller must return true as soon as a child does.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer implements ByteWriter. If it does not, the cast throws
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.DataScopeTag - tag125DataScopeTag2
		oracle.cabo.ui.jsps.tags.DataScopeTag tag125DataScopeTag2 = null;
		if ( tag125DataScopeTag2 == null )
		{
			tag125DataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// values are in place before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, tag125DataScopeTag2);
		}
		tag125DataScopeTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag125DataScopeTag2, parent );
		// Attribute values are passed as string literals. convertType is given the target type
		// String.class and the attribute name.
		tag125DataScopeTag2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( 
			"activeRequestsChart@servletRequest", String.class, "currentDataBinding" ) );
		// tag tracks the innermost active tag; nested methods receive it as activeTag and this tag
		// as parent.
		tag = tag125DataScopeTag2;
		try
		{
			__oracle_jsp_int = tag125DataScopeTag2.doStartTag();
			// EVAL_BODY_INCLUDE, or any other value except SKIP_BODY, renders the body directly to
			// the page writer.
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				// A classic tag that does not implement BodyTag has no body content to buffer
				// into. Asking for buffering is therefore raised as an error instead of writing
				// the body unbuffered.
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block45Bytes, _wl_block45);
					bw.write( _wl_block1Bytes, _wl_block1);
				// A true result goes straight up without writing the trailing whitespace or
				// calling this tag's doEndTag. The finally block still runs.
				if ( _jsp__tag126( request, response, pageContext, tag, tag125DataScopeTag2 ) ) return true;
					bw.write( _wl_block0Bytes, _wl_block0);
					bw.write( _wl_block43Bytes, _wl_block43);
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. In
			// that case false is returned here and the release below is not reached.
			if ( tag125DataScopeTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.DataScopeTag - tag125DataScopeTag2
			tag = null;
			// Reached only on the SKIP_PAGE path, just before true is returned.
			_releaseTags( pageContext, tag125DataScopeTag2 );
		}
		finally
		{
			// Runs on every exit: normal return, an early return after a nested tag asked to skip
			// the page, or a thrown exception. So the injection done when the tag was created is
			// always paired with _releaseTagDIHelper.
			tag = tag125DataScopeTag2.getParent();
			_releaseTagDIHelper(pageContext, tag125DataScopeTag2);
		}
		return true;
	}


	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.SwitcherTag - tag126SwitcherTag2
		oracle.cabo.ui.jsps.tags.SwitcherTag tag126SwitcherTag2 = null;
		if ( tag126SwitcherTag2 == null )
		{
			tag126SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag126SwitcherTag2);
		}
		tag126SwitcherTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag126SwitcherTag2, parent );
		// rendered is set to the literal false and is also bound through renderedBinding. Which
		// one takes effect is decided by SwitcherTag.
		tag126SwitcherTag2.setChildNameBinding( (String) JspRuntimeUtils.convertType( 
			"chartTimePeriod@", String.class, "childNameBinding" ) );
		tag126SwitcherTag2.setRendered( (String) JspRuntimeUtils.convertType( 
			"false", String.class, "rendered" ) );
		tag126SwitcherTag2.setRenderedBinding( (String) JspRuntimeUtils.convertType( 
			"renderChartBoolean@", String.class, "renderedBinding" ) );
		tag = tag126SwitcherTag2;
		try
		{
			__oracle_jsp_int = tag126SwitcherTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block3Bytes, _wl_block3);
				// The three case methods run in this order, each preceded by the same indentation
				// block. A true result from any of them stops the remaining cases and the
				// switcher's doEndTag.
				if ( _jsp__tag127( request, response, pageContext, tag, tag126SwitcherTag2 ) ) return true;
					bw.write( _wl_block3Bytes, _wl_block3);
				if ( _jsp__tag134( request, response, pageContext, tag, tag126SwitcherTag2 ) ) return true;
					bw.write( _wl_block3Bytes, _wl_block3);
				if ( _jsp__tag140( request, response, pageContext, tag, tag126SwitcherTag2 ) ) return true;
					bw.write( _wl_block0Bytes, _wl_block0);
			}
			if ( tag126SwitcherTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.SwitcherTag - tag126SwitcherTag2
			tag = null;
			_releaseTags( pageContext, tag126SwitcherTag2 );
		}
		finally
		{
			// Same cleanup as the other tags. It also runs when one of the cases returns early.
			tag = tag126SwitcherTag2.getParent();
			_releaseTagDIHelper(pageContext, tag126SwitcherTag2);
		}
		return true;
	}


	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.CaseTag - tag127CaseTag2
		oracle.cabo.ui.jsps.tags.CaseTag tag127CaseTag2 = null;
		if ( tag127CaseTag2 == null )
		{
			tag127CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag127CaseTag2);
		}
		tag127CaseTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag127CaseTag2, parent );
		tag127CaseTag2.setName( (String) JspRuntimeUtils.convertType( 
			"ConnectionlessChart", String.class, "name" ) );
		tag = tag127CaseTag2;
		try
		{
			__oracle_jsp_int = tag127CaseTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block5Bytes, _wl_block5);
				if ( _jsp__tag128( request, response, pageContext, tag, tag127CaseTag2 ) ) return true;
					bw.write( _wl_block3Bytes, _wl_block3);
			}
			if ( tag127CaseTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.CaseTag - tag127CaseTag2
			tag = null;
			_releaseTags( pageContext, tag127CaseTag2 );
		}
		finally
		{
			tag = tag127CaseTag2.getParent();
			_releaseTagDIHelper(pageContext, tag127CaseTag2);
		}
		return true;
	}


	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartTag - tag128EmChartTag2
		oracle.sysman.emSDK.jsp.EmChartTag tag128EmChartTag2 = null;
		if ( tag128EmChartTag2 == null )
		{
			tag128EmChartTag2 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag128EmChartTag2);
		}
		tag128EmChartTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag128EmChartTag2, parent );
		// Most chart settings come through bindings. Only chartType, legendPosition and
		// seriesColorsAutomatic are fixed literals.
		tag128EmChartTag2.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( 
			"axisMax@", String.class, "axisMaxBinding" ) );
		tag128EmChartTag2.setAxisMinBinding( (String) JspRuntimeUtils.convertType( 
			"axisMin@", String.class, "axisMinBinding" ) );
		tag128EmChartTag2.setChartType( (String) JspRuntimeUtils.convertType( 
			"timeSeriesChart", String.class, "chartType" ) );
		tag128EmChartTag2.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( 
			"critical@", String.class, "criticalThresholdBinding" ) );
		tag128EmChartTag2.setDestinationBinding( (String) JspRuntimeUtils.convertType( 
			"destination@", String.class, "destinationBinding" ) );
		tag128EmChartTag2.setHeightBinding( (String) JspRuntimeUtils.convertType( 
			"height@", String.class, "heightBinding" ) );
		tag128EmChartTag2.setLegendPosition( (String) JspRuntimeUtils.convertType( 
			"south", String.class, "legendPosition" ) );
		tag128EmChartTag2.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( 
			"legendVisible@", String.class, "legendVisibleBinding" ) );
		tag128EmChartTag2.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType( 
			"showKeyInLegend@", String.class, "showKeyInLegendBinding" ) );
		tag128EmChartTag2.setOrientationBinding( (String) JspRuntimeUtils.convertType( 
			"orientation@", String.class, "orientationBinding" ) );
		tag128EmChartTag2.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( 
			"true", String.class, "seriesColorsAutomatic" ) );
		tag128EmChartTag2.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( 
			"timeGranularity@", String.class, "timeGranularityBinding" ) );
		tag128EmChartTag2.setTitleBinding( (String) JspRuntimeUtils.convertType( 
			"title@", String.class, "titleBinding" ) );
		tag128EmChartTag2.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( 
			"warning@", String.class, "warningThresholdBinding" ) );
		tag128EmChartTag2.setWidthBinding( (String) JspRuntimeUtils.convertType( 
			"width@", String.class, "widthBinding" ) );
		tag128EmChartTag2.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( 
			"xAxisLabel@", String.class, "xAxisLabelBinding" ) );
		tag128EmChartTag2.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( 
			"yAxisLabel@", String.class, "yAxisLabelBinding" ) );
		tag = tag128EmChartTag2;
		try
		{
			__oracle_jsp_int = tag128EmChartTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block11Bytes, _wl_block11);
				// The chart's only child is its ContentsTag. Its indentation block is written
				// before it and a shallower one after it.
				if ( _jsp__tag129( request, response, pageContext, tag, tag128EmChartTag2 ) ) return true;
					bw.write( _wl_block5Bytes, _wl_block5);
			}
			if ( tag128EmChartTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartTag - tag128EmChartTag2
			tag = null;
			_releaseTags( pageContext, tag128EmChartTag2 );
		}
		finally
		{
			tag = tag128EmChartTag2.getParent();
			_releaseTagDIHelper(pageContext, tag128EmChartTag2);
		}
		return true;
	}


	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.ContentsTag - tag129ContentsTag2
		oracle.cabo.ui.jsps.tags.ContentsTag tag129ContentsTag2 = null;
		if ( tag129ContentsTag2 == null )
		{
			tag129ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag129ContentsTag2);
		}
		tag129ContentsTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag129ContentsTag2, parent );
		tag = tag129ContentsTag2;
		try
		{
			__oracle_jsp_int = tag129ContentsTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block12Bytes, _wl_block12);
				// The data source is declared before the columns, and the columns follow in
				// sourceIndex order 0, 1, 2.
				if ( _jsp__tag130( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block12Bytes, _wl_block12);
				if ( _jsp__tag131( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block12Bytes, _wl_block12);
				if ( _jsp__tag132( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block34Bytes, _wl_block34);
				if ( _jsp__tag133( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block11Bytes, _wl_block11);
			}
			if ( tag129ContentsTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.ContentsTag - tag129ContentsTag2
			tag = null;
			_releaseTags( pageContext, tag129ContentsTag2 );
		}
		finally
		{
			tag = tag129ContentsTag2.getParent();
			_releaseTagDIHelper(pageContext, tag129ContentsTag2);
		}
		return true;
	}


	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag - tag130EmChartSqlDataSourceTag2
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag130EmChartSqlDataSourceTag2 = null;
		if ( tag130EmChartSqlDataSourceTag2 == null )
		{
			tag130EmChartSqlDataSourceTag2 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag130EmChartSqlDataSourceTag2);
		}
		tag130EmChartSqlDataSourceTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag130EmChartSqlDataSourceTag2, parent );
		tag130EmChartSqlDataSourceTag2.setSqlPreparedStatementBinding( (String) JspRuntimeUtils.convertType( 
			"preparedStatement@", String.class, "sqlPreparedStatementBinding" ) );
		tag = tag130EmChartSqlDataSourceTag2;
		try
		{
			// This tag has no body. Whatever doStartTag returns, apart from EVAL_BODY_BUFFERED,
			// nothing is written between start and end. The same holds for the three column tags.
			__oracle_jsp_int = tag130EmChartSqlDataSourceTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag130EmChartSqlDataSourceTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag - tag130EmChartSqlDataSourceTag2
			tag = null;
			_releaseTags( pageContext, tag130EmChartSqlDataSourceTag2 );
		}
		finally
		{
			tag = tag130EmChartSqlDataSourceTag2.getParent();
			_releaseTagDIHelper(pageContext, tag130EmChartSqlDataSourceTag2);
		}
		return true;
	}


	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag131EmChartColumnTag2
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag131EmChartColumnTag2 = null;
		if ( tag131EmChartColumnTag2 == null )
		{
			tag131EmChartColumnTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag131EmChartColumnTag2);
		}
		tag131EmChartColumnTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag131EmChartColumnTag2, parent );
		tag131EmChartColumnTag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( 
			"neverShown0", String.class, "displayLabel" ) );
		// Column 0 is marked as the time column. The column built by _jsp__tag132 at sourceIndex 1
		// is marked as the key.
		tag131EmChartColumnTag2.setIsTimeColumn( (String) JspRuntimeUtils.convertType( 
			"true", String.class, "isTimeColumn" ) );
		tag131EmChartColumnTag2.setSourceIndex( (String) JspRuntimeUtils.convertType( 
			"0", String.class, "sourceIndex" ) );
		tag = tag131EmChartColumnTag2;
		try
		{
			__oracle_jsp_int = tag131EmChartColumnTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag131EmChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag131EmChartColumnTag2
			tag = null;
			_releaseTags( pageContext, tag131EmChartColumnTag2 );
		}
		finally
		{
			tag = tag131EmChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, tag131EmChartColumnTag2);
		}
		return true;
	}


	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag132EmChartColumnTag2
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag132EmChartColumnTag2 = null;
		if ( tag132EmChartColumnTag2 == null )
		{
			tag132EmChartColumnTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag132EmChartColumnTag2);
		}
		tag132EmChartColumnTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag132EmChartColumnTag2, parent );
		tag132EmChartColumnTag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( 
			"neverShown1", String.class, "displayLabel" ) );
		tag132EmChartColumnTag2.setIsKey( (String) JspRuntimeUtils.convertType( 
			"true", String.class, "isKey" ) );
		tag132EmChartColumnTag2.setSourceIndex( (String) JspRuntimeUtils.convertType( 
			"1", String.class, "sourceIndex" ) );
		tag = tag132EmChartColumnTag2;
		try
		{
			__oracle_jsp_int = tag132EmChartColumnTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag132EmChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag132EmChartColumnTag2
			tag = null;
			_releaseTags( pageContext, tag132EmChartColumnTag2 );
		}
		finally
		{
			tag = tag132EmChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, tag132EmChartColumnTag2);
		}
		return true;
	}


	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag133EmChartColumnTag2
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag133EmChartColumnTag2 = null;
		if ( tag133EmChartColumnTag2 == null )
		{
			tag133EmChartColumnTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag133EmChartColumnTag2);
		}
		tag133EmChartColumnTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag133EmChartColumnTag2, parent );
		// Both a literal displayLabel and a displayLabelBinding are set. How the two combine is
		// decided by EmChartColumnTag.
		tag133EmChartColumnTag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( 
			"", String.class, "displayLabel" ) );
		tag133EmChartColumnTag2.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( 
			"column2Label@", String.class, "displayLabelBinding" ) );
		tag133EmChartColumnTag2.setSourceIndex( (String) JspRuntimeUtils.convertType( 
			"2", String.class, "sourceIndex" ) );
		tag = tag133EmChartColumnTag2;
		try
		{
			__oracle_jsp_int = tag133EmChartColumnTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag133EmChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag133EmChartColumnTag2
			tag = null;
			_releaseTags( pageContext, tag133EmChartColumnTag2 );
		}
		finally
		{
			tag = tag133EmChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, tag133EmChartColumnTag2);
		}
		return true;
	}

  /**
   * Renders the "RealTimeKeylessChart" case. Its body writes whitespace, then the chart from
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter ___dwt = (ByteWriter)out;

    CaseTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    // The variable was just set to null, so this branch always runs and each call gets a new,
    // injected handler instance.
    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    // The page context and parent are set before any attribute setter or doStartTag, because the
    // tag may look up its enclosing tag or page state while configuring.
    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setName((String)
    JspRuntimeUtils.convertType(
      "RealTimeKeylessChart",
      java.lang.String.class,
      "name"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        // CaseTag is a classic Tag, so a buffered body cannot be honoured. Any other non-SKIP_BODY
        // result renders the body directly into the page writer.
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block5Bytes, _wl_block5);
        // A true result from a nested tag means SKIP_PAGE was seen below. It is passed straight
        // up, so no further whitespace or end tag runs at this level.
        if (_jsp__tag135(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE lets the page continue. That return false still passes
      // through the finally block.
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions from the
      // body, so the injection helper is always released for this instance.
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Time-series chart for the keyless case. All binding attributes are passed as literal strings
   * ending in "@". Legend position and automatic series colours are fixed rather than bound.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setAxisMaxBinding((String)
    JspRuntimeUtils.convertType(
      "axisMax@",
      java.lang.String.class,
      "axisMaxBinding"));

    __ExprSubExpr_nd1.setAxisMinBinding((String)
    JspRuntimeUtils.convertType(
      "axisMin@",
      java.lang.String.class,
      "axisMinBinding"));

    __ExprSubExpr_nd1.setChartType((String)
    JspRuntimeUtils.convertType(
      "timeSeriesChart",
      java.lang.String.class,
      "chartType"));

    __ExprSubExpr_nd1.setCriticalThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "critical@",
      java.lang.String.class,
      "criticalThresholdBinding"));

    __ExprSubExpr_nd1.setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination@",
      java.lang.String.class,
      "destinationBinding"));

    __ExprSubExpr_nd1.setHeightBinding((String)
    JspRuntimeUtils.convertType(
      "height@",
      java.lang.String.class,
      "heightBinding"));

    __ExprSubExpr_nd1.setLegendPosition((String)
    JspRuntimeUtils.convertType(
      "south",
      java.lang.String.class,
      "legendPosition"));

    __ExprSubExpr_nd1.setLegendVisibleBinding((String)
    JspRuntimeUtils.convertType(
      "legendVisible@",
      java.lang.String.class,
      "legendVisibleBinding"));

    __ExprSubExpr_nd1.setOrientationBinding((String)
    JspRuntimeUtils.convertType(
      "orientation@",
      java.lang.String.class,
      "orientationBinding"));

    __ExprSubExpr_nd1.setSeriesColorsAutomatic((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "seriesColorsAutomatic"));

    __ExprSubExpr_nd1.setTimeGranularityBinding((String)
    JspRuntimeUtils.convertType(
      "timeGranularity@",
      java.lang.String.class,
      "timeGranularityBinding"));

    __ExprSubExpr_nd1.setTitleBinding((String)
    JspRuntimeUtils.convertType(
      "title@",
      java.lang.String.class,
      "titleBinding"));

    __ExprSubExpr_nd1.setWarningThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "warning@",
      java.lang.String.class,
      "warningThresholdBinding"));

    __ExprSubExpr_nd1.setWidthBinding((String)
    JspRuntimeUtils.convertType(
      "width@",
      java.lang.String.class,
      "widthBinding"));

    __ExprSubExpr_nd1.setXAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "xAxisLabel@",
      java.lang.String.class,
      "xAxisLabelBinding"));

    __ExprSubExpr_nd1.setYAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "yAxisLabel@",
      java.lang.String.class,
      "yAxisLabelBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        // The chart body holds a single contents tag. The whitespace written before and after it
        // keeps the page layout between the case and the chart.
        if (_jsp__tag136(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block5Bytes, _wl_block5);
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Contents of the keyless chart. The children render in order: the real-time data source, then a
   * labelled value column, then the time column. Reordering the calls changes the order of the
   * output.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    ContentsTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);
    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag137(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        // A different whitespace block separates the data source from the first column. The blocks
        // must stay paired with their byte arrays below.
        ___dwt.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag138(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Real-time data source for the keyless chart. It binds metric, target and target type, and it
   * writes no body: a non-skip start result only triggers the buffered check.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartRtDataSourceTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartRtDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setMetricIdBinding((String)
    JspRuntimeUtils.convertType(
      "metricName@",
      java.lang.String.class,
      "metricIdBinding"));

    __ExprSubExpr_nd1.setTargetBinding((String)
    JspRuntimeUtils.convertType(
      "targetName@",
      java.lang.String.class,
      "targetBinding"));

    __ExprSubExpr_nd1.setTargetTypeBinding((String)
    JspRuntimeUtils.convertType(
      "targetType@",
      java.lang.String.class,
      "targetTypeBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      // There is no body content to emit here, so any allowed result other than EVAL_BODY_BUFFERED
      // goes straight to doEndTag.
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Value column for the keyless chart. A literal empty display label and a display-label binding
   * are both set, in that order. How the two combine is up to EmChartColumnTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartColumnTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    // The column name binding comes first among the setters. The literal label follows, so a later
    // setter call would replace it rather than this one.
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setColumnNameBinding((String)
    JspRuntimeUtils.convertType(
      "column2ColumnName@",
      java.lang.String.class,
      "columnNameBinding"));

    __ExprSubExpr_nd1.setDisplayLabel((String)
    JspRuntimeUtils.convertType(
      "",
      java.lang.String.class,
      "displayLabel"));

    __ExprSubExpr_nd1.setDisplayLabelBinding((String)
    JspRuntimeUtils.convertType(
      "column2Label@",
      java.lang.String.class,
      "displayLabelBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Time column for the keyless chart. It reads source index "0" and is flagged as the time
   * column. Its literal label "neverShown0" is passed as given.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartColumnTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setDisplayLabel((String)
    JspRuntimeUtils.convertType(
      "neverShown0",
      java.lang.String.class,
      "displayLabel"));

    __ExprSubExpr_nd1.setIsTimeColumn((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "isTimeColumn"));

    __ExprSubExpr_nd1.setSourceIndex((String)
    JspRuntimeUtils.convertType(
      "0",
      java.lang.String.class,
      "sourceIndex"));

    // No binding attributes are set on this column. It depends only on the three literal values
    // above.
    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Renders the "RealTimeKeyedChart" case. Its structure mirrors _jsp__tag134, and the whitespace
   * before and after the chart is the same.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    CaseTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setName((String)
    JspRuntimeUtils.convertType(
      "RealTimeKeyedChart",
      java.lang.String.class,
      "name"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag141(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block3Bytes, _wl_block3);
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Chart for the keyed case. It sets the same attribute values as _jsp__tag135, so a change to
   * one chart's attributes must be repeated here to keep both cases alike.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    __ExprSubExpr_nd1.setAxisMaxBinding((String)
    JspRuntimeUtils.convertType(
      "axisMax@",
      java.lang.String.class,
      "axisMaxBinding"));

    __ExprSubExpr_nd1.setAxisMinBinding((String)
    JspRuntimeUtils.convertType(
      "axisMin@",
      java.lang.String.class,
      "axisMinBinding"));

    __ExprSubExpr_nd1.setChartType((String)
    JspRuntimeUtils.convertType(
      "timeSeriesChart",
      java.lang.String.class,
      "chartType"));

    __ExprSubExpr_nd1.setCriticalThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "critical@",
      java.lang.String.class,
      "criticalThresholdBinding"));

    __ExprSubExpr_nd1.setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination@",
      java.lang.String.class,
      "destinationBinding"));

    __ExprSubExpr_nd1.setHeightBinding((String)
    JspRuntimeUtils.convertType(
      "height@",
      java.lang.String.class,
      "heightBinding"));

    __ExprSubExpr_nd1.setLegendPosition((String)
    JspRuntimeUtils.convertType(
      "south",
      java.lang.String.class,
      "legendPosition"));

    __ExprSubExpr_nd1.setLegendVisibleBinding((String)
    JspRuntimeUtils.convertType(
      "legendVisible@",
      java.lang.String.class,
      "legendVisibleBinding"));

    __ExprSubExpr_nd1.setOrientationBinding((String)
    JspRuntimeUtils.convertType(
      "orientation@",
      java.lang.String.class,
      "orientationBinding"));

    __ExprSubExpr_nd1.setSeriesColorsAutomatic((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "seriesColorsAutomatic"));

    __ExprSubExpr_nd1.setTimeGranularityBinding((String)
    JspRuntimeUtils.convertType(
      "timeGranularity@",
      java.lang.String.class,
      "timeGranularityBinding"));

    __ExprSubExpr_nd1.setTitleBinding((String)
    JspRuntimeUtils.convertType(
      "title@",
      java.lang.String.class,
      "titleBinding"));

    __ExprSubExpr_nd1.setWarningThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "warning@",
      java.lang.String.class,
      "warningThresholdBinding"));

    __ExprSubExpr_nd1.setWidthBinding((String)
    JspRuntimeUtils.convertType(
      "width@",
      java.lang.String.class,
      "widthBinding"));

    __ExprSubExpr_nd1.setXAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "xAxisLabel@",
      java.lang.String.class,
      "xAxisLabelBinding"));

    __ExprSubExpr_nd1.setYAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "yAxisLabel@",
      java.lang.String.class,
      "yAxisLabelBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        // The keyed chart body also holds one contents tag. A true result is passed up unchanged.
        if (_jsp__tag142(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block5Bytes, _wl_block5);
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }



  /**
   * Contents of the keyed chart. It has four children, where the keyless case has three, and the
   * whitespace blocks between them differ.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    ContentsTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);
    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = __ExprSubExpr_nd1.doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag143(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag144(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        // The separator before the third child is _wl_block42, not _wl_block11. Keep this pairing
        // if the children are reordered.
        ___dwt.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag145(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag146(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
      }
      if (__ExprSubExpr_nd1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Runs the chart real-time data source handler under the given parent. It has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag tag = null;
    int result = 0;
    // tag is always null at this point. Every call therefore builds a fresh handler, and no
    // handler state carries over between calls or requests.
    if (tag == null) {
      tag = new EmChartRtDataSourceTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Attribute setters and doStartTag may rely on both.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute value is a fixed literal converted to String. The third argument is the
    // attribute name the value belongs to.
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType
                           ("metricName@",
                            String.class, "metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType
                         ("targetName@",
                          String.class, "targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType
                             ("targetType@",
                              String.class, "targetTypeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A classic Tag handler may only skip or include its body. Buffering needs BodyTag, so a
      // buffered result is rejected here rather than treated as include.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was skipped.
      result = tag.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue, which the caller reads from the
      // false return.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Declares a chart column whose name and label come from the given values. It has no body.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType
                             ("column2ColumnName@",
                              String.class, "columnNameBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType
                        ("",
                         String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType
                               ("column2Label@",
                                String.class, "displayLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Declares the key column of the chart, marked with isKey "true". Its column list and key values
   * are passed as separate attributes.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType
                             ("keyColumn@",
                              String.class, "columnNameBinding"));
    tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType
                                 ("keyCols@",
                                  String.class, "columnNameListBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType
                        ("neverShown1",
                         String.class, "displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType
                 ("true",
                  String.class, "isKey"));
    tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType
                               ("keys@",
                                String.class, "keyValueListBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Declares the time column of the chart. Every attribute reaches the handler as a String because
   * the setters take String, even flags and indices such as "true" and "0".
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType
                        ("neverShown0",
                         String.class, "displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType
                        ("true",
                         String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType
                       ("0",
                        String.class, "sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Sets a data scope around the chart switcher. Text is written before and after the single
   * child.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType
                              ("reqThroughputChart@servletRequest",
                               String.class, "currentDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
        // cannot repeat.
        do {
          byteWriter.write(_wl_block46Bytes, _wl_block46);
          byteWriter.write(_wl_block1Bytes, _wl_block1);
          // The child gets this handler both as parent and as active tag. A true result means
          // SKIP_PAGE below. It returns straight away, without the closing text and without this
          // handler's doEndTag, though the finally block still runs.
          if (_jsp__tag148(request, response, pageContext,
                           currentTag, tag))
          {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Chooses among three cases under a switcher handler. Its rendered attribute is given both a
   * literal and a separate binding.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType
                            ("chartTimePeriod@",
                             String.class, "childNameBinding"));
    tag.setRendered((String)JspRuntimeUtils.convertType
                    ("false",
                     String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType
                           ("renderChartBoolean@",
                            String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cases are emitted in the order they are called. Each is preceded by the same
        // separator, and a SKIP_PAGE from any case stops the ones after it.
        do {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag149(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag157(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag164(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Wraps one case, named by a fixed string, around the chart handler.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType
                ("ConnectionlessChart",
                 String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only the chart is written inside this case, framed by indentation text on both sides.
        do {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag150(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Configures a time series chart. Most settings come from bindings, and the chart type, label
   * alignment, legend position and automatic series colors are fixed literals.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType
                          ("axisMax@",
                           String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType
                          ("axisMin@",
                           String.class, "axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType
                     ("timeSeriesChart",
                      String.class, "chartType"));
    tag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType
                              ("wholeXAxis",
                               String.class, "timeLabelAlignment"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType
                                    ("critical@",
                                     String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType
                              ("destination@",
                               String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType
                         ("height@",
                          String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType
                          ("south",
                           String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType
                                ("legendVisible@",
                                 String.class, "legendVisibleBinding"));
    // The value here has no trailing "@", unlike the other binding attributes of this handler.
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType
                                  ("showKeyInLegend",
                                   String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType
                              ("orientation@",
                               String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType
                                 ("true",
                                  String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType
                                  ("timeGranularity@",
                                   String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType
                        ("title@",
                         String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType
                                   ("warning@",
                                    String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType
                        ("width@",
                         String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType
                             ("xAxisLabel@",
                              String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType
                             ("yAxisLabel@",
                              String.class, "yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body holds a single contents handler, with indentation text before and after.
        do {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag151(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Holds the five child handlers that make up the chart contents. It takes no attributes of its
   * own.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children 152 to 156 are emitted in this order, each after a separator, so reordering the
        // calls reorders the output.
        do {
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag152(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag153(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag154(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          // This separator starts with a space, unlike the other separators, so the text before
          // tag 155 differs by one character.
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag155(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag156(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          // The closing indentation is written only when all five children return false.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



    /**
     * Drives one data source tag through the classic tag lifecycle with no body content. Returns
     * true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop
     * rendering at once. Returns false when the page should go on.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartSqlDataSourceTag tagHandler = null;
        int __eval_ = 0;
        // The local was just set to null, so this check always passes and each call builds and
        // injects a fresh handler. No instance is shared between calls or requests.
        if (null == tagHandler) {
            tagHandler = new EmChartSqlDataSourceTag();
            // Injection, setPageContext and setParentForClassicTag all run before any attribute
            // setter. The JSP tag lifecycle requires this order so that the setters and doStartTag
            // can reach the page and the enclosing tag.
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        // The parent is the enclosing handler passed in by the caller. This tag can only reach its
        // enclosing tag through getParent, so the parent must be set before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        // The target type is String, so the literal reaches the setter as the same text. The cast
        // on the next line relies on that.
        _val = JspRuntimeUtils.convertType( "preparedStatement@", String.class, "sqlPreparedStatementBinding");
        tagHandler.setSqlPreparedStatementBinding( (String) _val );
        
        // From here on the handler is the active tag. It is also the parent passed to any nested
        // tag.
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            // A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal
            // only for a BodyTag, so it is rejected here instead of being treated as an include.
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE means the page goes on. This early return leaves the
            // try before _releaseTags, so on this path only the finally block's
            // _releaseTagDIHelper runs.
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Column with sourceIndex 0, flagged as the time column. Its label is the fixed text
     * neverShown0.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel");
        tagHandler.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn");
        tagHandler.setIsTimeColumn( (String) _val );
        // The source indexes of the four columns here are 0, 1, 2 and 3, one per column with no
        // repeats. They are passed as text, and the handler does the parsing.
        _val = JspRuntimeUtils.convertType( "0", String.class, "sourceIndex");
        tagHandler.setSourceIndex( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Column with sourceIndex 1, flagged as the key column. Its label is the fixed text
     * neverShown1.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel");
        tagHandler.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "true", String.class, "isKey");
        tagHandler.setIsKey( (String) _val );
        _val = JspRuntimeUtils.convertType( "1", String.class, "sourceIndex");
        tagHandler.setSourceIndex( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Column with sourceIndex 2. It sets both a literal displayLabel and a displayLabelBinding
     * named column2Label@.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "", String.class, "displayLabel");
        tagHandler.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding");
        tagHandler.setDisplayLabelBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "2", String.class, "sourceIndex");
        tagHandler.setSourceIndex( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Column with sourceIndex 3, flagged as a subchart. Its label binding is column3Label@.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "", String.class, "displayLabel");
        tagHandler.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding");
        tagHandler.setDisplayLabelBinding( (String) _val );
        // isSubchart is passed as the string true, not as a boolean. The setter takes a String
        // like the other flags.
        _val = JspRuntimeUtils.convertType( "true", String.class, "isSubchart");
        tagHandler.setIsSubchart( (String) _val );
        _val = JspRuntimeUtils.convertType( "3", String.class, "sourceIndex");
        tagHandler.setSourceIndex( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Case branch named RealTimeKeylessChart. Its body, the chart, is written only if doStartTag
     * does not answer SKIP_BODY.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        CaseTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "RealTimeKeylessChart", String.class, "name");
        tagHandler.setName( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the trailing whitespace and this tag's doEndTag, though the finally block still
                // runs.
                if (_jsp__tag158(request, response, pageContext, __tag0, tagHandler)) return true;
                byteWriter.write( _wl_block3Bytes, _wl_block3);
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Chart handler for this case. Every attribute, whether a fixed literal or a name ending in @,
     * is set before doStartTag, and its body holds the ContentsTag.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding");
        tagHandler.setAxisMaxBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding");
        tagHandler.setAxisMinBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType");
        tagHandler.setChartType( (String) _val );
        _val = JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment");
        tagHandler.setTimeLabelAlignment( (String) _val );
        _val = JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding");
        tagHandler.setCriticalThresholdBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding");
        tagHandler.setDestinationBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "height@", String.class, "heightBinding");
        tagHandler.setHeightBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "south", String.class, "legendPosition");
        tagHandler.setLegendPosition( (String) _val );
        _val = JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding");
        tagHandler.setLegendVisibleBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding");
        tagHandler.setOrientationBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic");
        tagHandler.setSeriesColorsAutomatic( (String) _val );
        _val = JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding");
        tagHandler.setTimeGranularityBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "title@", String.class, "titleBinding");
        tagHandler.setTitleBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding");
        tagHandler.setWarningThresholdBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "width@", String.class, "widthBinding");
        tagHandler.setWidthBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding");
        tagHandler.setXAxisLabelBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding");
        tagHandler.setYAxisLabelBinding( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                // As in the case tag, a nested SKIP_PAGE ends this chart without calling its
                // doEndTag.
                if (_jsp__tag159(request, response, pageContext, __tag0, tagHandler)) return true;
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Contents of the chart. The child tags run strictly in this order, each written after a
     * whitespace block, and the first one to return true ends the rest.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        ContentsTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                // The realtime data source comes first among the contents, ahead of the column
                // tags.
                if (_jsp__tag160(request, response, pageContext, __tag0, tagHandler)) return true;
                byteWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag161(request, response, pageContext, __tag0, tagHandler)) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag162(request, response, pageContext, __tag0, tagHandler)) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag163(request, response, pageContext, __tag0, tagHandler)) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Realtime data source inside the chart contents. Metric, target and target type are all given
     * as names ending in @, not as literal values.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartRtDataSourceTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding");
        tagHandler.setMetricIdBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding");
        tagHandler.setTargetBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding");
        tagHandler.setTargetTypeBinding( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Column inside the chart contents. It names its column through columnNameBinding and sets no
     * sourceIndex, unlike the columns above.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandler = null;
        int __eval_ = 0;
        if (null == tagHandler) {
            tagHandler = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandler, _tag0);
        Object _val = null;
        // This uses the same column2Label@ label binding as the column with sourceIndex 2.
        _val = JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding");
        tagHandler.setColumnNameBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "", String.class, "displayLabel");
        tagHandler.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding");
        tagHandler.setDisplayLabelBinding( (String) _val );
        
        __tag0 = tagHandler;
        try {

            __eval_ = tagHandler.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandler);
        } finally {
            __tag0 = tagHandler.getParent();
            _releaseTagDIHelper( pageContext, tagHandler);
        }

        return true;
    }


    /**
     * Column tag bound through "column3ColumnName@" and "column3Label@" and flagged as a subchart,
     * with the same attributes as _jsp__tag169. Returns true only when doEndTag gives SKIP_PAGE
     * (5), which tells every caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            // Injection runs on the fresh instance before setPageContext, so injected fields are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attribute setters and doStartTag.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        // Attribute values are string literals converted to String. The names ending in "@" are
        // passed as they stand.
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        _tag0.setIsSubchart((String)JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body in
            // the page, so any other result, including EVAL_BODY_INCLUDE (1), goes straight to
            // doEndTag.
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false before _releaseTags runs. The
            // finally block still releases the injection helper.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this release, and it then returns true so the
            // callers stop.
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            // Runs on every exit, including a thrown exception, so the injection helper is
            // released whether or not doEndTag was reached.
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Time column fed from source index 0 with a fixed display label, with the same attributes as
     * _jsp__tag171. The return value follows the same SKIP_PAGE rule as _jsp__tag162.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Case branch named "RealTimeKeyedChart" that wraps the time-series chart. If doStartTag
     * returns SKIP_BODY (0), neither the surrounding whitespace nor the chart is written, and only
     * doEndTag runs.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__webmoduleperformance._wl_block5Bytes, __webmoduleperformance._wl_block5);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, and passes the stop up the
                // tag tree.
                if (this._jsp__tag165(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block3Bytes, __webmoduleperformance._wl_block3);
            }
            // Reached both when the body was written and when doStartTag skipped it.
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Time-series chart whose size, axes, thresholds, destination, orientation, title and axis
     * labels all come from "@" bindings. Chart type, legend position, time label alignment and
     * automatic series colours are fixed here. Its body holds a single contents tag.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _tag0.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        _tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                // Same propagation as in _jsp__tag164: if the contents tag stops the page, the
                // chart's doEndTag is not called.
                if (this._jsp__tag166(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block5Bytes, __webmoduleperformance._wl_block5);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Contents of the chart, written in this order: the real-time data source, the column2 column,
     * the column3 subchart column, the key column and the time column, separated by template
     * whitespace. The first child that returns true ends this method at once. The remaining
     * children, the trailing whitespace and this tag's doEndTag are then skipped.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                // This separator differs from the others only in its leading spaces.
                writer.write(__webmoduleperformance._wl_block41Bytes, __webmoduleperformance._wl_block41);
                if (this._jsp__tag168(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag169(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag170(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag171(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Real-time data source for the chart. The metric, target and target type are all read through
     * "@" bindings. The return value follows the SKIP_PAGE rule of the other tag methods.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartRtDataSourceTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        _tag0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        _tag0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Column bound through "column2ColumnName@" and "column2Label@". Unlike the column3 column, it
     * is not flagged as a subchart.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Column bound to column3 and flagged as a subchart, with the same attributes as _jsp__tag162.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        _tag0.setIsSubchart((String)JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Key column. The column name, the list of key column names and the list of key values each
     * come from a binding, and its fixed display label is set alongside isKey.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        _tag0.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        _tag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _tag0.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }


    /**
     * Time column fed from source index 0, configured identically to _jsp__tag163.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }
}
