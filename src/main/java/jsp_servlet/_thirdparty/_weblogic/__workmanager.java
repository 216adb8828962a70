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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __workmanager extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release on
   * classic tags. The parent must be read before release, since release may clear the tag's state.
   * A failure in one release is ignored so that the rest of the chain is still processed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while ( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          
tagToRelease.release();
        } catch(Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag. Any other JspTag kind would
        // throw ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag and does not walk to its parents. Unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale ;
   }
  
   /**
    * Checks the page and then each file it includes, in turn. It stops at the first resource
    * reported stale, so later checks are skipped. A newly included file needs its own check here,
    * or changes to it go undetected.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if ( checker.isResourceStale("/thirdparty/weblogic/workmanager.jsp", 1255348202000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/thirdparty/weblogic/chartTimeseriesWithSubChart.jspf", 1255348202000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      return false ;
  }


/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when UTF-8 encoding fails. At that point one or more of the byte fields
   * below are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * Returns null rather than throwing, and clears _WL_ENCODED_BYTES_OK at the same time.
   */
  private static byte[] _getBytes(java.lang.String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch ( java.io.UnsupportedEncodingException u ) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
     }
  }

  /**
   * Each byte field must stay after its string. These strings are not final, so they are set in
   * textual order. Moving a byte field above its string would pass null to _getBytes, which fails
   * inside getBytes and breaks class initialization.
   */
  private static  java.lang.String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static  java.lang.String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static  java.lang.String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static  java.lang.String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static  java.lang.String _wl_block4 ="\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static  java.lang.String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static  java.lang.String _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static  java.lang.String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static  java.lang.String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static  java.lang.String _wl_block9 ="\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static  java.lang.String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static  java.lang.String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static  java.lang.String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static  java.lang.String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static  java.lang.String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static  java.lang.String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static  java.lang.String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static  java.lang.String _wl_block17 ="\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static  java.lang.String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static  java.lang.String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static  java.lang.String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static  java.lang.String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static  java.lang.String _wl_block22 ="\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static  java.lang.String _wl_block23 ="\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static  java.lang.String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static  java.lang.String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static  java.lang.String _wl_block26 ="\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static  java.lang.String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static  java.lang.String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an open double-quoted script string. Block 30 closes it, so whatever is
   * output between the two lands inside that string.
   */
  private static  java.lang.String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside a single-quoted string that block 31 closes. The 'event' value is output between
   * them.
   */
  private static  java.lang.String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static  java.lang.String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static  java.lang.String _wl_block32 ="\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static  java.lang.String _wl_block33 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static  java.lang.String _wl_block34 ="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static  java.lang.String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static  java.lang.String _wl_block36 ="\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static  java.lang.String _wl_block37 ="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static  java.lang.String _wl_block38 ="\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static  java.lang.String _wl_block39 =" \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static  java.lang.String _wl_block40 ="               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static  java.lang.String _wl_block41 ="\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 

  protected void _jspInit() {
      // Runs once at init and replaces the placeholder interceptor with one taken from the servlet
      // configuration.
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders one request. Each tag is given the page context and its parent, started, has its
     * body written only when the start result allows, and is ended. Any SKIP_PAGE result ends the
     * request immediately, and every path releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
    
        JspWriter originalOut;
        JspWriter out;
        JspFactory factory = JspFactory.getDefaultFactory();
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush. With auto-flush on, output larger than 8192 bytes is flushed rather than
        // overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().
        	getPageContext(this, request, response, 
        	null, true, 8192, true);
	    // The Content-Type is set as a raw header here and again through setContentType inside the
	    // try. Both carry the same UTF-8 charset.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    out = pageContext.getOut();
        // All static text is written through this ByteWriter view of the page writer. The cast
        // assumes the container's writer implements it.
        ByteWriter bytewriter = (ByteWriter)out;
        // The encoding given here must match the charset declared at 157 and 164. Otherwise the
        // pre-encoded byte blocks would not match what the browser is told to decode.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    originalOut = out;
	// A session is created eagerly even if none exists yet, before any tag runs, so tags can rely
	// on one being present.
	request.getSession(true);
	try {
                response.setContentType("text/html; charset=UTF-8");

        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block0Bytes, _wl_block0);

    RenderingContextTag tag_0 = null;
        int __result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new RenderingContextTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_0);

        }

        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
      
	// Attribute values are passed through the runtime converter even though they are already
	// String literals. The id chosen here is the name looked up at 201.
	java.lang.Object idInstance_0 = JspRuntimeUtils.convertType("renderingContext", String.class,
         "id");
	tag_0.setId((String) idInstance_0);
 

        // __activeTag always names the tag currently open. It is passed to each helper and used to
        // release the open chain on SKIP_PAGE.
        __activeTag = tag_0;

        try {

            __result_0 = tag_0.doStartTag();
            
        if (__result_0 != Tag.SKIP_BODY) {

            // The tag class is not a BodyTag, so a buffered-body request cannot be honoured. It is
            // turned into a JspTagException, and the outer catch then routes it to page exception
            // handling. The same check guards every tag below except the RawTextTag.
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    ServletRenderingContext arc;
        // The lookup only works after doStartTag, which is what places the rendering context under
        // the "renderingContext" id. Moving it above the start tag would leave arc null.
        arc = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
        bytewriter.write(_wl_block1Bytes, _wl_block1);
  // Each _jsp__tagN helper renders a nested tag subtree. A true result means that subtree hit
  // SKIP_PAGE, and the page must stop here with no further output.
  if (_jsp__tag1(request, response, pageContext, __activeTag, tag_0))
      return;
        bytewriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag2(request, response, pageContext, __activeTag, tag_0))
      return;
        bytewriter.write(_wl_block1Bytes, _wl_block1);

    DocumentTag tag_3 = null;
        int __result_3 = 0;

        if (tag_3 == null) {
            tag_3 = new DocumentTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_3);

        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(tag_0);
        

        __activeTag = tag_3;

        try {

            __result_3 = tag_3.doStartTag();
            
        if (__result_3 != Tag.SKIP_BODY) {

            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        bytewriter.write(_wl_block4Bytes, _wl_block4);

    // The partial page context is built from this request and attached to the rendering context
    // before any table below is rendered. This order matters because the tables use
    // partialRenderMode "self".
    PartialPageContext partialPageContext = 
        PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(arc, partialPageContext);

        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag4(request, response, pageContext, __activeTag, tag_3))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block2Bytes, _wl_block2);

    BodyTag tag_7 = null;
        int __result_7 = 0;

        if (tag_7 == null) {
            tag_7 = new BodyTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_7);

        }

        tag_7.setPageContext(pageContext);
        tag_7.setParent(tag_3);
        

        __activeTag = tag_7;

        try {

            __result_7 = tag_7.doStartTag();
            
        if (__result_7 != Tag.SKIP_BODY) {

            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

    PageLayoutTag tag_8 = null;
        int __result_8 = 0;

        if (tag_8 == null) {
            tag_8 = new PageLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_8);

        }

        tag_8.setPageContext(pageContext);
        tag_8.setParent(tag_7);
        

        __activeTag = tag_8;

        try {

            __result_8 = tag_8.doStartTag();
            
        if (__result_8 != Tag.SKIP_BODY) {

            if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            bytewriter.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag9(request, response, pageContext, __activeTag, tag_8))
      return;
            bytewriter.write(_wl_block11Bytes, _wl_block11);

    GlobalButtonsTag tag_10 = null;
        int __result_10 = 0;

        if (tag_10 == null) {
            tag_10 = new GlobalButtonsTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_10);

        }

        tag_10.setPageContext(pageContext);
        tag_10.setParent(tag_8);
        

        __activeTag = tag_10;

        try {

            __result_10 = tag_10.doStartTag();
            
        if (__result_10 != Tag.SKIP_BODY) {

            if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block1Bytes, _wl_block1);

    DataScopeTag tag_11 = null;
        int __result_11 = 0;

        if (tag_11 == null) {
            tag_11 = new DataScopeTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_11);

        }

        tag_11.setPageContext(pageContext);
        tag_11.setParent(tag_10);
        
	// Bindings in the form "key@servletRequest" name values held on the request. The same rendered
	// binding is reused at 360, 435 and 1025, so one request value controls all of those sections
	// together.
	java.lang.Object currentDataBindingInstance_11 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
         "currentDataBinding");
	tag_11.setCurrentDataBinding((String) currentDataBindingInstance_11);
        
	java.lang.Object renderedBindingInstance_11 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_11.setRenderedBinding((String) renderedBindingInstance_11);
 

        __activeTag = tag_11;

        try {

            __result_11 = tag_11.doStartTag();
            
        if (__result_11 != Tag.SKIP_BODY) {

            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag12(request, response, pageContext, __activeTag, tag_11))
      return;
        bytewriter.write(_wl_block2Bytes, _wl_block2);

    RowLayoutTag tag_13 = null;
        int __result_13 = 0;

        if (tag_13 == null) {
            tag_13 = new RowLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_13);

        }

        tag_13.setPageContext(pageContext);
        tag_13.setParent(tag_11);
        
	java.lang.Object widthInstance_13 = JspRuntimeUtils.convertType("100%", String.class,
         "width");
	tag_13.setWidth((String) widthInstance_13);
 

        __activeTag = tag_13;

        try {

            __result_13 = tag_13.doStartTag();
            
        if (__result_13 != Tag.SKIP_BODY) {

            if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

    CellFormatTag tag_14 = null;
        int __result_14 = 0;

        if (tag_14 == null) {
            tag_14 = new CellFormatTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_14);

        }

        tag_14.setPageContext(pageContext);
        tag_14.setParent(tag_13);
        
	java.lang.Object hAlignInstance_14 = JspRuntimeUtils.convertType("left", String.class,
         "hAlign");
	tag_14.sethAlign((String) hAlignInstance_14);
        
	java.lang.Object vAlignInstance_14 = JspRuntimeUtils.convertType("bottom", String.class,
         "vAlign");
	tag_14.setvAlign((String) vAlignInstance_14);
        
	java.lang.Object renderedBindingInstance_14 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_14.setRenderedBinding((String) renderedBindingInstance_14);
 

        __activeTag = tag_14;

        try {

            __result_14 = tag_14.doStartTag();
            
        if (__result_14 != Tag.SKIP_BODY) {

            if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);

    ImageTag tag_15 = null;
        int __result_15 = 0;

        if (tag_15 == null) {
            tag_15 = new ImageTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_15);

        }

        tag_15.setPageContext(pageContext);
        tag_15.setParent(tag_14);
        
	java.lang.Object sourceBindingInstance_15 = JspRuntimeUtils.convertType("image", String.class,
         "sourceBinding");
	tag_15.setSourceBinding((String) sourceBindingInstance_15);
        
	java.lang.Object destinationBindingInstance_15 = JspRuntimeUtils.convertType("destination", String.class,
         "destinationBinding");
	tag_15.setDestinationBinding((String) destinationBindingInstance_15);
        
	java.lang.Object shortDescBindingInstance_15 = JspRuntimeUtils.convertType("text", String.class,
         "shortDescBinding");
	tag_15.setShortDescBinding((String) shortDescBindingInstance_15);
        
	// Both branding ImageTags publish under the same id "productBrandingImage". The lookup after
	// the second one therefore sees whichever bean was stored last.
	java.lang.Object idInstance_15 = JspRuntimeUtils.convertType("productBrandingImage", String.class,
         "id");
	tag_15.setId((String) idInstance_15);
 

        __activeTag = tag_15;

        try {

            __result_15 = tag_15.doStartTag();
            
        if (__result_15 != Tag.SKIP_BODY) {

            if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The bean is fetched by the tag's id after doStartTag has run. The local variable is scoped
    // to this block only.
    ImageBean image =
 		    (ImageBean) pageContext.findAttribute("productBrandingImage");

            }

        // SKIP_PAGE from any end tag stops the whole page. Tags are released from this one upward,
        // and the method returns without writing the remaining markup; the outer finally still
        // releases the page context.
        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_15);
 	        return;
        }
        } finally {
   
            // Restores __activeTag to the enclosing tag whether or not the body threw. This keeps
            // it pointing at the innermost tag that is still open.
            __activeTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
                }

        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_14);
 	        return;
        }
        } finally {
   
            __activeTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);

    CellFormatTag tag_16 = null;
        int __result_16 = 0;

        if (tag_16 == null) {
            tag_16 = new CellFormatTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_16);

        }

        tag_16.setPageContext(pageContext);
        tag_16.setParent(tag_13);
        
	java.lang.Object hAlignInstance_16 = JspRuntimeUtils.convertType("left", String.class,
         "hAlign");
	tag_16.sethAlign((String) hAlignInstance_16);
        
	java.lang.Object vAlignInstance_16 = JspRuntimeUtils.convertType("bottom", String.class,
         "vAlign");
	tag_16.setvAlign((String) vAlignInstance_16);
        
	// This branding cell is controlled by its own rendered binding, separate from the tabs flag
	// used by the cell at 435. It also carries the background style class.
	java.lang.Object renderedBindingInstance_16 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_16.setRenderedBinding((String) renderedBindingInstance_16);
        
	java.lang.Object styleClassInstance_16 = JspRuntimeUtils.convertType("em_BrandingBackground", String.class,
         "styleClass");
	tag_16.setStyleClass((String) styleClassInstance_16);
 

        __activeTag = tag_16;

        try {

            __result_16 = tag_16.doStartTag();
            
        if (__result_16 != Tag.SKIP_BODY) {

            if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);

    ImageTag tag_17 = null;
        int __result_17 = 0;

        if (tag_17 == null) {
            tag_17 = new ImageTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_17);

        }

        tag_17.setPageContext(pageContext);
        tag_17.setParent(tag_16);
        
	java.lang.Object sourceBindingInstance_17 = JspRuntimeUtils.convertType("image", String.class,
         "sourceBinding");
	tag_17.setSourceBinding((String) sourceBindingInstance_17);
        
	java.lang.Object destinationBindingInstance_17 = JspRuntimeUtils.convertType("destination", String.class,
         "destinationBinding");
	tag_17.setDestinationBinding((String) destinationBindingInstance_17);
        
	java.lang.Object shortDescBindingInstance_17 = JspRuntimeUtils.convertType("text", String.class,
         "shortDescBinding");
	tag_17.setShortDescBinding((String) shortDescBindingInstance_17);
        
	java.lang.Object idInstance_17 = JspRuntimeUtils.convertType("productBrandingImage", String.class,
         "id");
	tag_17.setId((String) idInstance_17);
 

        __activeTag = tag_17;

        try {

            __result_17 = tag_17.doStartTag();
            
        if (__result_17 != Tag.SKIP_BODY) {

            if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    ImageBean image =
 		    (ImageBean) pageContext.findAttribute("productBrandingImage");

            }

        if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_17);
 	        return;
        }
        } finally {
   
            __activeTag = tag_17.getParent();
            _releaseTagDIHelper(pageContext, tag_17);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
                }

        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_16);
 	        return;
        }
        } finally {
   
            __activeTag = tag_16.getParent();
            _releaseTagDIHelper(pageContext, tag_16);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag18(request, response, pageContext, __activeTag, tag_13))
      return;
        bytewriter.write(_wl_block7Bytes, _wl_block7);

    CellFormatTag tag_20 = null;
        int __result_20 = 0;

        if (tag_20 == null) {
            tag_20 = new CellFormatTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_20);

        }

        tag_20.setPageContext(pageContext);
        tag_20.setParent(tag_13);
        
	// Wrapping is disabled for the right-aligned cell. Its stack layout holds the helper subtrees
	// 22, 25 and, depending on mode, 26.
	java.lang.Object wrappingDisabledInstance_20 = JspRuntimeUtils.convertType("true", String.class,
         "wrappingDisabled");
	tag_20.setWrappingDisabled((String) wrappingDisabledInstance_20);
        
	java.lang.Object hAlignInstance_20 = JspRuntimeUtils.convertType("right", String.class,
         "hAlign");
	tag_20.sethAlign((String) hAlignInstance_20);
        
	java.lang.Object vAlignInstance_20 = JspRuntimeUtils.convertType("bottom", String.class,
         "vAlign");
	tag_20.setvAlign((String) vAlignInstance_20);
 

        __activeTag = tag_20;

        try {

            __result_20 = tag_20.doStartTag();
            
        if (__result_20 != Tag.SKIP_BODY) {

            if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);

    StackLayoutTag tag_21 = null;
        int __result_21 = 0;

        if (tag_21 == null) {
            tag_21 = new StackLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_21);

        }

        tag_21.setPageContext(pageContext);
        tag_21.setParent(tag_20);
        

        __activeTag = tag_21;

        try {

            __result_21 = tag_21.doStartTag();
            
        if (__result_21 != Tag.SKIP_BODY) {

            if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag22(request, response, pageContext, __activeTag, tag_21))
      return;
            bytewriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag25(request, response, pageContext, __activeTag, tag_21))
      return;
            bytewriter.write(_wl_block16Bytes, _wl_block16);
            bytewriter.write(_wl_block15Bytes, _wl_block15);

		// rendered only outside DB standalone and single-node modes
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
		{

            bytewriter.write(_wl_block17Bytes, _wl_block17);
  if (_jsp__tag26(request, response, pageContext, __activeTag, tag_21))
      return;
            bytewriter.write(_wl_block0Bytes, _wl_block0);
	
		}

            bytewriter.write(_wl_block15Bytes, _wl_block15);
                }

        if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_21);
 	        return;
        }
        } finally {
   
            __activeTag = tag_21.getParent();
            _releaseTagDIHelper(pageContext, tag_21);

        }

          bytewriter.write(_wl_block21Bytes, _wl_block21);
                }

        if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_20);
 	        return;
        }
        } finally {
   
            __activeTag = tag_20.getParent();
            _releaseTagDIHelper(pageContext, tag_20);

        }

          bytewriter.write(_wl_block22Bytes, _wl_block22);
  if (_jsp__tag30(request, response, pageContext, __activeTag, tag_13))
      return;
        bytewriter.write(_wl_block25Bytes, _wl_block25);
                }

        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_13);
 	        return;
        }
        } finally {
   
            __activeTag = tag_13.getParent();
            _releaseTagDIHelper(pageContext, tag_13);

        }

          bytewriter.write(_wl_block24Bytes, _wl_block24);
                }

        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_11);
 	        return;
        }
        } finally {
   
            __activeTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_10);
 	        return;
        }
        } finally {
   
            __activeTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);

        }

          bytewriter.write(_wl_block9Bytes, _wl_block9);
          bytewriter.write(_wl_block0Bytes, _wl_block0);

    FlowLayoutTag tag_40 = null;
        int __result_40 = 0;

        if (tag_40 == null) {
            tag_40 = new FlowLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_40);

        }

        tag_40.setPageContext(pageContext);
        tag_40.setParent(tag_8);
        
	// The help contents below are written only under the hidden-help flag held on the request.
	java.lang.Object renderedBindingInstance_40 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_40.setRenderedBinding((String) renderedBindingInstance_40);
 

        __activeTag = tag_40;

        try {

            __result_40 = tag_40.doStartTag();
            
        if (__result_40 != Tag.SKIP_BODY) {

            if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block13Bytes, _wl_block13);

    ContentsTag tag_41 = null;
        int __result_41 = 0;

        if (tag_41 == null) {
            tag_41 = new ContentsTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_41);

        }

        tag_41.setPageContext(pageContext);
        tag_41.setParent(tag_40);
        
	java.lang.Object childDataBindingInstance_41 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
         "childDataBinding");
	tag_41.setChildDataBinding((String) childDataBindingInstance_41);
 

        __activeTag = tag_41;

        try {

            __result_41 = tag_41.doStartTag();
            
        if (__result_41 != Tag.SKIP_BODY) {

            if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, _wl_block14);

    FormValueTag tag_42 = null;
        int __result_42 = 0;

        if (tag_42 == null) {
            tag_42 = new FormValueTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_42);

        }

        tag_42.setPageContext(pageContext);
        tag_42.setParent(tag_41);
        
	// The id and the name are both "Help". The lookup at 922 depends on the id, so the two strings
	// have to stay in agreement.
	java.lang.Object idInstance_42 = JspRuntimeUtils.convertType("Help", String.class,
         "id");
	tag_42.setId((String) idInstance_42);
        
	java.lang.Object nameInstance_42 = JspRuntimeUtils.convertType("Help", String.class,
         "name");
	tag_42.setName((String) nameInstance_42);
        
	java.lang.Object valueBindingInstance_42 = JspRuntimeUtils.convertType("destination", String.class,
         "valueBinding");
	tag_42.setValueBinding((String) valueBindingInstance_42);
 

        __activeTag = tag_42;

        try {

            __result_42 = tag_42.doStartTag();
            
        if (__result_42 != Tag.SKIP_BODY) {

            if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    FormValueBean helpFormVal =
 		    (FormValueBean) pageContext.findAttribute("Help");

            }

        if (tag_42.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_42);
 	        return;
        }
        } finally {
   
            __activeTag = tag_42.getParent();
            _releaseTagDIHelper(pageContext, tag_42);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
                }

        if (tag_41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_41);
 	        return;
        }
        } finally {
   
            __activeTag = tag_41.getParent();
            _releaseTagDIHelper(pageContext, tag_41);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_40);
 	        return;
        }
        } finally {
   
            __activeTag = tag_40.getParent();
            _releaseTagDIHelper(pageContext, tag_40);

        }

          bytewriter.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag43(request, response, pageContext, __activeTag, tag_8))
      return;
          bytewriter.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag48(request, response, pageContext, __activeTag, tag_8))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag52(request, response, pageContext, __activeTag, tag_8))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);

    AboutTag tag_62 = null;
        int __result_62 = 0;

        if (tag_62 == null) {
            tag_62 = new AboutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_62);

        }

        tag_62.setPageContext(pageContext);
        tag_62.setParent(tag_8);
        

        __activeTag = tag_62;

        try {

            __result_62 = tag_62.doStartTag();
            
        if (__result_62 != Tag.SKIP_BODY) {

            if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The about tag wraps a data scope whose contents are the two helper subtrees and the
        // footer script.
        bytewriter.write(_wl_block1Bytes, _wl_block1);

    DataScopeTag tag_63 = null;
        int __result_63 = 0;

        if (tag_63 == null) {
            tag_63 = new DataScopeTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_63);

        }

        tag_63.setPageContext(pageContext);
        tag_63.setParent(tag_62);
        
	// The about section binds to the application's about data on the request. It is gated by the
	// same tabs flag as the branding scope at 360.
	java.lang.Object currentDataBindingInstance_63 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,
         "currentDataBinding");
	tag_63.setCurrentDataBinding((String) currentDataBindingInstance_63);
        
	java.lang.Object renderedBindingInstance_63 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_63.setRenderedBinding((String) renderedBindingInstance_63);
 

        __activeTag = tag_63;

        try {

            __result_63 = tag_63.doStartTag();
            
        if (__result_63 != Tag.SKIP_BODY) {

            if (__result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag64(request, response, pageContext, __activeTag, tag_63))
      return;
        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag80(request, response, pageContext, __activeTag, tag_63))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);

    RawTextTag tag_81 = null;
        int __result_81 = 0;

        if (tag_81 == null) {
            tag_81 = new RawTextTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_81);

        }

        tag_81.setPageContext(pageContext);
        tag_81.setParent(tag_63);
        
	// The rendered binding reads a nested path, displayLink within showPackInfo on the request,
	// which decides whether the footer script block takes effect.
	java.lang.Object renderedBindingInstance_81 = JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
         "renderedBinding");
	tag_81.setRenderedBinding((String) renderedBindingInstance_81);
 

        __activeTag = tag_81;

        try {

            __result_81 = tag_81.doStartTag();
            
		// Unlike every other tag here, a buffered start result is accepted rather than rejected.
		// The body is only evaluated when doStartTag does not return SKIP_BODY.
		if (__result_81 != Tag.SKIP_BODY) {
                    try {

                    if (__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			          // This is the only tag on the page allowed to ask for a buffered body.
    			          // Its body output is diverted into a BodyContent that the tag receives
    			          // before doInitBody.
    			          out = pageContext.pushBody();
                        // Static text goes through bytewriter, not out, so it must be re-pointed
                        // at the pushed body too. Otherwise the literal script text would reach
                        // the response while the printed expressions went into the buffer, and
                        // they would come out in the wrong order.
                        bytewriter = (ByteWriter) out;
    			          tag_81.setBodyContent((BodyContent) out);
    			          tag_81.doInitBody();
    		        }

                while (true) {
                    // The page's footer submit script is written verbatim around two printed
                    // values.
                    bytewriter.write(_wl_block29Bytes, _wl_block29);
                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                pageContext, ExpressionInterceptor.Type.Scripting ) );
                bytewriter.write(_wl_block30Bytes, _wl_block30);
                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                pageContext, ExpressionInterceptor.Type.Scripting ) );
 bytewriter.write(_wl_block31Bytes, _wl_block31);
                        // The script body is emitted again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Any other result ends the loop.
                        if (! ( tag_81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ) 
                            break;
                    }
                	} finally {
                        // The pop is done only when a body was actually pushed, and bytewriter is
                        // restored alongside out. This keeps the writer stack balanced even when
                        // the body throws.
                        if( __result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        	out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                	}
		
                }

        if (tag_81.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_81);
 	        return;
        }
        } finally {
   
            __activeTag = tag_81.getParent();
            _releaseTagDIHelper(pageContext, tag_81);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_63);
 	        return;
        }
        } finally {
   
            __activeTag = tag_63.getParent();
            _releaseTagDIHelper(pageContext, tag_63);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_62.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_62);
 	        return;
        }
        } finally {
   
            __activeTag = tag_62.getParent();
            _releaseTagDIHelper(pageContext, tag_62);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
          bytewriter.write(_wl_block9Bytes, _wl_block9);
          bytewriter.write(_wl_block32Bytes, _wl_block32);
          // The noscript notice is written unconditionally, outside any tag, so it appears in
          // every successful render.
          bytewriter.write(_wl_block33Bytes, _wl_block33);
          bytewriter.write(_wl_block9Bytes, _wl_block9);
          bytewriter.write(_wl_block8Bytes, _wl_block8);

    FormTag tag_82 = null;
        int __result_82 = 0;

        if (tag_82 == null) {
            tag_82 = new FormTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_82);

        }

        tag_82.setPageContext(pageContext);
        tag_82.setParent(tag_8);
        
	// The form is the "iasform" submitted by POST to "#". The footer script falls back to a plain
	// redirect only when the page has no form at all.
	java.lang.Object nameInstance_82 = JspRuntimeUtils.convertType("iasform", String.class,
         "name");
	tag_82.setName((String) nameInstance_82);
        
	java.lang.Object methodInstance_82 = JspRuntimeUtils.convertType("POST", String.class,
         "method");
	tag_82.setMethod((String) methodInstance_82);
        
	java.lang.Object destinationInstance_82 = JspRuntimeUtils.convertType("#", String.class,
         "destination");
	tag_82.setDestination((String) destinationInstance_82);
 

        __activeTag = tag_82;

        try {

            __result_82 = tag_82.doStartTag();
            
        if (__result_82 != Tag.SKIP_BODY) {

            if (__result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag83(request, response, pageContext, __activeTag, tag_82))
      return;
            bytewriter.write(_wl_block12Bytes, _wl_block12);

    HeaderTag tag_86 = null;
        int __result_86 = 0;

        if (tag_86 == null) {
            tag_86 = new HeaderTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_86);

        }

        tag_86.setPageContext(pageContext);
        tag_86.setParent(tag_82);
        
	java.lang.Object textBindingInstance_86 = JspRuntimeUtils.convertType("targetDisplayName@viewBean@servletRequest", String.class,
         "textBinding");
	tag_86.setTextBinding((String) textBindingInstance_86);
 

        __activeTag = tag_86;

        try {

            __result_86 = tag_86.doStartTag();
            
        if (__result_86 != Tag.SKIP_BODY) {

            if (__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag87(request, response, pageContext, __activeTag, tag_86))
      return;
            bytewriter.write(_wl_block36Bytes, _wl_block36);

    SwitcherTag tag_93 = null;
        int __result_93 = 0;

        if (tag_93 == null) {
            tag_93 = new SwitcherTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_93);

        }

        tag_93.setPageContext(pageContext);
        tag_93.setParent(tag_86);
        
	// The switcher picks its child case from the "module" value on the request's view bean. The
	// cases below are named "false" and "true", so the value is expected to be one of those two
	// strings.
	java.lang.Object childNameBindingInstance_93 = JspRuntimeUtils.convertType("module@viewBean@servletRequest", String.class,
         "childNameBinding");
	tag_93.setChildNameBinding((String) childNameBindingInstance_93);
 

        __activeTag = tag_93;

        try {

            __result_93 = tag_93.doStartTag();
            
        if (__result_93 != Tag.SKIP_BODY) {

            if (__result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block13Bytes, _wl_block13);

    CaseTag tag_94 = null;
        int __result_94 = 0;

        if (tag_94 == null) {
            tag_94 = new CaseTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_94);

        }

        tag_94.setPageContext(pageContext);
        tag_94.setParent(tag_93);
        
	// The "false" case renders the metrics table with five column subtrees (97, 98, 102, 106,
	// 111).
	java.lang.Object nameInstance_94 = JspRuntimeUtils.convertType("false", String.class,
         "name");
	tag_94.setName((String) nameInstance_94);
 

        __activeTag = tag_94;

        try {

            __result_94 = tag_94.doStartTag();
            
        if (__result_94 != Tag.SKIP_BODY) {

            if (__result_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block37Bytes, _wl_block37);

    HeaderTag tag_95 = null;
        int __result_95 = 0;

        if (tag_95 == null) {
            tag_95 = new HeaderTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_95);

        }

        tag_95.setPageContext(pageContext);
        tag_95.setParent(tag_94);
        
	java.lang.Object textBindingInstance_95 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "textBinding");
	tag_95.setTextBinding((String) textBindingInstance_95);
 

        __activeTag = tag_95;

        try {

            __result_95 = tag_95.doStartTag();
            
        if (__result_95 != Tag.SKIP_BODY) {

            if (__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, _wl_block14);

    TableTag tag_96 = null;
        int __result_96 = 0;

        if (tag_96 == null) {
            tag_96 = new TableTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_96);

        }

        tag_96.setPageContext(pageContext);
        tag_96.setParent(tag_95);
        
	// Both cases declare a table with the same name, id, data binding and summary. Only the column
	// subtrees differ, so any attribute change here likely belongs at 1526 too.
	java.lang.Object nameInstance_96 = JspRuntimeUtils.convertType("targets", String.class,
         "name");
	tag_96.setName((String) nameInstance_96);
        
	java.lang.Object partialRenderModeInstance_96 = JspRuntimeUtils.convertType("self", String.class,
         "partialRenderMode");
	// With partialRenderMode "self", this table depends on the partial page context attached at
	// 244.
	tag_96.setPartialRenderMode((String) partialRenderModeInstance_96);
        
	java.lang.Object idInstance_96 = JspRuntimeUtils.convertType("workmanagers", String.class,
         "id");
	tag_96.setId((String) idInstance_96);
        
	java.lang.Object tableDataBindingInstance_96 = JspRuntimeUtils.convertType("wmMetrics@viewBean@servletRequest", String.class,
         "tableDataBinding");
	tag_96.setTableDataBinding((String) tableDataBindingInstance_96);
        
	// When the metrics binding yields no rows, the text bound to NO_DATA_FOUND is shown instead.
	java.lang.Object alternateTextBindingInstance_96 = JspRuntimeUtils.convertType("NO_DATA_FOUND@bundle", String.class,
         "alternateTextBinding");
	tag_96.setAlternateTextBinding((String) alternateTextBindingInstance_96);
        
	java.lang.Object formSubmittedInstance_96 = JspRuntimeUtils.convertType("false", String.class,
         "formSubmitted");
	tag_96.setFormSubmitted((String) formSubmittedInstance_96);
        
	java.lang.Object widthInstance_96 = JspRuntimeUtils.convertType("100%", String.class,
         "width");
	tag_96.setWidth((String) widthInstance_96);
        
	java.lang.Object summaryBindingInstance_96 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "summaryBinding");
	tag_96.setSummaryBinding((String) summaryBindingInstance_96);
 

        __activeTag = tag_96;

        try {

            __result_96 = tag_96.doStartTag();
            
        if (__result_96 != Tag.SKIP_BODY) {

            if (__result_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The table bean is exported under its id "workmanagers" by doStartTag, so this lookup must
    // stay after the start tag.
    TableBean workmanagers =
 		    (TableBean) pageContext.findAttribute("workmanagers");
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag97(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag98(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag102(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag106(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag111(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block14Bytes, _wl_block14);
                }

        if (tag_96.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_96);
 	        return;
        }
        } finally {
   
            __activeTag = tag_96.getParent();
            _releaseTagDIHelper(pageContext, tag_96);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
                }

        if (tag_95.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_95);
 	        return;
        }
        } finally {
   
            __activeTag = tag_95.getParent();
            _releaseTagDIHelper(pageContext, tag_95);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_94.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_94);
 	        return;
        }
        } finally {
   
            __activeTag = tag_94.getParent();
            _releaseTagDIHelper(pageContext, tag_94);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);

    CaseTag tag_116 = null;
        int __result_116 = 0;

        if (tag_116 == null) {
            tag_116 = new CaseTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_116);

        }

        tag_116.setPageContext(pageContext);
        tag_116.setParent(tag_93);
        
	// The "true" case renders the same table with four column subtrees (119, 120, 124, 129).
	java.lang.Object nameInstance_116 = JspRuntimeUtils.convertType("true", String.class,
         "name");
	tag_116.setName((String) nameInstance_116);
 

        __activeTag = tag_116;

        try {

            __result_116 = tag_116.doStartTag();
            
        if (__result_116 != Tag.SKIP_BODY) {

            if (__result_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block37Bytes, _wl_block37);

    HeaderTag tag_117 = null;
        int __result_117 = 0;

        if (tag_117 == null) {
            tag_117 = new HeaderTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_117);

        }

        tag_117.setPageContext(pageContext);
        tag_117.setParent(tag_116);
        
	java.lang.Object textBindingInstance_117 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "textBinding");
	tag_117.setTextBinding((String) textBindingInstance_117);
 

        __activeTag = tag_117;

        try {

            __result_117 = tag_117.doStartTag();
            
        if (__result_117 != Tag.SKIP_BODY) {

            if (__result_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, _wl_block14);

    TableTag tag_118 = null;
        int __result_118 = 0;

        if (tag_118 == null) {
            tag_118 = new TableTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_118);

        }

        tag_118.setPageContext(pageContext);
        tag_118.setParent(tag_117);
        
	java.lang.Object nameInstance_118 = JspRuntimeUtils.convertType("targets", String.class,
         "name");
	tag_118.setName((String) nameInstance_118);
        
	java.lang.Object partialRenderModeInstance_118 = JspRuntimeUtils.convertType("self", String.class,
         "partialRenderMode");
	tag_118.setPartialRenderMode((String) partialRenderModeInstance_118);
        
	java.lang.Object idInstance_118 = JspRuntimeUtils.convertType("workmanagers", String.class,
         "id");
	tag_118.setId((String) idInstance_118);
        
	java.lang.Object tableDataBindingInstance_118 = JspRuntimeUtils.convertType("wmMetrics@viewBean@servletRequest", String.class,
         "tableDataBinding");
	tag_118.setTableDataBinding((String) tableDataBindingInstance_118);
        
	java.lang.Object alternateTextBindingInstance_118 = JspRuntimeUtils.convertType("NO_DATA_FOUND@bundle", String.class,
         "alternateTextBinding");
	tag_118.setAlternateTextBinding((String) alternateTextBindingInstance_118);
        
	java.lang.Object formSubmittedInstance_118 = JspRuntimeUtils.convertType("false", String.class,
         "formSubmitted");
	tag_118.setFormSubmitted((String) formSubmittedInstance_118);
        
	java.lang.Object widthInstance_118 = JspRuntimeUtils.convertType("100%", String.class,
         "width");
	tag_118.setWidth((String) widthInstance_118);
        
	java.lang.Object summaryBindingInstance_118 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "summaryBinding");
	tag_118.setSummaryBinding((String) summaryBindingInstance_118);
 

        __activeTag = tag_118;

        try {

            __result_118 = tag_118.doStartTag();
            
        if (__result_118 != Tag.SKIP_BODY) {

            if (__result_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    TableBean workmanagers =
 		    (TableBean) pageContext.findAttribute("workmanagers");
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag119(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag120(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag124(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag129(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block14Bytes, _wl_block14);
                }

        if (tag_118.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_118);
 	        return;
        }
        } finally {
   
            __activeTag = tag_118.getParent();
            _releaseTagDIHelper(pageContext, tag_118);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
                }

        if (tag_117.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_117);
 	        return;
        }
        } finally {
   
            __activeTag = tag_117.getParent();
            _releaseTagDIHelper(pageContext, tag_117);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_116);
 	        return;
        }
        } finally {
   
            __activeTag = tag_116.getParent();
            _releaseTagDIHelper(pageContext, tag_116);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_93.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_93);
 	        return;
        }
        } finally {
   
            __activeTag = tag_93.getParent();
            _releaseTagDIHelper(pageContext, tag_93);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
  // The header's remaining content comes from helper subtree 134, written after the switcher has
  // closed.
  if (_jsp__tag134(request, response, pageContext, __activeTag, tag_86))
      return;
            bytewriter.write(_wl_block12Bytes, _wl_block12);
                }

        if (tag_86.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_86);
 	        return;
        }
        } finally {
   
            __activeTag = tag_86.getParent();
            _releaseTagDIHelper(pageContext, tag_86);

        }

          bytewriter.write(_wl_block8Bytes, _wl_block8);
                }

        if (tag_82.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_82);
 	        return;
        }
        } finally {
   
            __activeTag = tag_82.getParent();
            _releaseTagDIHelper(pageContext, tag_82);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
                }

        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_8);
 	        return;
        }
        } finally {
   
            __activeTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);

        }

          bytewriter.write(_wl_block2Bytes, _wl_block2);
                }

        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_7);
 	        return;
        }
        } finally {
   
            __activeTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);

        }

          bytewriter.write(_wl_block1Bytes, _wl_block1);
                }

        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_3);
 	        return;
        }
        } finally {
   
            __activeTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_0);
 	        return;
        }
        } finally {
   
            __activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);

        }

          // Returning from inside the try still runs the outer finally, so the page context is
          // released here as well.
          bytewriter.write(_wl_block0Bytes, _wl_block0);
        return;
    } catch (Throwable ee) {
	    // A SkipPageException means a tag already asked to stop the page. It is swallowed so that
	    // nothing more is written and no error page is shown; only the outer finally still runs.
	    if (ee instanceof SkipPageException)
	         ;
	    else {
	        // Any BodyContent writers still pushed by a buffered tag are popped until the page's
	        // own writer is back in place. Without this, the error page would be written into a
	        // discarded body buffer instead of the response.
	        while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
            }
 
	        // Each enclosing finally block has already reset __activeTag to its tag's parent by
	        // the time an exception reaches this catch. Whatever tag it still names is released
	        // before the page-level handler takes over.
	        _releaseTags(pageContext, __activeTag);
            // Forwards the failure to the container's page exception handling. The error page URL
            // passed to getPageContext is null, so the container decides where the error goes.
            pageContext.handlePageException(ee);
	    }
    } finally {
	    // Runs on every exit path: normal completion, an early return after SKIP_PAGE, a helper
	    // returning true, or an exception. The page context obtained from the default factory is
	    // therefore always handed back.
	    factory.releasePageContext(pageContext);
	}
    }


  /**
   * Renders one SetURLEncoderTag that has no body.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null; 
    int __result__tag1 = 0;
    if(_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // The tag handler lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag.
    _jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

    _jsp__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    _activeTag=_jsp__tag1;
    try {
      __result__tag1 = _jsp__tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY) {
        // Result 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This element has no body,
        // so a nonzero result other than 2 changes nothing. Result 2 is refused because this class
        // is not handled as a BodyTag and has no buffer to write into.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // doEndTag returns Tag.SKIP_PAGE (5) or EVAL_PAGE (6). On EVAL_PAGE this returns false at
      // once, so the caller keeps writing the page. Only on SKIP_PAGE does it reach _releaseTags
      // and return true. The finally block runs on both paths.
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag1 );

    } finally {

      _activeTag=_jsp__tag1.getParent();
      // This is in finally so it runs after a normal end, after either early return, and when the
      // tag throws.
      _releaseTagDIHelper( pageContext, _jsp__tag1);
    }
    return true;
  }


  /**
   * Renders one BundleTag with no body; the name and bundle class are passed as literal strings.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null; 
    int __result__tag2 = 0;
    if(_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);

    _jsp__tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    _jsp__tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class"));

    _activeTag=_jsp__tag2;
    try {
      __result__tag2 = _jsp__tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag2 );

    } finally {

      _activeTag=_jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2);
    }
    return true;
  }


  /**
   * Renders a MetaContainerTag whose body holds the HeadTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag4 = null; 
    int __result__tag4 = 0;
    if(_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _activeTag=_jsp__tag4;
    try {
      __result__tag4 = _jsp__tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
  
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
        // closing text and its doEndTag, and each caller does the same, so rendering stops all the
        // way up. The finally block still releases this tag.
        if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag4 );

    } finally {

      _activeTag=_jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4);
    }
    return true;
  }


  /**
   * Renders a HeadTag whose body holds the raw text of _jsp__tag6.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag5 = null; 
    int __result__tag5 = 0;
    if(_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

    _jsp__tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    _activeTag=_jsp__tag5;
    try {
      __result__tag5 = _jsp__tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block2Bytes, _wl_block2);
  
        if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag5 );

    } finally {

      _activeTag=_jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5);
    }
    return true;
  }


  /**
   * Renders a RawTextTag. Unlike most tags here it may ask for a buffered body, so result 2 is
   * accepted instead of refused.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag6 = null; 
    int __result__tag6 = 0;
    if(_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _activeTag=_jsp__tag6;
    try {
      __result__tag6 = _jsp__tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        try {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With result 2 the body is written into a fresh BodyContent instead of the page, and
            // _bw must point at it so the write below lands there. setBodyContent and doInitBody
            // run once, before the first pass.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _jsp__tag6.setBodyContent(content);
            _jsp__tag6.doInitBody();
          }
          // The body text is written once, then again each time doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN). With result 1 (EVAL_BODY_INCLUDE) no buffer is pushed
          // and the text goes straight to the page writer.
          do
          {

            _bw.write(_wl_block5Bytes, _wl_block5);
  
          } while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must run even when the body or doAfterBody throws. Otherwise the page writer
          // stays the pushed BodyContent and all later output lands in that buffer. Testing the
          // same result keeps push and pop paired: no push, no pop.
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }

      if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag6 );

    } finally {

      _activeTag=_jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6);
    }
    return true;
  }


  /**
   * Same buffered-body handling as _jsp__tag6, with a script include as the body text.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag9 = null; 
    int __result__tag9 = 0;
    if(_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _activeTag=_jsp__tag9;
    try {
      __result__tag9 = _jsp__tag9.doStartTag();

      if (__result__tag9 != Tag.SKIP_BODY) {
        try {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _jsp__tag9.setBodyContent(content);
            _jsp__tag9.doInitBody();
          }
          do
          {

            _bw.write(_wl_block10Bytes, _wl_block10);
  
          } while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }

      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag9 );

    } finally {

      _activeTag=_jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9);
    }
    return true;
  }


  /**
   * Renders a ScriptTag whose script is given as a literal attribute and that has no body.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag12 = null; 
    int __result__tag12 = 0;
    if(_jsp__tag12 == null) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);

    // The script copies this document's title to the parent frame. Browsers allow reading
    // parent.document only when the parent has the same origin; otherwise the call throws in the
    // browser.
    _jsp__tag12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    _activeTag=_jsp__tag12;
    try {
      __result__tag12 = _jsp__tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag12 );

    } finally {

      _activeTag=_jsp__tag12.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag12);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag whose body holds the StyledTextTag of _jsp__tag19. The four attributes
   * are set from literal values before doStartTag.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null; 
    int __result__tag18 = 0;
    if(_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);

    _jsp__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    _jsp__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag=_jsp__tag18;
    try {
      __result__tag18 = _jsp__tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text blocks before and after the nested call differ only in whitespace, so the child
        // sits on its own indented line.
        _bw.write(_wl_block8Bytes, _wl_block8);
  
        if(_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag18 );

    } finally {

      _activeTag=_jsp__tag18.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag18);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with no body.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag19 = null; 
    int __result__tag19 = 0;
    if(_jsp__tag19 == null) {
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);

    _jsp__tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    _jsp__tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    _activeTag=_jsp__tag19;
    try {
      __result__tag19 = _jsp__tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag19 );

    } finally {

      _activeTag=_jsp__tag19.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag19);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag22 = null; 
    int __result__tag22 = 0;
    if(_jsp__tag22 == null) {
      _jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);

    _jsp__tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag=_jsp__tag22;
    try {
      __result__tag22 = _jsp__tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
  
        if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag22 );

    } finally {

      _activeTag=_jsp__tag22.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag22);
    }
    return true;
  }


  /**
   * Renders a ContentsTag whose body holds the tag of _jsp__tag24; a true result from that call
   * stops the page as above.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag23 = null; 
    int __result__tag23 = 0;
    if(_jsp__tag23 == null) {
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);

    _jsp__tag23.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag=_jsp__tag23;
    try {
      __result__tag23 = _jsp__tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block14Bytes, _wl_block14);
  
        if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag23 );

    } finally {

      _activeTag=_jsp__tag23.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag23);
    }
    return true;
  }


	/**
	 * Renders a GlobalButtonTag that has no body. Its four bindings are passed as plain names and
	 * converted to String for the setters.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag24 = null;
		int __result__tag24 = Tag.SKIP_BODY;

		if (__tag24 == null) {
			__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag24);

		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may look them up while starting.
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class, "textBinding"));
		__tag24
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		__tag24
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__tag24
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
				// Only BodyTag handlers can take a buffered body, so this classic tag must answer
				// SKIP_BODY or EVAL_BODY_INCLUDE. Any other nonzero result writes the body
				// straight to the same writer.
				if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The only way this method returns true is when doEndTag returns SKIP_PAGE. True tells
			// the caller to stop rendering at once; false lets the page carry on after this tag.
			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}


	/**
	 * Renders a one-unit-high SpacerTag, shown only when the request flag named in its rendered
	 * binding allows it.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = Tag.SKIP_BODY;

		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag25);

		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25
				.setHeight((String) JspRuntimeUtils.convertType("1",
						String.class, "height"));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}


	/**
	 * Renders the TabBarTag and, when its body is evaluated, its nested contents in _jsp__tag27,
	 * surrounded by fixed whitespace.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = Tag.SKIP_BODY;

		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag26);

		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// This uses the same request flag as the spacer in _jsp__tag25, so the spacer and the tab
		// bar are shown or hidden together.
		__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns straight away, without writing the trailing whitespace or calling
				// its own doEndTag.
				if (_jsp__tag27(request, response, pageContext, _activeTag,
						__tag26)) {
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag whose children come from the request-scoped binding named here. The
	 * nested license check and link are inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = Tag.SKIP_BODY;

		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag27);

		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						__tag27)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}


	/**
	 * Wraps the link in a LicenseCheckTag. The link is rendered only if doStartTag returns
	 * something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = Tag.SKIP_BODY;

		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag28);

		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag28)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}


	/**
	 * Renders a LinkTag whose bindings are bare names, with no "@" scope, unlike the ContentsTag
	 * binding above it. The tag itself resolves them.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = Tag.SKIP_BODY;

		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag29);

		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class, "textBinding"));
		__tag29
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__tag29
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		__tag29
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag29.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}


	/**
	 * Renders the branding cell: no wrapping, aligned right and bottom, and shown only when the
	 * branding request flag is set.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag30 = null;
		int __result__tag30 = Tag.SKIP_BODY;

		if (__tag30 == null) {
			__tag30 = new CellFormatTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag30);

		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		// Attribute values arrive as string literals and are converted to the String each setter
		// expects, so they pass through as written.
		__tag30
				.setWrappingDisabled((String) JspRuntimeUtils.convertType(
						"true", String.class, "wrappingDisabled"));
		__tag30
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag30
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						__tag30)) {
					return true;
				}
				// This whitespace is written only when the body was evaluated and the nested table
				// did not stop the page.
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}


	/**
	 * Renders a TableLayoutTag inside the branding cell holding a single row layout.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag31 = null;
		int __result__tag31 = Tag.SKIP_BODY;

		if (__tag31 == null) {
			__tag31 = new TableLayoutTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag31);

		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag32(request, response, pageContext, _activeTag,
						__tag31)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}


	/**
	 * Renders a RowLayoutTag whose body holds the global button bar and the two tags rendered by
	 * _jsp__tag36 and _jsp__tag37.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;

		if (__tag32 == null) {
			__tag32 = new RowLayoutTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag32);

		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The three children render in this order. If an earlier one returns true, the
				// later ones and the closing whitespace are never written.
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__tag32)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						__tag32)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						__tag32)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
		return true;
	}


	/**
	 * Renders a GlobalButtonBarTag whose body is the help-button contents in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag33 = null;
		int __result__tag33 = Tag.SKIP_BODY;

		if (__tag33 == null) {
			__tag33 = new GlobalButtonBarTag();
			DependencyInjectionHelper
					.inject(pageContext, __tag33);

		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__tag33)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag bound to the request-scoped help-button data, with _jsp__tag35 nested
	 * inside it.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;

		if (__tag34 == null) {
			__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag34);

		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__tag34)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}


	/**
	 * Runs the first GlobalButtonTag, which has no body content. The lifecycle is: set context and
	 * parent, set attributes, doStartTag, doEndTag, then release.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalButtonTag tag35 = null;
		int result35 = 0;

		// The local is always null at this point, so every call builds and injects a fresh tag and
		// no tag state carries over between requests.
		if(tag35 == null) {
			tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);
		// Parent must be set before doStartTag so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		// Binding attributes receive the key names as literal strings, such as "text" for the
		// label. They are not the rendered values.
		tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag35;

		try {

			// Per the JSP tag contract, 0 is SKIP_BODY. A non-zero result asks for the body to be
			// evaluated.
			result35 = tag35.doStartTag();

			if(result35 != Tag.SKIP_BODY) { // has body
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A
				// classic tag returning it is rejected rather than silently treated as an inline
				// body.
				if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is SKIP_PAGE. Any other result means the page continues, so false is returned and
			// _releaseTags is not reached on this path.
			if(tag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only on SKIP_PAGE; the tags are released before true tells every caller to
			// stop.
			currentTag = null;
			_releaseTags(pageContext, tag35);

		} finally {
			// Runs on every exit, including exceptions and the early return false, so the
			// injection helper is always released for this tag.
			currentTag = tag35.getParent();
			_releaseTagDIHelper(pageContext, tag35);
		}

		return true;
	}


	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		SpacerTag tag36 = null;
		int result36 = 0;

		if(tag36 == null) {
			tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		// The width is passed as the string "5" and left to the tag to interpret.
		tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag36;

		try {

			result36 = tag36.doStartTag();

			if(result36 != Tag.SKIP_BODY) { // has body
				if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag36);

		} finally {
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);
		}

		return true;
	}


	/**
	 * Runs GlobalButtonBarTag. Its body holds a ContentsTag (_jsp__tag38), which in turn repeats a
	 * GlobalButtonTag (_jsp__tag39).
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalButtonBarTag tag37 = null;
		int result37 = 0;

		if(tag37 == null) {
			tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		currentTag = tag37;

		try {

			result37 = tag37.doStartTag();

			if(result37 != Tag.SKIP_BODY) { // has body
				if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the child goes out only when the body is evaluated.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// A true result from the child means SKIP_PAGE was hit below. It is passed
				// straight up without writing the closing text or calling this tag's doEndTag.
				if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
					return true;
				}
				// Closing indentation is written only when the child let the page continue.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if(tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag37);

		} finally {
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
		}

		return true;
	}


	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		ContentsTag tag38 = null;
		int result38 = 0;

		if(tag38 == null) {
			tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		// The child data binding is given as one literal key string and is passed as-is.
		tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag38;

		try {

			result38 = tag38.doStartTag();

			if(result38 != Tag.SKIP_BODY) { // has body
				if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if(tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag38);

		} finally {
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);
		}

		return true;
	}


	/**
	 * Same attribute set as _jsp__tag35. It is rendered once per child supplied by the enclosing
	 * ContentsTag, if that tag repeats its body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalButtonTag tag39 = null;
		int result39 = 0;

		if(tag39 == null) {
			tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag39;

		try {

			result39 = tag39.doStartTag();

			if(result39 != Tag.SKIP_BODY) { // has body
				if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag39);

		} finally {
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
		}

		return true;
	}


	/**
	 * Runs PageHeaderTag. Its body nests GlobalHeaderTag, ContentsTag, LicenseCheckTag and
	 * LinkTag, in that order, each as the parent of the next.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		PageHeaderTag tag43 = null;
		int result43 = 0;

		if(tag43 == null) {
			tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		currentTag = tag43;

		try {

			result43 = tag43.doStartTag();

			if(result43 != Tag.SKIP_BODY) { // has body
				if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The two-newline block goes before the header; the single newline follows it.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if(_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag43);

		} finally {
			currentTag = tag43.getParent();
			_releaseTagDIHelper(pageContext, tag43);
		}

		return true;
	}


	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalHeaderTag tag44 = null;
		int result44 = 0;

		if(tag44 == null) {
			tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		// Whether the global header renders is driven by this request-scoped binding key. If
		// doStartTag returns 0, none of the nested tags run.
		tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag44;

		try {

			result44 = tag44.doStartTag();

			if(result44 != Tag.SKIP_BODY) { // has body
				if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if(tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag44);

		} finally {
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
		}

		return true;
	}


	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		ContentsTag tag45 = null;
		int result45 = 0;

		if(tag45 == null) {
			tag45 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag45;

		try {

			result45 = tag45.doStartTag();

			if(result45 != Tag.SKIP_BODY) { // has body
				if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if(tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag45);

		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}

		return true;
	}


	/**
	 * The link inside is reached only if LicenseCheckTag's doStartTag returns non-zero, so this
	 * tag gates the whole link.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		LicenseCheckTag tag46 = null;
		int result46 = 0;

		if(tag46 == null) {
			tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		currentTag = tag46;

		try {

			result46 = tag46.doStartTag();

			if(result46 != Tag.SKIP_BODY) { // has body
				if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written on both sides of the link.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if(tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag46);

		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
		}

		return true;
	}


	/**
	 * LinkTag with no body. The short description deliberately reuses the "text" key, so the
	 * tooltip binding matches the label binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		LinkTag tag47 = null;
		int result47 = 0;

		if(tag47 == null) {
			tag47 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag47;

		try {

			result47 = tag47.doStartTag();

			if(result47 != Tag.SKIP_BODY) { // has body
				if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag47);

		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
		}

		return true;
	}


	/**
	 * Runs LocationTag, whose body holds the BreadCrumbsTag from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		LocationTag tag48 = null;
		int result48 = 0;

		if(tag48 == null) {
			tag48 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		currentTag = tag48;

		try {

			result48 = tag48.doStartTag();

			if(result48 != Tag.SKIP_BODY) { // has body
				if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag48);

		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
		}

		return true;
	}


	/**
	 * Runs BreadCrumbsTag. Its body is delegated to _jsp__tag50, and a true result from there
	 * skips the closing text and this tag's doEndTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		BreadCrumbsTag tag49 = null;
		int result49 = 0;

		if(tag49 == null) {
			tag49 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		currentTag = tag49;

		try {

			result49 = tag49.doStartTag();

			if(result49 != Tag.SKIP_BODY) { // has body
				if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if(tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag49);

		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
		}

		return true;
	}



  /**
   * Runs the contents tag and its single link child. Every _jsp__tagNN method here returns true
   * only when the rest of the page must be skipped. That happens when its own doEndTag returned
   * SKIP_PAGE, or when a nested tag reported the same. Callers return at once on true.
   */
  private boolean  _jsp__tag50(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every tag method
    // here depends on that writer type.
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
    int __result__tag50 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    // Page context and parent are set before any attribute and before doStartTag. This lets the
    // tag reach its enclosing tag while starting.
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    // The binding is a fixed literal, so the same text is set on every request.
    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = __tag50;
    try{
      __result__tag50 = __tag50.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline into the same writer.
      if(__result__tag50 != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body content to buffer into. A
        // buffered result is rejected with JspTagException instead of being evaluated as an inline
        // body.
        if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag ended the page. Returning here skips the trailing
        // template text and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      // Normal completion returns false here, before _releaseTags. Only the SKIP_PAGE path below
      // passes the tag to _releaseTags. The finally block runs on both paths.
      if(__tag50.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
    } finally {
      // Runs on every exit, whether a normal return, SKIP_PAGE or an exception from doStartTag or
      // doEndTag. This means the injection helper is always released for this tag.
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }



  /**
   * Link tag with text, rendered and destination bindings. It has no body in the page, so after
   * doStartTag only doEndTag runs.
   */
  private boolean  _jsp__tag51(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag51 = null;
    int __result__tag51 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag = __tag51;
    try{
      __result__tag51 = __tag51.doStartTag();
      if(__result__tag51 != Tag.SKIP_BODY) {
        if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag51.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }



  private boolean  _jsp__tag52(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag52 = null;
    int __result__tag52 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

    _activeTag = __tag52;
    try{
      __result__tag52 = __tag52.doStartTag();
      if(__result__tag52 != Tag.SKIP_BODY) {
        if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52 ))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if(__tag52.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }



  /**
   * Data scope tag with a rendered binding. Its body is the bundle tag, then the stack layout.
   * Child output and whitespace blocks are written in exactly that sequence.
   */
  private boolean  _jsp__tag53(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;
    int __result__tag53 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = __tag53;
    try{
      __result__tag53 = __tag53.doStartTag();
      if(__result__tag53 != Tag.SKIP_BODY) {
        if(__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53 ))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        // Reached only if the bundle tag did not end the page. Otherwise the stack layout is never
        // run.
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag53 ))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(__tag53.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }



  /**
   * Bundle tag registered under the name "sdkUIMsg". The page attribute is named "class", which
   * convertType receives as its third argument, and it is set through setBundleClass.
   */
  private boolean  _jsp__tag54(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag54 = null;
    int __result__tag54 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    __tag54.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag54.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    _activeTag = __tag54;
    try{
      __result__tag54 = __tag54.doStartTag();
      if(__result__tag54 != Tag.SKIP_BODY) {
        if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag54.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }



  /**
   * Stack layout holding a spacer followed by the switcher. Whitespace block 2 is written before,
   * between and after them.
   */
  private boolean  _jsp__tag55(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag55 = null;
    int __result__tag55 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);

    _activeTag = __tag55;
    try{
      __result__tag55 = __tag55.doStartTag();
      if(__result__tag55 != Tag.SKIP_BODY) {
        if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag57(request, response, pageContext, _activeTag, __tag55 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if(__tag55.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }



  /**
   * Spacer with no body.
   */
  private boolean  _jsp__tag56(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag56 = null;
    int __result__tag56 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    // The width is passed as the string "10", not as a number.
    __tag56.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = __tag56;
    try{
      __result__tag56 = __tag56.doStartTag();
      if(__result__tag56 != Tag.SKIP_BODY) {
        if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag56.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }



  /**
   * Switcher whose childNameBinding is "showCopyright@servletRequest". Its children are the case
   * named "false" and then the default case, in that order.
   */
  private boolean  _jsp__tag57(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;
    int __result__tag57 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

    _activeTag = __tag57;
    try{
      __result__tag57 = __tag57.doStartTag();
      if(__result__tag57 != Tag.SKIP_BODY) {
        if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Reached only if the case child did not end the page.
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag57 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if(__tag57.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }



  /**
   * Case tag whose only body is the formatted text in _jsp__tag59.
   */
  private boolean  _jsp__tag58(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;
    int __result__tag58 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    // The name is the literal string "false", not a boolean, because convertType targets String
    // here.
    __tag58.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    _activeTag = __tag58;
    try{
      __result__tag58 = __tag58.doStartTag();
      if(__result__tag58 != Tag.SKIP_BODY) {
        if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if(__tag58.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }



  /**
   * Formatted text tag whose text attribute is the literal empty string.
   */
  private boolean  _jsp__tag59(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag59 = null;
    int __result__tag59 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

    _activeTag = __tag59;
    try{
      __result__tag59 = __tag59.doStartTag();
      if(__result__tag59 != Tag.SKIP_BODY) {
        if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag59.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }



  /**
   * Default case whose only body is the formatted text bound in _jsp__tag61.
   */
  private boolean  _jsp__tag60(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag60 = null;
    int __result__tag60 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);

    _activeTag = __tag60;
    try{
      __result__tag60 = __tag60.doStartTag();
      if(__result__tag60 != Tag.SKIP_BODY) {
        if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if(__tag60.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }



  /**
   * Same tag class as _jsp__tag59, but its text comes from a binding instead of a literal. Each
   * occurrence creates its own instance.
   */
  private boolean  _jsp__tag61(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;
    int __result__tag61 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag = __tag61;
    try{
      __result__tag61 = __tag61.doStartTag();
      if(__result__tag61 != Tag.SKIP_BODY) {
        if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag61.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }


    /**
     * Renders the switcher tag and its three children in page order: case "false" (_jsp__tag65),
     * case "true" (_jsp__tag70) and _jsp__tag77. Returns true if any of them or the switcher
     * itself ends with SKIP_PAGE. Returns false when rendering should go on after this tag.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is set to this handler before the
        // children run. That is the value the children receive as their active tag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the handler is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds a fresh handler. No
        // instance is shared between requests or between sibling tags.
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs on the new instance before any lifecycle call is made on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        // The parent is linked before the attributes and doStartTag, so the handler is already
        // attached to its enclosing tag when it starts. The parent is the tag the caller passed
        // in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(switcherTag, parent);

        // All attributes are set from literals before doStartTag. The binding string is handed
        // over as written.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest",
                        java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            // SKIP_BODY skips the children and goes straight to doEndTag. Any other result renders
            // the body directly into the page writer.
            result = switcherTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // A handler that is not a BodyTag has no body-content buffer, so
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written only when the body is evaluated. A
                // skipped body emits nothing between the start and end of this tag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // start of new taghandler
                if (_jsp__tag65(request, response, pageContext, currentTag,
                        switcherTag)) {
                    // A true result means a nested handler ended with SKIP_PAGE. Return at once so
                    // that no further sibling or text is written. The finally step still runs for
                    // this handler.
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // start of new taghandler
                if (_jsp__tag70(request, response, pageContext, currentTag,
                        switcherTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // start of new taghandler
                if (_jsp__tag77(request, response, pageContext, currentTag,
                        switcherTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            // Only SKIP_PAGE propagates. EVAL_PAGE, or any other value, returns false and lets the
            // caller continue with the next sibling.
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, after currentTag is cleared. On the
            // normal path the method has already returned above, and only the finally step runs.
            _releaseTags(pageContext, switcherTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = switcherTag.getParent();
            // Runs on every exit, including the early returns and any exception from doStartTag,
            // doEndTag or a child. The injection helper is therefore always released for this
            // handler.
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Case "false" of the switcher. It renders one row layout (_jsp__tag66) holding styled text, a
     * spacer and the expand image. It has the same return contract as the switcher method.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(caseTag, parent);

        // The two case tags under the switcher differ in this name ("false" here, "true" in
        // _jsp__tag70) and in the row they render.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                // start of new taghandler
                if (_jsp__tag66(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Row layout for the "false" case: styled text, a spacer of width "10" and the expand image.
     * Each child is separated by the same indentation block, and the row closes with _wl_block8.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the first child. Like all text in the body, it is skipped
                // together with the body when doStartTag returns SKIP_BODY.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag67(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag68(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag69(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Styled text bound to "text" and "destination". It writes nothing between start and end, so a
     * non-skipped body adds no output here.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(styledTextTag, parent);

        // Binding names are passed as literals; this tag has no rendered binding, unlike
        // _jsp__tag72.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Spacer with the literal width "10", the same as _jsp__tag73.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Expand image with width and height both "15". Its onClick calls submitFooter('true'), while
     * the minimize image in _jsp__tag74 passes 'false'.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    imageTag);
        }
        imageTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(imageTag, parent);

        // The source path is a literal. It differs from _jsp__tag74 only in the image file name.
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                java.lang.String.class, "source"));

        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));

        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));

        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));

        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));

        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));

        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                java.lang.String.class, "onClick"));

        // Both a literal rendered value of "false" and a rendered binding are set. Which one
        // applies is decided inside ImageTag, because this method only sets them in this order.
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));

        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Case "true". It has the same structure as _jsp__tag65 but renders the wider row in
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(caseTag, parent);

        // The literal "true" names this case. It is the only attribute that differs from
        // _jsp__tag65.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                // start of new taghandler
                if (_jsp__tag71(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Row layout for the "true" case with five children (_jsp__tag72 to _jsp__tag76) separated by
     * _wl_block12. The row closes with _wl_block28 instead of the block used in _jsp__tag66.
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each separator is written only after the previous child returned false. A child
                // that ends with SKIP_PAGE stops the row before the next separator.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag72(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag74(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag75(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag76(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Like _jsp__tag67, but also bound to "rendered". It writes an indentation block inside its
     * body whenever the body is evaluated.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));

        // Set last, after the text and destination bindings, in page order.
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class,
                        "renderedBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag does not return SKIP_BODY, so this whitespace
                // disappears along with a skipped body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Spacer identical to _jsp__tag68, with the literal width "10".
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // end of new taghandler
        return true;
    }


    /**
     * Minimize image. It has the same attributes as _jsp__tag69 except the source file and the
     * 'false' argument to submitFooter.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    imageTag);
        }
        imageTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(imageTag, parent);

        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                java.lang.String.class, "source"));

        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));

        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));

        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));

        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));

        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));

        // The argument 'false' here and 'true' in _jsp__tag69 are the only difference in script
        // between the two images.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class, "onClick"));

        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));

        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // end of new taghandler
        return true;
    }

    
    /**
     * Emits a SpacerTag of width "5" under the given parent. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        SpacerTag __JspTag1 = null;
        int __eval1 = 0;
    
        // The local was just set to null, so a new tag is built and injected on every call.
        if (__JspTag1 == null) {
            __JspTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
    
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs, so keep this order.
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, __parent0);
        __JspTag1.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag1;
            __eval1 = __JspTag1.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and
            // 1 (EVAL_BODY_INCLUDE) pass this check.
            if ((__eval1 != Tag.SKIP_BODY) && (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // 5 is Tag.SKIP_PAGE. Any other result returns false so the caller keeps rendering.
            // Only SKIP_PAGE falls through to release the tag and return true.
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __activeTag0 = __JspTag1.getParent();
            // Runs on every exit, including a throw from doStartTag or doEndTag and the early
            // return above.
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    
    /**
     * Emits a StyledTextTag prompt with the "OraPromptText" style class, its text taken from the
     * binding string as given.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        StyledTextTag __JspTag2 = null;
        int __eval2 = 0;
    
        if (__JspTag2 == null) {
            __JspTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag2);
        }
    
        __JspTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag2, __parent0);
        __JspTag2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    
        try {
            __activeTag0 = __JspTag2;
            __eval2 = __JspTag2.doStartTag();
            if ((__eval2 != Tag.SKIP_BODY) && (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (__JspTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag2);
        } finally {
            __activeTag0 = __JspTag2.getParent();
            _releaseTagDIHelper(pageContext, __JspTag2);
        }
        return true;
    }

    
    /**
     * Emits a DefaultTag. Unless doStartTag returns SKIP_BODY, its body is the left-aligned row
     * from _jsp__tag78 framed by whitespace.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        DefaultTag __JspTag9 = null;
        int __eval9 = 0;
    
        if (__JspTag9 == null) {
            __JspTag9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag9);
        }
    
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, __parent0);
    
        try {
            __activeTag0 = __JspTag9;
            __eval9 = __JspTag9.doStartTag();
            if (__eval9 != Tag.SKIP_BODY) {
                if ((__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // The indent before the child is one level deeper than the one after it: 8 spaces
                // in, then 6 back out, so the closing text lines up with this tag.
                _writer.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag asked to skip the page. Return at once without
                // writing the trailing whitespace or calling this tag's doEndTag; the finally
                // block still runs the release helper.
                if (_jsp__tag78(request, response, pageContext, __activeTag0, __JspTag9)) return true;
                _writer.write(_wl_block7Bytes, _wl_block7);
            }
    
            if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag9);
        } finally {
            __activeTag0 = __JspTag9.getParent();
            _releaseTagDIHelper(pageContext, __JspTag9);
        }
        return true;
    }

    
    /**
     * Emits a left-aligned RowLayoutTag holding the text from _jsp__tag79. This tag is passed as
     * the child's parent so the child's getParent() returns it.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        RowLayoutTag __JspTag31 = null;
        int __eval31 = 0;
    
        if (__JspTag31 == null) {
            __JspTag31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag31);
        }
    
        __JspTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag31, __parent0);
        __JspTag31.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
        try {
            __activeTag0 = __JspTag31;
            __eval31 = __JspTag31.doStartTag();
            if (__eval31 != Tag.SKIP_BODY) {
                if ((__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response, pageContext, __activeTag0, __JspTag31)) return true;
                _writer.write(_wl_block8Bytes, _wl_block8);
            }
    
            if (__JspTag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag31);
        } finally {
            __activeTag0 = __JspTag31.getParent();
            _releaseTagDIHelper(pageContext, __JspTag31);
        }
        return true;
    }

    
    /**
     * Emits a StyledTextTag whose text, destination and rendered flag come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        StyledTextTag __JspTag42 = null;
        int __eval42 = 0;
    
        if (__JspTag42 == null) {
            __JspTag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag42);
        }
    
        __JspTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag42, __parent0);
        __JspTag42.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __JspTag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __JspTag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
        try {
            __activeTag0 = __JspTag42;
            __eval42 = __JspTag42.doStartTag();
            // The body holds only whitespace (a newline plus 10 spaces); there is no nested tag.
            if (__eval42 != Tag.SKIP_BODY) {
                if ((__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block12Bytes, _wl_block12);
            }
    
            if (__JspTag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag42);
        } finally {
            __activeTag0 = __JspTag42.getParent();
            _releaseTagDIHelper(pageContext, __JspTag42);
        }
        return true;
    }

    
    /**
     * Emits a FormValueTag named "packevent" whose value comes from the given binding. It has no
     * body.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        FormValueTag __JspTag49 = null;
        int __eval49 = 0;
    
        if (__JspTag49 == null) {
            __JspTag49 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag49);
        }
    
        __JspTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag49, __parent0);
        __JspTag49.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __JspTag49.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    
        try {
            __activeTag0 = __JspTag49;
            __eval49 = __JspTag49.doStartTag();
            if ((__eval49 != Tag.SKIP_BODY) && (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (__JspTag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag49);
        } finally {
            __activeTag0 = __JspTag49.getParent();
            _releaseTagDIHelper(pageContext, __JspTag49);
        }
        return true;
    }

    
    /**
     * Emits a full-width TableLayoutTag containing the right-aligned row from _jsp__tag84.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        TableLayoutTag __JspTag68 = null;
        int __eval68 = 0;
    
        if (__JspTag68 == null) {
            __JspTag68 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag68);
        }
    
        __JspTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag68, __parent0);
        __JspTag68.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag68;
            __eval68 = __JspTag68.doStartTag();
            if (__eval68 != Tag.SKIP_BODY) {
                if ((__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag84(request, response, pageContext, __activeTag0, __JspTag68)) return true;
                _writer.write(_wl_block12Bytes, _wl_block12);
            }
    
            if (__JspTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag68);
        } finally {
            __activeTag0 = __JspTag68.getParent();
            _releaseTagDIHelper(pageContext, __JspTag68);
        }
        return true;
    }

    
    /**
     * Emits a right-aligned, full-width RowLayoutTag containing the include from _jsp__tag85.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        RowLayoutTag __JspTag69 = null;
        int __eval69 = 0;
    
        if (__JspTag69 == null) {
            __JspTag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag69);
        }
    
        __JspTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag69, __parent0);
        __JspTag69.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __JspTag69.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag69;
            __eval69 = __JspTag69.doStartTag();
            if (__eval69 != Tag.SKIP_BODY) {
                if ((__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag85(request, response, pageContext, __activeTag0, __JspTag69)) return true;
                _writer.write(_wl_block13Bytes, _wl_block13);
            }
    
            if (__JspTag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag69);
        } finally {
            __activeTag0 = __JspTag69.getParent();
            _releaseTagDIHelper(pageContext, __JspTag69);
        }
        return true;
    }

    
    /**
     * Emits an IncludeTag whose content comes from the "confirmation@servletRequest" node binding.
     * It has no body.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        IncludeTag __JspTag70 = null;
        int __eval70 = 0;
    
        if (__JspTag70 == null) {
            __JspTag70 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag70);
        }
    
        __JspTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag70, __parent0);
        __JspTag70.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));
    
        try {
            __activeTag0 = __JspTag70;
            __eval70 = __JspTag70.doStartTag();
            if ((__eval70 != Tag.SKIP_BODY) && (__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (__JspTag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag70);
        } finally {
            __activeTag0 = __JspTag70.getParent();
            _releaseTagDIHelper(pageContext, __JspTag70);
        }
        return true;
    }

    
    /**
     * Emits a full-width TableLayoutTag containing a right-aligned row, then a cell, then the
     * child from _jsp__tag90. Each level indents two more spaces, from 14 up to 18.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        TableLayoutTag __JspTag87 = null;
        int __eval87 = 0;
    
        if (__JspTag87 == null) {
            __JspTag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag87);
        }
    
        __JspTag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag87, __parent0);
        __JspTag87.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag87;
            __eval87 = __JspTag87.doStartTag();
            if (__eval87 != Tag.SKIP_BODY) {
                if ((__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag88(request, response, pageContext, __activeTag0, __JspTag87)) return true;
                _writer.write(_wl_block13Bytes, _wl_block13);
            }
    
            if (__JspTag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag87);
        } finally {
            __activeTag0 = __JspTag87.getParent();
            _releaseTagDIHelper(pageContext, __JspTag87);
        }
        return true;
    }

    
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        RowLayoutTag __JspTag88 = null;
        int __eval88 = 0;
    
        if (__JspTag88 == null) {
            __JspTag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag88);
        }
    
        __JspTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag88, __parent0);
        __JspTag88.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    
        try {
            __activeTag0 = __JspTag88;
            __eval88 = __JspTag88.doStartTag();
            if (__eval88 != Tag.SKIP_BODY) {
                if ((__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // 16 spaces in before the cell and 14 after it, matching the indent the enclosing
                // table wrote before this row.
                _writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, __activeTag0, __JspTag88)) return true;
                _writer.write(_wl_block14Bytes, _wl_block14);
            }
    
            if (__JspTag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag88);
        } finally {
            __activeTag0 = __JspTag88.getParent();
            _releaseTagDIHelper(pageContext, __JspTag88);
        }
        return true;
    }

    
    /**
     * Emits a CellFormatTag with default attributes whose body is the child from _jsp__tag90,
     * framed by 18 spaces going in and 16 coming out.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        CellFormatTag __JspTag89 = null;
        int __eval89 = 0;
    
        if (__JspTag89 == null) {
            __JspTag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag89);
        }
    
        __JspTag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag89, __parent0);
    
        try {
            __activeTag0 = __JspTag89;
            __eval89 = __JspTag89.doStartTag();
            if (__eval89 != Tag.SKIP_BODY) {
                if ((__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block35Bytes, _wl_block35);
                // Propagate a page skip from the child the same way as the other container tags.
                if (_jsp__tag90(request, response, pageContext, __activeTag0, __JspTag89)) return true;
                _writer.write(_wl_block34Bytes, _wl_block34);
            }
    
            if (__JspTag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag89);
        } finally {
            __activeTag0 = __JspTag89.getParent();
            _releaseTagDIHelper(pageContext, __JspTag89);
        }
        return true;
    }


	/**
	 * Writes the row layout with its two children in order, with whitespace before, between and
	 * after them. If either child asks to skip the page, this returns true at once, and the
	 * layout's doEndTag is never called.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		// The local was just set to null, so every call makes and injects a fresh tag instance. No
		// instance is reused across calls or requests.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			// 0 is SKIP_BODY, so the body text and child tags are written only when the start tag
			// returns something else.
			if (result != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which is only allowed for BodyTag. A classic tag
				// returning it is reported as an error instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// A true result means the child hit SKIP_PAGE. It is passed straight up, so no
				// more body text is written and the rest of the page is skipped.
				if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}

			// Only SKIP_PAGE (5) stops the page. Any other end result returns false, and the
			// caller goes on with the rest of the page. On that path _releaseTags is not called,
			// only the injection helper release in finally.
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Clearing currentTag before _releaseTags is how the normal SKIP_PAGE path is set
			// apart from an exception path. On an exception, only the finally block runs.
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
        } finally {
			// The finally block runs on every exit: a normal return, SKIP_PAGE, a child's early
			// return or a thrown Throwable. So the injection helper release happens once per tag
			// instance whatever the outcome.
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
        }
		return true;
	}


	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataRetrievedTag dataRetrievedTag = null;
		int result;
		if (dataRetrievedTag == null) {
			dataRetrievedTag = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
		}
		dataRetrievedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag, parent);
		currentTag = dataRetrievedTag;
		try {
			result = dataRetrievedTag.doStartTag();
			// This tag has no body. Only EVAL_BODY_BUFFERED is rejected, and SKIP_BODY or
			// EVAL_BODY_INCLUDE both go straight on to doEndTag.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataRetrievedTag);
        } finally {
			currentTag = dataRetrievedTag.getParent();
			_releaseTagDIHelper(pageContext, dataRetrievedTag);
        }
		return true;
	}


	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ViewDataTag viewDataTag = null;
		int result;
		if (viewDataTag == null) {
			viewDataTag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
		currentTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, viewDataTag);
        } finally {
			currentTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext, viewDataTag);
        }
		return true;
	}


	/**
	 * Writes a table format tag with no body. Its banding attribute is fixed, and the only way it
	 * affects the caller is through its end result.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag tableFormatTag = null;
		int result;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// The literal attribute passes through convertType to String. The last argument names the
		// attribute, so that a failed conversion can be reported against it.
		tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
        } finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
        }
		return true;
	}


	/**
	 * Writes one table column holding a header subtree and a cell subtree, in that order, with
	 * 18-space indentation between them and 16 spaces before the end.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag99(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag101(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
        } finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
        }
		return true;
	}


	/**
	 * Writes a column header whose only child is a sortable header. Because the child is first in
	 * the body, its SKIP_PAGE result ends the header before any closing whitespace is written.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag100(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}

			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
        } finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
        }
		return true;
	}


	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag = null;
		int result;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// value and textBinding are both literals. Changing either changes only this header,
		// because each method builds its own tag instance.
		sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("Name", String.class, "value"));
		sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle", String.class, "textBinding"));
		currentTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
        } finally {
			currentTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
		return true;
	}


	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// This textBinding literal is the same as the sortable header's value in _jsp__tag100.
		// Keep the two in step if they are meant to point at the same column data.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Same shape as _jsp__tag98, but it uses 20-space indentation and the _jsp__tag103 and
	 * _jsp__tag105 children. Its column header indents its child by 24 spaces.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
        } finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
        }
		return true;
	}


	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper 24-space block sits inside a header that is itself indented by 20.
				// Keep the two widths in step if the layout nesting changes.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}

			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
        } finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
        }
		return true;
	}


	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag = null;
		int result;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// The value and the textBinding key both name the same column. The cell in _jsp__tag105
		// binds to the same value literal.
		sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("Module", String.class, "value"));
		sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("WM_MODULE@bundle", String.class, "textBinding"));
		currentTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
        } finally {
			currentTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
		return true;
	}


	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Module", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Writes a column with three children in order: _jsp__tag107, _jsp__tag108 and _jsp__tag110.
	 * The first child to return true stops the rest, and the column's doEndTag is then skipped.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag107(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag108(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag110(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
        } finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
        }
		return true;
	}


  /**
   * Renders a ColumnFormatTag with columnDataFormat "numberFormat" and writes no body. Returns
   * true only when doEndTag returns SKIP_PAGE, which tells every caller up the chain to stop
   * rendering the page. Returns false when rendering should carry on.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // block writes in the methods with a body depend on it.
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag __tag107 = null;
    int __result__tag107 = 0;
    // This is always true, because the variable is set to null just above. Each call therefore
    // builds and injects a fresh handler.
    if (__tag107 == null) {
      __tag107 = new ColumnFormatTag();
      // Injection runs once, right after construction and before any setter. The matching
      // _releaseTagDIHelper in the finally block runs on every exit.
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // handler reads them when it starts.
    __tag107.setPageContext(pageContext);
    // The parent is the enclosing handler the caller passes in, so a nested tag can find its
    // enclosing column or table.
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // The literal attribute value goes through convertType to become the String the setter takes.
    __tag107.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class , "columnDataFormat"));
    oracle_jsp_getCurrentTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      // Any start result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED. A classic Tag
      // has no body content to buffer into, so that value raises JspTagException. This tag writes
      // nothing for its body either way.
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false at once. The finally block still runs, but
      // _releaseTags is not reached.
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      // This line is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __tag107);
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on an exception alike.
      oracle_jsp_getCurrentTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds one sortable header, tag109, with indentation
   * around it. Returns true under the same SKIP_PAGE rule as tag107.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    oracle_jsp_getCurrentTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks are written only when the body is evaluated. Without them the
        // template's whitespace would change.
        _bw.write(__workmanager._wl_block36Bytes, __workmanager._wl_block36);
        // A true result means SKIP_PAGE was hit further down. Returning at once skips the closing
        // whitespace and this tag's doEndTag, and passes the stop upward. The finally block still
        // releases the injection.
        if (_jsp__tag109(request, response, pageContext, oracle_jsp_getCurrentTag, __tag108)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      oracle_jsp_getCurrentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }


  /**
   * Renders a SortableHeaderTag with value "PendingRequestCurrentCount" and header text bound to
   * "WM_CURRENT_PENDING_REQUESTS@bundle".
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SortableHeaderTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // This is the same key that tag110 uses as its textBinding. Renaming one without the other
    // leaves the two tags naming different attributes.
    __tag109.setValue((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class , "value"));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_PENDING_REQUESTS@bundle", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      oracle_jsp_getCurrentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag bound to "PendingRequestCurrentCount" and writes no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      oracle_jsp_getCurrentTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }


  /**
   * Renders a ColumnTag whose children run in this order: format tag112, header tag113, then cell
   * text tag115. If any child returns true, the children after it are not rendered.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    oracle_jsp_getCurrentTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block.
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag112(request, response, pageContext, oracle_jsp_getCurrentTag, __tag111)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag113(request, response, pageContext, oracle_jsp_getCurrentTag, __tag111)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag115(request, response, pageContext, oracle_jsp_getCurrentTag, __tag111)) return true;
        // The closing block is _wl_block34, which is shorter than _wl_block35, so the closing tag
        // sits one level further out.
        _bw.write(__workmanager._wl_block34Bytes, __workmanager._wl_block34);
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      oracle_jsp_getCurrentTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }


  /**
   * Repeats tag107 for this column: columnDataFormat "numberFormat" with no body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class , "columnDataFormat"));
    oracle_jsp_getCurrentTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      oracle_jsp_getCurrentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }


  /**
   * Renders a ColumnHeaderTag wrapping the sortable header tag114, with the same indentation as
   * tag108.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    oracle_jsp_getCurrentTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__workmanager._wl_block36Bytes, __workmanager._wl_block36);
        if (_jsp__tag114(request, response, pageContext, oracle_jsp_getCurrentTag, __tag113)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      oracle_jsp_getCurrentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }


  /**
   * Renders a SortableHeaderTag with value "StuckThreadCount" and header text from
   * "WM_CURRENT_STUCK_THREADS@bundle".
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SortableHeaderTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // This is the same key as the textBinding of tag115. Keep the two in step.
    __tag114.setValue((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class , "value"));
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_STUCK_THREADS@bundle", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      oracle_jsp_getCurrentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag bound to "StuckThreadCount" and writes no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      oracle_jsp_getCurrentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Renders a TableFormatTag with tableBanding "rowBanding" and writes no body. It follows the
   * same return rule as the other handlers.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableFormatTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class , "tableBanding"));
    oracle_jsp_getCurrentTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      oracle_jsp_getCurrentTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }


  /**
   * Renders a ColumnTag whose children are header tag121 and then tag123. Both receive this column
   * as their parent. A true result from tag121 means tag123 is never called.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    oracle_jsp_getCurrentTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag121(request, response, pageContext, oracle_jsp_getCurrentTag, __tag120)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
        if (_jsp__tag123(request, response, pageContext, oracle_jsp_getCurrentTag, __tag120)) return true;
        // The closing indentation is one level out, as in tag111.
        _bw.write(__workmanager._wl_block34Bytes, __workmanager._wl_block34);
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      oracle_jsp_getCurrentTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }


  /**
   * Renders a ColumnHeaderTag wrapping the sortable header tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    oracle_jsp_getCurrentTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__workmanager._wl_block36Bytes, __workmanager._wl_block36);
        if (_jsp__tag122(request, response, pageContext, oracle_jsp_getCurrentTag, __tag121)) return true;
        _bw.write(__workmanager._wl_block35Bytes, __workmanager._wl_block35);
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      oracle_jsp_getCurrentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  /**
   * Renders a SortableHeaderTag with value "Name" and header text from "COL_HEADER_NAME@bundle".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_getCurrentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SortableHeaderTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setValue((String) JspRuntimeUtils.convertType("Name", String.class , "value"));
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle", String.class , "textBinding"));
    oracle_jsp_getCurrentTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_getCurrentTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      oracle_jsp_getCurrentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText123 = null;
        int result123 = 0;
        if (styledText123 == null) {
            styledText123 = new StyledTextTag();
            // The handler is injected before setPageContext, the parent and its attributes are
            // set, so injected state is present before any setter runs.
            DependencyInjectionHelper.inject(pageContext, styledText123);
        }
        styledText123.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can reach its enclosing tag.
        // Here the parent is the tag object the caller passes in, for example the ColumnTag from
        // _jsp__tag124.
        JspRuntimeUtils.setParentForClassicTag(styledText123, parent);
        styledText123.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
        currentTag = styledText123;
        // The do/while(false) exists only so that break can leave the try and fall through to
        // return false. The finally block still runs on that path, on return true, and when a tag
        // method throws.
        do {
            try {
                result123 = styledText123.doStartTag();
                // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a
                // BodyTag cannot honour, so it is rejected. Because of the else, doEndTag is
                // reached only for 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). This tag has no body,
                // so both results go straight to doEndTag.
                if (result123 != Tag.SKIP_BODY && result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (styledText123.doEndTag() != Tag.SKIP_PAGE) break;
                // An end result of 5 is Tag.SKIP_PAGE: the tag is released and true is returned,
                // so every caller up the chain stops emitting output. Any other result, such as
                // EVAL_PAGE (6), breaks out and returns false, and the parent carries on with its
                // next child.
                currentTag = null;
                _releaseTags(pageContext, styledText123);
                return true;
            } finally {
                currentTag = styledText123.getParent();
                // This runs on every exit, including exceptions from doStartTag or doEndTag.
                // _releaseTags runs only on the SKIP_PAGE path.
                _releaseTagDIHelper(pageContext, styledText123);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column124 = null;
        int result124 = 0;
        if (column124 == null) {
            column124 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column124);
        }
        column124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column124, parent);
        currentTag = column124;
        do {
            try {
                result124 = column124.doStartTag();
                // The body is written for any non-zero start result other than 2. The children
                // come in a fixed order: the column format, then the header, then the cell text.
                // Each child is preceded by the 18-space block, and the 16-space block closes the
                // column.
                if (result124 != Tag.SKIP_BODY) {
                    if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    // A true from a child means SKIP_PAGE was hit below it. This method then
                    // returns at once without calling its own doEndTag, and the finally block
                    // still runs for this tag.
                    if (_jsp__tag125(request, response, pageContext, currentTag, column124)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag126(request, response, pageContext, currentTag, column124)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag128(request, response, pageContext, currentTag, column124)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                // This is reached after the body, or directly when doStartTag returned 0 and the
                // children were skipped.
                if (column124.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, column124);
                return true;
            } finally {
                currentTag = column124.getParent();
                _releaseTagDIHelper(pageContext, column124);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat125 = null;
        int result125 = 0;
        if (columnFormat125 == null) {
            columnFormat125 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat125);
        }
        columnFormat125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat125, parent);
        // The numberFormat data format is set on the column whose ColumnTag arrives as parent.
        // _jsp__tag130 sets the same format for the second column.
        columnFormat125.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat125;
        do {
            try {
                result125 = columnFormat125.doStartTag();
                if (result125 != Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (columnFormat125.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, columnFormat125);
                return true;
            } finally {
                currentTag = columnFormat125.getParent();
                _releaseTagDIHelper(pageContext, columnFormat125);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader126 = null;
        int result126 = 0;
        if (columnHeader126 == null) {
            columnHeader126 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader126);
        }
        columnHeader126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader126, parent);
        currentTag = columnHeader126;
        do {
            try {
                result126 = columnHeader126.doStartTag();
                // The header body holds a single sortable header, wrapped in the 20-space block
                // before it and the 18-space block after it.
                if (result126 != Tag.SKIP_BODY) {
                    if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag127(request, response, pageContext, currentTag, columnHeader126)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
                if (columnHeader126.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, columnHeader126);
                return true;
            } finally {
                currentTag = columnHeader126.getParent();
                _releaseTagDIHelper(pageContext, columnHeader126);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader127 = null;
        int result127 = 0;
        if (sortableHeader127 == null) {
            sortableHeader127 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader127);
        }
        sortableHeader127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader127, parent);
        // The sort value and the cell's textBinding in _jsp__tag128 both name
        // PendingRequestCurrentCount, so the header sorts by the value the column shows. Change
        // both together.
        sortableHeader127.setValue((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class, "value"));
        // The header label is a bundle key and is separate from the sort value above, so
        // relabelling does not change sorting.
        sortableHeader127.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_PENDING_REQUESTS@bundle", String.class, "textBinding"));
        currentTag = sortableHeader127;
        do {
            try {
                result127 = sortableHeader127.doStartTag();
                if (result127 != Tag.SKIP_BODY && result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (sortableHeader127.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, sortableHeader127);
                return true;
            } finally {
                currentTag = sortableHeader127.getParent();
                _releaseTagDIHelper(pageContext, sortableHeader127);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText128 = null;
        int result128 = 0;
        if (styledText128 == null) {
            styledText128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText128);
        }
        styledText128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText128, parent);
        // This key must match the sort value in _jsp__tag127 for the header to sort this column's
        // data.
        styledText128.setTextBinding((String) JspRuntimeUtils.convertType("PendingRequestCurrentCount", String.class, "textBinding"));
        currentTag = styledText128;
        do {
            try {
                result128 = styledText128.doStartTag();
                if (result128 != Tag.SKIP_BODY && result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (styledText128.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, styledText128);
                return true;
            } finally {
                currentTag = styledText128.getParent();
                _releaseTagDIHelper(pageContext, styledText128);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column129 = null;
        int result129 = 0;
        if (column129 == null) {
            column129 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column129);
        }
        column129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column129, parent);
        currentTag = column129;
        do {
            try {
                result129 = column129.doStartTag();
                if (result129 != Tag.SKIP_BODY) {
                    if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    // The second column follows the same order and spacing as _jsp__tag124, with
                    // the StuckThreadCount children _jsp__tag130, _jsp__tag131 and _jsp__tag133.
                    if (_jsp__tag130(request, response, pageContext, currentTag, column129)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag131(request, response, pageContext, currentTag, column129)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag133(request, response, pageContext, currentTag, column129)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                if (column129.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, column129);
                return true;
            } finally {
                currentTag = column129.getParent();
                _releaseTagDIHelper(pageContext, column129);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat130 = null;
        int result130 = 0;
        if (columnFormat130 == null) {
            columnFormat130 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat130);
        }
        columnFormat130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat130, parent);
        columnFormat130.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat130;
        do {
            try {
                result130 = columnFormat130.doStartTag();
                if (result130 != Tag.SKIP_BODY && result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (columnFormat130.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, columnFormat130);
                return true;
            } finally {
                currentTag = columnFormat130.getParent();
                _releaseTagDIHelper(pageContext, columnFormat130);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader131 = null;
        int result131 = 0;
        if (columnHeader131 == null) {
            columnHeader131 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader131);
        }
        columnHeader131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader131, parent);
        currentTag = columnHeader131;
        do {
            try {
                result131 = columnHeader131.doStartTag();
                if (result131 != Tag.SKIP_BODY) {
                    if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag132(request, response, pageContext, currentTag, columnHeader131)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
                if (columnHeader131.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, columnHeader131);
                return true;
            } finally {
                currentTag = columnHeader131.getParent();
                _releaseTagDIHelper(pageContext, columnHeader131);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader132 = null;
        int result132 = 0;
        if (sortableHeader132 == null) {
            sortableHeader132 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader132);
        }
        sortableHeader132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader132, parent);
        // The sort value matches the textBinding StuckThreadCount in _jsp__tag133. Keep the two
        // aligned.
        sortableHeader132.setValue((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class, "value"));
        sortableHeader132.setTextBinding((String) JspRuntimeUtils.convertType("WM_CURRENT_STUCK_THREADS@bundle", String.class, "textBinding"));
        currentTag = sortableHeader132;
        do {
            try {
                result132 = sortableHeader132.doStartTag();
                if (result132 != Tag.SKIP_BODY && result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (sortableHeader132.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, sortableHeader132);
                return true;
            } finally {
                currentTag = sortableHeader132.getParent();
                _releaseTagDIHelper(pageContext, sortableHeader132);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText133 = null;
        int result133 = 0;
        if (styledText133 == null) {
            styledText133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText133);
        }
        styledText133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText133, parent);
        // This key must match the sort value in _jsp__tag132.
        styledText133.setTextBinding((String) JspRuntimeUtils.convertType("StuckThreadCount", String.class, "textBinding"));
        currentTag = styledText133;
        do {
            try {
                result133 = styledText133.doStartTag();
                if (result133 != Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (styledText133.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, styledText133);
                return true;
            } finally {
                currentTag = styledText133.getParent();
                _releaseTagDIHelper(pageContext, styledText133);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout134 = null;
        int result134 = 0;
        if (tableLayout134 == null) {
            tableLayout134 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout134);
        }
        tableLayout134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout134, parent);
        // The width is passed through as the literal string 100%, not as a number.
        tableLayout134.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayout134;
        do {
            try {
                result134 = tableLayout134.doStartTag();
                if (result134 != Tag.SKIP_BODY) {
                    if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The row is written between the 14-space and 12-space blocks. A true from the
                    // row ends rendering here as well.
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag135(request, response, pageContext, currentTag, tableLayout134)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (tableLayout134.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, tableLayout134);
                return true;
            } finally {
                currentTag = tableLayout134.getParent();
                _releaseTagDIHelper(pageContext, tableLayout134);
            }
        } while (false);
        return false;
    }


    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout135 = null;
        int result135 = 0;
        if (rowLayout135 == null) {
            rowLayout135 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout135);
        }
        rowLayout135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout135, parent);
        // The row's cells are aligned to the top.
        rowLayout135.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayout135;
        do {
            try {
                result135 = rowLayout135.doStartTag();
                if (result135 != Tag.SKIP_BODY) {
                    if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    // The two cells of the row are written in order, each preceded by the 20-space
                    // block. If the first reports SKIP_PAGE, the second is never rendered.
                    if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout135)) {
                        return true;
                    }
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout135)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                if (rowLayout135.doEndTag() != Tag.SKIP_PAGE) break;
                currentTag = null;
                _releaseTags(pageContext, rowLayout135);
                return true;
            } finally {
                currentTag = rowLayout135.getParent();
                _releaseTagDIHelper(pageContext, rowLayout135);
            }
        } while (false);
        return false;
    }

      /**
       * Renders a DataScopeTag that wraps the chart section, then its single child. Like every
       * method here, it returns true when the rest of the page must be skipped and false when the
       * caller should go on with its next step.
       */
      private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
      // ClassCastException here, before any tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag _jsp__tag136 = null;
      int evalDoStartTag;
      // The variable was just set to null, so this branch always runs. Every call gets a new tag
      // instance, and its dependencies are injected before any setter or lifecycle method sees it.
      if (_jsp__tag136 == null) {
        _jsp__tag136 = new DataScopeTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
      }
      // Page context and parent must be set before doStartTag so the tag can reach its enclosing
      // tags through getParent. Every nested tag below is given its parent the same way.
      _jsp__tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
      // The value is converted to String, the type it already has, so the text reaches the tag as
      // written and the tag interprets it.
      _jsp__tag136.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "requestChart@servletRequest", java.lang.String.class, "currentDataBinding"));
      currentTag = _jsp__tag136;
      try {
        evalDoStartTag = _jsp__tag136.doStartTag();
        // On SKIP_BODY nothing between the tags is written and control goes straight to doEndTag.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A tag that is not a BodyTag may only include its body directly. Buffering needs a
          // BodyTag, so this return value is treated as an error.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      // A true result from a child means the page must stop. It is passed up at once, which skips
      // the rest of this body and this tag's doEndTag; the finally block still runs.
      if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag136))
        return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        // Any result other than SKIP_PAGE lets the page go on and is reported to the caller as
        // false. Only on SKIP_PAGE is the tag passed to _releaseTags before true is returned.
        if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag136);
      }
      finally {
        // Runs on every exit, including a thrown exception and an early return from a child. That
        // way _releaseTagDIHelper is called once for this tag instance whatever the outcome.
        currentTag = _jsp__tag136.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag136);
      }
        return true;
      }

      /**
       * Renders a SwitcherTag with three child alternatives in this order: the ConnectionlessChart
       * case, then the tags from _jsp__tag146 and _jsp__tag153. One whitespace block is written
       * before each child.
       */
      private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag _jsp__tag137 = null;
      int evalDoStartTag;
      if (_jsp__tag137 == null) {
        _jsp__tag137 = new SwitcherTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
      }
      _jsp__tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
      _jsp__tag137.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
        "chartTimePeriod@", java.lang.String.class, "childNameBinding"));
      // Both a fixed rendered value and a rendered binding are set on the tag. SwitcherTag itself
      // decides which one takes effect.
      _jsp__tag137.setRendered((java.lang.String) JspRuntimeUtils.convertType(
        "false", java.lang.String.class, "rendered"));
      _jsp__tag137.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "renderChartBoolean@", java.lang.String.class, "renderedBinding"));
      currentTag = _jsp__tag137;
      try {
        evalDoStartTag = _jsp__tag137.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      // Each child is started only after the previous one has finished without asking to skip the
      // page.
      if (_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag137))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag137))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag137))
        return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag137);
      }
      finally {
        currentTag = _jsp__tag137.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag137);
      }
        return true;
      }

      /**
       * Renders the CaseTag named ConnectionlessChart and the chart inside it.
       */
      private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag _jsp__tag138 = null;
      int evalDoStartTag;
      if (_jsp__tag138 == null) {
        _jsp__tag138 = new CaseTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
      }
      _jsp__tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
      _jsp__tag138.setName((java.lang.String) JspRuntimeUtils.convertType(
        "ConnectionlessChart", java.lang.String.class, "name"));
      currentTag = _jsp__tag138;
      try {
        evalDoStartTag = _jsp__tag138.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag138))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag138);
      }
      finally {
        currentTag = _jsp__tag138.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag138);
      }
        return true;
      }

      /**
       * Renders an EmChartTag set up as a time-series chart. Most attributes are binding names
       * ending in "@", which the tag resolves itself. Chart type, time label alignment, legend
       * position and automatic series colors are fixed values.
       */
      private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartTag _jsp__tag139 = null;
      int evalDoStartTag;
      if (_jsp__tag139 == null) {
        _jsp__tag139 = new EmChartTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
      }
      _jsp__tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);
      _jsp__tag139.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
        "axisMax@", java.lang.String.class, "axisMaxBinding"));
      _jsp__tag139.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
        "axisMin@", java.lang.String.class, "axisMinBinding"));
      _jsp__tag139.setChartType((java.lang.String) JspRuntimeUtils.convertType(
        "timeSeriesChart", java.lang.String.class, "chartType"));
      _jsp__tag139.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType(
        "wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
      _jsp__tag139.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
        "critical@", java.lang.String.class, "criticalThresholdBinding"));
      _jsp__tag139.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination@", java.lang.String.class, "destinationBinding"));
      _jsp__tag139.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType(
        "height@", java.lang.String.class, "heightBinding"));
      _jsp__tag139.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType(
        "south", java.lang.String.class, "legendPosition"));
      _jsp__tag139.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      _jsp__tag139.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType(
        "showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
      _jsp__tag139.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "orientation@", java.lang.String.class, "orientationBinding"));
      _jsp__tag139.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "seriesColorsAutomatic"));
      _jsp__tag139.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType(
        "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      _jsp__tag139.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "title@", java.lang.String.class, "titleBinding"));
      _jsp__tag139.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
        "warning@", java.lang.String.class, "warningThresholdBinding"));
      _jsp__tag139.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType(
        "width@", java.lang.String.class, "widthBinding"));
      _jsp__tag139.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      _jsp__tag139.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      currentTag = _jsp__tag139;
      try {
        evalDoStartTag = _jsp__tag139.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The chart's configuration is complete before its body runs, so the nested contents and
      // columns see a fully set-up parent.
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag139))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (_jsp__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag139);
      }
      finally {
        currentTag = _jsp__tag139.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag139);
      }
        return true;
      }

      /**
       * Renders the ContentsTag that holds the chart's data source and its four columns. The
       * children run in a fixed order: the data source first, then the columns with sourceIndex 0,
       * 1, 2 and 3.
       */
      private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag _jsp__tag140 = null;
      int evalDoStartTag;
      if (_jsp__tag140 == null) {
        _jsp__tag140 = new ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
      }
      _jsp__tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
      currentTag = _jsp__tag140;
      try {
        evalDoStartTag = _jsp__tag140.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      // This separator has one more leading space than _wl_block8, so swapping the two changes the
      // output.
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag140);
      }
      finally {
        currentTag = _jsp__tag140.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag140);
      }
        return true;
      }

      /**
       * Renders the SQL data source for the chart. It has no body, so only doStartTag and doEndTag
       * run between setup and release.
       */
      private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartSqlDataSourceTag _jsp__tag141 = null;
      int evalDoStartTag;
      if (_jsp__tag141 == null) {
        _jsp__tag141 = new EmChartSqlDataSourceTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
      }
      _jsp__tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
      _jsp__tag141.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType(
        "preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      currentTag = _jsp__tag141;
      try {
        evalDoStartTag = _jsp__tag141.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag141);
      }
      finally {
        currentTag = _jsp__tag141.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag141);
      }
        return true;
      }

      /**
       * Column at sourceIndex "0", marked as the time column, with a fixed display label.
       */
      private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag142 = null;
      int evalDoStartTag;
      if (_jsp__tag142 == null) {
        _jsp__tag142 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
      }
      _jsp__tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
      _jsp__tag142.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "neverShown0", java.lang.String.class, "displayLabel"));
      _jsp__tag142.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "isTimeColumn"));
      _jsp__tag142.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "0", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag142;
      try {
        evalDoStartTag = _jsp__tag142.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag142);
      }
      finally {
        currentTag = _jsp__tag142.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag142);
      }
        return true;
      }

      /**
       * Column at sourceIndex "1", marked as the key column, with a fixed display label.
       */
      private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag143 = null;
      int evalDoStartTag;
      if (_jsp__tag143 == null) {
        _jsp__tag143 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
      }
      _jsp__tag143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
      _jsp__tag143.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "neverShown1", java.lang.String.class, "displayLabel"));
      _jsp__tag143.setIsKey((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "isKey"));
      _jsp__tag143.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "1", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag143;
      try {
        evalDoStartTag = _jsp__tag143.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag143);
      }
      finally {
        currentTag = _jsp__tag143.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag143);
      }
        return true;
      }

      /**
       * Column at sourceIndex "2". The literal label is set to the empty string first and the
       * label binding after it, and both reach the tag.
       */
      private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag144 = null;
      int evalDoStartTag;
      if (_jsp__tag144 == null) {
        _jsp__tag144 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
      }
      _jsp__tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
      _jsp__tag144.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "", java.lang.String.class, "displayLabel"));
      _jsp__tag144.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "column2Label@", java.lang.String.class, "displayLabelBinding"));
      _jsp__tag144.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "2", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag144;
      try {
        evalDoStartTag = _jsp__tag144.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag144);
      }
      finally {
        currentTag = _jsp__tag144.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag144);
      }
        return true;
      }

      /**
       * Column at sourceIndex "3", flagged as a subchart, with its label taken from a binding as
       * for index 2. Across the four column methods, indexes 0 to 3 map one to one onto tags. A
       * further column needs its own method with the next index, plus a call from _jsp__tag140.
       */
      private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag145 = null;
      int evalDoStartTag;
      if (_jsp__tag145 == null) {
        _jsp__tag145 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
      }
      _jsp__tag145.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
      _jsp__tag145.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "", java.lang.String.class, "displayLabel"));
      _jsp__tag145.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "column3Label@", java.lang.String.class, "displayLabelBinding"));
      _jsp__tag145.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "isSubchart"));
      _jsp__tag145.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "3", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag145;
      try {
        evalDoStartTag = _jsp__tag145.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag145);
      }
      finally {
        currentTag = _jsp__tag145.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag145);
      }
        return true;
      }



  /**
   * Runs the CaseTag named "RealTimeKeylessChart" with _jsp__tag147 as its body. It returns false
   * when the page should continue and true when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag146(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter here; any other JspWriter makes this cast
    // throw ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      // A new handler instance is created on every call, so no attribute state carries over from
      // an earlier request.
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so any injected fields are
      // already in place when the tag first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setName((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", 
          String.class, "name"));
    currentTag = tag;

    try {
      // The body is evaluated at most once: doAfterBody is never called, so a handler that asks to
      // repeat its body is not looped.
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered output needs a BodyContent, which only BodyTag handlers receive. A CaseTag
        // asking for it is rejected with JspTagException instead of having its body written
        // straight through.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The nested tag receives this tag as its parent. If it returns true, the whitespace after
        // it and this tag's doEndTag are both skipped, and only the finally block runs.
        if (_jsp__tag147(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue. That return leaves through the
      // finally block without calling _releaseTags.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      // This runs on every exit, including exceptions and the early returns above. Throwables from
      // the tag still propagate to the caller after this cleanup.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the EmChartTag for the keyless chart, with the ContentsTag in _jsp__tag148 as its body.
   * All attributes are literal strings set before doStartTag. The nested tags are built after
   * these setters run, so they see a fully configured parent.
   */
  private boolean _jsp__tag147(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    // Each value goes through convertType with String as the target. The literals keep their exact
    // spelling, including the trailing "@" where present.
    tag.setAxisMaxBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", 
          String.class, "axisMaxBinding"));
    
    tag.setAxisMinBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", 
          String.class, "axisMinBinding"));
    
    tag.setChartType((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
          String.class, "chartType"));
    
    tag.setTimeLabelAlignment((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", 
          String.class, "timeLabelAlignment"));
    
    tag.setCriticalThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", 
          String.class, "criticalThresholdBinding"));
    
    tag.setDestinationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", 
          String.class, "destinationBinding"));
    
    tag.setHeightBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", 
          String.class, "heightBinding"));
    
    tag.setLegendPosition((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
          String.class, "legendPosition"));
    
    tag.setLegendVisibleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", 
          String.class, "legendVisibleBinding"));
    
    tag.setShowKeyInLegendBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", 
          String.class, "showKeyInLegendBinding"));
    
    tag.setOrientationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", 
          String.class, "orientationBinding"));
    
    tag.setSeriesColorsAutomatic((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "seriesColorsAutomatic"));
    
    tag.setTimeGranularityBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", 
          String.class, "timeGranularityBinding"));
    
    tag.setTitleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", 
          String.class, "titleBinding"));
    
    tag.setWarningThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", 
          String.class, "warningThresholdBinding"));
    
    tag.setWidthBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", 
          String.class, "widthBinding"));
    
    tag.setXAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", 
          String.class, "xAxisLabelBinding"));
    
    tag.setYAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", 
          String.class, "yAxisLabelBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If the contents tag returns true, this chart's doEndTag is not called.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the ContentsTag that holds the data source and three column tags. They run in the written
   * order, each with this tag as parent. The first one to return true stops the rest, along with
   * this tag's doEndTag.
   */
  private boolean _jsp__tag148(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The data source runs before any column tag.
        if (_jsp__tag149(request, response, pageContext, currentTag, tag))
          return true;
        
        // _wl_block40 differs from _wl_block7 only by its leading spaces. Swapping the two changes
        // only the whitespace in the output.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the EmChartRtDataSourceTag with metric, target and target-type bindings. It has no body,
   * so starting the body writes nothing.
   */
  private boolean _jsp__tag149(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setMetricIdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", 
          String.class, "metricIdBinding"));
    
    tag.setTargetBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", 
          String.class, "targetBinding"));
    
    tag.setTargetTypeBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", 
          String.class, "targetTypeBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // Nothing lies between start and end. A result of EVAL_BODY_INCLUDE therefore has the same
      // effect as SKIP_BODY, and only EVAL_BODY_BUFFERED is acted on.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the first EmChartColumnTag, with column name and label taken from the "column2" bindings.
   */
  private boolean _jsp__tag150(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setColumnNameBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", 
          String.class, "columnNameBinding"));
    
    // displayLabel is set first and displayLabelBinding after it, both before doStartTag.
    tag.setDisplayLabel((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
          String.class, "displayLabel"));
    
    tag.setDisplayLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", 
          String.class, "displayLabelBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the second EmChartColumnTag. It has the same shape as _jsp__tag150 but uses the "column3"
   * bindings and sets isSubchart to "true".
   */
  private boolean _jsp__tag151(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setColumnNameBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", 
          String.class, "columnNameBinding"));
    
    tag.setDisplayLabel((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
          String.class, "displayLabel"));
    
    tag.setDisplayLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", 
          String.class, "displayLabelBinding"));
    
    tag.setIsSubchart((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "isSubchart"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the third EmChartColumnTag, which is marked as the time column with sourceIndex "0".
   * Unlike the other two columns, it sets no columnNameBinding and no displayLabelBinding.
   */
  private boolean _jsp__tag152(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setDisplayLabel((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", 
          String.class, "displayLabel"));
    
    tag.setIsTimeColumn((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "isTimeColumn"));
    
    // sourceIndex is passed as the string "0"; convertType is asked for a String, so no number is
    // parsed here.
    tag.setSourceIndex((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", 
          String.class, "sourceIndex"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the CaseTag named "RealTimeKeyedChart". It follows the same steps as _jsp__tag146 but has
   * _jsp__tag154 as its body.
   */
  private boolean _jsp__tag153(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setName((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", 
          String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the chart skips the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 

  /**
   * Runs the EmChartTag for the keyed chart. It sets the same literal attributes as _jsp__tag147
   * but uses _jsp__tag155 as its body. A change to one chart's attributes has to be copied to the
   * other to keep the two cases alike.
   */
  private boolean _jsp__tag154(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setAxisMaxBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", 
          String.class, "axisMaxBinding"));
    
    tag.setAxisMinBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", 
          String.class, "axisMinBinding"));
    
    tag.setChartType((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
          String.class, "chartType"));
    
    tag.setTimeLabelAlignment((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", 
          String.class, "timeLabelAlignment"));
    
    tag.setCriticalThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", 
          String.class, "criticalThresholdBinding"));
    
    tag.setDestinationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", 
          String.class, "destinationBinding"));
    
    tag.setHeightBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", 
          String.class, "heightBinding"));
    
    tag.setLegendPosition((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
          String.class, "legendPosition"));
    
    tag.setLegendVisibleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", 
          String.class, "legendVisibleBinding"));
    
    tag.setShowKeyInLegendBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", 
          String.class, "showKeyInLegendBinding"));
    
    tag.setOrientationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", 
          String.class, "orientationBinding"));
    
    tag.setSeriesColorsAutomatic((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "seriesColorsAutomatic"));
    
    tag.setTimeGranularityBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", 
          String.class, "timeGranularityBinding"));
    
    tag.setTitleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", 
          String.class, "titleBinding"));
    
    tag.setWarningThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", 
          String.class, "warningThresholdBinding"));
    
    tag.setWidthBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", 
          String.class, "widthBinding"));
    
    tag.setXAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", 
          String.class, "xAxisLabelBinding"));
    
    tag.setYAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", 
          String.class, "yAxisLabelBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result here returns before doEndTag. _releaseTagDIHelper in the finally block
        // still runs.
        if (_jsp__tag155(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	/**
	 * Starts, renders and ends the contents tag under the given parent. A true return means the
	 * page is to be skipped, and callers stop at once. A false return means rendering goes on
	 * after this tag.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag155 = null;
		int __result__tag155 = 0;

		// The handler variable is always null at this point, so each call builds a new handler and
		// none is reused between calls.
		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext, so injected members are in place before the
			// handler sees the page or any attribute.
			DependencyInjectionHelper.inject(pageContext, __tag155);;
		}
		// The page context and parent must be set before doStartTag runs. The children below look
		// up this handler as their parent.
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

		_activeTag = __tag155;
		try {
			__result__tag155 = __tag155.doStartTag();
			if (__result__tag155 != Tag.SKIP_BODY) {
				// A classic Tag handler may only skip or include its body. A buffered body needs
				// BodyTag's setBodyContent and doInitBody, which this handler does not offer.
				if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is written only once. doAfterBody is never called, so a handler asking
				// to repeat its body is not honoured here.
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from a child means the page is being skipped. This method then
				// returns without writing the rest of its body or calling doEndTag.
				if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag157(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag159(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag160(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE lets the rest of the page render.
			if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// The handlers are released here only on the skip-page path. The normal path returns
			// above without this call.
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			// This block runs on every exit, including early returns and exceptions, so the
			// injection helper is always released for this handler.
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}


	/**
	 * Data source tag for the chart. It has no body content, so only its start and end calls
	 * produce output.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag156 = null;
		int __result__tag156 = 0;

		if (__tag156 == null) {
			__tag156 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);;
		}
		__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

		// Attribute values are literal strings converted to String, so they reach the handler
		// unchanged before doStartTag runs.
		__tag156.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@",
				java.lang.String.class, "metricIdBinding"));
		__tag156.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class,
				"targetBinding"));
		__tag156.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@",
				java.lang.String.class, "targetTypeBinding"));

		_activeTag = __tag156;
		try {
			__result__tag156 = __tag156.doStartTag();
			if (__result__tag156 != Tag.SKIP_BODY) {
				if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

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
	 * Column tag for the chart. It takes a column name binding, an empty literal label and a label
	 * binding.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag157 = null;
		int __result__tag157 = 0;

		if (__tag157 == null) {
			__tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);;
		}
		__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

		__tag157.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",
				java.lang.String.class, "columnNameBinding"));
		__tag157.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		__tag157.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",
				java.lang.String.class, "displayLabelBinding"));

		_activeTag = __tag157;
		try {
			__result__tag157 = __tag157.doStartTag();
			if (__result__tag157 != Tag.SKIP_BODY) {
				if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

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
	 * Column tag marked as a subchart. Its attributes are set the same way as the previous column.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag158 = null;
		int __result__tag158 = 0;

		if (__tag158 == null) {
			__tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);;
		}
		__tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

		__tag158.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@",
				java.lang.String.class, "columnNameBinding"));
		__tag158.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		__tag158.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@",
				java.lang.String.class, "displayLabelBinding"));
		__tag158.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isSubchart"));

		_activeTag = __tag158;
		try {
			__result__tag158 = __tag158.doStartTag();
			if (__result__tag158 != Tag.SKIP_BODY) {
				if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag158);
		} finally {
			_activeTag = __tag158.getParent();
			_releaseTagDIHelper(pageContext, __tag158);
		}
		return true;
	}


	/**
	 * Key column tag. It takes a name binding, a name-list binding, a key value-list binding and
	 * isKey set to "true".
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag159 = null;
		int __result__tag159 = 0;

		if (__tag159 == null) {
			__tag159 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);;
		}
		__tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

		__tag159.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@",
				java.lang.String.class, "columnNameBinding"));
		__tag159.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@",
				java.lang.String.class, "columnNameListBinding"));
		__tag159.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,
				"displayLabel"));
		__tag159.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__tag159.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@", java.lang.String.class,
				"keyValueListBinding"));

		_activeTag = __tag159;
		try {
			__result__tag159 = __tag159.doStartTag();
			if (__result__tag159 != Tag.SKIP_BODY) {
				if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag159);
		} finally {
			_activeTag = __tag159.getParent();
			_releaseTagDIHelper(pageContext, __tag159);
		}
		return true;
	}


	/**
	 * Time column tag. It has no name binding, and its source index is passed as the string "0".
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag160 = null;
		int __result__tag160 = 0;

		if (__tag160 == null) {
			__tag160 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag160);;
		}
		__tag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag160, parent);

		__tag160.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
				"displayLabel"));
		__tag160.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isTimeColumn"));
		__tag160.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,
				"sourceIndex"));

		_activeTag = __tag160;
		try {
			__result__tag160 = __tag160.doStartTag();
			if (__result__tag160 != Tag.SKIP_BODY) {
				if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag160);
		} finally {
			_activeTag = __tag160.getParent();
			_releaseTagDIHelper(pageContext, __tag160);
		}
		return true;
	}


	/**
	 * Data scope tag. Its body holds the switcher, and the current data binding is set before the
	 * start call.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag161 = null;
		int __result__tag161 = 0;

		if (__tag161 == null) {
			__tag161 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag161);;
		}
		__tag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

		__tag161.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("stuckThreadChart@servletRequest",
				java.lang.String.class, "currentDataBinding"));

		_activeTag = __tag161;
		try {
			__result__tag161 = __tag161.doStartTag();
			if (__result__tag161 != Tag.SKIP_BODY) {
				if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// These two text blocks are written back to back, so the switcher's output begins
				// after both of them.
				_bw.write(_wl_block38Bytes, _wl_block38);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag161);
		} finally {
			_activeTag = __tag161.getParent();
			_releaseTagDIHelper(pageContext, __tag161);
		}
		return true;
	}


	/**
	 * Switcher tag with three children, rendered in this order: tag163, tag170, tag176. The first
	 * child that asks to skip the page ends this body.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag162 = null;
		int __result__tag162 = 0;

		if (__tag162 == null) {
			__tag162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);;
		}
		__tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

		__tag162.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@",
				java.lang.String.class, "childNameBinding"));
		// The literal rendered value and the rendered binding are both passed to the handler. This
		// method does not choose between them.
		__tag162.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"rendered"));
		__tag162.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@",
				java.lang.String.class, "renderedBinding"));

		_activeTag = __tag162;
		try {
			__result__tag162 = __tag162.doStartTag();
			if (__result__tag162 != Tag.SKIP_BODY) {
				if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag170(request, response, pageContext, _activeTag, __tag162)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag162)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag162);
		} finally {
			_activeTag = __tag162.getParent();
			_releaseTagDIHelper(pageContext, __tag162);
		}
		return true;
	}


	/**
	 * Case tag named by a literal. Its body holds one child, wrapped in two text blocks.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag163 = null;
		int __result__tag163 = 0;

		if (__tag163 == null) {
			__tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag163);;
		}
		__tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

		__tag163.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class,
				"name"));

		_activeTag = __tag163;
		try {
			__result__tag163 = __tag163.doStartTag();
			if (__result__tag163 != Tag.SKIP_BODY) {
				if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag163);
		} finally {
			_activeTag = __tag163.getParent();
			_releaseTagDIHelper(pageContext, __tag163);
		}
		return true;
	}


  /**
   * Builds the outer time-series chart, whose only body is the chart contents. Returns true when
   * evaluation of the page must stop.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call creates and injects a new instance and none
    // is reused between calls.
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter runs.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is a constant literal passed through convertType as a String. The values
    // ending in "@" go to the ...Binding setters, while chartType, legendPosition and
    // seriesColorsAutomatic get plain values.
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    currentTag = tag;

    try {

      // SKIP_BODY skips all body output and the nested tags and goes straight to doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, with its body written straight to the page writer
        // and no BodyContent. A request for a buffered body therefore cannot be honoured and
        // becomes a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        // A true result means a nested tag ended the page. Returning here skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      int __tmpVar = tag.doEndTag();

      // Any result other than SKIP_PAGE lets the page continue. This return comes before
      // _releaseTags, so only the SKIP_PAGE path reaches that call.
      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      // Runs on every exit, including the early returns and any exception thrown by the tag, so
      // the injection helper is released once per call.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Body of the chart: one SQL data source followed by three columns, with whitespace blocks
   * between them. A true result from any child stops here without writing the later children or
   * the trailing whitespace.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag167(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag169(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Data source for the enclosing chart. Its prepared statement is named through a binding, and it
   * writes no body output of its own.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      // Even when the body is evaluated, nothing is written for it; only the buffered-body check
      // applies.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * First column, sourceIndex 0, marked as the time column. The three column tags are emitted in
   * sourceIndex order 0, 1, 2, matching their order in the body of _jsp__tag165.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Second column, sourceIndex 1, marked as the key column.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Third column, sourceIndex 2. Its label is set first to a literal and then to a binding, in
   * that order.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named "RealTimeKeylessChart". Its only body is the chart built by _jsp__tag171, wrapped
   * in whitespace blocks.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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
    tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same chart setup as _jsp__tag164, except that no showKeyInLegendBinding is set. Its body is
   * the contents built by _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents of the keyless chart: three children, _jsp__tag173 to _jsp__tag175, each followed by
   * a whitespace block. The first true result stops the rest.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	/**
	 * Configures and runs one real-time data source tag that has no body. Returns true only when
	 * doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop output at once.
	 * False means the page carries on. It sets the same attributes as _jsp__tag179.
	 */
	private  boolean  _jsp__tag173(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		// The writer must be a ByteWriter, or the cast below fails with ClassCastException before
		// any tag is built, even in methods that write nothing.
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartRtDataSourceTag __tag3 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag3 == null)
		{
			// The null check above always passes, so every call builds and injects a fresh tag,
			// and no instance is shared between calls.
			__tag3 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		// request and response are never read in this method. Every attribute below is a fixed
		// literal, and the values ending in @ go only to the Binding setters.
		__tag3.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		// handle attribute evaluation

		__tag3.setMetricIdBinding((java.lang.String)(JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding")));
		__tag3.setTargetBinding((java.lang.String)(JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding")));
		__tag3.setTargetTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding")));

		/* evaluate start & body */
		__currentTag = __tag3;
		try{
		evalBody = __tag3.doStartTag();
		// A tag that does not implement BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED
		// is rejected with JspTagException. EVAL_BODY_INCLUDE is let through, but this tag has no
		// body to include.
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag3.doEndTag();
			// Any result other than SKIP_PAGE returns false here, and the finally block still
			// runs.
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag3);

		} finally{
				__currentTag = __tag3.getParent();
		// This runs on every exit, including the false return above and a thrown JspTagException.
		_releaseTagDIHelper(pageContext,__tag3);
		}
		return (true);
	}


	/**
	 * Runs a column tag bound through column2ColumnName@ and column2Label@. It has no body, uses
	 * the same return rule as _jsp__tag173 and sets the same attributes as _jsp__tag180.
	 */
	private  boolean  _jsp__tag174(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag1 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag1 == null)
		{
			__tag1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// handle attribute evaluation

		__tag1.setColumnNameBinding((java.lang.String)(JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding")));
		// Both a literal empty label and a label binding are set. Which one is shown is decided
		// inside EmChartColumnTag.
		__tag1.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("",String.class,"displayLabel")));
		__tag1.setDisplayLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding")));

		/* evaluate start & body */
		__currentTag = __tag1;
		try{
		evalBody = __tag1.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag1.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag1);

		} finally{
				__currentTag = __tag1.getParent();
		_releaseTagDIHelper(pageContext,__tag1);
		}
		return (true);
	}


	/**
	 * Runs the column tag marked as the time column, with sourceIndex 0 and the display label
	 * neverShown0. It sets the same attributes as _jsp__tag182.
	 */
	private  boolean  _jsp__tag175(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag2 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag2 == null)
		{
			__tag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// handle attribute evaluation

		__tag2.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel")));
		__tag2.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"isTimeColumn")));
		// sourceIndex is handed over as the string "0", because the setter takes a String.
		__tag2.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0",String.class,"sourceIndex")));

		/* evaluate start & body */
		__currentTag = __tag2;
		try{
		evalBody = __tag2.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag2.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag2);

		} finally{
				__currentTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext,__tag2);
		}
		return (true);
	}


	/**
	 * Runs the case tag named RealTimeKeyedChart. Its body is indentation text, then the chart tag
	 * from _jsp__tag177. If the chart reports SKIP_PAGE from anywhere below, this returns true at
	 * once. That skips its own closing text and doEndTag, and only the finally block runs.
	 */
	private  boolean  _jsp__tag176(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag __tag175 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag175 == null)
		{
			__tag175 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		// handle attribute evaluation

		__tag175.setName((java.lang.String)(JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name")));

		/* evaluate start & body */
		__currentTag = __tag175;
		try{
		evalBody = __tag175.doStartTag();
		// The body goes straight into the same ByteWriter without buffering, so nested output
		// lands in place. The text writes run only when doStartTag did not return SKIP_BODY.
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			 byteWriter.write(_wl_block2Bytes, _wl_block2);  
				// __currentTag and __tag175 are the same object here. The child uses the first
				// only to start its own __currentTag and the second as its parent.
				if(_jsp__tag177(request,response, pageContext,__currentTag,__tag175))
	                return true;
			 byteWriter.write(_wl_block1Bytes, _wl_block1);  
		}

		{
			/* evaluate end */
			int doEndVal = __tag175.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag175);

		} finally{
				__currentTag = __tag175.getParent();
		_releaseTagDIHelper(pageContext,__tag175);
		}
		return (true);
	}


	/**
	 * Runs the time series chart tag. Axis range, thresholds, destination, size, legend
	 * visibility, orientation, time granularity, title and axis labels come from bindings.
	 * chartType, the south legend position and automatic series colours are fixed. Its body is the
	 * contents tag from _jsp__tag178.
	 */
	private  boolean  _jsp__tag177(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag __tag173 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag173 == null)
		{
			__tag173 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
		// handle attribute evaluation

		__tag173.setAxisMaxBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding")));
		__tag173.setAxisMinBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding")));
		__tag173.setChartType((java.lang.String)(JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType")));
		__tag173.setCriticalThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding")));
		__tag173.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding")));
		__tag173.setHeightBinding((java.lang.String)(JspRuntimeUtils.convertType("height@",String.class,"heightBinding")));
		__tag173.setLegendPosition((java.lang.String)(JspRuntimeUtils.convertType("south",String.class,"legendPosition")));
		__tag173.setLegendVisibleBinding((java.lang.String)(JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding")));
		__tag173.setOrientationBinding((java.lang.String)(JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding")));
		__tag173.setSeriesColorsAutomatic((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic")));
		__tag173.setTimeGranularityBinding((java.lang.String)(JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding")));
		__tag173.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("title@",String.class,"titleBinding")));
		__tag173.setWarningThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding")));
		__tag173.setWidthBinding((java.lang.String)(JspRuntimeUtils.convertType("width@",String.class,"widthBinding")));
		__tag173.setXAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding")));
		__tag173.setYAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding")));

		/* evaluate start & body */
		__currentTag = __tag173;
		try{
		// A true result from the nested contents tag ends this method before doEndTag, the same
		// way as in _jsp__tag176.
		evalBody = __tag173.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
				if(_jsp__tag178(request,response, pageContext,__currentTag,__tag173))
	                return true;
			 byteWriter.write(_wl_block2Bytes, _wl_block2);  
		}

		{
			/* evaluate end */
			int doEndVal = __tag173.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag173);

		} finally{
				__currentTag = __tag173.getParent();
		_releaseTagDIHelper(pageContext,__tag173);
		}
		return (true);
	}


	/**
	 * Runs the contents tag, whose body runs the chart's children in a fixed order: data source,
	 * column2 column, key column, then time column. Output stops at the first child that returns
	 * true, and any later children and text are not written.
	 */
	private  boolean  _jsp__tag178(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag __tag174 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag174 == null)
		{
			__tag174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);

		/* evaluate start & body */
		__currentTag = __tag174;
		try{
		evalBody = __tag174.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
				// Each child gets __tag174 as its parent. Moving these calls changes the order in
				// which the children run and write.
				if(_jsp__tag179(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block40Bytes, _wl_block40);  
				if(_jsp__tag180(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block41Bytes, _wl_block41);  
				if(_jsp__tag181(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
				if(_jsp__tag182(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
		}

		{
			/* evaluate end */
			int doEndVal = __tag174.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag174);

		} finally{
				__currentTag = __tag174.getParent();
		_releaseTagDIHelper(pageContext,__tag174);
		}
		return (true);
	}


	/**
	 * Sets the same data source attributes as _jsp__tag173. This copy is the one run first inside
	 * the contents tag body.
	 */
	private  boolean  _jsp__tag179(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartRtDataSourceTag __tag27 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag27 == null)
		{
			__tag27 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		// handle attribute evaluation

		__tag27.setMetricIdBinding((java.lang.String)(JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding")));
		__tag27.setTargetBinding((java.lang.String)(JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding")));
		__tag27.setTargetTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding")));

		/* evaluate start & body */
		__currentTag = __tag27;
		try{
		evalBody = __tag27.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag27.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag27);

		} finally{
				__currentTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext,__tag27);
		}
		return (true);
	}


	/**
	 * Sets the same column attributes as _jsp__tag174, with an empty literal label next to the
	 * column2Label@ binding. This copy runs second inside the contents tag body.
	 */
	private  boolean  _jsp__tag180(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag25 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag25 == null)
		{
			__tag25 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// handle attribute evaluation

		__tag25.setColumnNameBinding((java.lang.String)(JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding")));
		__tag25.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("",String.class,"displayLabel")));
		__tag25.setDisplayLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding")));

		/* evaluate start & body */
		__currentTag = __tag25;
		try{
		evalBody = __tag25.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag25.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag25);

		} finally{
				__currentTag = __tag25.getParent();
		_releaseTagDIHelper(pageContext,__tag25);
		}
		return (true);
	}


	/**
	 * Runs the key column tag with isKey set to true. The column name comes from keyColumn@, the
	 * column name list from keyCols@ and the key values from keys@. The display label is the
	 * literal neverShown1.
	 */
	private  boolean  _jsp__tag181(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag26 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag26 == null)
		{
			__tag26 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// handle attribute evaluation

		__tag26.setColumnNameBinding((java.lang.String)(JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding")));
		__tag26.setColumnNameListBinding((java.lang.String)(JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding")));
		__tag26.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel")));
		// isKey is handed over as the string "true", because the setter takes a String.
		__tag26.setIsKey((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"isKey")));
		__tag26.setKeyValueListBinding((java.lang.String)(JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding")));

		/* evaluate start & body */
		__currentTag = __tag26;
		try{
		evalBody = __tag26.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag26.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag26);

		} finally{
				__currentTag = __tag26.getParent();
		_releaseTagDIHelper(pageContext,__tag26);
		}
		return (true);
	}


	/**
	 * Sets the same time column attributes as _jsp__tag175: isTimeColumn true, sourceIndex 0 and
	 * the label neverShown0. This copy runs last inside the contents tag body.
	 */
	private  boolean  _jsp__tag182(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag27 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag27 == null)
		{
			__tag27 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		// handle attribute evaluation

		__tag27.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel")));
		__tag27.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"isTimeColumn")));
		__tag27.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0",String.class,"sourceIndex")));

		/* evaluate start & body */
		__currentTag = __tag27;
		try{
		evalBody = __tag27.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag27.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag27);

		} finally{
				__currentTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext,__tag27);
		}
		return (true);
	}
}
